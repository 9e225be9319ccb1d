/*
 * Produces one labelled text input for a form field. apply first builds an implicit field
 * constructor from bootstrapInput.f with the label grid width. It then passes helper.inputText the
 * field, a label from attributeLabel(domainName, field.name), a form-control class and the
 * caller's args. render and f only forward to apply.
 */
package views.html.elements

import play.api.data.Field
import views.html.attributeLabel
import views.html.helper
import views.html.helper.FieldConstructor

object inputFieldText_Scope0 {
object inputFieldText_Scope1 {

class inputFieldText extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[String,Field,Seq[(Symbol, Any)],Int,play.api.i18n.Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
    * Text input field with a translated label, rendered by the bootstrapInput field constructor.
    */
 def apply(domainName: String, field: Field, args: Seq[(Symbol, Any)] = Nil, labelGridWidth: Int = 2)(implicit msg: play.api.i18n.Messages):play.twirl.api.HtmlFormat.Appendable = {

  // Rebuilt on each call so that labelGridWidth, which defaults to 2, reaches bootstrapInput; the
  // same value is also passed explicitly below.
  implicit def implicitFieldConstructor = FieldConstructor(bootstrapInput.f(labelGridWidth))

_display_ {

// Caller args follow the two built-in attributes, so args of Seq('placeholder -> "x") give the
// order '_label, 'class, 'placeholder.
Seq[Any](format.raw("""

"""),format.raw("""

"""),_display_(helper.inputText(field, (List('_label -> attributeLabel(domainName, field.name)(msg), 'class -> "form-control") ++ args):_*)(implicitFieldConstructor, msg)),format.raw("""
"""))}
}

  def render(domainName:String,field:Field,args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:play.api.i18n.Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,field,args,labelGridWidth)(msg)

  def f:((String,Field,Seq[(Symbol, Any)],Int) => (play.api.i18n.Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,field,args,labelGridWidth) => (msg) => apply(domainName,field,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}
}

object inputFieldText extends inputFieldText_Scope0.inputFieldText_Scope1.inputFieldText

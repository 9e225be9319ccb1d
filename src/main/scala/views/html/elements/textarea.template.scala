/*
 * Renders a Play helper textarea for one form attribute. Its label comes from
 * attributeLabel(domainName, attribute) and it gets the form-control class. A field constructor
 * built from bootstrapInput with the label grid width lays it out.
 */
package views.html.elements

import play.api.data.Form
import play.api.i18n.Messages
import views.html._

object textarea_Scope0 {

object textarea_Scope1 {

class textarea extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[String,String,Form[_],Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * args defaults to Nil, adding no attributes, and labelGridWidth defaults to 2.
   */
  def apply(
  domainName: String,
  attribute: String,
  form: Form[_],
  args: Seq[(Symbol, Any)] = Nil,
  labelGridWidth: Int = 2)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


/**
 * Declared implicit so that helper.textarea in this body uses this constructor, built per call
 * from labelGridWidth.
 */
implicit def implicitFieldConstructor = views.html.helper.FieldConstructor(bootstrapInput.f(labelGridWidth));

// Caller args follow the label and class pairs, so extra attributes such as 'rows -> 3 and 'cols
// -> 50 reach the textarea. The literal HTML comment is written into the page output.
Seq[Any](format.raw("""

"""),format.raw("""

"""),format.raw("""<!--
    args = 'rows -> 3, 'cols -> 50
-->
"""),_display_(helper.textarea(form(attribute), List('_label -> attributeLabel(domainName, attribute), 'class -> "form-control") ++ args: _*)),format.raw("""
"""))
      }
    }
  }

  def render(domainName:String,attribute:String,form:Form[_],args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,attribute,form,args,labelGridWidth)(msg)

  def f:((String,String,Form[_],Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,attribute,form,args,labelGridWidth) => (msg) => apply(domainName,attribute,form,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}
}

object textarea extends textarea_Scope0.textarea_Scope1.textarea

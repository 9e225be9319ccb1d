/*
 * Renders a text input for one named field of a form. It looks the field up with form(fieldName)
 * and passes it on to inputFieldText with the domain name, extra attributes and label width, and
 * that template builds the markup. render and f call the same apply, taking Messages as a plain or
 * curried argument instead of an implicit.
 */
package views.html.elements

import play.api.data._
import play.api.i18n._
import play.twirl.api.BaseScalaTemplate
import play.twirl.api.Format

object inputText_Scope0 {
object inputText_Scope1 {

class inputText extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template6[String,String,Form[_],Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Generates a text input element for the named field of the given form.
   */
  def apply/*6.2*/(domainName: String, fieldName: String, form: Form[_], args: Seq[(Symbol, Any)] = Nil, labelGridWidth: Int = 2)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      
// If the form has no value for fieldName, Play's form lookup still yields a Field (with an empty
// value), so rendering proceeds rather than failing.
Seq(format.raw/*7.1*/("""

"""),_display_(/*9.2*/inputFieldText(domainName,form(fieldName),args,labelGridWidth)(msg)),format.raw/*9.56*/("""
"""))}
  }

  def render(domainName:String,fieldName:String,form:Form[_],args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,fieldName,form,args,labelGridWidth)(msg)

  // Curried form: the four template arguments first, then Messages, each step delegating to apply.
  def f:((String,String,Form[_],Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,fieldName,form,args,labelGridWidth) => (msg) => apply(domainName,fieldName,form,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}
}

object inputText extends inputText_Scope0.inputText_Scope1.inputText

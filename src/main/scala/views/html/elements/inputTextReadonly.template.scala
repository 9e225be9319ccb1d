/*
 * Renders a text field that cannot be edited by delegating to inputText with one extra attribute.
 * The domain name, field name, form and Messages pass through unchanged, so the label and value
 * come out as for an editable field.
 */
package views.html.elements

import play.api.data.Form
import play.api.i18n.Messages

object inputTextReadonly_Scope0 {
object inputTextReadonly_Scope1 {

class inputTextReadonly extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template4[String,String,Form[_],Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The read-only form of inputText: the same labelled text input, with a readonly attribute.
   */
  def apply(domainName: String, fieldName: String, form: Form[_])(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// msg is passed on explicitly, so inputText looks up the label in the same Messages as this call.
Seq[Any](_display_(inputText(domainName, fieldName, form, Seq('readonly -> "readonly"))(msg)))
      }
    }
  }

  def render(domainName:String,fieldName:String,form:Form[_],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,fieldName,form)(msg)

  def f:((String,String,Form[_]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,fieldName,form) => (msg) => apply(domainName,fieldName,form)(msg)

  def ref: this.type = this

}

}
}

object inputTextReadonly extends inputTextReadonly_Scope0.inputTextReadonly_Scope1.inputTextReadonly

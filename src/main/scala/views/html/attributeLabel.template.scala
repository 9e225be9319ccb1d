package views.html

import play.api.i18n.Messages

object attributeLabel_Scope0 {
object attributeLabel_Scope1 {

class attributeLabel extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[String,String,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The translated label of an attribute of a domain: the message for the key
   * "domainName.attribute" (Messages gives the key back where none is defined).
   */
  def apply(domainName: String, attribute: String)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](_display_(msg(domainName + "." + attribute)))
      }
    }
  }

  def render(domainName:String,attribute:String,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,attribute)(msg)

  def f:((String,String) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,attribute) => (msg) => apply(domainName,attribute)(msg)

  def ref: this.type = this

}

}
}

object attributeLabel extends attributeLabel_Scope0.attributeLabel_Scope1.attributeLabel

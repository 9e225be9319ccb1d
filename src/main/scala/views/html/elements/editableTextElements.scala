/*
 * Renders the editing inputs for a domain. The template walks the form's mapping keys in order and
 * drops empty keys and "id". For each remaining key it emits a space, then the output of inputText
 * with the same domain name, key and form. render and f both call apply.
 */
package views.html.elements

import play.api.data._

object editableTextElements_Scope0 {

class editableTextElements extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,Form[_],play.api.i18n.Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
    * Renders a text input for every mapping key of the form, except empty keys and "id".
    */
 def apply(domainName: String, form: Form[_])(implicit msg: play.api.i18n.Messages):play.twirl.api.HtmlFormat.Appendable = {_display_ {


// Example: mapping keys "", "id" and "name" lead to a single inputText call, for "name".
Seq[Any](format.raw("""

"""),_display_(for(key <- form.mapping.mappings.map(_.key).filter(key => !key.isEmpty && key != "id")) yield {_display_(Seq[Any](format.raw(""" """),_display_(inputText(domainName, key, form)(msg))))}))}
}

  def render(domainName:String,form:Form[_],msg:play.api.i18n.Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,form)(msg)

  def f:((String,Form[_]) => (play.api.i18n.Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,form) => (msg) => apply(domainName,form)(msg)

  def ref: this.type = this

}

}

object editableTextElements extends editableTextElements_Scope0.editableTextElements

/*
 * Renders a read-only view of a Play form. For each key of the form's top-level mappings, except
 * empty keys and "id", it emits inputTextReadonly(domainName, key, form). Messages is passed along
 * implicitly.
 */
package views.html.elements

import play.api.data.Form
import play.api.i18n.Messages

object noneditableTextElements_Scope0 {

object noneditableTextElements_Scope1 {

class noneditableTextElements extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[String,Form[_],Messages,play.twirl.api.HtmlFormat.Appendable] {

  def apply(domainName: String, form: Form[_])(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Keys are read from form.mapping.mappings in order and filtered before rendering. For example, a
// form with keys "", "id" and "name" yields one inputTextReadonly for "name", preceded by a space.
Seq[Any](format.raw("""

"""),_display_(form.mapping.mappings.map(_.key).filter(key => key.nonEmpty && key != "id").map { key =>_display_(Seq[Any](format.raw(""" """),_display_(inputTextReadonly(domainName, key, form))))}))
      }
    }
  }

  // render and f give the same output as apply, with Messages passed explicitly or curried, as
  // Template3 requires.
  def render(domainName:String,form:Form[_],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,form)(msg)

  def f:((String,Form[_]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,form) => (msg) => apply(domainName,form)(msg)

  def ref: this.type = this

}

}
}

object noneditableTextElements extends noneditableTextElements_Scope0.noneditableTextElements_Scope1.noneditableTextElements

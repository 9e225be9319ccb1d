/*
 * Renders one Play form field as a pair of inline radio inputs, Yes with value "true" and No with
 * value "false", both under the field's name. The heading text comes from attributeLabel using
 * domainName and fieldName. The render and f entry points both forward to apply. At most one
 * checked attribute is emitted, chosen from the field's bound string value.
 */
package views.html.elements

import play.api.i18n._
import play.api.data._
import play.twirl.api._

object yesNoRadio_Scope0 {
  object yesNoRadio_Scope1 {

    // Renders a Yes/No radio pair; "No" is checked when the field has no value.
    class yesNoRadio extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable, Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat)
      with Template5[String, String, Form[_], Option[String], Messages, play.twirl.api.HtmlFormat.Appendable] {

      def apply (
                  domainName: String,
                  fieldName: String,
                  form: Form[_],
                  helpText: Option[String]
                )
                (implicit msg: Messages): play.twirl.api.HtmlFormat.Appendable = {
        _display_(Seq[Any](
          format.raw("\n\n"),
          _display_(labelValue(fieldName, views.html.attributeLabel(domainName, fieldName)(msg), false, helpText)(_display_(Seq[Any](
            format.raw("\n    "),
            format.raw("<label class=\"radio-inline\"><input type=\"radio\" name=\""),
            _display_(fieldName),
            format.raw("\" value=\"true\" "),
            _display_(if (form(fieldName).value.isDefined && form(fieldName).value.get.equals("true")) {
              _display_(Seq[Any](format.raw(" "), format.raw("checked=\"checked\" ")))
            }),
            format.raw(">Yes</label>\n    <label class=\"radio-inline\"><input type=\"radio\" name=\""),
            _display_(fieldName),
            format.raw("\" value=\"false\" "),
            _display_(if (form(fieldName).value.isEmpty || form(fieldName).value.get.equals("false")) {
              _display_(Seq[Any](format.raw(" "), format.raw("checked=\"checked\" ")))
            }),
            format.raw(">No</label>\n")
          )))),
          format.raw("\n")
        ))
      }

      /**
       * Messages is passed explicitly here to fit the five-argument Template5 signature; apply
       * takes it implicitly.
       */
      def render(domainName: String, fieldName: String, form: Form[_], helpText: Option[String], msg: Messages): play.twirl.api.HtmlFormat.Appendable =
        apply(domainName, fieldName, form, helpText)(msg)

      /**
       * Curried form: bind the four fields first, then supply Messages.
       */
      def f: (String, String, Form[_], Option[String]) => Messages => play.twirl.api.HtmlFormat.Appendable =
        (domainName, fieldName, form, helpText) => (msg) => apply(domainName, fieldName, form, helpText)(msg)

      /**
       * Returns this same instance.
       */
      def ref: this.type = this
    }
  }
}

/**
 * The singleton instance is what callers invoke.
 */
object yesNoRadio extends yesNoRadio_Scope0.yesNoRadio_Scope1.yesNoRadio

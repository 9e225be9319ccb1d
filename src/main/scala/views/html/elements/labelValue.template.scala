/*
 * Wraps caller-supplied HTML in a labelled Bootstrap form-group with a fixed 2 and 10 column
 * split. The label is tied to fieldName through for. The content, followed by an optional
 * help-block, fills the wider column. Unlike bootstrapInput it takes no FieldElements, so it shows
 * no errors.
 */
package views.html.elements

import play.twirl.api.Html

object labelValue_Scope0 {
object labelValue_Scope1 {

class labelValue extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template5[String,Html,Boolean,Option[String],Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * A labelled Bootstrap 3 form-group around content, laid out as bootstrapInput lays out its
   * default width: the label takes 2 grid columns and the content, with the help text, 10.
   * A required group gets the class "required".
   */
  def apply(fieldName: String, label: Html, required: Boolean, helpText: Option[String])(content: Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// required only adds the class to the outer div. helpText None renders no span; Some("x") renders
// one help-block span after the content.
Seq[Any](format.raw("""<div class="form-group"""),_display_(if (required) {_display_(Seq[Any](format.raw(""" required""")))}),format.raw("""">
    <label class="control-label col-sm-2" for=""""),_display_(fieldName),format.raw("""">"""),_display_(label),format.raw("""</label>
    <div class="col-sm-10">
        """),_display_(content),format.raw("""
        """),_display_(helpText.map { text =>_display_(Seq[Any](format.raw("""<span class="help-block">"""),_display_(text),format.raw("""</span>
        """)))}),format.raw("""
    </div>
</div>
"""))
      }
    }
  }

  // render takes content as a fifth plain argument instead of apply's second parameter list.
  def render(fieldName:String,label:Html,required:Boolean,helpText:Option[String],content:Html): play.twirl.api.HtmlFormat.Appendable = apply(fieldName,label,required,helpText)(content)

  def f:((String,Html,Boolean,Option[String]) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (fieldName,label,required,helpText) => (content) => apply(fieldName,label,required,helpText)(content)

  def ref: this.type = this

}

}
}

object labelValue extends labelValue_Scope0.labelValue_Scope1.labelValue

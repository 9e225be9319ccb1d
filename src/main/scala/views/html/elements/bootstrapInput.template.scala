/*
 * Renders one form field as a Bootstrap form-group row. The outer div gets "has-error" whenever
 * the field has errors. The label is tied to the input through for=id and spans labelGridWidth
 * columns. The input, then one help-block span per error and then per info, fill the remaining 12
 * - labelGridWidth columns. The label shows elements.name when hasName is true, else
 * elements.label. render and f only forward to apply.
 */
package views.html.elements

import views.html.helper.FieldElements

object bootstrapInput_Scope0 {
object bootstrapInput_Scope1 {

class bootstrapInput extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[Int,FieldElements,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Field constructor for a Bootstrap 3 horizontal form: the label takes labelGridWidth grid
   * columns and the input, its errors and its infos take the rest of the 12.
   */
  def apply(labelGridWidth: Int)(elements: FieldElements):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// With labelGridWidth 3 the label gets col-sm-3 and the input column col-sm-9, as ElementsTest's
// inputText test expects; errors come before infos.
Seq[Any](format.raw("""<div class="form-group"""),_display_(if (elements.hasErrors) {_display_(Seq[Any](format.raw(""" has-error""")))}),format.raw("""">
    <label class="control-label col-sm-"""),_display_(labelGridWidth),format.raw("""" for=""""),_display_(elements.id),format.raw("""">"""),_display_(if (elements.hasName) elements.name else elements.label),format.raw("""</label>
    <div class="col-sm-"""),_display_(12 - labelGridWidth),format.raw("""">
        """),_display_(elements.input),format.raw("""
        """),_display_(elements.errors.map { error =>_display_(Seq[Any](format.raw("""<span class="help-block">"""),_display_(error),format.raw("""</span>
        """)))}),_display_(elements.infos.map { info =>_display_(Seq[Any](format.raw("""<span class="help-block">"""),_display_(info),format.raw("""</span>
        """)))}),format.raw("""
    </div>
</div>
"""))
      }
    }
  }

  def render(labelGridWidth:Int,elements:FieldElements): play.twirl.api.HtmlFormat.Appendable = apply(labelGridWidth)(elements)

  def f:((Int) => (FieldElements) => play.twirl.api.HtmlFormat.Appendable) = (labelGridWidth) => (elements) => apply(labelGridWidth)(elements)

  def ref: this.type = this

}

}
}

/**
 * Callers use this singleton, e.g. bootstrapInput(2)(elements).
 */
object bootstrapInput extends bootstrapInput_Scope0.bootstrapInput_Scope1.bootstrapInput

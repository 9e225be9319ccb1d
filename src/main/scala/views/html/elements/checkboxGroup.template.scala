/*
 * Renders a group of checkboxes for one form field, with one box per (value, text) pair in values,
 * laid out by bootstrapInput. apply builds a field constructor from labelGridWidth and hands the
 * field, options and arguments to Play's helper.inputCheckboxGroup. Unlike checkbox, the group
 * label is domainName itself, not a lookup through attributeLabel. render and f delegate to apply.
 */
package views.html.elements

object checkboxGroup_Scope0 {
import play.api.i18n.Messages
import play.api.data.Form
import views.html.helper
import views.html.helper.FieldConstructor

object checkboxGroup_Scope1 {

class checkboxGroup extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template7[String,String,Form[_],Seq[(String, String)],Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
 * checkboxGroupを描画する<br/>
 * bootstrap向けに整形したデフォルトのフィールドコンストラクタを適用して描画処理をおこなう。
 * 
 * @param domainName ドメイン名
 * @param attribute 属性名（フィールド名）
 * @param form フォーム
 * @param values 描画内容
 * @param args パラメータ(省略時はNil）
 * @param labelGridWidth ラベル部の幅(初期値はbootstrapにおけるドメイン入力画面向けの定義による，1フィールドを描画する部分のみのgrid幅)
 * @param msg Message
 */
  def apply/*21.2*/(domainName: String,
            attribute: String,
            form: Form[_],
            values: Seq[(String, String)],
            args: Seq[(Symbol, Any)] = Nil,
            labelGridWidth: Int = 2)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

/**
 * Rebuilt per call, so each group uses its own label grid width (default 2).
 */
implicit def implicitFieldConstructor = {{FieldConstructor(bootstrapInput.f(labelGridWidth))}};

// An empty values list still renders the label but yields no boxes. Caller args follow the default
// '_label.
Seq[Any](format.raw/*28.1*/("""

"""),format.raw/*39.2*/("""

"""),_display_(helper.inputCheckboxGroup(
      field = form(attribute),
      options = values,
      args = Seq('_label -> domainName) ++ args: _*
    )),format.raw/*43.6*/("""
"""))}
    }
  }

  def render(domainName:String,attribute:String,form:Form[_],values:Seq[(String, String)],args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,attribute,form,values,args,labelGridWidth)(msg)

  // Curried form: all six arguments first, then Messages, e.g. f(d, a, form, vals, Nil, 3)(msg).
  def f:((String,String,Form[_],Seq[(String, String)],Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,attribute,form,values,args,labelGridWidth) => (msg) => apply(domainName,attribute,form,values,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}
}

/**
 * The singleton through which callers invoke the group template.
 */
object checkboxGroup extends checkboxGroup_Scope0.checkboxGroup_Scope1.checkboxGroup

/*
 * Renders one checkbox for a form field, labelled with attributeLabel(domainName, attribute) and
 * laid out by bootstrapInput. apply builds a field constructor from labelGridWidth and passes the
 * field to Play's helper.checkbox. render and f are positional and curried forms that delegate to
 * apply, and the object at the end is the instance callers use.
 */
package views.html.elements

object checkbox_Scope0 {
import play.api.i18n.Messages
import play.api.data.Form
import views.html.{attributeLabel, helper}
import views.html.helper.FieldConstructor

object checkbox_Scope1 {

class checkbox extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[String,String,Form[_],Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
 * フィールドを描画する<br/>
 * bootstrap向けに整形したデフォルトのフィールドコンストラクタを適用して描画処理をおこなう。
 * 
 * @param domainName ドメイン名
 * @param attribute 属性名（フィールド名）
 * @param form フォーム
 * @param args パラメータ(省略時はNil）
 * @param labelGridWidth ラベル部の幅(初期値はbootstrapにおけるドメイン入力画面向けの定義による，1フィールドを描画する部分のみのgrid幅)
 * @param msg Message
 */
  def apply/*19.2*/(domainName: String,
            attribute: String,
            form: Form[_],
            args: Seq[(Symbol, Any)] = Nil,
            labelGridWidth: Int = 2)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

/**
 * The constructor is implicit so helper.checkbox picks it up, and it is rebuilt on each call so
 * the label width follows that call's labelGridWidth (2 when omitted).
 */
implicit def implicitFieldConstructor = {{FieldConstructor(bootstrapInput.f(labelGridWidth))}};

// The caller's args are appended after the default '_label, so they are passed alongside it rather
// than replacing the whole list.
Seq[Any](format.raw/*26.1*/("""

"""),format.raw/*38.2*/("""

"""),_display_(helper.checkbox(
      field = form(attribute),
      args = List('_label -> attributeLabel(domainName, attribute)) ++ args: _*
    )),format.raw/*42.6*/("""
"""))}
    }
  }

  // Takes msg as an ordinary parameter rather than implicitly.
  def render(domainName:String,attribute:String,form:Form[_],args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,attribute,form,args,labelGridWidth)(msg)

  def f:((String,String,Form[_],Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,attribute,form,args,labelGridWidth) => (msg) => apply(domainName,attribute,form,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}
}

object checkbox extends checkbox_Scope0.checkbox_Scope1.checkbox

/*
 * Renders a file-upload form field as HTML. apply builds a field constructor from bootstrapInput
 * at the requested label width and puts a label from attributeLabel in front of the caller's args.
 * It then hands the field to Play's helper.inputFile. render and f reach the same apply with
 * Messages as a plain or curried argument, and the object at the end is the instance callers use.
 */
package views.html.elements

import play.api.data._
import play.api.i18n._
import play.twirl.api.BaseScalaTemplate
import play.twirl.api.Format
import views.html.attributeLabel
import views.html.helper
import views.html.helper.FieldConstructor

object inputFile_Scope0 {
object inputFile_Scope1 {

class inputFile extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[String,Field,Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Generates an input element of type file, labelled with the translated
   * attribute name of the given domain and rendered with the bootstrap field constructor.
   */
  def apply/*6.2*/(domainName: String, field: Field, args: Seq[(Symbol, Any)] = Nil, labelGridWidth: Int = 2)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {


      // The label column width comes from labelGridWidth (2 when omitted), and the constructor is
      // also passed explicitly to helper.inputFile below.
      implicit def implicitFieldConstructor = FieldConstructor(bootstrapInput.f(labelGridWidth))

      
// The '_label pair is placed first and args are appended after it, so a caller's own '_label entry
// comes later in the list.
Seq(format.raw/*8.1*/("""

"""),format.raw/*9.1*/("""

"""),_display_(/*10.2*/helper/*10.8*/.inputFile(field, (List('_label -> attributeLabel(domainName, field.name)) ++ args): _*)(implicitFieldConstructor, msg)))
}
  }

  // Takes Messages as an ordinary parameter, for callers with no implicit Messages in scope.
  def render(domainName:String,field:Field,args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,field,args,labelGridWidth)(msg)

  def f:((String,Field,Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,field,args,labelGridWidth) => (msg) => apply(domainName,field,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}
}

object inputFile extends inputFile_Scope0.inputFile_Scope1.inputFile

/*
 * Holds fixtures for the element templates: a form bound once from a fixed map, and an English
 * Messages with user.* labels and error texts. ElementsTest imports both. main prints the HTML of
 * each element for a check by eye.
 */
package views.html.elements

import play.api.data.Form
import play.api.data.Forms._
import play.api.i18n.{DefaultMessagesApi, Lang, Messages, MessagesImpl}

/** What a page does: binds a form, then renders each of the nine elements with it. */
object Example {

  /**
   * name fails nonEmptyText while note, agreed and tags[0] hold values, so one form covers both
   * error and filled cases.
   */
  val form: Form[_] = Form(tuple(
    "id" -> optional(longNumber),
    "name" -> nonEmptyText,
    "note" -> text,
    "agreed" -> boolean,
    "tags" -> list(text)
  )).bind(Map("id" -> "1", "name" -> "", "note" -> "hello", "agreed" -> "true", "tags[0]" -> "a"))

  /**
   * Labels are keyed as domain plus field, so templates must be called with "user" for them to
   * resolve.
   */
  implicit val messages: Messages = MessagesImpl(Lang("en"), new DefaultMessagesApi(Map("default" -> Map(
    "user.name" -> "Name", "user.note" -> "Note", "user.agreed" -> "Agreed", "user.tags" -> "Tags",
    "error.required" -> "This field is required", "constraint.required" -> "Required",
    "format.boolean" -> "Yes or no"))))

  def main(args: Array[String]): Unit = {
    println(checkbox("user", "agreed", form))
    println(checkboxGroup("Tags", "tags", form, Seq("a" -> "Alpha", "b" -> "Beta")))
    println(editableTextElements("user", form))
    println(noneditableTextElements("user", form))
    println(inputFieldText("user", form("name")))
    println(inputText("user", "note", form, labelGridWidth = 3))
    println(inputFile("user", form("note")))
    println(textarea("user", "note", form, Seq('rows -> 3)))
    println(yesNoRadio("user", "agreed", form, Some("Answer yes or no")))
  }
}

/*
 * Checks the element templates' HTML against regex fragments. The Example form and Messages are
 * shared across the tests. The cases cover label text taken from Messages, the grid widths, the
 * checked state taken from bound values, the error display of an empty required field, and the id
 * key left out of the text-element lists.
 */
package views.html.elements

import org.junit.Assert._
import org.junit.Test
import views.html.elements.Example.{form, messages}

class ElementsTest {

  /**
   * The regex is unanchored and runs on the HTML's string form, so a pattern only has to match a
   * fragment. A failure shows both the pattern and the whole HTML.
   */
  private def assertFinds(regex: String, html: Any): Unit =
    assertTrue(s"$regex not in $html", regex.r.findFirstIn(html.toString).isDefined)

  @Test def checkboxIsCheckedFromTheFormUnderItsLabelAtTheDefaultWidth(): Unit = {
    val html = checkbox("user", "agreed", form)
    // "Agreed" comes from Example's "user.agreed" message, and col-sm-2/col-sm-10 is the width
    // used when none is given.
    assertFinds("""<div class="form-group">\s*<label class="control-label col-sm-2" for="agreed">Agreed</label>\s*<div class="col-sm-10">""", html)
    assertFinds("""<input type="checkbox" id="agreed" name="agreed" value="true" checked="checked" />""", html)
  }

  @Test def checkboxGroupIsLabelledWithTheDomainNameAsGivenAndChecksTheFormsOptions(): Unit = {
    val html = checkboxGroup("Tag list", "tags", form, Seq("a" -> "Alpha", "b" -> "Beta"))
    assertFinds("""for="tags">Tag list</label>""", html)
    assertFinds("""value="a" checked="checked" />\s*<label for="tags_a">Alpha</label>""", html)
    // The two spaces before "/>" are where an unchecked option has no checked attribute, because
    // only "a" was bound into tags.
    assertFinds("""value="b"  />""", html)
  }

  @Test def inputFieldTextShowsTheErrorOfAnEmptyRequiredField(): Unit = {
    val html = inputFieldText("user", form("name"))
    // name is bound to "" under nonEmptyText, so the field carries a required error. The group
    // gets has-error, and Example's "error.required" text is expected as a help-block after the
    // empty input.
    assertFinds("""<div class="form-group has-error">\s*<label class="control-label col-sm-2" for="name">Name</label>""", html)
    assertFinds("""<input type="text" id="name" name="name" value="" class="form-control"/>\s*<span class="help-block">This field is required</span>""", html)
  }

  @Test def inputTextFollowsTheLabelGridWidth(): Unit = {
    val html = inputText("user", "note", form, labelGridWidth = 3)
    assertFinds("""<div class="form-group">\s*<label class="control-label col-sm-3" for="note">Note</label>\s*<div class="col-sm-9">""", html)
    assertFinds("""<input type="text" id="note" name="note" value="hello" class="form-control"/>""", html)
  }

  @Test def inputFileRendersAFileInputUnderItsLabel(): Unit =
    assertFinds("""for="note">Note</label>\s*<div class="col-sm-10">\s*<input type="file" id="note" name="note" />""", inputFile("user", form("note")))

  @Test def textareaHoldsTheFormsValueAndTheCallersArgs(): Unit =
    assertFinds("""for="note">Note</label>[\s\S]*<textarea id="note" name="note" class="form-control" rows="3">hello</textarea>""",
      textarea("user", "note", form, Seq('rows -> 3)))

  @Test def editableTextElementsRendersAnInputPerKeyButId(): Unit = {
    val html = editableTextElements("user", form).toString
    Seq("name" -> "", "note" -> "hello", "agreed" -> "true").foreach { case (key, value) =>
      assertFinds(s"""<input type="text" id="$key" name="$key" value="$value" class="form-control"/>""", html)
    }
    // The form binds id to "1", yet no element with id="id" may appear in the output.
    assertFalse(html.contains("""id="id""""))
  }

  @Test def noneditableTextElementsRendersReadonlyInputsButId(): Unit = {
    val html = noneditableTextElements("user", form).toString
    Seq("name" -> "", "note" -> "hello", "agreed" -> "true").foreach { case (key, value) =>
      assertFinds(s"""<input type="text" id="$key" name="$key" value="$value" class="form-control" readonly="readonly"/>""", html)
    }
    assertFalse(html.contains("""id="id""""))
  }

  @Test def yesNoRadioChecksYesForTrueAndNoForNoValueWithItsHelpText(): Unit = {
    val yes = yesNoRadio("user", "agreed", form, Some("Answer yes or no"))
    assertFinds("""<label class="control-label col-sm-2" for="agreed">Agreed</label>""", yes)
    assertFinds("""value="true"\s+checked="checked" >Yes</label>\s*<label class="radio-inline"><input type="radio" name="agreed" value="false" >No""", yes)
    assertFinds("""<span class="help-block">Answer yes or no</span>""", yes)
    // Binding an empty map gives agreed no submitted value. The test then expects No checked and,
    // with helpText None, no help-block.
    val no = yesNoRadio("user", "agreed", form.bind(Map.empty[String, String]), None)
    assertFinds("""value="true" >Yes</label>[\s\S]*value="false"\s+checked="checked" >No""", no)
    assertFalse(no.toString.contains("help-block"))
  }
}

/*
 * Drives the "beforelvls" guide screen as a user would. The start value picks the panel that is
 * shown. Continue stores CheckBox1 under "checkbox" plus the level in the "level" namespace, then
 * opens that level's screen. Back returns to Screen1. A TinyDB failure brings up an error dialog.
 * Click events go only to the bound component, and generic handlers also receive them.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.expr.ModuleBody;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;

public class GuideTest extends AppTest {
  @Test
  public void easyShowsTheEasyPanelOnly() {
    String out = host.start("beforelvls", "EASY");
    assertTrue(out.contains("scrolleasy:"));
    assertTrue(out.contains("Image2: [easy1.jpg]"));
    assertFalse(out.contains("scrollnormál:"));
  }

  @Test
  public void normalShowsTheNormalPanelWithTheStoredRounds() {
    String out = host.start("beforelvls", "NORMAL");
    assertTrue(out.contains("scrollnormál:"));
    assertFalse(out.contains("scrolleasy:"));
    // Nothing is stored under "allrounds" yet, so the text shows 0. After 7 is stored, starting
    // the screen again shows 7.
    assertTrue(out.contains("the game from 0 rounds, so"));
    store("allrounds", IntNum.make(7));
    assertTrue(host.start("beforelvls", "NORMAL").contains("the game from 7 rounds, so"));
  }

  @Test
  public void otherStartValueShowsNoPanel() {
    String out = host.start("beforelvls", "HARD");
    assertFalse(out.contains("scrolleasy:") || out.contains("scrollnormál:"));
  }

  @Test
  public void continueStoresTheBoxAndOpensTheGame() {
    assertTrue(proceed("NORMAL", false).contains("== normal"));
    assertEquals(Boolean.FALSE, level("checkboxNORMAL"));
    proceed("NORMAL", true);
    assertTop("normal");
    assertEquals(Boolean.TRUE, level("checkboxNORMAL"));
    // "easygame" is not part of the app, so the top stays Screen1. The box value is still stored,
    // as the checks below show.
    assertTrue(proceed("EASY", false).contains("! Screen not found: easygame"));
    assertTop("Screen1");
    assertEquals(Boolean.FALSE, level("checkboxEASY"));
    proceed("EASY", true);
    assertEquals(Boolean.TRUE, level("checkboxEASY"));
  }

  /** From Screen1 through the guide of the level, with the box set, on to the next screen. */
  private String proceed(String level, boolean checked) {
    // Each run starts from Screen1 and enters the guide by clicking the level's button, so the
    // start value is set the way the app sets it.
    host.start("Screen1", null);
    host.command("click " + level);
    assertTop("beforelvls");
    host.command((checked ? "check" : "uncheck") + " CheckBox1");
    return host.command("click Floating_Action_Button1");
  }

  @Test
  public void continueWithAnotherStartValueOnlyCloses() {
    // With "HARD" there is no panel to continue from. The click closes the app, and nothing is
    // stored, so checkboxEASY still reads "none".
    host.start("beforelvls", "HARD");
    String out = host.command("click Floating_Action_Button1");
    assertTrue(out.contains("(app closed)"));
    assertFalse(out.contains("not found"));
    // Reopened only so that level() has a top screen to read through.
    host.start("Screen1", null);
    assertEquals("none", level("checkboxEASY"));
  }

  @Test
  public void backOpensScreen1() {
    host.start("beforelvls", "EASY");
    String out = host.command("back");
    assertTop("Screen1");
    assertTrue(out.contains("== Screen1"));
    // A second back, this time on Screen1, closes the app.
    assertTrue(host.command("back").contains("(app closed)"));
  }

  @Test
  public void failingHandlerShowsTheErrorDialog() throws Exception {
    host.start("beforelvls", "EASY");
    // The folder now lies under a plain file, so the write fails. The error dialog keeps the guide
    // on top until End Application is chosen.
    System.setProperty("tinydb.dir", tmp.newFile("not-a-folder").getPath() + "/db");
    String out = host.command("click Floating_Action_Button1");
    assertTrue(out, out.contains("error: TinyDB: Cannot write"));
    assertTop("beforelvls");
    assertTrue(host.command("choose End Application").contains("(app closed)"));
  }

  @Test
  public void eventsForUnboundComponentsAreDroppedAndGenericHandlersGetThem() throws Throwable {
    host.start("beforelvls", "NORMAL");
    beforelvls guide = (beforelvls) host.top();
    Label stranger = new Label(guide);
    // Both calls return false: the first because this label is not the one bound as Label6, even
    // though the name matches, and the second because the name is unknown.
    assertFalse(guide.dispatchEvent(stranger, "Label6", "Click", new Object[0]));
    assertFalse(guide.dispatchEvent(stranger, "NoSuchLabel", "Click", new Object[0]));

    Object[] seen = new Object[2];
    guide.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), new ModuleMethod(new ModuleBody() {
      public Object apply2(ModuleMethod m, Object component, Object notAlreadyHandled) {
        seen[0] = component;
        seen[1] = notAlreadyHandled;
        return null;
      }
    }, 1, null, 2));
    // Returns false for the real Label6, yet the generic any$Label$Click handler still receives
    // the component with notAlreadyHandled set to TRUE.
    assertFalse(EventDispatcher.dispatchEvent(guide.Label6, "Click"));
    assertEquals(guide.Label6, seen[0]);
    assertEquals(Boolean.TRUE, seen[1]);
  }
}

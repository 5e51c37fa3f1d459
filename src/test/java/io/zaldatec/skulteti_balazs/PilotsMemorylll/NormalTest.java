/*
 * Plays the single-player NORMAL screen through Host commands. Each of the three rounds opens with
 * a Start/Back dialog. After Start the screen shows a loading label, then at 1000 ms a grid of
 * nine NORMAL_number.png pictures. After 2000 ms more it hides the grid and asks in choose dialogs
 * which of two numbers each place showed. playRound answers those nine questions either right or
 * wrong. The tests check the score, the allrounds value read through level, leaving by Back, and
 * that the form's Kawa procedures accept the arguments passed to them.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import gnu.mapping.CallContext;
import gnu.math.IntNum;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class NormalTest extends AppTest {
  /**
   * The single digit group reads only Image1 to Image9, one per place.
   */
  private static final Pattern PICTURE = Pattern.compile("Image(\\d): \\[NORMAL_(\\d+)\\.png\\]");
  /**
   * The two bracketed numbers are the dialog's buttons, as the Host prints them.
   */
  private static final Pattern QUESTION = Pattern.compile("What did instrument (\\d) show\\? \\[(\\d+)\\] \\[(\\d+)\\]");

  @Test
  public void aWholeGameScoresEveryRightAnswerAndCountsTheRounds() {
    host.start("Screen1", null);
    host.command("click NORMAL");
    // Checking the guide's box here is what makes the final NORMAL click skip the guide.
    host.command("check CheckBox1");
    assertTrue(host.command("click Floating_Action_Button1").contains("dialog: NORMAL: Round 1 of 3 [Start] [Back]"));
    String out = "";
    for (int round = 1; round <= 3; round++) out = playRound(true);
    // Three rounds of nine questions at one point each give 27.
    assertTrue(out, out.contains("dialog: NORMAL: Your score: 27 of 27 [Back]"));
    assertEquals(IntNum.make(3), level("allrounds"));
    host.command("choose Back");
    assertTop("Screen1");
    assertTrue(host.command("click NORMAL").contains("Round 1 of 3"));
  }

  @Test
  public void wrongChoicesDoNotScore() {
    host.start("normal", null);
    String out = "";
    for (int round = 1; round <= 3; round++) out = playRound(false);
    assertTrue(out, out.contains("Your score: 0 of 27"));
  }

  @Test
  public void backLeavesTheGameAtAnyStage() {
    host.start("normal", null);
    assertTrue(host.command("choose Back").contains("== Screen1"));
    host.start("normal", null);
    host.command("choose Start");
    // Choosing Start closed the dialog, so back is accepted as a screen command once the grid is
    // up.
    assertTrue(host.command("wait 1000").contains("grid:"));
    host.command("back");
    assertTop("Screen1");
    // Leaving mid-game must leave allrounds unset.
    assertEquals("none", level("allrounds"));
  }

  @Test
  public void theProcedureChecksAcceptWhatTheProceduresRun() throws Throwable {
    host.start("normal", null);
    normal form = (normal) host.top();
    CallContext ctx = new CallContext();
    Object[] args = {"Start"};
    // Kawa's match4 returns 0 when the procedure accepts the four arguments and stores them in
    // ctx.value1 to value4. apply4 then runs it with them, and the Notifier1 AfterChoosing handler
    // must return TRUE.
    assertEquals(0, form.dispatchEvent.module.match4(form.dispatchEvent, form.Notifier1, "Notifier1", "AfterChoosing", args, ctx));
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    // The module of dispatchEvent is also asked to match dispatchGenericEvent and
    // process$Mnexception with the argument shapes the runtime passes.
    assertEquals(0, form.dispatchEvent.module.match4(form.dispatchGenericEvent, form.Notifier1, "AfterChoosing", Boolean.FALSE, args, ctx));
    assertEquals(0, form.dispatchEvent.module.match1(form.process$Mnexception, new RuntimeException("x"), ctx));
  }

  /**
   * Plays the round whose dialog is open: nine different pictures, then one question per place, each
   * place once, with two different readings to choose from. Returns what the last answer printed.
   */
  private String playRound(boolean right) {
    host.command("choose Start");
    // At 999 ms only the loading label shows; one more millisecond, 1000 in all, brings the grid.
    assertTrue(host.command("wait 999").contains("lbl_loading: Loading..."));
    String grid = host.command("wait 1");
    // Indexed by place number 1 to 9; slot 0 stays null.
    String[] readings = new String[10];
    Set<String> shown = new HashSet<>();
    for (Matcher m = PICTURE.matcher(grid); m.find(); shown.add(m.group(2))) readings[Integer.parseInt(m.group(1))] = m.group(2);
    // Nine distinct readings mean no picture repeats within a round.
    assertEquals(grid, 9, shown.size());
    String out = host.command("wait 2000");
    // The Host prints no line for a hidden component, so the grid has been hidden.
    assertTrue(!out.contains("grid:"));
    Set<Integer> asked = new HashSet<>();
    for (int i = 0; i < 9; i++) {
      Matcher m = QUESTION.matcher(out);
      assertTrue(out, m.find());
      int place = Integer.parseInt(m.group(1));
      // add returns false on a repeat, so each place may be asked only once.
      assertTrue(asked.add(place));
      assertNotEquals(m.group(2), m.group(3));
      // The wrong choice is whichever button differs from the recorded reading; the next assertion
      // ensures one of them equals it.
      String other = m.group(2).equals(readings[place]) ? m.group(3) : m.group(2);
      assertTrue(readings[place].equals(m.group(2)) || readings[place].equals(m.group(3)));
      out = host.command("choose " + (right ? readings[place] : other));
    }
    return out;
  }
}

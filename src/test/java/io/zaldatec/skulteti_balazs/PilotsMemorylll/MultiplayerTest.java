/*
 * Plays the two-player screen through the Host's text commands, checks the final tally line, and
 * also calls some of the screen's lambdas directly. A game has each player choose a level in a
 * dialog, then six turns that alternate between the players. On each turn a picture named
 * LEVEL_number.png is shown, and after 2000 ms a text dialog asks what it showed. The test answers
 * by typing the number, a changed number or a given text, or by pressing Cancel. taken runs a
 * lambda pair through runtime.processAndDelayed$V and counts only Boolean.TRUE as yes.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MultiplayerTest extends AppTest {
  /**
   * The Host prints " missing]" instead of "]" when the file is not in the assets folder, so a
   * match also proves the picture file exists.
   */
  private static final Pattern SHOWN = Pattern.compile("Image1: \\[(EASY|NORMAL)_(\\d+)\\.png\\]");

  @Test
  public void aWholeGameScoresRightAnswersOnly() {
    host.start("Screen1", null);
    host.command("click Multiplayer");
    host.command("choose EASY");
    // Player 1 has EASY and plays turns 0, 2 and 4: right, Cancel pressed, Mégse typed, so 1.
    // Player 2 plays wrong, right, Cancel typed, so 1: a draw, and neither cancel text counts.
    String out = play("NORMAL", "right", "wrong", "cancel", "right", "Mégse", "Cancel");
    assertTrue(out, out.contains("lbl_info: Player 1: 1 Player 2: 1 - Draw"));
    host.command("back");
    assertTop("Screen1");
  }

  @Test
  public void theHigherScoreWins() {
    host.start("multiplayer", null);
    host.command("choose NORMAL");
    // Player 1 plays turns 0, 2 and 4: right, right, wrong, so 2. Player 2 plays wrong, cancel,
    // right, so 1.
    assertTrue(play("NORMAL", "right", "wrong", "right", "cancel", "wrong", "right").contains("Player 1: 2 Player 2: 1 - Player 1 wins"));
    // start clears the screen stack, so the second game begins fresh.
    host.start("multiplayer", null);
    host.command("choose EASY");
    // Player 1 plays wrong, cancel, right, so 1. Player 2 answers right three times, so 3.
    assertTrue(play("EASY", "wrong", "right", "cancel", "right", "right", "right").contains("Player 1: 1 Player 2: 3 - Player 2 wins"));
  }

  /** Player 2 chooses level2; then six turns, players alternating, each shown its level's instrument. */
  private String play(String level2, String... answers) {
    String out = host.command("choose " + level2);
    String level1 = null;
    for (int turn = 0; turn < 6; turn++) {
      Matcher m = SHOWN.matcher(out);
      assertTrue(out, m.find());
      // Player 1's level is read from the first picture, so the caller's earlier choice need not
      // be passed in; even turns must show it and odd turns level2.
      if (turn == 0) level1 = m.group(1);
      assertEquals(turn % 2 == 0 ? level1 : level2, m.group(1));
      assertTrue(host.command("wait 2000").contains("what did the instrument show? [Cancel]"));
      String answer = answers[turn];
      // "wrong" appends 1, so a shown 30 becomes 301 and can never match; any other word is typed
      // as it is.
      out = host.command(answer.equals("cancel") ? "cancel"
          : "type " + (answer.equals("right") ? m.group(2) : answer.equals("wrong") ? m.group(2) + "1" : answer));
    }
    return out;
  }

  @Test
  public void poolsTakeOnlyPicturesWithThePlayersTag() throws Throwable {
    multiplayer$frame5 names = new multiplayer$frame5();
    String[][] cases = {{"EASY_30.png", "EASY"}, {"NORMAL_60.png", "NORMAL"}, {"EASY_30.jpg", ""}, {"icon.png", ""}, {"NORMAL_60", ""}};
    for (String[] c : cases) {
      names.$name$1 = c[0];
      names.$name = c[0];
      // Both name fields hold the file name. Each of the two groups of lambda pairs must accept
      // exactly the level its prefix names, and nothing for a .jpg, an unprefixed or an
      // extensionless name.
      String pools = (taken(names.lambda$Fn132, names.lambda$Fn133) ? "EASY" : "") + (taken(names.lambda$Fn134, names.lambda$Fn135) ? "NORMAL" : "");
      assertEquals(c[0], c[1], pools);
      pools = (taken(names.lambda$Fn136, names.lambda$Fn137) ? "EASY" : "") + (taken(names.lambda$Fn138, names.lambda$Fn139) ? "NORMAL" : "");
      assertEquals(c[0], c[1], pools);
    }
  }

  @Test
  public void theCancelTextsAreNotAnswers() {
    multiplayer$frame4 answer = new multiplayer$frame4();
    for (String response : new String[] {"Mégse", "Cancel", "30"}) {
      answer.$response = response;
      assertEquals(response, !response.equals("30"), !taken(answer.lambda$Fn128, answer.lambda$Fn129));
    }
  }

  private static boolean taken(Object first, Object second) {
    // Only the Boolean.TRUE instance counts; false, null or any other value reads as not taken.
    return runtime.processAndDelayed$V(first, second) == Boolean.TRUE;
  }
}

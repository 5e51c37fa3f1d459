/*
 * Checks that EASY and NORMAL open the guide screen with the level as start value until that
 * level's stored flag is true, and that Multiplayer opens the two-player screen.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test extends AppTest {
  @Test
  public void levelButtonsOpenTheGuideUntilItIsTurnedOff() {
    host.start("Screen1", null);
    assertTrue(host.command("click EASY").contains("scrolleasy:"));
    assertEquals("EASY", ((beforelvls) host.top()).$startValue());
    host.start("Screen1", null);
    assertTrue(host.command("click NORMAL").contains("scrollnormál:"));
    assertEquals("NORMAL", ((beforelvls) host.top()).$startValue());

    store("checkboxEASY", Boolean.TRUE);
    // Only a Form subclass found by Class.forName opens; otherwise the Host prints this notice and
    // pushes nothing.
    assertTrue(host.command("click EASY").contains("! Screen not found: easygame"));
    assertTop("Screen1");
    store("checkboxNORMAL", Boolean.TRUE);
    host.command("click NORMAL");
    assertTop("normal");
  }

  @Test
  public void multiplayerOpensTheTwoPlayerScreen() {
    host.start("Screen1", null);
    assertTrue(host.command("click Multiplayer").contains("Player 1, choose your level"));
    assertTop("multiplayer");
  }
}

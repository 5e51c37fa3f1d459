/*
 * Runs the Host's launcher on scripted input and captures everything it prints.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Host;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest extends AppTest {
  @Test
  public void theLauncherStartsAtScreen1AndRunsCommands() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      // main reads lines only while a screen is open, so any back still queued after the app
      // closes is never read.
      System.setIn(new ByteArrayInputStream("click NORMAL\nback\nback\nback\n".getBytes("UTF-8")));
      System.setOut(new PrintStream(printed, true, "UTF-8"));
      Host.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    String text = printed.toString("UTF-8");
    assertTrue(text, text.startsWith("== Screen1: PilotsMemory ==\nEASY: [EASY]\nNORMAL: [NORMAL]\nMultiplayer: [Multiplayer]\n"));
    assertTrue(text.contains("== beforelvls: Guide =="));
    assertTrue(text.endsWith("(app closed)\n"));
  }
}

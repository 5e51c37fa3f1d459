/*
 * Base for tests that run the app's screens on a Host, each test with its own empty temporary
 * TinyDB folder. The folder is set through the "tinydb.dir" system property before the Host is
 * built. Helpers read and write the "level" namespace and check the top screen's class name.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs the app on the host stand-in, with its own TinyDB folder, as a user drives it. */
public abstract class AppTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  protected Host host;

  @Before
  public void newHost() throws Exception {
    // Set before the Host is made, so that this test's stored values land in this test's folder.
    System.setProperty("tinydb.dir", tmp.newFolder("tinydb").getPath());
    host = new Host();
  }

  /** The app's TinyDB namespace "level", read through a TinyDB of the top screen. */
  protected Object level(String tag) {
    TinyDB db = new TinyDB(host.top());
    db.Namespace("level");
    // Gives "none" for a tag that was never stored.
    return db.GetValue(tag, "none");
  }

  protected void store(String tag, Object value) {
    // Opens Screen1 first so that host.top() has a screen to bind the TinyDB to.
    host.start("Screen1", null);
    TinyDB db = new TinyDB(host.top());
    db.Namespace("level");
    db.StoreValue(tag, value);
  }

  protected void assertTop(String screen) {
    // Gives null when no screen is open, for example after the app has closed.
    assertEquals(screen, host.top() == null ? null : host.top().getClass().getSimpleName());
  }
}

// Stand-in for App Inventor's TinyDB component: tagged values kept per namespace in a file under the folder named by
// property tinydb.dir (default "tinydb"), so they outlive a run; each value keeps its type (boolean, whole, decimal, text).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Properties;

import static java.nio.charset.StandardCharsets.UTF_8;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) { super(container); }

  public void Namespace(String namespace) { this.namespace = namespace; }

  public void StoreValue(String tag, Object value) {
    Properties values = load();
    values.setProperty(tag, encode(value));
    File file = file();
    file.getParentFile().mkdirs();
    try (Writer out = Files.newBufferedWriter(file.toPath(), UTF_8)) {
      values.store(out, "TinyDB namespace " + namespace);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot write " + file + ": " + e.getMessage(), "TinyDB");
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = load().getProperty(tag);
    return stored == null ? valueIfTagNotThere : decode(stored);
  }

  private File file() {
    return new File(System.getProperty("tinydb.dir", "tinydb"), URLEncoder.encode(namespace, UTF_8) + ".properties");
  }

  private Properties load() {
    Properties values = new Properties();
    File file = file();
    if (file.isFile()) {
      try (Reader in = Files.newBufferedReader(file.toPath(), UTF_8)) {
        values.load(in);
      } catch (IOException e) {
        throw new YailRuntimeError("Cannot read " + file + ": " + e.getMessage(), "TinyDB");
      }
    }
    return values;
  }

  private static String encode(Object v) {
    if (v instanceof Boolean) return "b:" + v;
    if (v instanceof IntNum || v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte || v instanceof BigInteger)
      return "i:" + ((Number) v).longValue();
    if (v instanceof Number) return "d:" + ((Number) v).doubleValue();
    // Any other value, a list included, is stored as its display text and comes back as text in
    // this stub, whereas App Inventor's TinyDB stores values as JSON, so a stored list comes back
    // as a list.
    return "t:" + runtime.getDisplayRepresentation(v);
  }

  private static Object decode(String s) {
    String v = s.substring(2);
    switch (s.charAt(0)) {
      case 'b': return Boolean.valueOf(v);
      case 'i': return IntNum.make(Long.parseLong(v));
      case 'd': return DFloNum.make(Double.parseDouble(v));
      default: return v;
    }
  }
}

// Stand-in for Kawa's gnu.expr.Language: the default language of the thread.
package gnu.expr;

public class Language {
  private static Language current;

  /**
   * The language is kept in one static field here, not per thread as in Kawa.
   */
  public static void setDefaults(Language language) { current = language; }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: fills each "~A" with the next argument.
package gnu.kawa.functions;

public class Format {
  /**
   * Only ~A is filled and column is ignored, whereas Kawa's format also handles directives such as
   * ~S, ~D and ~%, which this stub copies through literally.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1, from = 0, at;
    while ((at = format.indexOf("~A", from)) >= 0) {
      out.append(format, from, at).append(next < args.length ? args[next++] : "");
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}

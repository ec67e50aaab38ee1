// Stand-in for Kawa's gnu.kawa.functions.Format (see README): only the members this project calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Formats with the format string {@code args[formatIndex]}: each {@code ~A} takes the next
   * argument after it (shown with toString, null as {@code #!null}); {@code ~~} gives {@code ~}.
   */
  public static String formatToString(int formatIndex, Object... args) {
    String format = args[formatIndex].toString();
    int next = formatIndex + 1;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && (directive == 'A' || directive == 'a')) {
        Object arg = args[next++];
        sb.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else if (c == '~' && directive == '~') {
        sb.append('~');
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}

// Stand-in for Kawa's gnu.expr.Language (see README): only the members this project calls.
package gnu.expr;

public class Language {
  /** Nothing here looks up a default language. */
  public static void setDefaults(Language language) {
  }
}

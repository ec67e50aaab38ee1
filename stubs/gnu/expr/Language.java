// Stand-in for Kawa's gnu.expr.Language (see README): only the members this project calls.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes {@code language} the current default language. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}

// Stand-in for Kawa's kawa.lib.strings (see README): only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();

  /** The procedure "string-append", any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(instance, 1, "string-append", -4096);

  /** The texts of the parts joined into a new string. */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}

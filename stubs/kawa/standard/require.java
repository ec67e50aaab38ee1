// Stand-in for Kawa's kawa.standard.require (see README): only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance of that class. */
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}

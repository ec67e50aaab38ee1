// Stand-in for Kawa's gnu.mapping.WrongType (see README): only the members this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int argumentNumber, Object argumentValue) {
    super("Argument #" + argumentNumber + " (" + argumentValue + ") to '" + procedureName
        + "' has the wrong type", cause);
  }
}

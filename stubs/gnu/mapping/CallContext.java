// Stand-in for Kawa's gnu.mapping.CallContext (see README): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {}

  /** The current thread's context, created on first use. */
  public static CallContext getInstance() {
    return current.get();
  }
}

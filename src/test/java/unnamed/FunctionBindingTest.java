/*
 * Checks that a FunctionBinding, used as a ReducerStep, passes the very same context and value
 * objects to its action and returns the action's result unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class FunctionBindingTest {

  @Test
  void dispatchHandsContextAndValueToTheActionAndReturnsItsResult() {
    ReducerContext ctx = new ReducerContext();
    Object value = new Object();
    // The lambda can only capture effectively final locals, so it records its arguments in this
    // array.
    Object[] seen = new Object[2];
    ReducerStep step = new FunctionBinding((c, v) -> {
      seen[0] = c;
      seen[1] = v;
      return "result";
    }, x -> x);

    assertEquals("result", step.dispatch(ctx, value));
    assertSame(ctx, seen[0]);
    assertSame(value, seen[1]);
  }
}

/*
 * Holds a two-argument action and a one-argument mapper as a reducer step; dispatch passes the
 * reducer context and the incoming value straight to the action and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionBinding implements ReducerStep {

  public final Function2 action;
  public final Function1 mapper;

  public FunctionBinding(Function2 action, Function1 mapper) {
    this.action = action;
    this.mapper = mapper;
  }

  @Override
  public Object dispatch(ReducerContext ctx, Object value) {
    return action.invoke(ctx, value);
  }
}

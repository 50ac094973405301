/*
 * One step of a reducer: dispatch takes the reducer context and an incoming value and returns the
 * step's result.
 */
package unnamed;

public interface ReducerStep {

  Object dispatch(ReducerContext ctx, Object value);
}

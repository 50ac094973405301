/*
 * The context that a reducer hands to each step it dispatches. A step only passes it on, so it
 * holds nothing.
 */
package unnamed;

public class ReducerContext {
}

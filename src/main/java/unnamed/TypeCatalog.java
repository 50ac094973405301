/*
 * References to the types that property descriptors name.
 */
package unnamed;

public final class TypeCatalog {

  public static final ClassReference BOOLEAN = new ClassReference(boolean.class);
}

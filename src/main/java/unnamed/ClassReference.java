/*
 * Refers to one class, as a descriptor names a supertype, an annotation or a property's type.
 */
package unnamed;

public final class ClassReference {

  public final Class<?> type;

  public ClassReference(Class<?> type) {
    this.type = type;
  }
}

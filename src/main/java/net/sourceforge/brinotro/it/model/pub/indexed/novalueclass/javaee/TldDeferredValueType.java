/*
 * Holds the class type of a deferred value as a FullyQualifiedClassType, plus an id attribute.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface TldDeferredValueType {

  public FullyQualifiedClassType getType();

  public void setType(FullyQualifiedClassType value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}

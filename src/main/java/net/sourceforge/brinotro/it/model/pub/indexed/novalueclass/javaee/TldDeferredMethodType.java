/*
 * Holds one deferred method signature, as this package's String wrapper rather than
 * java.lang.String, plus an id attribute.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface TldDeferredMethodType {

  public String getMethodSignature();

  public void setMethodSignature(String value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}

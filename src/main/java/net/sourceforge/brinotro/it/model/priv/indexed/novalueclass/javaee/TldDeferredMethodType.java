/*
 * Holds a method signature in the package String wrapper, plus a plain java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface TldDeferredMethodType {
    public String getMethodSignature();
    public void setMethodSignature(String methodSignature);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}

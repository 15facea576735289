/*
 * Holds a deferred method signature as the package's String wrapper, not as a java.lang.String,
 * plus an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface TldDeferredMethodType
{
    String getMethodSignature();
    void setMethodSignature(String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

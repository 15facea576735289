/*
 * Holds a method signature in the package's String wrapper, which carries its own value and id,
 * plus this record's id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface TldDeferredMethodType {
    public String getMethodSignature();

    public void setMethodSignature(String methodSignature);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}

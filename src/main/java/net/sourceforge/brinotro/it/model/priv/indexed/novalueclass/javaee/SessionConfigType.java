/*
 * Holds one XsdIntegerType session timeout and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface SessionConfigType {
    public XsdIntegerType getSessionTimeout();
    public void setSessionTimeout(XsdIntegerType sessionTimeout);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}

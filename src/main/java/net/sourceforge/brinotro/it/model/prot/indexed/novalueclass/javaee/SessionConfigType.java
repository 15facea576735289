/*
 * Holds one session timeout as an XsdIntegerType plus an id, each with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface SessionConfigType {
    public XsdIntegerType getSessionTimeout();

    public void setSessionTimeout(XsdIntegerType sessionTimeout);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}

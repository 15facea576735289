/*
 * Holds a session timeout as an XsdIntegerType, whose BigInteger value the type does not limit to
 * any range, together with an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface SessionConfigType
{
    XsdIntegerType getSessionTimeout();
    void setSessionTimeout(XsdIntegerType newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

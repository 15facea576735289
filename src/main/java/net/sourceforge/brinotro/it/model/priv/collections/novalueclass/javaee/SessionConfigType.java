/*
 * Holds a session timeout as an XsdIntegerType, whose BigInteger value has no fixed width, plus an
 * id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface SessionConfigType {

    XsdIntegerType getSessionTimeout();

    void setSessionTimeout(XsdIntegerType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Exposes one arbitrary-precision BigInteger value and a string id through paired getters and
 * setters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

import java.math.BigInteger;

public interface XsdIntegerType
{
    BigInteger getValue();
    void setValue(BigInteger newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

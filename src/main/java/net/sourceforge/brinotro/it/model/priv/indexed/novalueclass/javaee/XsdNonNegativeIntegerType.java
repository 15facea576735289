/*
 * Exposes one BigInteger value and a string id; nothing in these methods restricts the value's
 * sign.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

import java.math.BigInteger;

public interface XsdNonNegativeIntegerType
{
    BigInteger getValue();
    void setValue(BigInteger newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

/*
 * Has the same BigInteger value and id accessors as XsdIntegerType but is a separate type, not a
 * subtype of it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.math.BigInteger;

public interface XsdNonNegativeIntegerType {

    BigInteger getValue();

    void setValue(BigInteger value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Declares BigInteger value and id accessors of its own. It does not extend XsdIntegerType or
 * XsdNonNegativeIntegerType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.math.BigInteger;

public interface XsdPositiveIntegerType {

    BigInteger getValue();

    void setValue(BigInteger value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Wraps a BigInteger of arbitrary size together with an id string. The interface sets no range on
 * the value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.math.BigInteger;

public interface XsdIntegerType {

    BigInteger getValue();

    void setValue(BigInteger value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Integer holder backed by BigInteger, so its values are not bounded by int or long width, plus an
 * id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface XsdIntegerType {

    java.math.BigInteger getValue();

    void setValue(java.math.BigInteger value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

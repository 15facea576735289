/*
 * Integer holder backed by BigInteger, plus an id. No range is enforced by the declared setter
 * signature.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface XsdPositiveIntegerType {

    java.math.BigInteger getValue();

    void setValue(java.math.BigInteger value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

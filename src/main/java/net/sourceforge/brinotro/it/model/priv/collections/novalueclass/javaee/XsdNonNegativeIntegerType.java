/*
 * Integer holder backed by BigInteger, plus an id. The setter signature itself places no bound on
 * the sign.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface XsdNonNegativeIntegerType {

    java.math.BigInteger getValue();

    void setValue(java.math.BigInteger value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Sets a transport guarantee with an optional description list and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface UserDataConstraintType {

    List<DescriptionType> getDescription();

    /**
     * The guarantee is a TransportGuaranteeType object rather than a bare java.lang.String, so it
     * carries its own id too.
     */
    TransportGuaranteeType getTransportGuarantee();

    void setTransportGuarantee(TransportGuaranteeType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Holds a transport guarantee setting with a list of descriptions and an id string.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

public interface UserDataConstraintType {

    List<DescriptionType> getDescription();

    TransportGuaranteeType getTransportGuarantee();

    void setTransportGuarantee(TransportGuaranteeType value);

    String getId();

    void setId(String value);

}

/*
 * Holds a description list with no setter, one transport guarantee constant from its enum, and a
 * settable string id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import java.util.List;

public interface UserDataConstraintType {

    public List<DescriptionType> getDescription();

    public TransportGuaranteeType getTransportGuarantee();

    public void setTransportGuarantee(TransportGuaranteeType value);

    public String getId();

    public void setId(String value);

}

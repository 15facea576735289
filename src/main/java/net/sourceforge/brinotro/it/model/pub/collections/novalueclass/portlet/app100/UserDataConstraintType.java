/*
 * Holds one TransportGuaranteeType value with a list of descriptions and an id;
 * SecurityConstraintType holds one of these.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface UserDataConstraintType
{

	public List<DescriptionType> getDescription();

	public TransportGuaranteeType getTransportGuarantee();

	public void setTransportGuarantee(TransportGuaranteeType value);

	public String getId();

	public void setId(String value);

}

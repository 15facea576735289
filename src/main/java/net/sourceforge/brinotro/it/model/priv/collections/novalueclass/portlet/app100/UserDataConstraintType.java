/*
 * Descriptions plus a TransportGuaranteeType value and an id; a security constraint holds one of
 * these.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

public interface UserDataConstraintType {

  public List<DescriptionType> getDescription();

  public TransportGuaranteeType getTransportGuarantee();

  public void setTransportGuarantee(TransportGuaranteeType value);

  public String getId();

  public void setId(String value);

}

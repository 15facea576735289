package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for user-data-constraintType complex type.
 *
 */
public interface UserDataConstraintType {

  /**
   * Returns the live list of descriptions for this constraint; there is no setter, so descriptions
   * are added or removed through the returned list, while the transport guarantee below is a
   * single value.
   */
  List<DescriptionType> getDescription();
  
  /**
   * Gets the value of the transportGuarantee property.
   * 
   * @return
   *     possible object is
   *     {@link TransportGuaranteeType }
   *     
   */
  TransportGuaranteeType getTransportGuarantee();

  /**
   * Sets the value of the transportGuarantee property.
   * 
   * @param value
   *     allowed object is
   *     {@link TransportGuaranteeType }
   *     
   */
  void setTransportGuarantee(TransportGuaranteeType value);

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  String getId();

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  void setId(String value);

}

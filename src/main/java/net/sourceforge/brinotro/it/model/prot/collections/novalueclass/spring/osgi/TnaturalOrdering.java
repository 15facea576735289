package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

/**
 * Carries only the ordering basis, whose allowed values are listed in TorderingBasis.
 */
public interface TnaturalOrdering {


    /**
     * Gets the value of the basis property.
     * 
     * @return
     *     possible object is
     *     {@link TorderingBasis }
     *     
     */
    public TorderingBasis getBasis();

    /**
     * Sets the value of the basis property.
     * 
     * @param value
     *     allowed object is
     *     {@link TorderingBasis }
     *     
     */
    public void setBasis(TorderingBasis value);

}

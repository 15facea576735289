package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

/**
 * Type used to define the default comparator of a reference collection.
 * 
 * <p>Java interface for TnaturalOrdering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TnaturalOrdering"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;attribute name="basis" type="{http://www.springframework.org/schema/osgi}TorderingBasis" /> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TnaturalOrdering {

    /**
     * Gets the value of the basis property.
     * 
     * @return possible object is {@link TorderingBasis }
     * 
     */
    TorderingBasis getBasis();

    /**
     * Sets the value of the basis property.
     * 
     * @param value
     *            allowed object is {@link TorderingBasis }
     * 
     */
    void setBasis(TorderingBasis value);

}

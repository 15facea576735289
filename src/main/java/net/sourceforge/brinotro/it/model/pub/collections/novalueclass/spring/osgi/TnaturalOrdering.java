package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

/**
 * Describe the "ordered" comparator, relying on the natural ordering
 * 			for comparing services with (ranking, service-id) pairs.
 * 		
 * 
 * Under CC/Xjc this interface is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TnaturalOrderingImpl instead.
 * 
 * <p>Java class for TnaturalOrdering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TnaturalOrdering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="basis" type="{http://www.springframework.org/schema/osgi}TorderingBasis" default="service" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TnaturalOrdering {

    /**
     * Gets the value of the basis property
     * 
     * @return
     *     possible object is {@link TorderingBasis}
     */
    TorderingBasis getBasis();

    /**
     * Sets the value of the basis property
     * 
     * @param value
     *     allowed object is {@link TorderingBasis}
     */
    void setBasis(TorderingBasis value);

}

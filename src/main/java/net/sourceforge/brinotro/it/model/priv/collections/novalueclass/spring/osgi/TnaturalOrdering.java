package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

/**
 * <p>Java class for TnaturalOrdering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TnaturalOrdering">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="basis" type="{http://www.springframework.org/schema/osgi}TorderingBasis" default="service" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface TnaturalOrdering {


    /**
     * Gets the value of the basis property.
     * 
     * @return possible object is {@link TorderingBasis }
     */
    TorderingBasis getBasis();

    /**
     * Sets the value of the basis property.
     * 
     * @param value allowed object is {@link TorderingBasis }
     */
    void setBasis(TorderingBasis value);

}

package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool;

/**
 * Contract shared by the expected-type and assignable-to elements. Both carry only a type
 * attribute.
 */
public interface TypedParameterType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setType(String value);

}

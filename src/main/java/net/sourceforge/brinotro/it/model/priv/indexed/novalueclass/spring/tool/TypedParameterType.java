package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool;

/**
 * Interface view of a typed parameter, used for both expected-type and assignable-to.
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

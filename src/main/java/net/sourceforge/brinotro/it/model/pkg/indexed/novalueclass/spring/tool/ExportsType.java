package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool;

public interface ExportsType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setType(String value);

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getIdentifier();

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setIdentifier(String value);

}

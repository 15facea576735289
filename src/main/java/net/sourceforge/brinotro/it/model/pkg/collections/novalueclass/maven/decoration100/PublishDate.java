package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100;

/**
 * 
 *         Defines the publish date and its position.
 *       
 * 
 * <p>Java interface for PublishDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="PublishDate">
 *   &lt;complexContent>
 *     &lt;sequence/>
 *     &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface PublishDate {

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPosition();

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPosition(String value);

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFormat();

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFormat(String value);

}

package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100;

import java.util.List;

/**
 * 
 *           An itemvisibility
 *         
 * 
 * <p>Java interface for MenuItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="MenuItem">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="description">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="preserve"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/element>
 *       &lt;----
 *         | The menu areas contain a list of links to website
 *         | Examples:
 *         |<item name="label" [href="link"][img="img"]>[description] or
 *          | --></sub-item child elements></item>
 *       &lt;element name="item" type="{}MenuItem" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="collapse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface MenuItem {

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDescription(String value);

    /**
     * 
     *         | The menu areas contain a list of links to website
     *         | Examples:
     *         |<item name="label" [href="link"][img="img"]>[description] or
     *          |--></sub-item child elements></item>
     *       
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    List<MenuItem> getItem();

    /**
     * Gets the value of the collapse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isCollapse();

    /**
     * Sets the value of the collapse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setCollapse(Boolean value);

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRef(String value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getHref();

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setHref(String value);

}

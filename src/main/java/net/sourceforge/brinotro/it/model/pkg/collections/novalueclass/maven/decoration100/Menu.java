package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100;

import java.util.List;

/**
 * 
 *             A Menu for site navigation
 *           
 * 
 * <p>Java interface for Menu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="Menu">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="item" type="{}MenuItem" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="inherit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="inheritAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Menu {

    /**
     * Gets the value of the item property.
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
     */
    List<MenuItem> getItem();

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
     * Gets the value of the inherit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getInherit();

    /**
     * Sets the value of the inherit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInherit(String value);

    /**
     * Gets the value of the inheritAsRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isInheritAsRef();

    /**
     * Sets the value of the inheritAsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setInheritAsRef(Boolean value);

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
     * Gets the value of the img property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getImg();

    /**
     * Sets the value of the img property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setImg(String value);

}

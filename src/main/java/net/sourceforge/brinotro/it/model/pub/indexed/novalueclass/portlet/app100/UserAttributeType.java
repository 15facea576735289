package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 *                 User attributes specifies attributes that the Application Developer
 *                 would like made available.
 *                 
 *                 The user-attributeType uses the id attribute 
 *                 for internal content referencing, using the
 *                 rules defined above in the description of the id.
 *             
 * 
 * <p>user-attributeType complex type的 Java 类。
 * 
 * <p>
 * <pre>
 * &lt;complexType name="user-attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}nameType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface UserAttributeType {


    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    DescriptionType[] getDescription();

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    DescriptionType getDescription(int idx);

    /**
     * Gets the number of items of the description property.
     * 
     */
    int getDescriptionLength();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(DescriptionType[] values);

    /**
     * Sets the value of the description property.
     * 
     */
    DescriptionType setDescription(int idx, DescriptionType value);

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    NameType getName();

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     允许的对象是 {@link NameType }
     *     
     */
    void setName(NameType value);

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     允许的对象是 {@link String }
     *     
     */
    void setId(String value);

}

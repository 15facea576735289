package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				The portlet-preferences contains the preferences
 * 		        and portlet mode specific preferences for the portlet.
 * 		        Only one preferences per portlet mode and one for no
 * 		        specified portletmode is possible.
 * 		
 * 
 * <p>Java class for preferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}read-only" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface PreferenceType {


    /**
     * Return sub-element name.
     * @return name
     */
    public NameType getName();

    /**
     * Set sub-element name.
     * @param name name
     */
    public void setName(NameType name);


    /**
     * Subelements or content data of value.
     */
    public ValueType[] getValue();

    /**
     * Return the indexed property value at the specified index.
     */
    public ValueType getValue(int index);

    /**
     * Return length of indexed property value
     */
    public int getValueLength();

    /**
     * Set value.
     * 
     * @param valueArray value
     */
    public void setValue(ValueType[] valueArray);

    /**
     * Set the indexed property value 
     * at the specified index to the specified value.
     */
    public ValueType setValue(int index, ValueType value);


    /**
     * Return sub-element readOnly.
     * @return readOnly
     */
    public ReadOnlyType getReadOnly();

    /**
     * Set sub-element readOnly.
     * @param readOnly readOnly
     */
    public void setReadOnly(ReadOnlyType readOnly);


    /**
     * Return attribute id.
     * @return id
     */
    public String getId();

    /**
     * Set attribute id.
     * @param id id
     */
    public void setId(String id);

}

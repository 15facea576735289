package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				The init-param element contains name/value pairs as
 * 		        initialization param of the portlet
 * 		
 * 
 * <p>Java class for init-paramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="init-paramType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}value"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface InitParamType {


    /**
     * Subelements or content data of description.
     */
    public DescriptionType[] getDescription();

    /**
     * Return the indexed property description at the specified index.
     */
    public DescriptionType getDescription(int index);

    /**
     * Return length of indexed property description
     */
    public int getDescriptionLength();

    /**
     * Set description.
     * 
     * @param descriptionArray description
     */
    public void setDescription(DescriptionType[] descriptionArray);

    /**
     * Set the indexed property description 
     * at the specified index to the specified value.
     */
    public DescriptionType setDescription(int index, DescriptionType description);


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
     * Return sub-element value.
     * @return value
     */
    public ValueType getValue();

    /**
     * Set sub-element value.
     * @param value value
     */
    public void setValue(ValueType value);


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

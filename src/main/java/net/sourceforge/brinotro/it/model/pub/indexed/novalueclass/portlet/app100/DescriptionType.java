package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				This is the generic type which includes the description of
 * 		        any element, it allows the language to be specified.
 * 		
 * 
 * <p>Java class for descriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="descriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *           &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang use="required""/>
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface DescriptionType {


    /**
     * Return content data.
     * @return value
     */
    public String getValue();

    /**
     * Set content data.
     * @param value value
     */
    public void setValue(String value);


    /**
     * Return attribute lang.
     * @return lang
     */
    public String getLang();

    /**
     * Set attribute lang.
     * @param lang lang
     */
    public void setLang(String lang);

}

package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				The keywords element contains keywords
 * 		        that are defined for a portlet
 * 		
 * 
 * <p>Java class for keywordsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keywordsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface KeywordsType {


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

}

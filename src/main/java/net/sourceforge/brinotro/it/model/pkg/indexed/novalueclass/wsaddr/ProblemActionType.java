package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ProblemActionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProblemActionType">
 *   &lt;sequence>
 *     &lt;element name="Action" type="{http://www.w3.org/2005/08/addressing}AttributedURIType" minOccurs="0"/>
 *     &lt;element name="SoapAction" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute processContents='lax' namespace='##other'/>
 * &lt;/complexType>
 * </pre>
 */
public interface ProblemActionType {

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     *         {@link AttributedURIType }
     */
    AttributedURIType getAction();

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link AttributedURIType }
     */
    void setAction(AttributedURIType value);

    /**
     * Gets the value of the soapAction property.
     *
     * @return possible object is
     *         {@link String }
     */
    String getSoapAction();

    /**
     * Sets the value of the soapAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setSoapAction(String value);

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    Map<QName, String> getOtherAttributes();
}

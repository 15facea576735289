package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RelatesToType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RelatesToType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="RelationshipType" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://schemas.xmlsoap.org/ws/2004/08/addressing/reply" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface RelatesToType {

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setValue(String value);

    /**
     * Gets the value of the relationshipType property.
     *
     * @return possible object is
     *         {@link String }
     */
    String getRelationshipType();

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setRelationshipType(String value);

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

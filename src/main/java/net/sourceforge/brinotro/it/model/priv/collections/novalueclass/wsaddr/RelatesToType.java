package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Contract for a related-message identifier string with an optional relationship type, plus
 * wildcard attributes. Both strings may be null when absent and are not validated here.
 */
public interface RelatesToType {

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setValue(String value);

	/**
	 * Gets the value of the relationshipType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getRelationshipType();

	/**
	 * Sets the value of the relationshipType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setRelationshipType(String value);

	/**
	 * Gets the value of the otherAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live map, not a snapshot. Therefore any modification you make to the map will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherAttributes().put(KEY_NAME, VALUE);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the map
	 * {@link QName } {@link String } 
	 * 
	 */
	Map<QName, String> getOtherAttributes();

}

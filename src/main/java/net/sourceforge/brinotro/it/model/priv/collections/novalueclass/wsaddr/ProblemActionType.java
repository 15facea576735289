package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Contract pairing an action URI element with a SOAP action string, plus wildcard attributes.
 * Either property may be null when absent. In the implementation shown, setAction casts its
 * argument to the concrete class, so other AttributedURIType implementations fail there.
 */
public interface ProblemActionType {

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link AttributedURIType }
	 * 
	 */
	AttributedURIType getAction();

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributedURIType }
	 * 
	 */
	void setAction(AttributedURIType value);

	/**
	 * Gets the value of the soapAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getSoapAction();

	/**
	 * Sets the value of the soapAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setSoapAction(String value);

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

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Interface for an address element with a string value plus a live map of extra attributes. The
 * wsrm package has its own Address with the same shape, and the two are separate types.
 */
public interface Address {

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *          possible object is {@link String }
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
	 * Gets a map that contains attributes that aren't bound to any typed property on this class. 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by 
	 * this method is live and you can add new attribute by updating the map directly.
	 * 
	 * @return
	 *          always non-null
	 */
	Map<QName, String> getOtherAttributes();

}

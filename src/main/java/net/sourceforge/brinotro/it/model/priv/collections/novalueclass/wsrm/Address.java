package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Address in the wsrm namespace. It is distinct from the wsmc Address even though the two have
 * identical members.
 */
public interface Address {

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *          possible object is {@link java.lang.String }
	 * 
	 */

	String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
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

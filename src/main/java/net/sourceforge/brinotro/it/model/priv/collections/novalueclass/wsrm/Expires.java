package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Expires wraps an XML Duration. A null value means no duration has been set.
 */
public interface Expires {

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *          possible object is {@link Duration }
	 * 
	 */

	Duration getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	void setValue(Duration value);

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

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Pending-message type. Its Boolean pending property may be null, meaning the value is unset
 * rather than false. Extension elements go in the live list returned by getAny.
 */
public interface MessagePendingType {

	/**
	 * Gets the value of the any property.
	 * 
	 * 
	 *         <p>
	 *         For example, to add a new item, do as follows:
	 * 
	 *         <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 *         <p>
	 *         Objects of the following type(s) are allowed in the list {@link Object }
	 */

	List<Object> getAny();

	/**
	 * Gets the value of the pending property.
	 * 
	 * @return
	 *          possible object is {@link Boolean }
	 * 
	 */

	Boolean isPending();

	/**
	 * Sets the value of the pending property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	void setPending(Boolean value);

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

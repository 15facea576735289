package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Fault detail that holds only arbitrary extension elements and attributes.
 */
public interface DetailType {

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

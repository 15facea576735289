package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Contains property descriptors.
 * 
 */
public interface Properties extends ModelObject {

	/**
	 * Gets the value of the property property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for
	 * the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Property}
	 * 
	 * 
	 * @return
	 *         The value of the property property.
	 */
	List<Property> getProperty();

}

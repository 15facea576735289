package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Specification of property values.
 * <p>
 * Java class for Properties complex type.
 * 
 * 
 */
public interface Properties extends ModelObject {

	/**
	 * The properties. Gets the value of the property property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the property property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Property
	 * 
	 */
	List<Property> getProperty();

}

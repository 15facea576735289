package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Specifications of container interfaces.
 * <p>
 * Java class for Specifications complex type.
 * 
 * 
 */
public interface Specifications extends ModelObject {

	/**
	 * The specifications. Gets the value of the specification property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the specification property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecification().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Specification
	 * 
	 */
	List<Specification> getSpecification();

	/**
	 * The specification references. Gets the value of the reference property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reference property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * SpecificationReference
	 * 
	 */
	List<SpecificationReference> getReference();

}

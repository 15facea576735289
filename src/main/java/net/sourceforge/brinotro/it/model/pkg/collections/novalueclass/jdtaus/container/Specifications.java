package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * This is an automatically generated interface, do not edit.
 * <p>List of specifications and specification references.</p>
 */
public interface Specifications extends ModelObject {
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the specification property.
 */
    public List<Specification> getSpecification( );
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the reference property.
 */
    public List<SpecificationReference> getReference( );

}

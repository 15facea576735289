package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Java content class for Specifications complex type.
 */
public interface Specifications extends ModelObject {
    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     the list of {@link SpecificationReference } objects
     */
    List<SpecificationReference> getReference();
    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     the list of {@link Specification } objects
     */
    List<Specification> getSpecification();
}

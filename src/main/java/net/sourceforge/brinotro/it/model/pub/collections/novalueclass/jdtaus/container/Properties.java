package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Java content class for a list of properties.
 * 
 * 
 * This class is referenced by the following properties:
 * 
 * @see Specification#getProperties()
 */
public interface Properties extends ModelObject {
    /**
     * Gets the value of the property property.
     * 
     * @return
     *     the list of {@link Property } objects
     */
    List<Property> getProperty();
}

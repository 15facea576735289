package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * This is an automatically generated interface, do not edit.
 * <p>Properties provides access to the list of properties associated with instances.</p>
 */
public interface Properties extends ModelObject {
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the property property.
 */
    public List<Property> getProperty( );

}

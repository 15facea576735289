package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * 
 *         Registers a web flow
 *         
 * 
 */
public interface Registry
    extends IdentifiedType
{


    /**
     * Gets a copy of the items of the location property.
     * 
     */
    LocationType[] getLocation();

    /**
     * Gets the item at the given index of the location property.
     * 
     */
    LocationType getLocation(int idx);

    /**
     * Gets the number of items of the location property.
     * 
     */
    int getLocationLength();

    /**
     * Replaces the whole location list with the given array.
     */
    void setLocation(LocationType[] locations);

    /**
     * Replaces the location at an existing index and returns the stored value.
     */
    LocationType setLocation(int idx, LocationType value);

}

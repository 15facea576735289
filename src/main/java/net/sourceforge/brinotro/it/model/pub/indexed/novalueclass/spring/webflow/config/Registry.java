package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * <p>Java class for registryType complex type.
 * 
 * 
 */
public interface Registry
    extends IdentifiedType
{


    /**
     * Gets the value of the location property.
     * 
     */
    LocationType[] getLocation();

    /**
     * Returns the value of the 'location' property without creating a defensive copy.
     * 
     */
    LocationType getLocation(int index);

    /**
     * Returns the length of the 'location' property.
     * 
     */
    int getLocationLength();

    /**
     * Sets the value of the location property.
     * 
     */
    void setLocation(LocationType[] value);

    /**
     * Sets the value of the location property.
     * 
     */
    LocationType setLocation(int index, LocationType value);

}

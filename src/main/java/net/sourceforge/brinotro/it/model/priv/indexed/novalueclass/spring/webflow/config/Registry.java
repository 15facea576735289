package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * The flow registry configuration.
 */
public interface Registry extends IdentifiedType {


    /**
     * Gets the value of the location property.
     *
     * @return the location values
     */
    LocationType[] getLocation();

    /**
     * Index into the location values, from 0 to getLocationLength() minus one.
     */
    LocationType getLocation(int idx);

    /**
     * Returns the actual length of the bound property for indexed properties.
     *
     * @return the number of location values, <code>0</code> if there are none
     */
    int getLocationLength();

    /**
     * Sets the value of the location property.
     *
     * @param values Objects of the class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.LocationTypeImpl'
     *               (specified by property 'Location'), or any subclass.
     */
    void setLocation(LocationType[] values);

    /**
     * Replaces one existing slot and returns the value stored; the array is not grown by this
     * call.
     */
    LocationType setLocation(int idx, LocationType value);

}

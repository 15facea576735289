package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.util;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.MapType;

/**
 * Interface of the Map type; its class is MapImpl in the impl package.
 */
public interface Map extends MapType {

    /**
     * Gets the value of the id property.
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     */
    void setId(String value);

    /**
     * Gets the value of the mapClass property.
     * 
     */
    String getMapClass();

    /**
     * Sets the value of the mapClass property.
     * 
     */
    void setMapClass(String value);

    /**
     * Gets the value of the scope property.
     * 
     */
    String getScope();

    /**
     * Sets the value of the scope property.
     * 
     */
    void setScope(String value);

}

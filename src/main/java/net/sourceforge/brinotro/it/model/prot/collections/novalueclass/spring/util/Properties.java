package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.util;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.PropsType;

/**
 * Interface of the Properties type; its class is PropertiesImpl in the impl package.
 */
public interface Properties extends PropsType {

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
     * Gets the value of the location property.
     * 
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     * 
     */
    void setLocation(String value);

    /**
     * Gets the value of the localOverride property.
     * 
     */
    Boolean isLocalOverride();

    /**
     * Sets the value of the localOverride property.
     * 
     */
    void setLocalOverride(Boolean value);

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

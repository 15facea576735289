package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.util;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ListOrSetType;

/**
 * Interface of the Set type; its class is SetImpl in the impl package.
 */
public interface Set extends ListOrSetType {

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
     * Gets the value of the setClass property.
     * 
     */
    String getSetClass();

    /**
     * Sets the value of the setClass property.
     * 
     */
    void setSetClass(String value);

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

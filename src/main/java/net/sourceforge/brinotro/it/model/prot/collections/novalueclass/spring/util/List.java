package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.util;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ListOrSetType;

/**
 * Interface of the List type; its class is ListImpl in the impl package.
 */
public interface List extends ListOrSetType {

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
     * Gets the value of the listClass property.
     * 
     */
    String getListClass();

    /**
     * Sets the value of the listClass property.
     * 
     */
    void setListClass(String value);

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

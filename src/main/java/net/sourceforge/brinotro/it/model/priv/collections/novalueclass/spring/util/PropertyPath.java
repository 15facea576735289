package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util;

/**
 * Interface of the PropertyPath type; its class is PropertyPathImpl in the impl package.
 */
public interface PropertyPath {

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
     * Gets the value of the path property.
     * 
     */
    String getPath();

    /**
     * Sets the value of the path property.
     * 
     */
    void setPath(String value);

}

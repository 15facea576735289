package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util;

/**
 * Interface of the Constant type; its class is ConstantImpl in the impl package.
 */
public interface Constant {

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
     * Gets the value of the staticField property.
     * 
     */
    String getStaticField();

    /**
     * Sets the value of the staticField property.
     * 
     */
    void setStaticField(String value);

}

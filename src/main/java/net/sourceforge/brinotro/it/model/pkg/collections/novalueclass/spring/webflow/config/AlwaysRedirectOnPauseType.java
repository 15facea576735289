package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

/**
 * Implemented by AlwaysRedirectOnPauseTypeImpl, which stores the flag as a primitive, so it cannot
 * be null.
 */
public interface AlwaysRedirectOnPauseType {

    /**
     * Gets the current property value.
     * 
     */
    boolean isValue();

    /**
     * Sets the new property value.
     * 
     */
    void setValue(boolean value);

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config;

/**
 * Bound to the required value attribute of alwaysRedirectOnPauseType. As a primitive boolean it
 * has no absent state, so it reads false until set.
 */
public interface AlwaysRedirectOnPauseType {


    /**
     * Gets the value of the value property.
     * 
     */
    boolean isValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(boolean value);

}

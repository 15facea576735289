package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

/**
 * Content interface for the alwaysRedirectOnPause element. The flag is a primitive boolean, so it
 * has no unset state and reads false until set.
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

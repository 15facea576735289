/*
 * Holds one boolean flag, read by isValue and set by setValue.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

/**
 * The always-redirect-on-pause instruction.
 */
public interface AlwaysRedirectOnPauseType {


    boolean isValue();

    void setValue(boolean value);

}

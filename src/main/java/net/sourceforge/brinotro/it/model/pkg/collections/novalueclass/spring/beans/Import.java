/*
 * Exposes a single resource string with its getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface Import {

    String getResource();

    void setResource(String value);

}

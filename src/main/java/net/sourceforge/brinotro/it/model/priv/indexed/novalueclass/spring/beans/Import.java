/*
 * Holds the resource string of an import element through one getter and one setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface Import {

    String getResource();

    void setResource(String value);

}

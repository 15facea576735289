/*
 * Declares a getter and setter for a single name string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

public abstract interface Transient
{


    String getName();

    void setName(String value);

}

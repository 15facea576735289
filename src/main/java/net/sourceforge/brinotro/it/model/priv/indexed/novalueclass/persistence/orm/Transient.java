/*
 * Declares a named element whose only property is its name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

public interface Transient {

    public String getName();

    public void setName(String value);
}

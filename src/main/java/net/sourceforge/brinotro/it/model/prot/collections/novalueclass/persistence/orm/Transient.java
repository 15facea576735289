/*
 * Minimal contract: a single name string with getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface Transient {

    String getName();

    void setName(final String value);

}

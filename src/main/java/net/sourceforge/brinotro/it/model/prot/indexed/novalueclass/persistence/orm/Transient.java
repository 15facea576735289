package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm;

/**
 * Holds only a name.
 */
public interface Transient {


    /**
     * Gets the value of the name property.
     *
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     */
    void setName(String value);

}

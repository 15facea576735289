package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * Each list uses the same indexed form: whole-array get and set, get by index, a length, and a set
 * by index. Only basic and transient lists are offered.
 */
public interface EmbeddableAttributes
{

    /**
     * Gets the value of the basic property.
     * 
     */
    Basic[] getBasic();

    /**
     * Gets the value of the basic property.
     * 
     */
    Basic getBasic(int idx);

    /**
     * Returns the length of the basic property.
     * 
     */
    int getBasicLength();

    /**
     * Sets the value of the basic property.
     * 
     */
    void setBasic(Basic[] values);

    /**
     * Sets the value of the basic property.
     * 
     */
    Basic setBasic(int idx, Basic value);

    /**
     * Gets the value of the transient property.
     * 
     */
    Transient[] getTransient();

    /**
     * Gets the value of the transient property.
     * 
     */
    Transient getTransient(int idx);

    /**
     * Returns the length of the transient property.
     * 
     */
    int getTransientLength();

    /**
     * Sets the value of the transient property.
     * 
     */
    void setTransient(Transient[] values);

    /**
     * Sets the value of the transient property.
     * 
     */
    Transient setTransient(int idx, Transient value);

}

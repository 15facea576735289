package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp;

/**
 * Element whose only content is an open list of arbitrary child elements.
 */
public interface DeliveryAssurance {


    /**
     * Gets the value of the any property.
     * 
     * @return
     *     returns an array of any of the following: {@link Object }
     * 
     */
    Object[] getAny();
    /**
     * Throws IndexOutOfBoundsException when the index is outside the list, including when no list
     * has been set.
     */
    Object getAny(int _index);
    /**
     * Reports 0 rather than failing when no list has been set.
     */
    int getAnyLength();

    /**
     * Sets the value of the any property.
     * 
     * @param any
     *     is an array of any of the following: {@link Object }
     */
    void setAny(Object[] any);

    /**
     * Replaces one existing slot and returns the value stored; it does not grow the list.
     */
    Object setAny(int _index, Object value);

}

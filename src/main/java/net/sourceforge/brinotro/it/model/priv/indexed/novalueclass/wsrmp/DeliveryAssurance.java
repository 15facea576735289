/*
 * Declares indexed access to an array of arbitrary content objects: whole-array and per-element
 * get and set, plus length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp;

public interface DeliveryAssurance {


    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

}

/*
 * Accessors for an array of arbitrary child content, read or written either whole or by index.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp;

public interface DeliveryAssurance {

    public Object[] getAny();

    public Object getAny(int _index);

    public int getAnyLength();

    public void setAny(Object[] any);

    public Object setAny(int _index, Object any);

}

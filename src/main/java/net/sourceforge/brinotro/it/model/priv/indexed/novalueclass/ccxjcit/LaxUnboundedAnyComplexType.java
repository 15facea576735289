/*
 * Holds an indexed list of untyped Objects, accessible as a whole array, by position, or by
 * length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface LaxUnboundedAnyComplexType {


    public Object[] getAny();

    public Object getAny(int index);

    public int getAnyLength();

    public void setAny(Object[] values);

    public Object setAny(int index, Object value);

}

/*
 * Holds an open-ended list of untyped Object values, read or written as a whole array or by
 * position, with a count method and an id string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FacesConfigApplicationExtensionType {


    public Object[] getAny();
    public Object getAny(final int index);
    public int getAnyLength();
    public void setAny(Object[] values);
    public Object setAny(final int index, Object value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}

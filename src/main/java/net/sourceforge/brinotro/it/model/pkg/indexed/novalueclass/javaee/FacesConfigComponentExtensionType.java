/*
 * Holds an untyped sequence of Object elements, read or written as a whole array or one position
 * at a time, plus a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigComponentExtensionType {
    public Object[] getAny();

    public Object getAny(int index);

    public int getAnyLength();

    public void setAny(Object[] values);

    public Object setAny(int index, Object value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}

/*
 * Holds untyped Object elements, read or replaced as one array or by index with a length count,
 * plus a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigNavigationRuleExtensionType {
    public Object[] getAny();

    public Object getAny(int index);

    public int getAnyLength();

    public void setAny(Object[] values);

    public Object setAny(int index, Object value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}

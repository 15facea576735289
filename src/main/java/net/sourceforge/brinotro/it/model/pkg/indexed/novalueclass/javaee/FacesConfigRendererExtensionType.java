/*
 * Holds an open-ended list of renderer extension content, typed only as Object, plus an id held as
 * a java.lang.String.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigRendererExtensionType {

    public Object[] getAny();

    public Object getAny(final int index);

    public int getAnyLength();

    public void setAny(final Object[] any);

    public Object setAny(final int index, final Object any);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}

/*
 * Declares a node with an indexable list of arbitrary Object entries, offering whole-array and
 * per-index get and set, and a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigFacetExtensionType
{
    java.lang.Object[] getAny();

    java.lang.Object getAny( final int index);

    int getAnyLength();

    void setAny( final java.lang.Object[] any);

    java.lang.Object setAny( final int index, final java.lang.Object any);

    java.lang.String getId();

    void setId( final java.lang.String value);

}

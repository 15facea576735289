/*
 * Holds an untyped list of arbitrary Object content, reached as an array, by index or by length,
 * plus an id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigRendererExtensionType
{


    public Object[] getAny();


    public Object getAny(int index);


    public int getAnyLength();


    public void setAny(Object[] any);


    public Object setAny(int index, Object any);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}

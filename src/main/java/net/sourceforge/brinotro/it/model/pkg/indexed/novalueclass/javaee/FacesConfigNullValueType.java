/*
 * Declares only id accessors, so an instance holds no data beyond its id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigNullValueType {
    public java.lang.String getId();

    public void setId(java.lang.String value);
}

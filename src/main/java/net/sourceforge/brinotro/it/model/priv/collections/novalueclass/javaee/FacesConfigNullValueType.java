/*
 * Declares no data beyond a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface FacesConfigNullValueType
{

    java.lang.String getId();

    void setId(java.lang.String value);

}

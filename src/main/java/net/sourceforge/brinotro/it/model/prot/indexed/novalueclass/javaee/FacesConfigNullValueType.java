/*
 * Declares a marker that carries only an id string and no value of its own.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigNullValueType
{
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}

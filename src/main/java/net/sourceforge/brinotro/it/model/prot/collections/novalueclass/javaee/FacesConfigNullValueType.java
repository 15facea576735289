/*
 * Marks a null value and declares only id accessors.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FacesConfigNullValueType {


    java.lang.String getId();

    void setId(java.lang.String value);

}

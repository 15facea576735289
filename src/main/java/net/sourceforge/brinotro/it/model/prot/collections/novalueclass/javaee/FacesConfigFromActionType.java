/*
 * Holds a from-action as a java.lang.String value with its own java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FacesConfigFromActionType {


    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

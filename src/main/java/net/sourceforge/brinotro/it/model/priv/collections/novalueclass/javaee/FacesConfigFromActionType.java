/*
 * Pairs a java.lang.String value with a java.lang.String id. Each has a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface FacesConfigFromActionType
{

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

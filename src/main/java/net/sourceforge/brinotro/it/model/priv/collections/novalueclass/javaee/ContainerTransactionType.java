/*
 * Declares a container transaction: description and method lists, a settable transaction attribute
 * and a settable id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface ContainerTransactionType {
    List<DescriptionType> getDescription();

    List<MethodType> getMethod();

    TransAttributeType getTransAttribute();
    void setTransAttribute(TransAttributeType value); 

    java.lang.String getId();
    void setId(java.lang.String value);

}

/*
 * Applies one transaction attribute to a list of methods, with descriptions and an id; the method
 * list is getter-only.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ContainerTransactionType
{

    List<DescriptionType> getDescription();

    List<MethodType> getMethod();

    TransAttributeType getTransAttribute();

    void setTransAttribute(TransAttributeType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Declares a container transaction as a list of descriptions, a repeatable list of methods, one
 * transaction attribute and an id. However many entries the method list holds, there is only one
 * transaction attribute beside them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ContainerTransactionType
{

    DescriptionType[] getDescription();
    DescriptionType getDescription(int index);
    int getDescriptionLength();
    void setDescription(DescriptionType[] values);
    DescriptionType setDescription(int index, DescriptionType value);
    MethodType[] getMethod();
    MethodType getMethod(int index);
    int getMethodLength();
    void setMethod(MethodType[] values);
    MethodType setMethod(int index, MethodType value);
    TransAttributeType getTransAttribute();
    void setTransAttribute(TransAttributeType value);
    java.lang.String getId();
    void setId(java.lang.String value);
}

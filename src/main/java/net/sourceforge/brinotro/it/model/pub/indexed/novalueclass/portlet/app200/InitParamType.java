/*
 * Holds one parameter as a NameType and a single ValueType, plus an id and an indexed array of
 * descriptions. Unlike ContainerRuntimeOptionType, its value is one object, not an array.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface InitParamType {
    DescriptionType[] getDescription();
    DescriptionType getDescription(int index);
    int getDescriptionLength();
    void setDescription(DescriptionType[] items);
    DescriptionType setDescription(int index, DescriptionType item);

    NameType getName();
    void setName(NameType value);

    ValueType getValue();
    void setValue(ValueType value);

    String getId();
    void setId(String value);
}

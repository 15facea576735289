/*
 * Describes an event definition with descriptions, a QName and a plain string name, an array of
 * QName aliases, a value type given as a string, and an id. Descriptions and aliases share the
 * same five accessors: get or set the whole array, get or set one element by index, and read the
 * length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

public interface EventDefinitionType {
    DescriptionType[] getDescription();
    DescriptionType getDescription(int index);
    int getDescriptionLength();
    void setDescription(DescriptionType[] items);
    DescriptionType setDescription(int index, DescriptionType item);

    QName getQname();
    void setQname(QName value);

    String getName();
    void setName(String value);

    QName[] getAlias();
    QName getAlias(int index);
    int getAliasLength();
    void setAlias(QName[] items);
    QName setAlias(int index, QName item);

    String getValueType();
    void setValueType(String value);

    String getId();
    void setId(String value);
}

/*
 * Describes one tag: its canonical name, two class-name slots, body content kind, variables,
 * attributes, a dynamic-attributes flag, example text and extension entries. It also has
 * description, display-name and icon lists and an id. Single values have getter and setter pairs,
 * and repeatable parts are reached only through list getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface TagType {

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    TldCanonicalNameType getName();

    void setName(TldCanonicalNameType value);

    FullyQualifiedClassType getTagClass();

    void setTagClass(FullyQualifiedClassType value);

    /**
     * This slot shares the FullyQualifiedClassType used for the tag class, so both hold class
     * names in the same form.
     */
    FullyQualifiedClassType getTeiClass();

    void setTeiClass(FullyQualifiedClassType value);

    BodyContentType getBodyContent();

    void setBodyContent(BodyContentType value);

    List<VariableType> getVariable();

    List<TldAttributeType> getAttribute();

    /**
     * The flag is a GenericBooleanType object rather than a primitive, so it can be left unset.
     */
    GenericBooleanType getDynamicAttributes();

    void setDynamicAttributes(GenericBooleanType value);

    XsdStringType getExample();

    void setExample(XsdStringType value);

    List<TldExtensionType> getTagExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}

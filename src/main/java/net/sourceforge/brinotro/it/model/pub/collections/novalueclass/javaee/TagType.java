/*
 * Describes a custom tag: its canonical name, handler class, TEI class, body content,
 * dynamic-attribute flag and example each have a setter. Variables, attributes, descriptions,
 * icons and extensions are lists without setters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface TagType
{
    List<DescriptionType> getDescription();
    List<DisplayNameType> getDisplayName();
    List<IconType> getIcon();
    TldCanonicalNameType getName();
    void setName(TldCanonicalNameType newvalue);
    FullyQualifiedClassType getTagClass();
    void setTagClass(FullyQualifiedClassType newvalue);
    /**
     * The tag class and the TEI class share FullyQualifiedClassType, so the compiler cannot catch
     * the two being swapped.
     */
    FullyQualifiedClassType getTeiClass();
    void setTeiClass(FullyQualifiedClassType newvalue);
    BodyContentType getBodyContent();
    void setBodyContent(BodyContentType newvalue);
    List<VariableType> getVariable();
    List<TldAttributeType> getAttribute();
    /**
     * The dynamic-attributes flag is a GenericBooleanType, not a primitive, so it can be left
     * unset as null.
     */
    GenericBooleanType getDynamicAttributes();
    void setDynamicAttributes(GenericBooleanType newvalue);
    XsdStringType getExample();
    void setExample(XsdStringType newvalue);
    List<TldExtensionType> getTagExtension();
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

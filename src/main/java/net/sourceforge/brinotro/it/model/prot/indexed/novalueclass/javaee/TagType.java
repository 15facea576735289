/*
 * Declares accessors for a tag entry: description, display name and icon lists, a name, a tag
 * class and a TEI class, body content, lists of variables and attributes, a dynamic-attributes
 * flag, an example and a list of extensions. Each attribute is a TldAttributeType, whose deferred
 * value and deferred method parts are declared in the files that follow. Lists share the array,
 * positional and length accessors used across the package.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface TagType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int pos);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] description);

    public DescriptionType setDescription(int pos, DescriptionType description);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(int pos);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] displayName);

    public DisplayNameType setDisplayName(int pos, DisplayNameType displayName);

    public IconType[] getIcon();

    public IconType getIcon(int pos);

    public int getIconLength();

    public void setIcon(IconType[] icon);

    public IconType setIcon(int pos, IconType icon);

    public TldCanonicalNameType getName();

    public void setName(TldCanonicalNameType name);

    /**
     * Tag class and TEI class share FullyQualifiedClassType, so swapping the two arguments
     * compiles without complaint.
     */
    public FullyQualifiedClassType getTagClass();

    public void setTagClass(FullyQualifiedClassType tagClass);

    public FullyQualifiedClassType getTeiClass();

    public void setTeiClass(FullyQualifiedClassType teiClass);

    public BodyContentType getBodyContent();

    public void setBodyContent(BodyContentType bodyContent);

    public VariableType[] getVariable();

    public VariableType getVariable(int pos);

    public int getVariableLength();

    public void setVariable(VariableType[] variable);

    public VariableType setVariable(int pos, VariableType variable);

    public TldAttributeType[] getAttribute();

    public TldAttributeType getAttribute(int pos);

    public int getAttributeLength();

    public void setAttribute(TldAttributeType[] attribute);

    public TldAttributeType setAttribute(int pos, TldAttributeType attribute);

    /**
     * The flag is a GenericBooleanType object rather than a boolean, so callers read it through
     * that type and get no primitive default.
     */
    public GenericBooleanType getDynamicAttributes();

    public void setDynamicAttributes(GenericBooleanType dynamicAttributes);

    public XsdStringType getExample();

    public void setExample(XsdStringType example);

    public TldExtensionType[] getTagExtension();

    public TldExtensionType getTagExtension(int pos);

    public int getTagExtensionLength();

    public void setTagExtension(TldExtensionType[] tagExtension);

    public TldExtensionType setTagExtension(int pos, TldExtensionType tagExtension);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}

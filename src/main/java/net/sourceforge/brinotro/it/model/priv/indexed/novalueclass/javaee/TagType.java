/*
 * Describes a node that carries descriptive lists, a TldCanonicalNameType name, two class values
 * and a body content value. It also holds lists of variables, attributes and tag extensions, a
 * dynamic attributes flag, an example and an id. It shares the name, example and extension
 * accessors with TagFileType but adds the class, body, variable and attribute members.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface TagType {
    public DescriptionType[] getDescription();
    public DescriptionType getDescription(int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] description);
    public DescriptionType setDescription(int index, DescriptionType description);
    public DisplayNameType[] getDisplayName();
    public DisplayNameType getDisplayName(int index);
    public int getDisplayNameLength();
    public void setDisplayName(DisplayNameType[] displayName);
    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);
    public IconType[] getIcon();
    public IconType getIcon(int index);
    public int getIconLength();
    public void setIcon(IconType[] icon);
    public IconType setIcon(int index, IconType icon);
    public TldCanonicalNameType getName();
    public void setName(TldCanonicalNameType name);
    /**
     * getTagClass and getTeiClass both return FullyQualifiedClassType, so only the accessor name
     * tells the two classes apart.
     */
    public FullyQualifiedClassType getTagClass();
    public void setTagClass(FullyQualifiedClassType tagClass);
    public FullyQualifiedClassType getTeiClass();
    public void setTeiClass(FullyQualifiedClassType teiClass);
    public BodyContentType getBodyContent();
    public void setBodyContent(BodyContentType bodyContent);
    public VariableType[] getVariable();
    public VariableType getVariable(int index);
    public int getVariableLength();
    public void setVariable(VariableType[] variable);
    public VariableType setVariable(int index, VariableType variable);
    /**
     * Each TldAttributeType element carries its own name, flags, type and deferred value and
     * method, so attribute details live one level down.
     */
    public TldAttributeType[] getAttribute();
    public TldAttributeType getAttribute(int index);
    public int getAttributeLength();
    public void setAttribute(TldAttributeType[] attribute);
    public TldAttributeType setAttribute(int index, TldAttributeType attribute);
    /**
     * The dynamic attributes flag is a GenericBooleanType, the same wrapper that TldAttributeType
     * uses for required, rtexprvalue and fragment.
     */
    public GenericBooleanType getDynamicAttributes();
    public void setDynamicAttributes(GenericBooleanType dynamicAttributes);
    public XsdStringType getExample();
    public void setExample(XsdStringType example);
    public TldExtensionType[] getTagExtension();
    public TldExtensionType getTagExtension(int index);
    public int getTagExtensionLength();
    public void setTagExtension(TldExtensionType[] tagExtension);
    public TldExtensionType setTagExtension(int index, TldExtensionType tagExtension);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}

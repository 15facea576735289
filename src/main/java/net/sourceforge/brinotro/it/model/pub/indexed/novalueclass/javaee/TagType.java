/*
 * Describes a custom tag backed by classes: descriptive lists, a canonical name, a tag class and a
 * TEI class, a body content kind, declared variables, attributes, a dynamic-attributes flag,
 * example text and tag extensions. Lists use the whole-array, indexed and length accessors, and
 * single values use a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface TagType {

  public DescriptionType[] getDescription();

  public DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(DescriptionType[] value);

  public DescriptionType setDescription(int i, DescriptionType value);

  public DisplayNameType[] getDisplayName();

  public DisplayNameType getDisplayName(int i);

  public int getDisplayNameLength();

  public void setDisplayName(DisplayNameType[] value);

  public DisplayNameType setDisplayName(int i, DisplayNameType value);

  public IconType[] getIcon();

  public IconType getIcon(int i);

  public int getIconLength();

  public void setIcon(IconType[] value);

  public IconType setIcon(int i, IconType value);

  public TldCanonicalNameType getName();

  public void setName(TldCanonicalNameType value);

  public FullyQualifiedClassType getTagClass();

  public void setTagClass(FullyQualifiedClassType value);

  /**
   * Tag class and TEI class are both FullyQualifiedClassType, so only the accessor name separates
   * them.
   */
  public FullyQualifiedClassType getTeiClass();

  public void setTeiClass(FullyQualifiedClassType value);

  public BodyContentType getBodyContent();

  public void setBodyContent(BodyContentType value);

  public VariableType[] getVariable();

  public VariableType getVariable(int i);

  public int getVariableLength();

  public void setVariable(VariableType[] value);

  public VariableType setVariable(int i, VariableType value);

  /**
   * Attributes are TldAttributeType entries, each with its own required, rtexprvalue, type,
   * deferred value, deferred method and fragment settings.
   */
  public TldAttributeType[] getAttribute();

  public TldAttributeType getAttribute(int i);

  public int getAttributeLength();

  public void setAttribute(TldAttributeType[] value);

  public TldAttributeType setAttribute(int i, TldAttributeType value);

  /**
   * Dynamic attributes is a GenericBooleanType object rather than a Java boolean, so an unset
   * value can be a null reference.
   */
  public GenericBooleanType getDynamicAttributes();

  public void setDynamicAttributes(GenericBooleanType value);

  public XsdStringType getExample();

  public void setExample(XsdStringType value);

  public TldExtensionType[] getTagExtension();

  public TldExtensionType getTagExtension(int i);

  public int getTagExtensionLength();

  public void setTagExtension(TldExtensionType[] value);

  public TldExtensionType setTagExtension(int i, TldExtensionType value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}

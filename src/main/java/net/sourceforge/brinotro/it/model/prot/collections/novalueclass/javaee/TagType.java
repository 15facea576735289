/*
 * Describes one custom tag: name, tag class, TEI class, body content, dynamic-attributes flag and
 * example are single settable values. Descriptions, display names, icons, variables, attributes
 * and tag extensions come back as lists with no setter. Unlike the other interfaces here, every
 * method is declared public explicitly, which changes nothing because interface methods are public
 * anyway.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface TagType {
  public List<DescriptionType> getDescription();

  public List<DisplayNameType> getDisplayName();

  public List<IconType> getIcon();

  public TldCanonicalNameType getName();

  public void setName(TldCanonicalNameType name);

  public FullyQualifiedClassType getTagClass();

  public void setTagClass(FullyQualifiedClassType tagClass);

  public FullyQualifiedClassType getTeiClass();

  public void setTeiClass(FullyQualifiedClassType teiClass);

  public BodyContentType getBodyContent();

  public void setBodyContent(BodyContentType bodyContent);

  public List<VariableType> getVariable();

  public List<TldAttributeType> getAttribute();

  /**
   * Dynamic attributes use GenericBooleanType, the same flag type TldAttributeType uses, not the
   * TrueFalseType used by the EJB and port types.
   */
  public GenericBooleanType getDynamicAttributes();

  public void setDynamicAttributes(GenericBooleanType dynamicAttributes);

  public XsdStringType getExample();

  public void setExample(XsdStringType example);

  public List<TldExtensionType> getTagExtension();

  public java.lang.String getId();

  public void setId(java.lang.String id);

}

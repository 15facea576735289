/*
 * Describes a tag by name, tag class, TEI class, body content, dynamic-attributes flag and
 * example, each settable as a single value. Variables, attributes and tag extensions, along with
 * descriptions, display names and icons, are getter-only lists.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface TagType {

	public List<DescriptionType> getDescription();

	public List<DisplayNameType> getDisplayName();

	public List<IconType> getIcon();

	public TldCanonicalNameType getName();
	public void setName(TldCanonicalNameType value);

	public FullyQualifiedClassType getTagClass();
	public void setTagClass(FullyQualifiedClassType value);

	public FullyQualifiedClassType getTeiClass();
	public void setTeiClass(FullyQualifiedClassType value);

	public BodyContentType getBodyContent();
	public void setBodyContent(BodyContentType value);

	public List<VariableType> getVariable();

	public List<TldAttributeType> getAttribute();

	/**
	 * GenericBooleanType holds the flag, so the value is an object reference rather than a
	 * primitive boolean.
	 */
	public GenericBooleanType getDynamicAttributes();
	public void setDynamicAttributes(GenericBooleanType value);

	public XsdStringType getExample();
	public void setExample(XsdStringType value);

	public List<TldExtensionType> getTagExtension();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}

/*
 * Declares one tag entry: descriptive lists, a canonical name, tag and tei class names, a body
 * content setting, repeated variables and attributes, a dynamic-attributes flag, an example,
 * repeated extension records, and an id. Unlike TagFileType, which holds a path, this record holds
 * class names.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface TagType {
	DescriptionType[] getDescription();
	
	DescriptionType getDescription(int index);
	
	int getDescriptionLength();
	
	void setDescription(DescriptionType[] value);
	
	DescriptionType setDescription(int index, DescriptionType value);
	
	DisplayNameType[] getDisplayName();
	
	DisplayNameType getDisplayName(int index);
	
	int getDisplayNameLength();
	
	void setDisplayName(DisplayNameType[] value);
	
	DisplayNameType setDisplayName(int index, DisplayNameType value);
	
	IconType[] getIcon();
	
	IconType getIcon(int index);
	
	int getIconLength();
	
	void setIcon(IconType[] value);
	
	IconType setIcon(int index, IconType value);
	
	TldCanonicalNameType getName();
	
	void setName(final TldCanonicalNameType value);
	
	FullyQualifiedClassType getTagClass();
	
	void setTagClass(final FullyQualifiedClassType value);
	
	FullyQualifiedClassType getTeiClass();
	
	void setTeiClass(final FullyQualifiedClassType value);
	
	BodyContentType getBodyContent();
	
	void setBodyContent(final BodyContentType value);
	
	/**
	 * Variables are a repeated VariableType list, read by count and index like every other list
	 * here.
	 */
	VariableType[] getVariable();
	
	VariableType getVariable(int index);
	
	int getVariableLength();
	
	void setVariable(VariableType[] value);
	
	VariableType setVariable(int index, VariableType value);
	
	/**
	 * Attributes are TldAttributeType records, each carrying its own required, runtime-expression,
	 * type, deferred and fragment settings.
	 */
	TldAttributeType[] getAttribute();
	
	TldAttributeType getAttribute(int index);
	
	int getAttributeLength();
	
	void setAttribute(TldAttributeType[] value);
	
	TldAttributeType setAttribute(int index, TldAttributeType value);
	
	/**
	 * The dynamic-attributes flag is a GenericBooleanType object rather than a Java boolean, so
	 * its reference can be null where a primitive could not.
	 */
	GenericBooleanType getDynamicAttributes();
	
	void setDynamicAttributes(final GenericBooleanType value);
	
	XsdStringType getExample();
	
	void setExample(final XsdStringType value);
	
	TldExtensionType[] getTagExtension();
	
	TldExtensionType getTagExtension(int index);
	
	int getTagExtensionLength();
	
	void setTagExtension(TldExtensionType[] value);
	
	TldExtensionType setTagExtension(int index, TldExtensionType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}

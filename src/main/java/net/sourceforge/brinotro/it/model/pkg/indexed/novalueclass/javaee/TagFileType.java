/*
 * Declares one tag-file entry: descriptive lists, a canonical name, a path, an example text, a
 * repeated list of extension records, and an id. Repeated properties use the shared array, index,
 * length and replace-at-index accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface TagFileType {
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
	
	/**
	 * The name type is TldCanonicalNameType, which extends XsdNMTOKENType and adds no members of
	 * its own.
	 */
	TldCanonicalNameType getName();
	
	void setName(final TldCanonicalNameType value);
	
	PathType getPath();
	
	void setPath(final PathType value);
	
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

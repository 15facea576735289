/*
 * Describes a tag file by a TldCanonicalNameType name, a PathType path and XsdStringType example
 * text. Descriptions, display names, icons and tag extensions are getter-only lists.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface TagFileType {

	public List<DescriptionType> getDescription();

	public List<DisplayNameType> getDisplayName();

	public List<IconType> getIcon();

	public TldCanonicalNameType getName();
	public void setName(TldCanonicalNameType value);

	public PathType getPath();
	public void setPath(PathType value);

	public XsdStringType getExample();
	public void setExample(XsdStringType value);

	public List<TldExtensionType> getTagExtension();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}

/*
 * Describes a tag implemented as a tag file: descriptive lists, a canonical tag name, the path to
 * the file, example text and tag extensions, plus an id attribute. Lists are exposed as a whole
 * array, by index and as a length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface TagFileType {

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

  /**
   * The name is a TldCanonicalNameType, which extends XsdNMTOKENType, while the file location is a
   * PathType.
   */
  public TldCanonicalNameType getName();

  public void setName(TldCanonicalNameType value);

  public PathType getPath();

  public void setPath(PathType value);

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

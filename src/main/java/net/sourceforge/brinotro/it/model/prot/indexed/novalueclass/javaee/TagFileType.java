/*
 * Declares accessors for a tag file entry: description, display name and icon lists, a
 * TldCanonicalNameType name, a path, an example, a list of extensions and an id. Lists use the
 * array, positional and length accessors seen throughout the package.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface TagFileType {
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

    /**
     * The name and path are single values. Only descriptions, display names, icons and extensions
     * are lists.
     */
    public TldCanonicalNameType getName();

    public void setName(TldCanonicalNameType name);

    public PathType getPath();

    public void setPath(PathType path);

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

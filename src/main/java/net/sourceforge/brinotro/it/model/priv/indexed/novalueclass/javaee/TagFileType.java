/*
 * Describes a node carrying descriptive lists, a TldCanonicalNameType name, a PathType path, an
 * example string and a list of TldExtensionType entries, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface TagFileType {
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
     * The path is a PathType, the same type that ServiceRefType uses for its mapping file and
     * TaglibType for its location.
     */
    public PathType getPath();
    public void setPath(PathType path);
    public XsdStringType getExample();
    public void setExample(XsdStringType example);
    /**
     * Tag extensions share the TldExtensionType element type with TagType, so one extension object
     * fits either node.
     */
    public TldExtensionType[] getTagExtension();
    public TldExtensionType getTagExtension(int index);
    public int getTagExtensionLength();
    public void setTagExtension(TldExtensionType[] tagExtension);
    public TldExtensionType setTagExtension(int index, TldExtensionType tagExtension);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}

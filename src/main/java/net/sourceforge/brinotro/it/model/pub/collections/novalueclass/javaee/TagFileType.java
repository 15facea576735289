/*
 * Describes a tag file by canonical name, path and example text. The description, display name,
 * icon and extension entries come as lists that have getters only, and there is also an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface TagFileType
{
    List<DescriptionType> getDescription();
    List<DisplayNameType> getDisplayName();
    List<IconType> getIcon();
    TldCanonicalNameType getName();
    void setName(TldCanonicalNameType newvalue);
    PathType getPath();
    void setPath(PathType newvalue);
    XsdStringType getExample();
    void setExample(XsdStringType newvalue);
    List<TldExtensionType> getTagExtension();
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

/*
 * Describes a tag file by canonical name, path, example text and extension entries, together with
 * description, display-name and icon lists and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface TagFileType {

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    /**
     * The name is a TldCanonicalNameType, which builds on the NMTOKEN holder rather than a plain
     * string.
     */
    TldCanonicalNameType getName();

    void setName(TldCanonicalNameType value);

    PathType getPath();

    void setPath(PathType value);

    XsdStringType getExample();

    void setExample(XsdStringType value);

    List<TldExtensionType> getTagExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Describes a tag library: version text, short name, URI, validator, listeners, tags, tag files,
 * functions and extension entries. It also has description, display-name and icon lists, a version
 * and an id. Repeatable parts come only through list getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface TldTaglibType {

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    /**
     * Library version is plain java.lang.String, kept apart from the version field further down.
     */
    java.lang.String getTlibVersion();

    void setTlibVersion(java.lang.String value);

    TldCanonicalNameType getShortName();

    void setShortName(TldCanonicalNameType value);

    /**
     * The URI uses XsdAnyURIType, whose value is plain text with no parsing declared here.
     */
    XsdAnyURIType getUri();

    void setUri(XsdAnyURIType value);

    ValidatorType getValidator();

    void setValidator(ValidatorType value);

    List<ListenerType> getListener();

    List<TagType> getTag();

    List<TagFileType> getTagFile();

    List<FunctionType> getFunction();

    List<TldExtensionType> getTaglibExtension();

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

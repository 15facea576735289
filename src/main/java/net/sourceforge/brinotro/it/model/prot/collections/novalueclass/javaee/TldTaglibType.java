/*
 * Gives read and write access to a tag library descriptor. Parts that can repeat come back as
 * lists from their getters: descriptions, display names, icons, listeners, tags, tag files,
 * functions and extensions. Single values have getter and setter pairs: the library version, short
 * name, URI, validator, version and id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface TldTaglibType {

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    java.lang.String getTlibVersion();

    void setTlibVersion(java.lang.String value);

    TldCanonicalNameType getShortName();

    void setShortName(TldCanonicalNameType value);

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

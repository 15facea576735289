/*
 * Describes a whole tag library. It holds a tlib version, short name, URI and validator, plus
 * lists of listeners, tags, tag files, functions and extensions that have getters but no setters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface TldTaglibType
{
    List<DescriptionType> getDescription();
    List<DisplayNameType> getDisplayName();
    List<IconType> getIcon();
    /**
     * The tlib version here and the version property below are two separate java.lang.String
     * values that are set independently.
     */
    java.lang.String getTlibVersion();
    void setTlibVersion(java.lang.String newvalue);
    TldCanonicalNameType getShortName();
    void setShortName(TldCanonicalNameType newvalue);
    XsdAnyURIType getUri();
    void setUri(XsdAnyURIType newvalue);
    ValidatorType getValidator();
    void setValidator(ValidatorType newvalue);
    List<ListenerType> getListener();
    List<TagType> getTag();
    List<TagFileType> getTagFile();
    List<FunctionType> getFunction();
    List<TldExtensionType> getTaglibExtension();
    java.lang.String getVersion();
    void setVersion(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

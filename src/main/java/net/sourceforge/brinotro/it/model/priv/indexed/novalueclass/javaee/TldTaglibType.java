package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * Tags, tag files and functions each have their own list.
 */
public interface TldTaglibType
{
    /**
     * Gets a copy of the values of the description property; the array is empty if no values are set.
     */
    DescriptionType[] getDescription();
    /**
     * Gets the value of the description property at the given index, from zero to getDescriptionLength() minus one.
     */
    DescriptionType getDescription(int idx);
    /**
     * Gets the number of values of the description property.
     */
    int getDescriptionLength();
    /**
     * Sets the values of the description property; the array is copied.
     */
    void setDescription(DescriptionType[] values);
    /**
     * Sets the value of the description property at the given index and returns it.
     */
    DescriptionType setDescription(int idx, DescriptionType value);
    /**
     * Gets a copy of the values of the displayName property; the array is empty if no values are set.
     */
    DisplayNameType[] getDisplayName();
    /**
     * Gets the value of the displayName property at the given index, from zero to getDisplayNameLength() minus one.
     */
    DisplayNameType getDisplayName(int idx);
    /**
     * Gets the number of values of the displayName property.
     */
    int getDisplayNameLength();
    /**
     * Sets the values of the displayName property; the array is copied.
     */
    void setDisplayName(DisplayNameType[] values);
    /**
     * Sets the value of the displayName property at the given index and returns it.
     */
    DisplayNameType setDisplayName(int idx, DisplayNameType value);
    /**
     * Gets a copy of the values of the icon property; the array is empty if no values are set.
     */
    IconType[] getIcon();
    /**
     * Gets the value of the icon property at the given index, from zero to getIconLength() minus one.
     */
    IconType getIcon(int idx);
    /**
     * Gets the number of values of the icon property.
     */
    int getIconLength();
    /**
     * Sets the values of the icon property; the array is copied.
     */
    void setIcon(IconType[] values);
    /**
     * Sets the value of the icon property at the given index and returns it.
     */
    IconType setIcon(int idx, IconType value);
    /**
     * The tlib version and the version are separate plain-text values.
     */
    java.lang.String getTlibVersion();
    /**
     * The signature imposes no version format, so any java.lang.String can be stored.
     */
    void setTlibVersion(java.lang.String newvalue);
    /**
     * The short name is a TldCanonicalNameType, unlike the tlib version and version, which are
     * java.lang.String.
     */
    TldCanonicalNameType getShortName();
    /**
     * Takes the TldCanonicalNameType wrapper, so a raw string must be wrapped before it is set.
     */
    void setShortName(TldCanonicalNameType newvalue);
    /**
     * The URI is typed XsdAnyURIType rather than a plain string, so callers wrap values in it.
     */
    XsdAnyURIType getUri();
    /**
     * Accepts only XsdAnyURIType, so a java.net.URI or text value must be converted first.
     */
    void setUri(XsdAnyURIType newvalue);
    /**
     * A taglib has only one validator, and its init params live in the ValidatorType itself.
     */
    ValidatorType getValidator();
    /**
     * Single-valued: there is no indexed form, unlike listener, tag, tag file and function.
     */
    void setValidator(ValidatorType newvalue);
    /**
     * Gets a copy of the values of the listener property; the array is empty if no values are set.
     */
    ListenerType[] getListener();
    /**
     * Gets the value of the listener property at the given index, from zero to getListenerLength() minus one.
     */
    ListenerType getListener(int idx);
    /**
     * Gets the number of values of the listener property.
     */
    int getListenerLength();
    /**
     * Sets the values of the listener property; the array is copied.
     */
    void setListener(ListenerType[] values);
    /**
     * Sets the value of the listener property at the given index and returns it.
     */
    ListenerType setListener(int idx, ListenerType value);
    /**
     * Gets a copy of the values of the tag property; the array is empty if no values are set.
     */
    TagType[] getTag();
    /**
     * Gets the value of the tag property at the given index, from zero to getTagLength() minus one.
     */
    TagType getTag(int idx);
    /**
     * Gets the number of values of the tag property.
     */
    int getTagLength();
    /**
     * Sets the values of the tag property; the array is copied.
     */
    void setTag(TagType[] values);
    /**
     * Sets the value of the tag property at the given index and returns it.
     */
    TagType setTag(int idx, TagType value);
    /**
     * Gets a copy of the values of the tagFile property; the array is empty if no values are set.
     */
    TagFileType[] getTagFile();
    /**
     * Gets the value of the tagFile property at the given index, from zero to getTagFileLength() minus one.
     */
    TagFileType getTagFile(int idx);
    /**
     * Gets the number of values of the tagFile property.
     */
    int getTagFileLength();
    /**
     * Sets the values of the tagFile property; the array is copied.
     */
    void setTagFile(TagFileType[] values);
    /**
     * Sets the value of the tagFile property at the given index and returns it.
     */
    TagFileType setTagFile(int idx, TagFileType value);
    /**
     * Gets a copy of the values of the function property; the array is empty if no values are set.
     */
    FunctionType[] getFunction();
    /**
     * Gets the value of the function property at the given index, from zero to getFunctionLength() minus one.
     */
    FunctionType getFunction(int idx);
    /**
     * Gets the number of values of the function property.
     */
    int getFunctionLength();
    /**
     * Sets the values of the function property; the array is copied.
     */
    void setFunction(FunctionType[] values);
    /**
     * Sets the value of the function property at the given index and returns it.
     */
    FunctionType setFunction(int idx, FunctionType value);
    /**
     * Gets a copy of the values of the taglibExtension property; the array is empty if no values are set.
     */
    TldExtensionType[] getTaglibExtension();
    /**
     * Gets the value of the taglibExtension property at the given index, from zero to getTaglibExtensionLength() minus one.
     */
    TldExtensionType getTaglibExtension(int idx);
    /**
     * Gets the number of values of the taglibExtension property.
     */
    int getTaglibExtensionLength();
    /**
     * Sets the values of the taglibExtension property; the array is copied.
     */
    void setTaglibExtension(TldExtensionType[] values);
    /**
     * Sets the value of the taglibExtension property at the given index and returns it.
     */
    TldExtensionType setTaglibExtension(int idx, TldExtensionType value);
    /**
     * This is the taglib's own version, kept apart from the tlib version above, and both are
     * java.lang.String.
     */
    java.lang.String getVersion();
    /**
     * Any text is accepted by the signature, and nothing here ties it to the tlib version.
     */
    void setVersion(java.lang.String newvalue);
    /**
     * Written out as java.lang.String because the package declares its own String type.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

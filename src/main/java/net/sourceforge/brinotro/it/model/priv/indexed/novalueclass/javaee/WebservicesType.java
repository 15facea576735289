package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * Each web service description is a separate list entry.
 */
public interface WebservicesType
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
     * Gets a copy of the values of the webserviceDescription property; the array is empty if no values are set.
     */
    WebserviceDescriptionType[] getWebserviceDescription();
    /**
     * Gets the value of the webserviceDescription property at the given index, from zero to getWebserviceDescriptionLength() minus one.
     */
    WebserviceDescriptionType getWebserviceDescription(int idx);
    /**
     * Gets the number of values of the webserviceDescription property.
     */
    int getWebserviceDescriptionLength();
    /**
     * Sets the values of the webserviceDescription property; the array is copied.
     */
    void setWebserviceDescription(WebserviceDescriptionType[] values);
    /**
     * Sets the value of the webserviceDescription property at the given index and returns it.
     */
    WebserviceDescriptionType setWebserviceDescription(int idx, WebserviceDescriptionType value);
    /**
     * The version is an attribute held as java.lang.String, apart from the typed child elements.
     */
    java.lang.String getVersion();
    void setVersion(java.lang.String newvalue);
    /**
     * Unlike the four list properties, version and id are single attributes. Both are spelled
     * java.lang.String because plain String in this package names another type.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

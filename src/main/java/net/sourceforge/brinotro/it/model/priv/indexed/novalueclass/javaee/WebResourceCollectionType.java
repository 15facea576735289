package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * The URL patterns use the UrlPatternType element, which has no id.
 */
public interface WebResourceCollectionType
{
    /**
     * String here is the package interface; the HTTP methods below use the full name because they
     * are plain java.lang.String values.
     */
    String getWebResourceName();
    /**
     * Accepts only the package String type, and java.lang.String cannot implement it, so raw text
     * must be wrapped.
     */
    void setWebResourceName(String newvalue);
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
     * Gets a copy of the values of the urlPattern property; the array is empty if no values are set.
     */
    UrlPatternType[] getUrlPattern();
    /**
     * Gets the value of the urlPattern property at the given index, from zero to getUrlPatternLength() minus one.
     */
    UrlPatternType getUrlPattern(int idx);
    /**
     * Gets the number of values of the urlPattern property.
     */
    int getUrlPatternLength();
    /**
     * Sets the values of the urlPattern property; the array is copied.
     */
    void setUrlPattern(UrlPatternType[] values);
    /**
     * Sets the value of the urlPattern property at the given index and returns it.
     */
    UrlPatternType setUrlPattern(int idx, UrlPatternType value);
    /**
     * Gets a copy of the values of the httpMethod property; the array is empty if no values are set.
     */
    java.lang.String[] getHttpMethod();
    /**
     * Gets the value of the httpMethod property at the given index, from zero to getHttpMethodLength() minus one.
     */
    java.lang.String getHttpMethod(int idx);
    /**
     * Gets the number of values of the httpMethod property.
     */
    int getHttpMethodLength();
    /**
     * Sets the values of the httpMethod property; the array is copied.
     */
    void setHttpMethod(java.lang.String[] values);
    /**
     * Sets the value of the httpMethod property at the given index and returns it.
     */
    java.lang.String setHttpMethod(int idx, java.lang.String value);
    /**
     * The id is java.lang.String spelled in full, for the same shadowing reason as the HTTP
     * methods.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

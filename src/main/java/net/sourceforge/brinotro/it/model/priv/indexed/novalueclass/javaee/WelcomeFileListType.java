package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * Only the id attribute is set apart from the file list.
 */
public interface WelcomeFileListType
{
    /**
     * Gets a copy of the values of the welcomeFile property; the array is empty if no values are set.
     */
    java.lang.String[] getWelcomeFile();
    /**
     * Gets the value of the welcomeFile property at the given index, from zero to getWelcomeFileLength() minus one.
     */
    java.lang.String getWelcomeFile(int idx);
    /**
     * Gets the number of values of the welcomeFile property.
     */
    int getWelcomeFileLength();
    /**
     * Sets the values of the welcomeFile property; the array is copied.
     */
    void setWelcomeFile(java.lang.String[] values);
    /**
     * Sets the value of the welcomeFile property at the given index and returns it.
     */
    java.lang.String setWelcomeFile(int idx, java.lang.String value);
    /**
     * Welcome files are java.lang.String values, not the package String type that other properties
     * use.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}

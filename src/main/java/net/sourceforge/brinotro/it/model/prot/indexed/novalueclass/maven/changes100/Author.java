package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100;

/**
 * Author content is mixed text only, so every item is a String.
 */
public interface Author {


    /**
     * Gets the value of the content property.
     * 
     */
    String[] getContent();

    String getContent(int idx);

    int getContentLength();

    /**
     * Replaces the whole content with a new array; passing null throws.
     */
    void setContent(String[] values);

    /**
     * Overwrites an existing slot and returns the stored value.
     */
    String setContent(int idx, String value);

    /**
     * Gets the value of the email property.
     * 
     */
    String getEmail();

    /**
     * Sets the value of the email property.
     * 
     */
    void setEmail(String value);

}

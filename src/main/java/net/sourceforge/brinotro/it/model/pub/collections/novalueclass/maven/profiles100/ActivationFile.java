package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100;

/**
 * Content interface for a file activation element. Both properties are plain strings that may be
 * null when the element is absent. The interface adds no validation or path handling of its own.
 */
public interface ActivationFile {

    /**
     * Gets the value of the missing property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getMissing();

    /**
     * Sets the value of the missing property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setMissing(String value);

    /**
     * Gets the value of the exists property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getExists();

    /**
     * Sets the value of the exists property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setExists(String value);

}

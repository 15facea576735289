package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100;

/**
 * Root of the changes document, with the properties and body parts each set as a whole object.
 */
public interface ChangesDocument {


    /**
     * Gets the value of the properties property.
     * 
     */
    Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     */
    void setProperties(Properties value);

    /**
     * Gets the value of the body property.
     * 
     */
    Body getBody();

    /**
     * Sets the value of the body property.
     * 
     */
    void setBody(Body value);

}

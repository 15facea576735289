package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100;

/**
 * Root content of the changes document: header properties and a body of releases.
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

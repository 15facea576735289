package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100;

/**
 * Document root with properties and body; either may be null when the matching child element was
 * not present.
 */
public interface ChangesDocument {

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link Properties }
     */
    Properties getProperties();

    /**
     * Sets the value of the properties property.
     */
    void setProperties(Properties value);

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link Body }
     */
    Body getBody();

    /**
     * Sets the value of the body property.
     */
    void setBody(Body value);

}

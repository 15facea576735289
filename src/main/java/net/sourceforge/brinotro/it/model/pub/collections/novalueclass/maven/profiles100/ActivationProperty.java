package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100;

/**
 * Content interface for a property activation element. It pairs a name with a value, and either of
 * the two may be null independently of the other.
 */
public interface ActivationProperty {

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setName(String value);

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setValue(String value);

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * This has the same members as Embedded but does not extend it, so one cannot be passed where the
 * other is expected.
 */
public interface EmbeddedId
{

    /**
     * Gets the value of the attributeOverride property.
     * 
     */
    AttributeOverride[] getAttributeOverride();

    /**
     * Gets the value of the attributeOverride property.
     * 
     */
    AttributeOverride getAttributeOverride(int idx);

    /**
     * Returns the length of the attributeOverride property.
     * 
     */
    int getAttributeOverrideLength();

    /**
     * Sets the value of the attributeOverride property.
     * 
     */
    void setAttributeOverride(AttributeOverride[] values);

    /**
     * Sets the value of the attributeOverride property.
     * 
     */
    AttributeOverride setAttributeOverride(int idx, AttributeOverride value);

    /**
     * A plain string, with the same meaning as Embedded.getName.
     */
    public java.lang.String getName();

    public void setName(String v);

}

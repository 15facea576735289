package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


/**
 *
 * The embedded element is a single-valued persistence
 * 		field or property.
 *
 *
 */
public interface Embedded {

    /**
     * Gets a copy of the values of the attributeOverride property; the array is empty if no values are set.
     */
    AttributeOverride[] getAttributeOverride();
    /**
     * Gets the value of the attributeOverride property at the given index, from zero to getAttributeOverrideLength() minus one.
     */
    AttributeOverride getAttributeOverride(int idx);
    /**
     * Gets the number of values of the attributeOverride property.
     */
    int getAttributeOverrideLength();
    /**
     * Sets the values of the attributeOverride property; the array is copied.
     */
    void setAttributeOverride(AttributeOverride[] values);
    /**
     * Sets the value of the attributeOverride property at the given index and returns it.
     */
    AttributeOverride setAttributeOverride(int idx, AttributeOverride value);

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    void setName(String value);
}

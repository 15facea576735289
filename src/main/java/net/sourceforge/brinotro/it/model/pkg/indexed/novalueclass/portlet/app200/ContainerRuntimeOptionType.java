package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Pairs one name with any number of values, held as an indexed array property rather than a list.
 */
public interface ContainerRuntimeOptionType {


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     */
    public NameType getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     */
    public void setName(NameType value);

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     The value of the value property.
     */
    public ValueType[] getValue();

    /**
     * Reads one entry of the value array by position, so the index has to lie within the current
     * value length.
     */
    public ValueType getValue(int index);

    /**
     * Returns the number of entries in the value array, which is the bound for the indexed getter
     * and setter.
     */
    public int getValueLength();

    /**
     * Replaces the whole value array in one call, unlike the indexed setter, which changes one
     * slot.
     */
    public void setValue(ValueType[] value);

    /**
     * Replaces a single slot and returns a ValueType, so the array must already reach that index.
     */
    public ValueType setValue(int index, ValueType value);

}

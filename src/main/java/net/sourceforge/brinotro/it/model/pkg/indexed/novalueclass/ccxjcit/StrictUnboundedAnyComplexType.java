package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

/**
 * An unbounded wildcard whose children are bound as plain Objects rather than DOM Elements.
 */
public interface StrictUnboundedAnyComplexType {

    

    /**
     * Returns every any child as an array of Objects.
     */
    public Object[] getAny();

    /**
     * Gets the value of the any property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny(int i);

    /**
     * The number of any children.
     * @return
     *     number of any children.
     */
    public int getAnyLength();

    /**
     * Sets the values of the any property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link Object }
     *     
     */
    public void setAny(Object[] values);

    /**
     * Sets the value of the any property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public Object setAny(int i, Object value);

}

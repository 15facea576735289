package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

/**
 * Unbounded form of the lax wildcard; index and length accessors stand in for a live list.
 */
public interface LaxUnboundedAnyComplexType {


    /**
     * Gets array of Any values
     * 
     * @return
     *     array of Any values
     */
    public Object[] getAny();

    /**
     * Gets value of Any by index
     * 
     * @param index
     * @return
     *     value by index
     */
    public Object getAny(int index);

    /**
     * Gets quantity of instances for Any
     * 
     * @return
     *     quantity of instances for Any
     */
    public int getAnyLength();

    /**
     * Set array of Any values
     * 
     * @param values
     *     Any value array for setting
     */
    public void setAny(Object[] values);

    /**
     * Set value by index for Any
     * 
     * @param index
     *     index value for setting
     * @param value
     *     value for setting by index
     * @return
     *     previous value by index
     */
    public Object setAny(int index, Object value);

}

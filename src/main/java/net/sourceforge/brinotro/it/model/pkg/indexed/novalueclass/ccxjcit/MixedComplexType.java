package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

/**
 * Mixed content: the array interleaves text and element values in document order, so both must be
 * handled.
 */
public interface MixedComplexType
{


    /**
     * Gets array of Content values
     * 
     * @return
     *     array of Content values
     */
    public Object[] getContent();

    /**
     * Gets value of Content by index
     * 
     * @param index
     * @return
     *     value by index
     */
    public Object getContent(int index);

    /**
     * Gets quantity of instances for Content
     * 
     * @return
     *     quantity of instances for Content
     */
    public int getContentLength();

    /**
     * Set array of Content values
     * 
     * @param values
     *     Content value array for setting
     */
    public void setContent(Object[] values);

    /**
     * Set value by index for Content
     * 
     * @param index
     *     index value for setting
     * @param value
     *     value for setting by index
     * @return
     *     previous value by index
     */
    public Object setContent(int index, Object value);

}

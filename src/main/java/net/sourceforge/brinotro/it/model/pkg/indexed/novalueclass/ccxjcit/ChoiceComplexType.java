package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

/**
 * The array holds items of differing kinds in document order, so it is typed as Object and callers
 * must check each element's type.
 */
public interface ChoiceComplexType {


    /**
     * Gets array of StringItemOrIntItemOrBase64BinaryItem values
     * 
     * @return
     *     array of StringItemOrIntItemOrBase64BinaryItem values
     */
    public Object[] getStringItemOrIntItemOrBase64BinaryItem();

    /**
     * Gets value of StringItemOrIntItemOrBase64BinaryItem by index
     * 
     * @param index
     * @return
     *     value by index
     */
    public Object getStringItemOrIntItemOrBase64BinaryItem(int index);

    /**
     * Gets quantity of instances for StringItemOrIntItemOrBase64BinaryItem
     * 
     * @return
     *     quantity of instances for StringItemOrIntItemOrBase64BinaryItem
     */
    public int getStringItemOrIntItemOrBase64BinaryItemLength();

    /**
     * Set array of StringItemOrIntItemOrBase64BinaryItem values
     * 
     * @param values
     *     StringItemOrIntItemOrBase64BinaryItem value array for setting
     */
    public void setStringItemOrIntItemOrBase64BinaryItem(Object[] values);

    /**
     * Set value by index for StringItemOrIntItemOrBase64BinaryItem
     * 
     * @param index
     *     index value for setting
     * @param value
     *     value for setting by index
     * @return
     *     previous value by index
     */
    public Object setStringItemOrIntItemOrBase64BinaryItem(int index, Object value);

}

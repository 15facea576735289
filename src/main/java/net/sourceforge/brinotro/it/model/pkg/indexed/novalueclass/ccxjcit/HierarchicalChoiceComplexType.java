package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

/**
 * Elements are typed as ParentComplexType because every choice in the group is a subtype of it;
 * callers narrow each entry by its runtime type.
 */
public interface HierarchicalChoiceComplexType {


    /**
     * Gets array of ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent values
     * 
     * @return
     *     array of ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent values
     */
    public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();

    /**
     * Gets value of ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent by index
     * 
     * @param index
     * @return
     *     value by index
     */
    public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int index);

    /**
     * Gets quantity of instances for ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent
     * 
     * @return
     *     quantity of instances for ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent
     */
    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength();

    /**
     * Set array of ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent values
     * 
     * @param values
     *     ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent value array for setting
     */
    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] values);

    /**
     * Set value by index for ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent
     * 
     * @param index
     *     index value for setting
     * @param value
     *     value for setting by index
     * @return
     *     previous value by index
     */
    public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int index, ParentComplexType value);

}

/*
 * Exposes an indexed list of ParentComplexType items, read or written as a whole array or by
 * position. Because the item type is the root of the chain, an item may be an instance of any
 * subinterface, such as ChildOfChildOfChildOfParentComplexType, so callers may need to check its
 * runtime type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface HierarchicalChoiceComplexType {


    public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();

    public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int index);

    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength();

    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] values);

    public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int index, ParentComplexType value);

}

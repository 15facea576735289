/*
 * Adds a string property on top of ChildOfChildOfParentComplexType, three extension steps below
 * ParentComplexType.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface ChildOfChildOfChildOfParentComplexType extends ChildOfChildOfParentComplexType {

    public String getChildOfChildOfChildOfParentString();

    public void setChildOfChildOfChildOfParentString(String value);
}

/*
 * Adds a string property to ChildOfChildOfChildOfParentComplexType, ending a four-step extension
 * chain rooted at ParentComplexType.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface ChildOfChildOfChildOfChildOfParentComplexType extends ChildOfChildOfChildOfParentComplexType {

    public String getChildOfChildOfChildOfChildOfParentString();

    public void setChildOfChildOfChildOfChildOfParentString(String value);
}

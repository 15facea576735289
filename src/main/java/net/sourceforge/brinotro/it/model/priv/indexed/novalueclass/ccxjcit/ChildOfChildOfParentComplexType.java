/*
 * Adds a second-level string property to ChildOfParentComplexType and inherits the parent's
 * property.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface ChildOfChildOfParentComplexType
    extends ChildOfParentComplexType
{

    public String getChildOfChildOfParentString();

    public void setChildOfChildOfParentString(String value);

}

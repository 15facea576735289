/*
 * Adds a third-level string property to the two-level child interface, inheriting all earlier
 * ones.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
{

    public String getChildOfChildOfChildOfParentString();

    public void setChildOfChildOfChildOfParentString(String value);

}

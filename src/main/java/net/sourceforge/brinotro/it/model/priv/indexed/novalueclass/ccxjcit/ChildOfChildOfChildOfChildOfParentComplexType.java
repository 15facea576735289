/*
 * Adds one more string property on top of the three-level child interface and everything it
 * inherits.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
{

    public String getChildOfChildOfChildOfChildOfParentString();

    public void setChildOfChildOfChildOfChildOfParentString(String value);

}

/*
 * Adds one more string property on top of the abstract three-level child interface and all it
 * inherits.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfChildOfParentComplexType
{

    public String getChildOfChildOfChildOfChildOfParentString();

    public void setChildOfChildOfChildOfChildOfParentString(String value);

}

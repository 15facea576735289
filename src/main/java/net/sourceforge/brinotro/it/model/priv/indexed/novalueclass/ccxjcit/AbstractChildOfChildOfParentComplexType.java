/*
 * Adds a string property to AbstractChildOfParentComplexType, so implementers carry each
 * ancestor's string as well.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfChildOfParentComplexType
    extends AbstractChildOfParentComplexType
{

    public String getChildOfChildOfParentString();

    public void setChildOfChildOfParentString(String value);

}

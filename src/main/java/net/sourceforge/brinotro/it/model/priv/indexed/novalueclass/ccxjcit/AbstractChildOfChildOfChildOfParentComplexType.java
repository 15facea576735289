/*
 * Extends the abstract two-level child interface with a further string property and its getter and
 * setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfParentComplexType
{

    public String getChildOfChildOfChildOfParentString();

    public void setChildOfChildOfChildOfParentString(String value);

}

/*
 * Extends AbstractParentComplexType with one string property behind a getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfParentComplexType
    extends AbstractParentComplexType
{

    public String getChildOfParentString();

    public void setChildOfParentString(String value);

}

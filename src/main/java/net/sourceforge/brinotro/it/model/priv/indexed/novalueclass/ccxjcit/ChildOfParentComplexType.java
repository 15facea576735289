/*
 * Extends ParentComplexType with one extra string property behind a getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface ChildOfParentComplexType
    extends ParentComplexType
{

    public String getChildOfParentString();

    public void setChildOfParentString(String value);

}

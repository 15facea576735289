/*
 * Extends ParentComplexType with one more string property and its setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface ChildOfParentComplexType extends ParentComplexType {

    public String getChildOfParentString();

    public void setChildOfParentString(String value);
}

/*
 * Adds a string property two levels below AbstractParentComplexType, giving implementers three
 * getter and setter pairs.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfChildOfParentComplexType extends AbstractChildOfParentComplexType {

    public String getChildOfChildOfParentString();

    public void setChildOfChildOfParentString(String value);
}

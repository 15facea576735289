/*
 * Adds a string property three levels below AbstractParentComplexType, so implementers carry four
 * getter and setter pairs in total.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfChildOfChildOfParentComplexType extends AbstractChildOfChildOfParentComplexType {

    public String getChildOfChildOfChildOfParentString();

    public void setChildOfChildOfChildOfParentString(String value);
}

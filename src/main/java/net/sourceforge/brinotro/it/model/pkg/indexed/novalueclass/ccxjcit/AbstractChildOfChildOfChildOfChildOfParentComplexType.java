/*
 * Declares a string property four levels below AbstractParentComplexType, so implementers must
 * supply five getter and setter pairs in all.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfChildOfChildOfChildOfParentComplexType extends AbstractChildOfChildOfChildOfParentComplexType {

    public String getChildOfChildOfChildOfChildOfParentString();

    public void setChildOfChildOfChildOfChildOfParentString(String value);
}

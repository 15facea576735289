/*
 * Extends AbstractParentComplexType with a second string property, so implementers expose two
 * getter and setter pairs.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfParentComplexType extends AbstractParentComplexType {

    public String getChildOfParentString();

    public void setChildOfParentString(String value);
}

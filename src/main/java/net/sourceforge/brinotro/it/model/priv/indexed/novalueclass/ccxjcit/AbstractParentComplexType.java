/*
 * Starts the abstract chain with a single string property and extends nothing.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface AbstractParentComplexType {

    public String getParentString();

    public void setParentString(String value);

}

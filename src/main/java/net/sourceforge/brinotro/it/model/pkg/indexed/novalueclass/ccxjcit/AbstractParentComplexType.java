/*
 * Root of the abstract chain, holding a single string property that is read and written through
 * this pair.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface AbstractParentComplexType {
    public String getParentString();

    public void setParentString(String value);
}

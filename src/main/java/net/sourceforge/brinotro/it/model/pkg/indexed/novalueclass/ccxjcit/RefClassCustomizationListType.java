/*
 * Declares indexed access to a ReferencedClass array: reading or replacing the whole array,
 * reading or setting one element by index, and reading its length.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

import net.sourceforge.brinotro.it.ReferencedClass;

public interface RefClassCustomizationListType {

    public ReferencedClass[] getRefClassCustomization();

    public ReferencedClass getRefClassCustomization(int i);

    public int getRefClassCustomizationLength();

    public void setRefClassCustomization(ReferencedClass[] values);

    public ReferencedClass setRefClassCustomization(int i, ReferencedClass value);
}

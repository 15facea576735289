/*
 * Declares array-style access to a list of ReferencedClass values: the whole array can be read or
 * replaced at once, its length queried, and single entries read or written by offset, with the
 * offset setter returning a ReferencedClass.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

import net.sourceforge.brinotro.it.ReferencedClass;

public interface RefClassCustomizationListType {


    /**
     * 
     * refClassCustomization
     * 
     */
    ReferencedClass[] getRefClassCustomization();

    /**
     * 
     * refClassCustomization
     * 
     */
    ReferencedClass getRefClassCustomization(int offset);

    /**
     * 
     * refClassCustomization
     * 
     */
    int getRefClassCustomizationLength();

    /**
     * 
     * refClassCustomization
     * 
     */
    void setRefClassCustomization(ReferencedClass[] values);

    /**
     * 
     * refClassCustomization
     * 
     */
    ReferencedClass setRefClassCustomization(int offset, ReferencedClass value);

}

/*
 * Exposes the refClassCustomization values as a list of ReferencedClass objects through one
 * getter, with no setter declared.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import java.util.List;

import net.sourceforge.brinotro.it.ReferencedClass;

public interface RefClassCustomizationListType {


    /**
     * 
     * refClassCustomization
     * 
     */
    List<ReferencedClass> getRefClassCustomization();

}

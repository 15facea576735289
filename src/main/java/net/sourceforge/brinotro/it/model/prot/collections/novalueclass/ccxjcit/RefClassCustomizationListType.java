package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit;

import java.util.List;

import net.sourceforge.brinotro.it.ReferencedClass;

/**
 * Indexed list property of ReferencedClass values, offered as a whole array or one element by
 * index.
 */
public interface RefClassCustomizationListType {

    /**
     * Gets the live list of this property; changes to it change this object.
     */
    public List<ReferencedClass> getRefClassCustomization();

}

package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit;

import java.util.List;

import net.sourceforge.brinotro.it.ReferencedClass;

/**
 * List property of ReferencedClass values, offered as the live list.
 */
public interface RefClassCustomizationListType {

    /**
     * Gets the live list of this property; changes to it change this object.
     */
    public List<ReferencedClass> getRefClassCustomization();

}

package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit;

import java.util.List;

import net.sourceforge.brinotro.it.ReferencedClass;

/**
 * List property holding ReferencedClass values. Its getter returns the live list; there is no
 * setter.
 */
public interface RefClassCustomizationListType {


    /**
     * 
     * refClassCustomization
     * 
     */
    List<ReferencedClass> getRefClassCustomization();

}

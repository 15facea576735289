package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit;

import java.util.List;

/**
 * Mixed content held as Objects, accessed as a live list.
 */
public interface XMimeComplexType {
    
    /**
     * Gets the live list of this property; changes to it change this object.
     */
    public List<Object> getContent();

}

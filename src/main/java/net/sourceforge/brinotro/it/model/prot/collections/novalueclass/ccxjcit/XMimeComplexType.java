package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit;

import java.util.List;

/**
 * Mixed or indexed content held as Objects, accessed as a whole array or by index.
 */
public interface XMimeComplexType {
    
    /**
     * Gets the live list of this property; changes to it change this object.
     */
    public List<Object> getContent();

}

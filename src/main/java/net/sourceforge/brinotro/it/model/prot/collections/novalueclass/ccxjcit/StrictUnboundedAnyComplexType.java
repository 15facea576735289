package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit;

import java.util.List;

/**
 * An unbounded wildcard whose children are bound as plain Objects rather than DOM Elements.
 */
public interface StrictUnboundedAnyComplexType {

    /**
     * Gets the live list of this property; changes to it change this object.
     */
    public List<Object> getAny();

}

package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit;

import java.util.List;

import org.w3c.dom.Element;

/**
 * An unbounded wildcard whose children are bound as DOM Elements, accessed as a live list.
 */
public interface SkipUnboundedAnyComplexType {

    /**
     * Gets the live list of this property; changes to it change this object.
     */
    public List<Element> getAny();

}

/*
 * Ordering for a reference collection: a natural ordering by TorderingBasis, plus a DOM element
 * for other comparator content.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

public interface Tcomparator {

    TnaturalOrdering getNatural();

    void setNatural(TnaturalOrdering value);

    Element getAny();

    void setAny(Element value);

}

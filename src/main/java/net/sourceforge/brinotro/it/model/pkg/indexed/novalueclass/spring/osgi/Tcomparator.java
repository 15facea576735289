package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * A comparator is used to sort the available references, either by natural
 * ordering or by a custom element.
 * 
 * <p>
 * Java interface for anonymous complex type.
 * 
 * The Spring osgi namespace schema can be found under http://www.springframework.org/schema/osgi.
 * 
 */
public interface Tcomparator {

    /**
     * Gets the value of the natural property.
     * 
     * @return possible object is {@link TnaturalOrdering }
     * 
     */
    TnaturalOrdering getNatural();

    /**
     * Sets the value of the natural property.
     * 
     * @param value
     *            allowed object is {@link TnaturalOrdering }
     * 
     */
    void setNatural(TnaturalOrdering value);

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Element }
     * 
     */
    void setAny(Element value);

}

package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100;

import java.util.List;

/**
 * Public view of the document body, which holds the releases in order. The list comes back live
 * and is the only way to add or remove releases.
 */
public interface Body {


    /**
     * Gets the value of the release property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the release property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelease().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Release }
     *
     *
     */
    List<Release> getRelease();

}

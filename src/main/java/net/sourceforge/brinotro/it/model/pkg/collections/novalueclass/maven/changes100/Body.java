package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100;

import java.util.List;

/**
 * Holds the releases in document order; the list is the only way to add or remove them, since
 * there is no setter.
 */
public interface Body {

    /**
     * Gets the value of the release property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make is
     * backed by the actual list. This is why there is not a <CODE>set</CODE> method for the release property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * this.getRelease().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Release }
     */
    List<Release> getRelease();

}

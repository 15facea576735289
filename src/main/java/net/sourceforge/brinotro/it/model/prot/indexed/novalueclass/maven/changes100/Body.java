package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100;

/**
 * Holds the releases in document order.
 */
public interface Body {


    /**
     * Release releated information.
     * 
     */
    Release[] getRelease();

    /**
     * Release releated information.
     * 
     */
    Release getRelease(int idx);

    /**
     * Returns 0 when no releases have been set.
     */
    int getReleaseLength();

    /**
     * Sets the value of the release property.
     * 
     */
    void setRelease(Release[] values);

    /**
     * Overwrites an existing slot and returns the stored value.
     */
    Release setRelease(int idx, Release value);

}

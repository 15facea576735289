package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

/**
 * Holds a primitive int, so an unset value reads as zero, never null.
 */
public interface ExpirationCacheType
{


    /**
     * Get the value.
     * 
     * @return
     *     the value
     */
    int getValue();

    /**
     * Set the value.
     * 
     * @param value
     *     the value
     */
    void setValue(final int value);

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * The value is a primitive int, so it can never be null; an unset value reads as zero.
 */
public interface ExpirationCacheType {


    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value);

}

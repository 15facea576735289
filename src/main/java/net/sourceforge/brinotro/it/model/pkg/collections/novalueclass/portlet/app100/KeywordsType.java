package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

/**
 * Wraps the keywords as a single string.
 */
public interface KeywordsType
{


    /**
     * Get the value.
     * 
     * @return
     *     the value
     */
    String getValue();

    /**
     * Set the value.
     * 
     * @param value
     *     the value
     */
    void setValue(final String value);

}

package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

/**
 * Description text paired with the language it is written in.
 */
public interface DescriptionType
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

    /**
     * Get the lang.
     * 
     * @return
     *     the lang
     */
    String getLang();

    /**
     * Set the lang.
     * 
     * @param lang
     *     the lang
     */
    void setLang(final String lang);

}

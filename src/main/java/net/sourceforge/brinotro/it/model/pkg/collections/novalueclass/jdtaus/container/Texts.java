package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * This is an automatically generated interface, do not edit.
 * <p>Texts hold texts in different languages.</p>
 */
public interface Texts {
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the text property.
 */
    public List<Text> getText( );
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the defaultLanguage property.
 * {@link java.lang.String String}
     * <p>The identifier of the default language.</p>
 */
    public String getDefaultLanguage( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the defaultLanguage property.
     * @param value allowed object is
     *   {@link java.lang.String String}
*/
    public void setDefaultLanguage(String value);

}

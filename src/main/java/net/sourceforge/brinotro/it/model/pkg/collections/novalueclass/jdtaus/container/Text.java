package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

/**
 * This is an automatically generated interface, do not edit.
 * <p>Text is a string associated with a language.</p>
 */
public interface Text {
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the value property.
 * {@link java.lang.String String}
     * <p>The value of a text.</p>
 */
    public String getValue( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the value property.
     * @param value allowed object is
     *   {@link java.lang.String String}
*/
    public void setValue(String value);
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the language property.
 * {@link java.lang.String String}
     * <p>The identifier of a text's language.</p>
 */
    public String getLanguage( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the language property.
     * @param value allowed object is
     *   {@link java.lang.String String}
*/
    public void setLanguage(String value);

}

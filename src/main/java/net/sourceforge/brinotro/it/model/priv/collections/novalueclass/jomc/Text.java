package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * Localized text.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> 
 * &lt;attribute name="language" use="required">
 * &lt;simpleType>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 * &lt;pattern value="[a-z]{2}(_[a-z]{2})?"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/attribute>
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Text {

    /**
     * Text of a specific language.
     * 
     * @return Text of a specific language.
     */
    String getValue();

    /**
     * Sets the {@code value} property.
     * @param value Succeeding text of a specific language.
     * @see #getValue()
     */
    void setValue( String value );

    /**
     * Language of the text.
     * <p> The language property refers to an IETF language tag. Currently supported format is {@code <language>_<country>}. Examples: {@code en} or {@code en_US}. </p>@see java.util.Locale
     * 
     * @return Language of the text.
     */
    String getLanguage();

    /**
     * Sets the {@code language} property.
     * @param value Succeeding language of the text.
     * @see #getLanguage()
     */
    void setLanguage( String value );

}

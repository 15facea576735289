package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

import java.util.List;

/**
 * A collection of localized text elements.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;sequence>
 * &lt;element ref="{http://jomc.org/model}text" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="defaultLanguage" type="{http://jomc.org/model}Language" default="en" />
 * &lt;/complexType>
 * </pre>
 */
public interface Texts {


    /**
     * Returns the value of the text property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the text property. <p> For example, to add a new item, do as follows: <pre> getText().add( newItem ); </pre> <p> Objects of the following type(s) are allowed in the list {@code Text}
     * @return The value of the text property.
     */
    List<Text> getText();

    /**
     * Default language of the text elements.
     * <p> This property indicates the default {@code language} property of contained {@code text} elements in case it's not explicitly set. </p>
     * 
     * @return Default language of the text elements.
     */
    String getDefaultLanguage();

    /**
     * Sets the {@code defaultLanguage} property.
     * @param value Succeeding default language of the text elements.
     * @see #getDefaultLanguage()
     */
    void setDefaultLanguage( String value );

}

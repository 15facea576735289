package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang;

/**
 * Adds the customizer-ref attribute to the simple script type; CustomizableScriptTypeImpl is the
 * only implementation shown.
 */
public interface CustomizableScriptType
    extends SimpleScriptType
{


    /**
     * Gets the value of the customizerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCustomizerRef();

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCustomizerRef(String value);

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang;

/**
 * Extends SimpleScriptType with a single customizer reference; all other script settings come from
 * the parent interface.
 */
public interface CustomizableScriptType extends SimpleScriptType
{


    /**
     * Gets the value of the customizerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomizerRef();

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomizerRef(String value);

}

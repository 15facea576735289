package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang;

/**
 * Content interface for a script definition that adds a customizer reference on top of the simple
 * script properties.
 */
public interface CustomizableScriptType
    extends SimpleScriptType
{

    /**
     * Gets the value of the customizerRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCustomizerRef();

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setCustomizerRef(String value);

}

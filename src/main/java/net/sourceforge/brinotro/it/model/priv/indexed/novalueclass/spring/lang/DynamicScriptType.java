package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang;

/**
 * Adds the script-interfaces attribute to the simple script type. Both the jruby and bsh elements
 * use this type.
 */
public interface DynamicScriptType
    extends SimpleScriptType
{


    /**
     * Gets the value of the scriptInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getScriptInterfaces();

    /**
     * Sets the value of the scriptInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setScriptInterfaces(String value);

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang;

/**
 * Extends SimpleScriptType with a script interfaces string; used for both the jruby and bsh
 * elements.
 */
public interface DynamicScriptType extends SimpleScriptType
{


    /**
     * Gets the value of the scriptInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getScriptInterfaces();

    /**
     * Sets the value of the scriptInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setScriptInterfaces(String value);

}

package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang;

/**
 * Content interface for a script definition that adds a script interfaces value on top of the
 * simple script properties.
 */
public interface DynamicScriptType
    extends SimpleScriptType
{

    /**
     * Gets the value of the scriptInterfaces property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getScriptInterfaces();

    /**
     * Sets the value of the scriptInterfaces property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setScriptInterfaces(String value);

}

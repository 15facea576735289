/*
 * Declares a script bean definition that adds a script-interfaces string to the inherited
 * SimpleScriptType fields.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang;

public interface DynamicScriptType
    extends SimpleScriptType
{

    String getScriptInterfaces();

    void setScriptInterfaces(String value);

}

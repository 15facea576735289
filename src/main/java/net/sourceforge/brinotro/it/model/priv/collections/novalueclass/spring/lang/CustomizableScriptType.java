/*
 * Declares a script bean definition that adds a customizer reference to the fields inherited from
 * SimpleScriptType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang;

public interface CustomizableScriptType
    extends SimpleScriptType
{

    String getCustomizerRef();

    void setCustomizerRef(String value);

}

/*
 * Declares a script bean description that adds one customizer reference string to the simple
 * script settings.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang;

public abstract interface CustomizableScriptType
  extends SimpleScriptType
{

  public abstract String getCustomizerRef();

  public abstract void setCustomizerRef(String value);
}

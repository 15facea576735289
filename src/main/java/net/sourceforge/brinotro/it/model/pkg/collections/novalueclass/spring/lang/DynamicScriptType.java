/*
 * Declares a script bean description that adds a script interfaces string to the simple script
 * settings.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang;

public abstract interface DynamicScriptType
  extends SimpleScriptType
{

  public abstract String getScriptInterfaces();

  public abstract void setScriptInterfaces(String value);
}

/*
 * Declares the container-wide defaults for script beans, here only a nullable refresh check delay.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang;

public abstract interface Defaults
{

  public abstract Long getRefreshCheckDelay();

  public abstract void setRefreshCheckDelay(Long value);
}

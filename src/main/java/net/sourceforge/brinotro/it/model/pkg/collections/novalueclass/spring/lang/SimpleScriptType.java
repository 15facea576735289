/*
 * Describes one script bean: where its script comes from, either inline or from a source location,
 * its property list, and bean lifecycle settings such as scope, autowiring, dependency checking,
 * init and destroy methods, and a refresh check delay. Through IdentifiedType it also carries
 * whatever identity that type defines. The customizable and dynamic script types extend it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang;

import java.util.List;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.PropertyType;

public abstract interface SimpleScriptType
  extends IdentifiedType
{

  public abstract Object getInlineScript();

  public abstract void setInlineScript(Object value);

  /**
   * Only a getter is declared for the property list, so this interface offers no way to replace
   * the whole list.
   */
  public abstract List<PropertyType> getProperty();

  public abstract String getScriptSource();

  public abstract void setScriptSource(String value);

  public abstract String getScope();

  public abstract void setScope(String value);

  public abstract String getAutowire();

  public abstract void setAutowire(String value);

  public abstract String getDependencyCheck();

  public abstract void setDependencyCheck(String value);

  public abstract String getDependsOn();

  public abstract void setDependsOn(String value);

  public abstract String getInitMethod();

  public abstract void setInitMethod(String value);

  public abstract String getDestroyMethod();

  public abstract void setDestroyMethod(String value);

  /**
   * A Long rather than a long, so "not set" can be told apart from zero.
   */
  public abstract Long getRefreshCheckDelay();

  public abstract void setRefreshCheckDelay(Long value);
}

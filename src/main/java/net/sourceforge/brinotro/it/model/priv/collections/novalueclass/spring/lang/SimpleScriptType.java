/*
 * Declares the common fields of a script-backed bean definition: an inline script body, nested
 * property entries, a script source string, and bean settings such as scope, autowire, dependency
 * check, depends-on, init and destroy methods and a refresh-check delay. It extends
 * IdentifiedType, and CustomizableScriptType and DynamicScriptType each add one string on top of
 * it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang;

import java.util.List;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.PropertyType;

public interface SimpleScriptType
    extends IdentifiedType
{

    /**
     * Typed as Object rather than String, so callers must check or cast what they get back.
     */
    Object getInlineScript();

    void setInlineScript(Object value);

    /**
     * Unlike the other members, this list has no setter, so entries are changed through the
     * returned List.
     */
    List<PropertyType> getProperty();

    String getScriptSource();

    void setScriptSource(String value);

    String getScope();

    void setScope(String value);

    String getAutowire();

    void setAutowire(String value);

    String getDependencyCheck();

    void setDependencyCheck(String value);

    String getDependsOn();

    void setDependsOn(String value);

    String getInitMethod();

    void setInitMethod(String value);

    String getDestroyMethod();

    void setDestroyMethod(String value);

    /**
     * A Long rather than a long, so null stays distinct from zero and means no delay has been set.
     */
    Long getRefreshCheckDelay();

    void setRefreshCheckDelay(Long value);

}

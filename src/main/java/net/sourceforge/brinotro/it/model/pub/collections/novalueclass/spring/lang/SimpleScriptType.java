package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang;

import java.util.List;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.PropertyType;

/**
 * Common script definition properties; the property list is exposed only through its getter, so
 * callers add to or remove from the returned list instead of replacing it.
 */
public interface SimpleScriptType
    extends IdentifiedType
{

    /**
     * Gets the value of the inlineScript property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    Object getInlineScript();

    /**
     * Sets the value of the inlineScript property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    void setInlineScript(Object value);

    /**
     * Gets the value of the property property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     */
    List<PropertyType> getProperty();

    /**
     * Gets the value of the scriptSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getScriptSource();

    /**
     * Sets the value of the scriptSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setScriptSource(String value);

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getScope();

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setScope(String value);

    /**
     * Gets the value of the autowire property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getAutowire();

    /**
     * Sets the value of the autowire property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setAutowire(String value);

    /**
     * Gets the value of the dependencyCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDependencyCheck();

    /**
     * Sets the value of the dependencyCheck property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setDependencyCheck(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the initMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getInitMethod();

    /**
     * Sets the value of the initMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setInitMethod(String value);

    /**
     * Gets the value of the destroyMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDestroyMethod();

    /**
     * Sets the value of the destroyMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setDestroyMethod(String value);

    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    Long getRefreshCheckDelay();

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    void setRefreshCheckDelay(Long value);

}

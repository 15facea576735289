/*
 * Describes one bean definition and inherits a string id from IdentifiedType. It has an optional
 * description, a mixed array of child elements, and string attributes for name, class, parent,
 * scope, wiring, dependency checking and lifecycle methods. Tri-state flags use DefaultableBoolean
 * or Boolean, and other attributes are kept in a map.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

import javax.xml.namespace.QName;

public interface Bean
    extends IdentifiedType
{


    Description getDescription();

    void setDescription(Description value);

    /**
     * Child elements of different kinds share one Object array, so callers must test each
     * element's type before casting.
     */
    Object[] getMetaOrConstructorArgOrProperty();

    Object getMetaOrConstructorArgOrProperty(int index);

    int getMetaOrConstructorArgOrPropertyLength();

    void setMetaOrConstructorArgOrProperty(Object[] values);

    Object setMetaOrConstructorArgOrProperty(int index, Object value);

    String getName();

    void setName(String value);

    String getClazz();

    void setClazz(String value);

    String getParent();

    void setParent(String value);

    String getScope();

    void setScope(String value);

    /**
     * Returns a Boolean, so null can mean not specified; isPrimary works the same way.
     */
    Boolean isAbstract();

    void setAbstract(Boolean value);

    DefaultableBoolean getLazyInit();

    void setLazyInit(DefaultableBoolean value);

    String getAutowire();

    void setAutowire(String value);

    String getDependencyCheck();

    void setDependencyCheck(String value);

    String getDependsOn();

    void setDependsOn(String value);

    DefaultableBoolean getAutowireCandidate();

    void setAutowireCandidate(DefaultableBoolean value);

    Boolean isPrimary();

    void setPrimary(Boolean value);

    String getInitMethod();

    void setInitMethod(String value);

    String getDestroyMethod();

    void setDestroyMethod(String value);

    String getFactoryMethod();

    void setFactoryMethod(String value);

    String getFactoryBean();

    void setFactoryBean(String value);

    /**
     * Holds attributes that have no dedicated property, keyed by qualified name.
     */
    java.util.Map<QName, String> getOtherAttributes();

}

/*
 * Declares the accessors of a bean definition element: a description, one mixed list of child
 * elements, string, Boolean and DefaultableBoolean attributes, and a map of attributes outside the
 * declared set. Each attribute has a getter and setter pair, while the child list and the
 * attribute map have getters only.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

import javax.xml.namespace.QName;

public interface Bean
extends IdentifiedType
{
	Description getDescription();

	void setDescription(Description description);

	java.util.List<Object> getMetaOrConstructorArgOrProperty();

	String getName();

	void setName(String name);

	String getClazz();

	void setClazz(String clazz);

	String getParent();

	void setParent(String parent);

	String getScope();

	void setScope(String scope);

	/**
	 * Returns the wrapper Boolean, so null is a possible result and unboxing it directly throws
	 * NullPointerException.
	 */
	Boolean isAbstract();

	void setAbstract(Boolean isAbstract);

	DefaultableBoolean getLazyInit();

	void setLazyInit(DefaultableBoolean lazyInit);

	String getAutowire();

	void setAutowire(String autowire);

	String getDependencyCheck();

	void setDependencyCheck(String dependencyCheck);

	String getDependsOn();

	void setDependsOn(String dependsOn);

	DefaultableBoolean getAutowireCandidate();

	void setAutowireCandidate(DefaultableBoolean autowireCandidate);

	Boolean isPrimary();

	void setPrimary(Boolean primary);

	String getInitMethod();

	void setInitMethod(String initMethod);

	String getDestroyMethod();

	void setDestroyMethod(String destroyMethod);

	String getFactoryMethod();

	void setFactoryMethod(String factoryMethod);

	String getFactoryBean();

	void setFactoryBean(String factoryBean);

	java.util.Map<QName, String> getOtherAttributes();

}

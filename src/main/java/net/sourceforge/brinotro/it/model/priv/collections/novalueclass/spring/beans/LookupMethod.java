/*
 * Pairs a method name with a bean name, both as plain strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface LookupMethod
{
	String getName();

	void setName(String name);

	String getBean();

	void setBean(String bean);

}

/*
 * Pairs a method name with a bean name, both as strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface LookupMethod {
	String getName();
	void setName(String value);
	String getBean();
	void setBean(String value);
}

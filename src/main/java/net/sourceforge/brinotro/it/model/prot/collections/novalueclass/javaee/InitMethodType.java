/*
 * Pairs a create method with a bean method, each a NamedMethodType, plus an id. Both are set
 * independently, and nothing here requires both.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface InitMethodType {

	NamedMethodType getCreateMethod();

	void setCreateMethod(NamedMethodType value);

	NamedMethodType getBeanMethod();

	void setBeanMethod(NamedMethodType value);

	java.lang.String getId();

	void setId(java.lang.String value);

}

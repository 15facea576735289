/*
 * Contract for four string properties: a type-matching pattern, an interface to implement, a
 * default implementation and a delegate reference, each with getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

public interface DeclareParentsType {

	public abstract String getTypesMatching();

	public abstract void setTypesMatching(String value);

	public abstract String getImplementInterface();

	public abstract void setImplementInterface(String value);

	public abstract String getDefaultImpl();

	public abstract void setDefaultImpl(String value);

	public abstract String getDelegateRef();

	public abstract void setDelegateRef(String value);

}

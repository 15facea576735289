/*
 * String accessors for a declare-parents entry: a type-matching pattern, the interface to
 * implement, a default implementation name and a delegate reference.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface DeclareParentsType {

	public String getTypesMatching();

	public void setTypesMatching(String typesMatching);

	public String getImplementInterface();

	public void setImplementInterface(String implementInterface);

	public String getDefaultImpl();

	public void setDefaultImpl(String defaultImpl);

	public String getDelegateRef();

	public void setDelegateRef(String delegateRef);

}

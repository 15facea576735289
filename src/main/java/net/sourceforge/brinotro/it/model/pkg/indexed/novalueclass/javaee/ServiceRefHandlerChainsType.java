/*
 * Declares access to an ordered collection of ServiceRefHandlerChainType entries plus an id, using
 * the same array, indexed, length and replace-at-index accessors as the other repeated properties
 * in this package.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ServiceRefHandlerChainsType {
	ServiceRefHandlerChainType[] getHandlerChain();
	
	ServiceRefHandlerChainType getHandlerChain(int index);
	
	int getHandlerChainLength();
	
	void setHandlerChain(ServiceRefHandlerChainType[] value);
	
	ServiceRefHandlerChainType setHandlerChain(int index, ServiceRefHandlerChainType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}

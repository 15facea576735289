/*
 * Wraps an ordered list of handler chains with an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface HandlerChainsType {

	List<HandlerChainType> getHandlerChain();

	java.lang.String getId();

	void setId(java.lang.String value);

}

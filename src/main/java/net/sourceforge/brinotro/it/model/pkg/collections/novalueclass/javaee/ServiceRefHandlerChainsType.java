/*
 * Wraps a getter-only list of ServiceRefHandlerChainType entries together with a java.lang.String
 * id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface ServiceRefHandlerChainsType {

	public List<ServiceRefHandlerChainType> getHandlerChain();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}

/*
 * Declares a container whose content is a list of handler chains, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ServiceRefHandlerChainsType {
  List<ServiceRefHandlerChainType> getHandlerChain();

  java.lang.String getId();

  void setId(java.lang.String id);
}

/*
 * Declares the contract for a listener container configured through a JCA resource adapter: a list
 * of listener entries with no setter, String get/set pairs for the adapter, activation-spec
 * factory, resolver, converter, destination type, client id, acknowledge mode, transaction manager
 * and concurrency, and a nullable Integer prefetch.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms;

import java.util.List;

public interface JcaListenerContainer {

    List<ListenerType> getListener();

    String getResourceAdapter();

    void setResourceAdapter(String value);

    String getActivationSpecFactory();

    void setActivationSpecFactory(String value);

    String getDestinationResolver();

    void setDestinationResolver(String value);

    String getMessageConverter();

    void setMessageConverter(String value);

    String getDestinationType();

    void setDestinationType(String value);

    String getClientId();

    void setClientId(String value);

    String getAcknowledge();

    void setAcknowledge(String value);

    String getTransactionManager();

    void setTransactionManager(String value);

    String getConcurrency();

    void setConcurrency(String value);

    Integer getPrefetch();

    void setPrefetch(Integer value);

}

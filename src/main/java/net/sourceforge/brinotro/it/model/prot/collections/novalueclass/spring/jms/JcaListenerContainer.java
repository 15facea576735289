/*
 * Describes a JCA listener container as string settings, an Integer prefetch and a list of
 * ListenerType entries. JcaListenerContainerImpl binds it to the jca-listener-container XML
 * element, and ObjectFactory returns that class for it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms;

import java.util.List;

public interface JcaListenerContainer {

    /**
     * There is no setter: the implementation creates the list on first call and returns the live
     * list, so entries are added through it.
     */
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

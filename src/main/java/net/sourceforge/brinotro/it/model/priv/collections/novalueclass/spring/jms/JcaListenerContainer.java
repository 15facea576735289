/*
 * Read/write contract for JCA listener container settings; ObjectFactory creates it as
 * JcaListenerContainerImpl, which JAXB binds to the jca-listener-container element.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms;

import java.util.List;

public interface JcaListenerContainer {

    /**
     * There is no setter: the implementation creates the list on first call and returns it live,
     * so callers add listeners to it.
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

    /**
     * JcaListenerContainerImpl reads an unset value back as "queue", and an unset acknowledge back
     * as "auto".
     */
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

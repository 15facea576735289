package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms;

/**
 * Read and write contract for a jca-listener-container element; ObjectFactory in this package
 * supplies JcaListenerContainerImpl as the implementation.
 */
public interface JcaListenerContainer {


    /**
     * The listener-type elements of this container. 
     * 
     */
    ListenerType[] getListener();

    /**
     * Indexed access to one listener; valid indexes run from 0 to getListenerLength() minus 1.
     */
    ListenerType getListener(int idx);

    /**
     * Number of listener elements currently held.
     */
    int getListenerLength();

    /**
     * Replaces the whole listener list with the given array.
     */
    void setListener(ListenerType[]  listener);

    /**
     * Stores listener at idx and returns a ListenerType; a caller cannot know from the contract
     * alone whether that is the old or the new entry.
     */
    ListenerType setListener(int idx, ListenerType listener);

    /**
     * A reference to a JCA ResourceAdapter bean definition. 
     * 
     */
    String getResourceAdapter();

    /**
     * Bean name reference only; the value is kept as a plain string and not resolved here.
     */
    void setResourceAdapter(String resourceAdapter);

    /**
     * The JCA ActivationSpecFactory to use. 
     * 
     */
    String getActivationSpecFactory();

    /**
     * The JCA ActivationSpecFactory to use. 
     * 
     */
    void setActivationSpecFactory(String activationSpecFactory);

    /**
     * A reference to a DestinationResolver bean definition. 
     * 
     */
    String getDestinationResolver();

    /**
     * A reference to a DestinationResolver bean definition. 
     * 
     */
    void setDestinationResolver(String destinationResolver);

    /**
     * A reference to a MessageConverter bean definition. 
     * 
     */
    String getMessageConverter();

    /**
     * A reference to a MessageConverter bean definition. 
     * 
     */
    void setMessageConverter(String messageConverter);

    /**
     * Either "queue" or "topic". This specifies whether the destination is a queue or a topic. 
     * 
     */
    String getDestinationType();

    /**
     * Either "queue" or "topic". This specifies whether the destination is a queue or a topic. 
     * 
     */
    void setDestinationType(String destinationType);

    /**
     * The JMS client id for a durable subscription. 
     * 
     */
    String getClientId();

    /**
     * The JMS client id for a durable subscription. 
     * 
     */
    void setClientId(String clientId);

    /**
     * The ack mode to use when registering the listener. 
     * 
     */
    String getAcknowledge();

    /**
     * The ack mode to use when registering the listener. 
     * 
     */
    void setAcknowledge(String acknowledge);

    /**
     * A reference to a spring-managed PlatformTransactionManager. 
     * 
     */
    String getTransactionManager();

    /**
     * A reference to a spring-managed PlatformTransactionManager. 
     * 
     */
    void setTransactionManager(String transactionManager);

    /**
     * The number of parallel (transactional) listener invokers. Should be a simple number or a range, such as "4-10". 
     * 
     */
    String getConcurrency();

    /**
     * The number of parallel (transactional) listener invokers. Should be a simple number or a range, such as "4-10". 
     * 
     */
    void setConcurrency(String concurrency);

    /**
     * The maximum number of messages to load in a single batch. 
     * 
     */
    Integer getPrefetch();

    /**
     * The maximum number of messages to load in a single batch. 
     * 
     */
    void setPrefetch(Integer prefetch);

}

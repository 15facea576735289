package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms;

/**
 * Read and write contract for a listener-container element; shares the listener, destination and
 * transaction settings of JcaListenerContainer and adds container type, class, connection factory,
 * task executor and cache.
 */
public interface ListenerContainer {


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
     * Stores listener at idx and returns a ListenerType, as in JcaListenerContainer.
     */
    ListenerType setListener(int idx, ListenerType listener);

    /**
     * The listener container type to use for these listeners. 
     * 
     */
    String getContainerType();

    /**
     * The listener container type to use for these listeners. 
     * 
     */
    void setContainerType(String containerType);

    /**
     * The fully qualified class name of the listener container to use. 
     * 
     */
    String getContainerClass();

    /**
     * The fully qualified class name of the listener container to use. 
     * 
     */
    void setContainerClass(String containerClass);

    /**
     * A reference to the ConnectionFactory of this container. 
     * 
     */
    String getConnectionFactory();

    /**
     * A reference to the ConnectionFactory of this container. 
     * 
     */
    void setConnectionFactory(String connectionFactory);

    /**
     * A reference to the Spring TaskExecutor of this container. 
     * 
     */
    String getTaskExecutor();

    /**
     * A reference to the Spring TaskExecutor of this container. 
     * 
     */
    void setTaskExecutor(String taskExecutor);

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
     * The level of caching that should be applied to the message listener container. 
     * 
     */
    String getCache();

    /**
     * The level of caching that should be applied to the message listener container. 
     * 
     */
    void setCache(String cache);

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

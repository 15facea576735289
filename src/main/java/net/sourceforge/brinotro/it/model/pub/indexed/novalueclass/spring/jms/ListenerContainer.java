package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms;

/**
 * Element-access contract for the plain listener container; it shares the listener array
 * operations and most string settings with JcaListenerContainer, plus the container, connection,
 * executor and cache settings.
 */
public interface ListenerContainer
{


    /**
     * Getter for listener
     * @return list of ListenerType
     */
    public ListenerType[] getListener();

    /**
     * Getter for listener
     * @return element
     */
    ListenerType getListener(int index);

    /**
     * Getter for length of listener
     * @return length
     */
    int getListenerLength();

    /**
     * Setter for listener
     * @param  listener list of ListenerType
     */
    public void setListener(ListenerType[] listener);

    /**
     * Setter for listener
     * @param  listener element
     * @return replaced instance
     */
    ListenerType setListener(int index, ListenerType listener);

    /**
     * Getter for containerType
     * @return containerType
     */
    public String getContainerType();

    /**
     * Setter for containerType
     * @param  containerType containerType
     */
    public void setContainerType(String containerType);

    /**
     * Getter for containerClass
     * @return containerClass
     */
    public String getContainerClass();

    /**
     * Setter for containerClass
     * @param  containerClass containerClass
     */
    public void setContainerClass(String containerClass);

    /**
     * Getter for connectionFactory
     * @return connectionFactory
     */
    public String getConnectionFactory();

    /**
     * Setter for connectionFactory
     * @param  connectionFactory connectionFactory
     */
    public void setConnectionFactory(String connectionFactory);

    /**
     * Getter for taskExecutor
     * @return taskExecutor
     */
    public String getTaskExecutor();

    /**
     * Setter for taskExecutor
     * @param  taskExecutor taskExecutor
     */
    public void setTaskExecutor(String taskExecutor);

    /**
     * Getter for destinationResolver
     * @return destinationResolver
     */
    public String getDestinationResolver();

    /**
     * Setter for destinationResolver
     * @param  destinationResolver destinationResolver
     */
    public void setDestinationResolver(String destinationResolver);

    /**
     * Getter for messageConverter
     * @return messageConverter
     */
    public String getMessageConverter();

    /**
     * Setter for messageConverter
     * @param  messageConverter messageConverter
     */
    public void setMessageConverter(String messageConverter);

    /**
     * Getter for destinationType
     * @return destinationType
     */
    public String getDestinationType();

    /**
     * Setter for destinationType
     * @param  destinationType destinationType
     */
    public void setDestinationType(String destinationType);

    /**
     * Getter for clientId
     * @return clientId
     */
    public String getClientId();

    /**
     * Setter for clientId
     * @param  clientId clientId
     */
    public void setClientId(String clientId);

    /**
     * Getter for cache
     * @return cache
     */
    public String getCache();

    /**
     * Setter for cache
     * @param  cache cache
     */
    public void setCache(String cache);

    /**
     * Getter for acknowledge
     * @return acknowledge
     */
    public String getAcknowledge();

    /**
     * Setter for acknowledge
     * @param  acknowledge acknowledge
     */
    public void setAcknowledge(String acknowledge);

    /**
     * Getter for transactionManager
     * @return transactionManager
     */
    public String getTransactionManager();

    /**
     * Setter for transactionManager
     * @param  transactionManager transactionManager
     */
    public void setTransactionManager(String transactionManager);

    /**
     * Getter for concurrency
     * @return concurrency
     */
    public String getConcurrency();

    /**
     * Setter for concurrency
     * @param  concurrency concurrency
     */
    public void setConcurrency(String concurrency);

    /**
     * Getter for prefetch
     * @return prefetch
     */
    public Integer getPrefetch();

    /**
     * Setter for prefetch
     * @param  prefetch prefetch
     */
    public void setPrefetch(Integer prefetch);

}

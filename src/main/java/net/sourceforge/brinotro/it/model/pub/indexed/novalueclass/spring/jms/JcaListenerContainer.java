package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms;

/**
 * Element-access contract for the JCA container; listener is exposed both as a whole array and by
 * index.
 */
public interface JcaListenerContainer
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
     * Getter for resourceAdapter
     * @return resourceAdapter
     */
    public String getResourceAdapter();

    /**
     * Setter for resourceAdapter
     * @param  resourceAdapter resourceAdapter
     */
    public void setResourceAdapter(String resourceAdapter);

    /**
     * Getter for activationSpecFactory
     * @return activationSpecFactory
     */
    public String getActivationSpecFactory();

    /**
     * Setter for activationSpecFactory
     * @param  activationSpecFactory activationSpecFactory
     */
    public void setActivationSpecFactory(String activationSpecFactory);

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

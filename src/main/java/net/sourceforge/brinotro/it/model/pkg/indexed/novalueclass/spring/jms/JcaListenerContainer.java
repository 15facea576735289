package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms;

/**
 * A message listener container for JCA resource adapters, in particular for JMS.
 *
 * Properties representing "listener-container" attributes
 *
 */
public interface JcaListenerContainer {

    /**
     * The listener to use for processing a message.
     * 
     *  
     */
    public ListenerType[] getListener();

    /**
     * The listener to use for processing a message.
     * 
     *
     */
    public ListenerType getListener(int index);

    /**
     * The listener to use for processing a message.
     * 
     *
     */
    public int getListenerLength();

    /**
     * The listener to use for processing a message.
     * 
     */
    public void setListener(ListenerType[] values);

    /**
     * The listener to use for processing a message.
     * 
     *
     */
    public ListenerType setListener(int index, ListenerType value);

    /**
     * The bean name of the resource adapter for this container.
     *             
     */
    public String getResourceAdapter();

    /**
     * The bean name of the resource adapter for this container.
     *             
     */
    public void setResourceAdapter(String value);

    /**
     * The bean name of the JCA activation spec factory for this container.
     * 
     */
    public String getActivationSpecFactory();

    /**
     * The bean name of the JCA activation spec factory for this container.
     * 
     */
    public void setActivationSpecFactory(String value);

    /**
     * The bean name of the <code>DestinationResolver</code> strategy for
     *             resolving JMS <code>Destination</code> object from logical string
     *             names.
     *         
     */
    public String getDestinationResolver();

    /**
     * The bean name of the <code>DestinationResolver</code> strategy for
     *             resolving JMS <code>Destination</code> object from logical string
     *             names.
     *         
     */
    public void setDestinationResolver(String value);

    /**
     * The bean name of the <code>MessageConverter</code> strategy for
     *             converting between Spring message abstractions and JMS messages.
     * 
     */
    public String getMessageConverter();

    /**
     * The bean name of the <code>MessageConverter</code> strategy for
     *             converting between Spring message abstractions and JMS messages.
     * 
     */
    public void setMessageConverter(String value);

    /**
     * Whether the destination is a 'QUEUE' or 'TOPIC'.
     *         
     */
    public String getDestinationType();

    /**
     * Whether the destination is a 'QUEUE' or 'TOPIC'.
     *         
     */
    public void setDestinationType(String value);

    /**
     * The name of the shared JMS Client ID to use with all listeners on
     *             this container.
     *             
     */
    public String getClientId();

    /**
     * The name of the shared JMS Client ID to use with all listeners on
     *             this container.
     *             
     */
    public void setClientId(String value);

    /**
     * The acknowledge mode of the listeners on this container.
     *         
     */
    public String getAcknowledge();

    /**
     * The acknowledge mode of the listeners on this container.
     *         
     */
    public void setAcknowledge(String value);

    /**
     * A reference to the JCA WorkManager-based TransactionManager
     *  to use for wrapping message reception.
     *       
     */
    public String getTransactionManager();

    /**
     * A reference to the JCA WorkManager-based TransactionManager
     *  to use for wrapping message reception.
     *       
     */
    public void setTransactionManager(String value);

    /**
     * The number of concurrent consumers to start.
     *         
     */
    public String getConcurrency();

    /**
     * The number of concurrent consumers to start.
     *         
     */
    public void setConcurrency(String value);

    /**
     * The number of messages to load at once ("maxMessagesPerTask").
     *         
     */
    public Integer getPrefetch();

    /**
     * The number of messages to load at once ("maxMessagesPerTask").
     *         
     */
    public void setPrefetch(Integer value);

}

package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms;

/**
 * One listener entry of a container; every property is a plain string, and references such as ref
 * are bean names, not resolved objects.
 */
public interface ListenerType {


    /**
     * An optional bean name for the listener to be used by the container. 
     * 
     */
    String getId();

    /**
     * An optional bean name for the listener to be used by the container. 
     * 
     */
    void setId(String id);

    /**
     * The name of the destination to listen on. 
     * 
     */
    String getDestination();

    /**
     * The name of the destination to listen on. 
     * 
     */
    void setDestination(String destination);

    /**
     * An optional subscription name to be used on listening on a durable subscription. 
     * 
     */
    String getSubscription();

    /**
     * An optional subscription name to be used on listening on a durable subscription. 
     * 
     */
    void setSubscription(String subscription);

    /**
     * An optional message selector for this listener. 
     * 
     */
    String getSelector();

    /**
     * An optional message selector for this listener. 
     * 
     */
    void setSelector(String selector);

    /**
     * The bean name of the implementation object. 
     * 
     */
    String getRef();

    /**
     * The bean name of the implementation object. 
     * 
     */
    void setRef(String ref);

    /**
     * The name of the method to invoke. 
     * 
     */
    String getMethod();

    /**
     * The name of the method to invoke. 
     * 
     */
    void setMethod(String method);

    /**
     * The response destination to use if none is specified by the request message. 
     * 
     */
    String getResponseDestination();

    /**
     * The response destination to use if none is specified by the request message. 
     * 
     */
    void setResponseDestination(String responseDestination);

}

package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms;

/**
 * One listener entry held in a container's listener array; every property is a string, so no value
 * is parsed or checked at this level.
 */
public interface ListenerType
{


    /**
     * Getter for id
     * @return id
     */
    public String getId();

    /**
     * Setter for id
     * @param  id id
     */
    public void setId(String id);

    /**
     * Getter for destination
     * @return destination
     */
    public String getDestination();

    /**
     * Setter for destination
     * @param  destination destination
     */
    public void setDestination(String destination);

    /**
     * Getter for subscription
     * @return subscription
     */
    public String getSubscription();

    /**
     * Setter for subscription
     * @param  subscription subscription
     */
    public void setSubscription(String subscription);

    /**
     * Getter for selector
     * @return selector
     */
    public String getSelector();

    /**
     * Setter for selector
     * @param  selector selector
     */
    public void setSelector(String selector);

    /**
     * Getter for ref
     * @return ref
     */
    public String getRef();

    /**
     * Setter for ref
     * @param  ref ref
     */
    public void setRef(String ref);

    /**
     * Getter for method
     * @return method
     */
    public String getMethod();

    /**
     * Setter for method
     * @param  method method
     */
    public void setMethod(String method);

    /**
     * Getter for responseDestination
     * @return responseDestination
     */
    public String getResponseDestination();

    /**
     * Setter for responseDestination
     * @param  responseDestination responseDestination
     */
    public void setResponseDestination(String responseDestination);

}

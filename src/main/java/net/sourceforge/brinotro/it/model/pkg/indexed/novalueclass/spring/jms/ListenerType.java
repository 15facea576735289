package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms;

/**
 * Defines the 'listener' element used inside the 
 *             'listener-container' element.
 *
 *         
 * Properties representing "listener" element
 *
 */
public interface ListenerType {

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value);

    /**
     * Gets the value of the destination property.
     * 
     */
    public String getDestination();

    /**
     * Sets the value of the destination property.
     * 
     */
    public void setDestination(String value);

    /**
     * Gets the value of the subscription property.
     * 
     */
    public String getSubscription();

    /**
     * Sets the value of the subscription property.
     * 
     */
    public void setSubscription(String value);

    /**
     * Gets the value of the selector property.
     * 
     */
    public String getSelector();

    /**
     * Sets the value of the selector property.
     * 
     */
    public void setSelector(String value);

    /**
     * Gets the value of the ref property.
     * 
     */
    public String getRef();

    /**
     * Sets the value of the ref property.
     * 
     */
    public void setRef(String value);

    /**
     * Gets the value of the method property.
     * 
     */
    public String getMethod();

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(String value);

    /**
     * Gets the value of the responseDestination property.
     * 
     */
    public String getResponseDestination();

    /**
     * Sets the value of the responseDestination property.
     * 
     */
    public void setResponseDestination(String value);

}

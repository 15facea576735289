package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config;

/**
 * <p>Java class for execution-listenersType complex type.
 * 
 * 
 */
public interface ExecutionListenersType {


    /**
     * Gets the value of the listener property.
     * 
     */
    ListenerType[] getListener();

    /**
     * Returns the value of the 'listener' property without creating a defensive copy.
     * 
     */
    ListenerType getListener(int index);

    /**
     * Returns the length of the 'listener' property.
     * 
     */
    int getListenerLength();

    /**
     * Sets the value of the listener property.
     * 
     */
    void setListener(ListenerType[] value);

    /**
     * Sets the value of the listener property.
     * 
     */
    ListenerType setListener(int index, ListenerType value);

}

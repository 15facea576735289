package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

/**
 * The execution-listeners configuration.
 */
public interface ExecutionListenersType {


    /**
     * Gets the value of the listener property.
     *
     * @return the listener values
     */
    ListenerType[] getListener();

    /**
     * Index into the listener values, from 0 to getListenerLength() minus one.
     */
    ListenerType getListener(int idx);

    /**
     * Returns the actual length of the bound property for indexed properties.
     *
     * @return the number of listener values, <code>0</code> if there are none
     */
    int getListenerLength();

    /**
     * Sets the value of the listener property.
     *
     * @param values Objects of the class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.ListenerTypeImpl'
     *               (specified by property 'Listener'), or any subclass.
     */
    void setListener(ListenerType[] values);

    /**
     * Replaces one existing slot and returns the value stored; the array is not grown by this
     * call.
     */
    ListenerType setListener(int idx, ListenerType value);

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config;

/**
 * Indexed list of listener entries, read through copies, single items or the count.
 */
public interface ExecutionListenersType {


    /**
     * Gets a copy of the items of the listener property.
     * 
     */
    ListenerType[] getListener();

    /**
     * Gets the item at the given index of the listener property.
     * 
     */
    ListenerType getListener(int idx);

    /**
     * Gets the number of items of the listener property.
     * 
     */
    int getListenerLength();

    /**
     * Replaces the whole listener list with the given array.
     */
    void setListener(ListenerType[] listeners);

    /**
     * Replaces the listener at an existing index and returns the stored value.
     */
    ListenerType setListener(int idx, ListenerType value);

}

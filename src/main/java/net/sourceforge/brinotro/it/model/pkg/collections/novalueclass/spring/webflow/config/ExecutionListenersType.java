package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

import java.util.List;

/**
 * The listener list is returned live, and changes made through it modify the owning object.
 */
public interface ExecutionListenersType {

    /**
     * @return
     *     The value of the listener property.
     *   
     */
    List<ListenerType> getListener();

}

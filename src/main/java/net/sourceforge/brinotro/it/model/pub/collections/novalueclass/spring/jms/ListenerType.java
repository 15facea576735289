/*
 * Declares one listener entry as String get/set pairs for id, destination, subscription, selector,
 * ref, method and response destination, with no defaults or checks at this level.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms;

public interface ListenerType {

    String getId();

    void setId(String value);

    String getDestination();

    void setDestination(String value);

    String getSubscription();

    void setSubscription(String value);

    String getSelector();

    void setSelector(String value);

    String getRef();

    void setRef(String value);

    String getMethod();

    void setMethod(String value);

    String getResponseDestination();

    void setResponseDestination(String value);

}

/*
 * Settings of one listener entry, held in both containers' listener lists; ObjectFactory creates
 * it as ListenerTypeImpl, and JcaListenerContainerImpl's copy constructor clones each entry.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms;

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

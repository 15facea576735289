/*
 * Declares the contract for a listener container bound to a connection factory. It exposes a list
 * of listener entries with no setter, and get/set pairs for container type and class, connection
 * factory, task executor, destination resolver, message converter, destination type, client id,
 * cache, acknowledge mode, transaction manager and concurrency. All of these are String except
 * prefetch, which is a nullable Integer.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms;

import java.util.List;

public interface ListenerContainer {
    
    List<ListenerType> getListener();

    String getContainerType();

    void setContainerType(String value);

    String getContainerClass();

    void setContainerClass(String value);

    String getConnectionFactory();

    void setConnectionFactory(String value);

    String getTaskExecutor();

    void setTaskExecutor(String value);

    String getDestinationResolver();

    void setDestinationResolver(String value);

    String getMessageConverter();

    void setMessageConverter(String value);

    String getDestinationType();

    void setDestinationType(String value);

    String getClientId();

    void setClientId(String value);

    String getCache();

    void setCache(String value);

    String getAcknowledge();

    void setAcknowledge(String value);

    String getTransactionManager();

    void setTransactionManager(String value);

    String getConcurrency();

    void setConcurrency(String value);

    Integer getPrefetch();

    void setPrefetch(Integer value);
    
}

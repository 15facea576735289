package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx;

/**
 * Unlike Advice, this type carries no inherited identifier.
 */
public interface AnnotationDriven
{

    /**
     * Name of an explicitly defined {@link PlatformTransactionManager}.
     * Will default to a single registered instance, if none explicitly
     * defined.
     * 
     */
    String getTransactionManager();

    /**
     * Null clears the attribute; AnnotationDrivenImpl then reads it back as "transactionManager",
     * so the getter never shows the clear.
     */
    void setTransactionManager(String value);

    /**
     * The mode for applying transactional behaviour, see {@link
     * AdviceMode}.
     * 
     */
    String getMode();

    /**
     * The value is not checked against any set of modes; null makes AnnotationDrivenImpl report
     * "proxy".
     */
    void setMode(String value);

    /**
     * Are class-based Proxies to be created. By default, standard JDK
     * interface-based proxies are created.
     * 
     */
    boolean isProxyTargetClass();

    /**
     * Takes a Boolean so null can clear the attribute, while the getter returns a primitive with a
     * default applied.
     */
    void setProxyTargetClass(Boolean value);

    /**
     * The ordering for TransactionalEventListener beans. Default to be
     * equal to {@link Ordered#LOWEST_PRECEDENCE}.
     * 
     */
    Integer getOrder();

    /**
     * Null means the attribute is absent; the implementation applies no default for it.
     */
    void setOrder(Integer value);

}

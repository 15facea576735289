package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Binds interceptors to a bean name or wildcard, optionally narrowed to one method, with exclusion
 * flags and an order.
 */
public interface InterceptorBindingType {

    /**
     * Only a description group here. There are no display-name or icon groups.
     */
    DescriptionType[] getDescription();
    
    DescriptionType getDescription(int i);
    
    int getDescriptionLength();
    
    void setDescription(DescriptionType[] vDescription);
    
    DescriptionType setDescription(int i, DescriptionType vDescription);

    /**
     * Get the EjbName property.<p>
     * 
     * Specifies the name of an entity bean, session bean or a wildcard specifier.
     *
     * @return the EjbName property.
     */
    String getEjbName();

    /**
     * Set the EjbName property.<p>
     * 
     * Specifies the name of an entity bean, session bean or a wildcard specifier.
     *
     * @param vEjbName the EjbName property.
     */
    void setEjbName(String vEjbName);

    
    /**
     * Interceptor classes as an unordered list. The separate InterceptorOrder property holds an
     * explicit order.
     */
    FullyQualifiedClassType[] getInterceptorClass();
    
    FullyQualifiedClassType getInterceptorClass(int i);
    
    int getInterceptorClassLength();
    
    void setInterceptorClass(FullyQualifiedClassType[] vInterceptorClass);
    
    /**
     * Replaces one class name at index i.
     */
    FullyQualifiedClassType setInterceptorClass(int i, FullyQualifiedClassType vInterceptorClass);


    /**
     * Get the InterceptorOrder property.<p>
     * 
     * Specifies the execution order of the interceptors.
     *
     * @return the InterceptorOrder property.
     */
    InterceptorOrderType getInterceptorOrder();

    /**
     * Set the InterceptorOrder property.<p>
     * 
     * Specifies the execution order of the interceptors.
     *
     * @param vInterceptorOrder the InterceptorOrder property.
     */
    void setInterceptorOrder(InterceptorOrderType vInterceptorOrder);

    /**
     * Get the ExcludeDefaultInterceptors property.<p>
     * 
     * Specifies whether default interceptors are excluded.
     *
     * @return the ExcludeDefaultInterceptors property.
     */
    TrueFalseType getExcludeDefaultInterceptors();

    /**
     * Set the ExcludeDefaultInterceptors property.<p>
     * 
     * Specifies whether default interceptors are excluded.
     *
     * @param vExcludeDefaultInterceptors the ExcludeDefaultInterceptors property.
     */
    void setExcludeDefaultInterceptors(TrueFalseType vExcludeDefaultInterceptors);

    /**
     * Get the ExcludeClassInterceptors property.<p>
     * 
     * Specifies whether class interceptors are excluded.
     *
     * @return the ExcludeClassInterceptors property.
     */
    TrueFalseType getExcludeClassInterceptors();

    /**
     * Set the ExcludeClassInterceptors property.<p>
     * 
     * Specifies whether class interceptors are excluded.
     *
     * @param vExcludeClassInterceptors the ExcludeClassInterceptors property.
     */
    void setExcludeClassInterceptors(TrueFalseType vExcludeClassInterceptors);


    /**
     * Get the Method property.<p>
     * 
     * Specifies a method for which interceptors are bound.
     *
     * @return the Method property.
     */
    NamedMethodType getMethod();

    /**
     * Set the Method property.<p>
     * 
     * Specifies a method for which interceptors are bound.
     *
     * @param vMethod the Method property.
     */
    void setMethod(NamedMethodType vMethod);

    /**
     * @return the Id property.
     */
    java.lang.String getId();

    /**
     * @param vId the Id property.
     */
    void setId(java.lang.String vId);

}

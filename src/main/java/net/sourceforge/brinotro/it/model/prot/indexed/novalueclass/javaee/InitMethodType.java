package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Pairs a create method with a bean method. Both use NamedMethodType.
 */
public interface InitMethodType {

    /**
     * Get the CreateMethod property.<p>
     * 
     * The method name of create method for the bean instance.  This element refers to a method without arguments (xsd:string).
     *
     * @return the CreateMethod property.
     */
    NamedMethodType getCreateMethod();

    /**
     * Set the CreateMethod property.<p>
     * 
     * The method name of create method for the bean instance.  This element refers to a method without arguments (xsd:string).
     *
     * @param vCreateMethod the CreateMethod property.
     */
    void setCreateMethod(NamedMethodType vCreateMethod);

    /**
     * Get the BeanMethod property.<p>
     * 
     * The method name of instance method for the bean instance.  It assumes that the instance method doesn't have any argument.
     *
     * @return the BeanMethod property.
     */
    NamedMethodType getBeanMethod();

    /**
     * Set the BeanMethod property.<p>
     * 
     * The method name of instance method for the bean instance.  It assumes that the instance method doesn't have any argument.
     *
     * @param vBeanMethod the BeanMethod property.
     */
    void setBeanMethod(NamedMethodType vBeanMethod);

    /**
     * Get the Id property.<p>
     * 
     *
     * @return the Id property.
     */
    java.lang.String getId();

    /**
     * Set the Id property.<p>
     * 
     *
     * @param vId the Id property.
     */
    void setId(java.lang.String vId);

}

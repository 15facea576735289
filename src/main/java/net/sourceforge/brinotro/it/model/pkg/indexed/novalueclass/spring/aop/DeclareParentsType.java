package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Binding for a declare-parents element. All four attributes are plain strings that are stored
 * without being checked here.
 */
public interface DeclareParentsType {


    /**
     * Returns the value of the 'typesMatching' attribute.
     * 
     */
    String getTypesMatching();

    /**
     * Sets the value of the 'typesMatching' attribute.
     * 
     */
    void setTypesMatching(String value);

    /**
     * Returns the value of the 'implementInterface' attribute.
     * 
     */
    String getImplementInterface();

    /**
     * Sets the value of the 'implementInterface' attribute.
     * 
     */
    void setImplementInterface(String value);

    /**
     * Returns the value of the 'defaultImpl' attribute.
     * 
     */
    String getDefaultImpl();

    /**
     * Sets the value of the 'defaultImpl' attribute.
     * 
     */
    void setDefaultImpl(String value);

    /**
     * Returns the value of the 'delegateRef' attribute.
     * 
     */
    String getDelegateRef();

    /**
     * Sets the value of the 'delegateRef' attribute.
     * 
     */
    void setDelegateRef(String value);

}

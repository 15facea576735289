package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Encapsulates the contents of the faces-config root element.<p>
 * 
 *
 */
public interface FacesConfigType {

    /**
     * Get the ApplicationOrFactoryOrComponent property as an object array.<p>
     * 
     *
     * @return the ApplicationOrFactoryOrComponent property as an object array.
     */
    Object[] getApplicationOrFactoryOrComponent();

    /**
     * Each element may be any of several child kinds, so callers must check its runtime type
     * before casting.
     */
    Object getApplicationOrFactoryOrComponent(int i);
    
    /**
     * Upper bound, exclusive, for the zero-based index used by the indexed accessors.
     */
    int getApplicationOrFactoryOrComponentLength();
    
    /**
     * Set the ApplicationOrFactoryOrComponent property as an object array.<p>
     * 
     *
     * @param object the ApplicationOrFactoryOrComponent property as array of objects.
     */
    void setApplicationOrFactoryOrComponent(Object[] object);
    
    /**
     * Takes and returns Object, so any type can be placed in a slot. The compiler does not limit
     * it to the listed child kinds.
     */
    Object setApplicationOrFactoryOrComponent(int i, Object vFacesConfigApplicationOrFactoryOrComponent);
    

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

    /**
     * Get the Version property.<p>
     * 
     *
     * @return the Version property.
     */
    java.lang.String getVersion();

    /**
     * Set the Version property.<p>
     * 
     *
     * @param vVersion the Version property.
     */
    void setVersion(java.lang.String vVersion);

}

package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Holds arbitrary extension content as untyped Objects, so callers must check the runtime type of
 * each element themselves.
 */
public interface FacesConfigRenderKitExtensionType {

    
    /**
     * The element type is Object, so the compiler checks nothing about what goes in or comes out.
     */
    Object[] getAny();
    
    Object getAny(int i);
    
    int getAnyLength();
    
    void setAny(Object[] vAny);
    
    /**
     * Replaces one untyped slot and returns an Object.
     */
    Object setAny(int i, Object vAny);
    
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

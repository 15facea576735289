package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Untyped extension holder for a validator.
 */
public interface FacesConfigValidatorExtensionType {

    
    /**
     * Elements are plain Objects, so callers must cast them.
     */
    Object[] getAny();
    
    Object getAny(int i);
    
    int getAnyLength();
    
    void setAny(Object[] vAny);
    
    /**
     * Same Object-in, Object-out convention as the other extension types.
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

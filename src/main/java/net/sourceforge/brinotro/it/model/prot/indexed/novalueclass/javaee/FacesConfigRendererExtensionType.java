package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Untyped extension holder for a renderer. Its content comes back as plain Objects.
 */
public interface FacesConfigRendererExtensionType {

    
    /**
     * Callers must cast the elements, since no element type is enforced.
     */
    Object[] getAny();
    
    Object getAny(int i);
    
    int getAnyLength();
    
    void setAny(Object[] vAny);
    
    /**
     * Takes and returns Object, so no type checking happens on assignment.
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

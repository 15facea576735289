package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Has only the Id attribute. The redirect carries no further content through this interface.
 */
public interface FacesConfigRedirectType {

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

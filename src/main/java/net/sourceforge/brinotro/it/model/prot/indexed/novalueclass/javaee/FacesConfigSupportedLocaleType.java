package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Simple content type: one string value plus an Id attribute.
 */
public interface FacesConfigSupportedLocaleType {

    /**
     * Get the Value content.<p>Content property.</p>
     * 
     * @return the Value property.
     */
    java.lang.String getValue();
    
    /**
     * Set the Value content.<p></p>
     * 
     * @param value the Value property.
     */
    void setValue(java.lang.String value);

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

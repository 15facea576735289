package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Holds the login and error page paths for form login, plus an Id.
 */
public interface FormLoginConfigType {

    /**
     * Get the FormLoginPage property.<p>
     * 
     * The path of the login form page relative to the root of the war.
     *
     * @return the FormLoginPage property.
     */
    WarPathType getFormLoginPage();

    /**
     * Set the FormLoginPage property.<p>
     * 
     * The path of the login form page relative to the root of the war.
     *
     * @param vFormLoginPage the FormLoginPage property.
     */
    void setFormLoginPage(WarPathType vFormLoginPage);

    /**
     * Get the FormErrorPage property.<p>
     * 
     * The path of the error form page relative to the root of the war.
     *
     * @return the FormErrorPage property.
     */
    WarPathType getFormErrorPage();

    /**
     * Set the FormErrorPage property.<p>
     * 
     * The path of the error form page relative to the root of the war.
     *
     * @param vFormErrorPage the FormErrorPage property.
     */
    void setFormErrorPage(WarPathType vFormErrorPage);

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

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

/**
 * The role-link type is used to link a security role
 * reference to a defined security role. The role-link
 * element must contain the name of one of the security
 * roles defined in the security-role elements.
 * 
 *                             		
 * 
 */
public  interface RoleLinkType {


    /**
     * Get the value of value.
     * 
     */
    public String getValue();

    /**
     * Set the value of value.
     * 
     */
    public void setValue(String value);

}

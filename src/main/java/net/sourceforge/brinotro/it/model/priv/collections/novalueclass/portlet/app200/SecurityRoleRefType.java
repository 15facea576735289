package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * The security-role-ref element contains the declaration of a
 * security role reference in the code of the web application.
 * The declared role is scoped to the whole portlet application,
 * even if defined under a portlet. The value of the role-name
 * element must be a String of letters and digits. White spaces
 * are not allowed in a role name.
 * 
 *                             		
 * 
 */
public  interface SecurityRoleRefType {


    /**
     * The description type is used by a DESCRIPTION element to
     * provide text describing the parent element. The elements
     * security-role-ref, run-as, and init-param use the DESCRIPTION
     * element to provide descriptive information intending for
     * humans only.
     * Gets the value of the Description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription();

    /**
     * The role-name type contains the name of a security role. 
	 * 				This value can be linked to a role element 
	 * 				with the same value.
     * 			
     * Gets the value of the RoleName property.
     * 
     * 
     */
    public String getRoleName();

    /**
     * Sets the value of the RoleName property.
     * 
     * 
     */
    public void setRoleName(String value);

    /**
     * Gets the value of the RoleLink property.
     * 
     * 
     */
    public RoleLinkType getRoleLink();

    /**
     * Sets the value of the RoleLink property.
     * 
     * 
     */
    public void setRoleLink(RoleLinkType value);

    /**
     * Gets the value of the Id property.
     * 
     * 
     */
    public String getId();

    /**
     * Sets the value of the Id property.
     * 
     * 
     */
    public void setId(String value);

}

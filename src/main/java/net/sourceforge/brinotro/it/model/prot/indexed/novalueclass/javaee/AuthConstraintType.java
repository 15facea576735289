package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The auth-constraintType indicates the user roles that
 *                 should be permitted access to this resource
 *                 collection. The role-name used here must either correspond
 *                 to the role-name of one of the security-role elements
 *                 defined for an a web application, or be the specially
 *                 reserved role-name "*" that is a compact syntax for
 *                 indicating all roles in the web application. If both "*"
 *                 and rolenames appear, the container interprets this as all
 *                 roles.  If no roles are defined, no user is allowed access
 *                 to the portion of the web application described by the
 *                 containing security-constraint.  The container matches
 *                 role names case sensitively when determining access.
 * 
 *                 Used in: security-constraint
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}auth-constraintType.
 */
public interface AuthConstraintType {
    /**
     * Property Description of XSD type {http://java.sun.com/xml/ns/javaee}descriptionType
     */
    DescriptionType[] getDescription();
    
    /**
     * Get a specific member of property Description by it's index.
     */
    DescriptionType getDescription(int index);
    
    /**
     * Get the length of property Description.
     */
    int getDescriptionLength();
    
    /**
     * Set the value of property Description.
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Set the value of a specific member of property Description by it's index.
     * 
     * @return the previous value
     */
    DescriptionType setDescription(int index, DescriptionType value);    
    
    /**
     * Property RoleName of XSD type {http://java.sun.com/xml/ns/javaee}role-nameType
     */
    RoleNameType[] getRoleName();
    
    /**
     * Get a specific member of property RoleName by it's index.
     */
    RoleNameType getRoleName(int index);
    
    /**
     * Get the length of property RoleName.
     */
    int getRoleNameLength();
    
    /**
     * Set the value of property RoleName.
     */
    void setRoleName(RoleNameType[] value);
    
    /**
     * Set the value of a specific member of property RoleName by it's index.
     * 
     * @return the previous value
     */
    RoleNameType setRoleName(int index, RoleNameType value);    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}

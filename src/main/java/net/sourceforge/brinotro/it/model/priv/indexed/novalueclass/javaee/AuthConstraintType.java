package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * This type defines the list of logical names (security
 * rolenames) that are allowed to access the web resource
 * collection specified elsewhere in this security constraint.
 *
 */
public interface AuthConstraintType {

    /**
     * Descriptions and role names are both indexed arrays.
     */
    public DescriptionType [] getDescription();
    public DescriptionType getDescription (int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType value[] );
    public DescriptionType setDescription (int index, DescriptionType value);

    /**
     * Logical role names allowed to access the constrained web resources.
     */
    public RoleNameType [] getRoleName ();
    /**
     * Role names are RoleNameType values, not plain strings. Read one by index within
     * getRoleNameLength.
     */
    public RoleNameType getRoleName (int index);
    public int getRoleNameLength();
    public void setRoleName( RoleNameType value[] );
    public RoleNameType setRoleName (int index, RoleNameType value);

    /**
     * The id attribute uses java.lang.String.
     */
    public java.lang.String getId();
    public void setId(java.lang.String value);
}

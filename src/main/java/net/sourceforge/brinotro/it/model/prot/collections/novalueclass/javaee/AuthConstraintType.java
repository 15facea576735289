/*
 * Lists descriptions and role names under an id; both lists have getters only.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface AuthConstraintType
{

    List<DescriptionType> getDescription();

    List<RoleNameType> getRoleName();

    java.lang.String getId();

    void setId(java.lang.String value);

}

/*
 * Declares an auth constraint with description and role-name lists and a settable id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface AuthConstraintType {
    List<DescriptionType> getDescription();

    List<RoleNameType> getRoleName();

    java.lang.String getId();
    void setId(java.lang.String value);

}

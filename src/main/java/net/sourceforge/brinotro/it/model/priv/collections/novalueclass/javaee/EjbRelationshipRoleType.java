/*
 * Declares a relationship role: a description list, a settable role name, multiplicity,
 * cascade-delete marker, role source and CMR field, and a settable id. The cascade-delete value is
 * an EmptyType, whose only member is an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface EjbRelationshipRoleType {
    List<DescriptionType> getDescription();

    String getEjbRelationshipRoleName();
    void setEjbRelationshipRoleName(String value);

    MultiplicityType getMultiplicity();
    void setMultiplicity(MultiplicityType value);

    EmptyType getCascadeDelete();
    void setCascadeDelete(EmptyType value);

    RelationshipRoleSourceType getRelationshipRoleSource();
    void setRelationshipRoleSource(RelationshipRoleSourceType value);

    CmrFieldType getCmrField();
    void setCmrField(CmrFieldType value);

    java.lang.String getId();
    void setId(java.lang.String value);

}

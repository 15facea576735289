/*
 * Describes one side of a relationship by role name, multiplicity, role source and cmr field, plus
 * descriptions and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface EjbRelationshipRoleType
{

    List<DescriptionType> getDescription();

    String getEjbRelationshipRoleName();

    void setEjbRelationshipRoleName(String value);

    MultiplicityType getMultiplicity();

    void setMultiplicity(MultiplicityType value);

    /**
     * Returns an EmptyType, which carries only an id, so whether the result is null is the main
     * thing this getter reports.
     */
    EmptyType getCascadeDelete();

    void setCascadeDelete(EmptyType value);

    RelationshipRoleSourceType getRelationshipRoleSource();

    void setRelationshipRoleSource(RelationshipRoleSourceType value);

    CmrFieldType getCmrField();

    void setCmrField(CmrFieldType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}

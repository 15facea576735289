/*
 * Declares one role in a relationship: descriptions, a role name, a multiplicity, a cascade-delete
 * marker, the role's source, a cmr field and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbRelationshipRoleType {


    public DescriptionType[] getDescription();
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    /**
     * Returns this package's String type, not java.lang.String, because the plain name resolves
     * within the package first.
     */
    public String getEjbRelationshipRoleName();
    public void setEjbRelationshipRoleName(String value);
    public MultiplicityType getMultiplicity();
    public void setMultiplicity(MultiplicityType value);
    /**
     * Cascade delete is an EmptyType, whose only member is an id, so the marker holds no value of
     * its own.
     */
    public EmptyType getCascadeDelete();
    public void setCascadeDelete(EmptyType value);
    public RelationshipRoleSourceType getRelationshipRoleSource();
    public void setRelationshipRoleSource(RelationshipRoleSourceType value);
    public CmrFieldType getCmrField();
    public void setCmrField(CmrFieldType value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}

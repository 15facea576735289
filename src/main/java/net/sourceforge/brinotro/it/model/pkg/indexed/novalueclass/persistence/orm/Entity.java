package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * Multi-valued parts are exposed as live lists with no setters; single-valued parts have setter
 * pairs.
 */
public interface Entity
{

    public java.lang.String getDescription();

    public void setDescription(String v);

    /**
     * This holds a single primary table; any further tables go in the secondaryTable array.
     */
    public Table getTable();

    public void setTable(Table v);

    /**
     * Gets the value of the secondaryTable property.
     * 
     */
    SecondaryTable[] getSecondaryTable();

    /**
     * Gets the value of the secondaryTable property.
     * 
     */
    SecondaryTable getSecondaryTable(int idx);

    /**
     * Returns the length of the secondaryTable property.
     * 
     */
    int getSecondaryTableLength();

    /**
     * Sets the value of the secondaryTable property.
     * 
     */
    void setSecondaryTable(SecondaryTable[] values);

    /**
     * Sets the value of the secondaryTable property.
     * 
     */
    SecondaryTable setSecondaryTable(int idx, SecondaryTable value);

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * 
     */
    PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn();

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * 
     */
    PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx);

    /**
     * Returns the length of the primaryKeyJoinColumn property.
     * 
     */
    int getPrimaryKeyJoinColumnLength();

    /**
     * Sets the value of the primaryKeyJoinColumn property.
     * 
     */
    void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values);

    /**
     * Sets the value of the primaryKeyJoinColumn property.
     * 
     */
    PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value);

    /**
     * This is a single object wrapping a class name, not a java.lang.Class.
     */
    public IdClass getIdClass();

    public void setIdClass(IdClass v);

    public Inheritance getInheritance();

    public void setInheritance(Inheritance v);

    /**
     * The discriminator value is a plain string, while the discriminator column below is a full
     * DiscriminatorColumn object.
     */
    public java.lang.String getDiscriminatorValue();

    public void setDiscriminatorValue(String v);

    public DiscriminatorColumn getDiscriminatorColumn();

    public void setDiscriminatorColumn(DiscriminatorColumn v);

    /**
     * An entity holds at most one sequence generator and one table generator, while EntityMappings
     * holds arrays of both.
     */
    public SequenceGenerator getSequenceGenerator();

    public void setSequenceGenerator(SequenceGenerator v);

    public TableGenerator getTableGenerator();

    public void setTableGenerator(TableGenerator v);

    /**
     * Gets the value of the namedQuery property.
     * 
     */
    NamedQuery[] getNamedQuery();

    /**
     * Gets the value of the namedQuery property.
     * 
     */
    NamedQuery getNamedQuery(int idx);

    /**
     * Returns the length of the namedQuery property.
     * 
     */
    int getNamedQueryLength();

    /**
     * Sets the value of the namedQuery property.
     * 
     */
    void setNamedQuery(NamedQuery[] values);

    /**
     * Sets the value of the namedQuery property.
     * 
     */
    NamedQuery setNamedQuery(int idx, NamedQuery value);

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     */
    NamedNativeQuery[] getNamedNativeQuery();

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     */
    NamedNativeQuery getNamedNativeQuery(int idx);

    /**
     * Returns the length of the namedNativeQuery property.
     * 
     */
    int getNamedNativeQueryLength();

    /**
     * Sets the value of the namedNativeQuery property.
     * 
     */
    void setNamedNativeQuery(NamedNativeQuery[] values);

    /**
     * Sets the value of the namedNativeQuery property.
     * 
     */
    NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value);

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     */
    SqlResultSetMapping[] getSqlResultSetMapping();

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     */
    SqlResultSetMapping getSqlResultSetMapping(int idx);

    /**
     * Returns the length of the sqlResultSetMapping property.
     * 
     */
    int getSqlResultSetMappingLength();

    /**
     * Sets the value of the sqlResultSetMapping property.
     * 
     */
    void setSqlResultSetMapping(SqlResultSetMapping[] values);

    /**
     * Sets the value of the sqlResultSetMapping property.
     * 
     */
    SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value);

    /**
     * An empty marker element: non-null means the element is present, null means absent.
     */
    public EmptyType getExcludeDefaultListeners();

    public void setExcludeDefaultListeners(EmptyType v);

    /**
     * This follows the same present-or-absent rule as excludeDefaultListeners: presence is the
     * setting, and the EmptyType instance carries no data.
     */
    public EmptyType getExcludeSuperclassListeners();

    public void setExcludeSuperclassListeners(EmptyType v);

    /**
     * This is one wrapper object; its listener entries keep the order of the array they were set
     * from.
     */
    public EntityListeners getEntityListeners();

    public void setEntityListeners(EntityListeners v);

    /**
     * Each lifecycle callback holds at most one value; setting replaces the earlier one.
     */
    public PrePersist getPrePersist();

    public void setPrePersist(PrePersist v);

    public PostPersist getPostPersist();

    public void setPostPersist(PostPersist v);

    public PreRemove getPreRemove();

    public void setPreRemove(PreRemove v);

    public PostRemove getPostRemove();

    public void setPostRemove(PostRemove v);

    public PreUpdate getPreUpdate();

    public void setPreUpdate(PreUpdate v);

    public PostUpdate getPostUpdate();

    public void setPostUpdate(PostUpdate v);

    public PostLoad getPostLoad();

    public void setPostLoad(PostLoad v);

    /**
     * Gets the value of the attributeOverride property.
     * 
     */
    AttributeOverride[] getAttributeOverride();

    /**
     * Gets the value of the attributeOverride property.
     * 
     */
    AttributeOverride getAttributeOverride(int idx);

    /**
     * Returns the length of the attributeOverride property.
     * 
     */
    int getAttributeOverrideLength();

    /**
     * Sets the value of the attributeOverride property.
     * 
     */
    void setAttributeOverride(AttributeOverride[] values);

    /**
     * Sets the value of the attributeOverride property.
     * 
     */
    AttributeOverride setAttributeOverride(int idx, AttributeOverride value);

    /**
     * Gets the value of the associationOverride property.
     * 
     */
    AssociationOverride[] getAssociationOverride();

    /**
     * Gets the value of the associationOverride property.
     * 
     */
    AssociationOverride getAssociationOverride(int idx);

    /**
     * Returns the length of the associationOverride property.
     * 
     */
    int getAssociationOverrideLength();

    /**
     * Sets the value of the associationOverride property.
     * 
     */
    void setAssociationOverride(AssociationOverride[] values);

    /**
     * Sets the value of the associationOverride property.
     * 
     */
    AssociationOverride setAssociationOverride(int idx, AssociationOverride value);

    /**
     * A single nested object, replaced as a whole by the setter.
     */
    public Attributes getAttributes();

    public void setAttributes(Attributes v);

    /**
     * The name and the class are separate strings, so setting one leaves the other unchanged.
     */
    public java.lang.String getName();

    public void setName(String v);

    /**
     * The property is named clazz because Object.getClass() is final and returns Class, so a
     * String getClass() cannot be declared here.
     */
    public java.lang.String getClazz();

    public void setClazz(String v);

    /**
     * This is the entity's own access value, separate from the one held on EntityMappings.
     */
    public AccessType getAccess();

    public void setAccess(AccessType v);

    /**
     * Boxed Boolean, so null is distinct from false and means not specified.
     */
    public Boolean isMetadataComplete();

    public void setMetadataComplete(Boolean v);
}

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AssociationOverrideImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributeOverrideImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.BasicImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.CascadeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.ColumnImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.ColumnResultImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.DiscriminatorColumnImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmbeddableImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmbeddedIdImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmbeddedImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmptyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityListenerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityListenersImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityResultImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.FieldResultImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.GeneratedValueImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.IdClassImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.IdImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.InheritanceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.JoinColumnImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.JoinTableImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.LobImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.ManyToManyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.ManyToOneImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.MapKeyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.MappedSuperclassImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.NamedNativeQueryImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.NamedQueryImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.OneToManyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.OneToOneImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PersistenceUnitDefaultsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PersistenceUnitMetadataImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PostLoadImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PostPersistImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PostRemoveImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PostUpdateImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PrePersistImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PreRemoveImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PreUpdateImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.PrimaryKeyJoinColumnImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.QueryHintImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.SecondaryTableImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.SequenceGeneratorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.TableGeneratorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.TableImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.TransientImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.UniqueConstraintImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.VersionImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm package. The create methods return the
 * interfaces, each backed by its class in the impl package; the element factories accept only
 * those impl classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Marks this package for JAXB to read its jaxb.properties, which names the context factory that
     * binds the impl package in its place.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssociationOverride }
     * 
     */
    public AssociationOverride createAssociationOverride() {
        // Each call builds a new instance with new, so no two callers share the returned object;
        // the same holds for every create method below.
        return new AssociationOverrideImpl();
    }

    /**
     * Create an instance of {@link AttributeOverride }
     * 
     */
    public AttributeOverride createAttributeOverride() {
        return new AttributeOverrideImpl();
    }

    /**
     * Create an instance of {@link Attributes }
     * 
     */
    public Attributes createAttributes() {
        // Attached to a MappedSuperclass through setAttributes.
        return new AttributesImpl();
    }

    /**
     * Create an instance of {@link Basic }
     * 
     */
    public Basic createBasic() {
        return new BasicImpl();
    }

    /**
     * Create an instance of {@link CascadeType }
     * 
     */
    public CascadeType createCascadeType() {
        // This is the type that setCascade takes on both ManyToMany and ManyToOne.
        return new CascadeTypeImpl();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new ColumnImpl();
    }

    /**
     * Create an instance of {@link ColumnResult }
     * 
     */
    public ColumnResult createColumnResult() {
        return new ColumnResultImpl();
    }

    /**
     * Create an instance of {@link DiscriminatorColumn }
     * 
     */
    public DiscriminatorColumn createDiscriminatorColumn() {
        return new DiscriminatorColumnImpl();
    }

    /**
     * Create an instance of {@link Embeddable }
     * 
     */
    public Embeddable createEmbeddable() {
        return new EmbeddableImpl();
    }

    /**
     * Create an instance of {@link EmbeddableAttributes }
     * 
     */
    public EmbeddableAttributes createEmbeddableAttributes() {
        return new EmbeddableAttributesImpl();
    }

    /**
     * Create an instance of {@link Embedded }
     * 
     */
    public Embedded createEmbedded() {
        return new EmbeddedImpl();
    }

    /**
     * Create an instance of {@link EmbeddedId }
     * 
     */
    public EmbeddedId createEmbeddedId() {
        return new EmbeddedIdImpl();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        // MappedSuperclass takes its excludeDefaultListeners and excludeSuperclassListeners as
        // EmptyType values built here, not as booleans.
        return new EmptyTypeImpl();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new EntityImpl();
    }

    /**
     * Create an instance of {@link EntityListener }
     * 
     */
    public EntityListener createEntityListener() {
        return new EntityListenerImpl();
    }

    /**
     * Create an instance of {@link EntityListeners }
     * 
     */
    public EntityListeners createEntityListeners() {
        // Attached to a MappedSuperclass through setEntityListeners.
        return new EntityListenersImpl();
    }

    /**
     * Create an instance of {@link EntityMappings }
     * 
     */
    public EntityMappings createEntityMappings() {
        return new EntityMappingsImpl();
    }

    /**
     * Create an instance of {@link EntityResult }
     * 
     */
    public EntityResult createEntityResult() {
        return new EntityResultImpl();
    }

    /**
     * Create an instance of {@link FieldResult }
     * 
     */
    public FieldResult createFieldResult() {
        return new FieldResultImpl();
    }

    /**
     * Create an instance of {@link GeneratedValue }
     * 
     */
    public GeneratedValue createGeneratedValue() {
        return new GeneratedValueImpl();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new IdImpl();
    }

    /**
     * Create an instance of {@link IdClass }
     * 
     */
    public IdClass createIdClass() {
        // Attached to a MappedSuperclass through setIdClass.
        return new IdClassImpl();
    }

    /**
     * Create an instance of {@link Inheritance }
     * 
     */
    public Inheritance createInheritance() {
        return new InheritanceImpl();
    }

    /**
     * Create an instance of {@link JoinColumn }
     * 
     */
    public JoinColumn createJoinColumn() {
        // Instances from here go into the joinColumn lists of JoinTable and ManyToOne, or into the
        // inverseJoinColumn list of JoinTable.
        return new JoinColumnImpl();
    }

    /**
     * Create an instance of {@link JoinTable }
     * 
     */
    public JoinTable createJoinTable() {
        // JoinTable has no setters for its joinColumn, inverseJoinColumn and uniqueConstraint
        // lists, so after creating it, fill them through the live lists its getters return.
        return new JoinTableImpl();
    }

    /**
     * Create an instance of {@link Lob }
     * 
     */
    public Lob createLob() {
        // Lob declares no members, so the caller can hold or pass this object but can set nothing
        // on it through the interface.
        return new LobImpl();
    }

    /**
     * Create an instance of {@link ManyToMany }
     * 
     */
    public ManyToMany createManyToMany() {
        // The mapKey, joinTable and cascade of a ManyToMany are separate objects; build them with
        // createMapKey, createJoinTable and createCascadeType and attach them with the setters.
        return new ManyToManyImpl();
    }

    /**
     * Create an instance of {@link ManyToOne }
     * 
     */
    public ManyToOne createManyToOne() {
        // Because isOptional returns a Boolean rather than a boolean, callers of a ManyToOne must
        // allow for null as well as true or false.
        return new ManyToOneImpl();
    }

    /**
     * Create an instance of {@link MapKey }
     * 
     */
    public MapKey createMapKey() {
        // Attached to a ManyToMany with setMapKey; name is its only exposed property.
        return new MapKeyImpl();
    }

    /**
     * Create an instance of {@link MappedSuperclass }
     * 
     */
    public MappedSuperclass createMappedSuperclass() {
        // Each of the seven lifecycle callbacks on a MappedSuperclass, from prePersist to
        // postLoad, is its own type with its own create method here; attach each one with its
        // matching setter.
        return new MappedSuperclassImpl();
    }

    /**
     * Create an instance of {@link NamedNativeQuery }
     * 
     */
    public NamedNativeQuery createNamedNativeQuery() {
        // resultSetMapping is held as a String, so it names a mapping rather than holding a
        // SqlResultSetMapping object.
        return new NamedNativeQueryImpl();
    }

    /**
     * Create an instance of {@link NamedQuery }
     * 
     */
    public NamedQuery createNamedQuery() {
        // NamedQuery declares the same query, hint and name members as NamedNativeQuery, without
        // resultClass and resultSetMapping.
        return new NamedQueryImpl();
    }

    /**
     * Create an instance of {@link OneToMany }
     * 
     */
    public OneToMany createOneToMany() {
        return new OneToManyImpl();
    }

    /**
     * Create an instance of {@link OneToOne }
     * 
     */
    public OneToOne createOneToOne() {
        return new OneToOneImpl();
    }

    /**
     * Create an instance of {@link PersistenceUnitDefaults }
     * 
     */
    public PersistenceUnitDefaults createPersistenceUnitDefaults() {
        return new PersistenceUnitDefaultsImpl();
    }

    /**
     * Create an instance of {@link PersistenceUnitMetadata }
     * 
     */
    public PersistenceUnitMetadata createPersistenceUnitMetadata() {
        return new PersistenceUnitMetadataImpl();
    }

    /**
     * Create an instance of {@link PostLoad }
     * 
     */
    public PostLoad createPostLoad() {
        return new PostLoadImpl();
    }

    /**
     * Create an instance of {@link PostPersist }
     * 
     */
    public PostPersist createPostPersist() {
        return new PostPersistImpl();
    }

    /**
     * Create an instance of {@link PostRemove }
     * 
     */
    public PostRemove createPostRemove() {
        return new PostRemoveImpl();
    }

    /**
     * Create an instance of {@link PostUpdate }
     * 
     */
    public PostUpdate createPostUpdate() {
        return new PostUpdateImpl();
    }

    /**
     * Create an instance of {@link PrePersist }
     * 
     */
    public PrePersist createPrePersist() {
        // Attached to a MappedSuperclass with setPrePersist; the other six callbacks use their own
        // matching setters.
        return new PrePersistImpl();
    }

    /**
     * Create an instance of {@link PreRemove }
     * 
     */
    public PreRemove createPreRemove() {
        return new PreRemoveImpl();
    }

    /**
     * Create an instance of {@link PreUpdate }
     * 
     */
    public PreUpdate createPreUpdate() {
        return new PreUpdateImpl();
    }

    /**
     * Create an instance of {@link PrimaryKeyJoinColumn }
     * 
     */
    public PrimaryKeyJoinColumn createPrimaryKeyJoinColumn() {
        return new PrimaryKeyJoinColumnImpl();
    }

    /**
     * Create an instance of {@link QueryHint }
     * 
     */
    public QueryHint createQueryHint() {
        // Hints reach a NamedQuery or NamedNativeQuery only through getHint().add(...), since
        // neither declares a setter for that list.
        return new QueryHintImpl();
    }

    /**
     * Create an instance of {@link SecondaryTable }
     * 
     */
    public SecondaryTable createSecondaryTable() {
        return new SecondaryTableImpl();
    }

    /**
     * Create an instance of {@link SequenceGenerator }
     * 
     */
    public SequenceGenerator createSequenceGenerator() {
        return new SequenceGeneratorImpl();
    }

    /**
     * Create an instance of {@link SqlResultSetMapping }
     * 
     */
    public SqlResultSetMapping createSqlResultSetMapping() {
        return new SqlResultSetMappingImpl();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new TableImpl();
    }

    /**
     * Create an instance of {@link TableGenerator }
     * 
     */
    public TableGenerator createTableGenerator() {
        return new TableGeneratorImpl();
    }

    /**
     * Create an instance of {@link Transient }
     * 
     */
    public Transient createTransient() {
        return new TransientImpl();
    }

    /**
     * Create an instance of {@link UniqueConstraint }
     * 
     */
    public UniqueConstraint createUniqueConstraint() {
        // Added to a JoinTable through getUniqueConstraint().add(...), as no setter exists for
        // that list.
        return new UniqueConstraintImpl();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new VersionImpl();
    }

}

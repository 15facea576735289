package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl package. It is the
 * factory the JAXB runtime binds; every create method returns the impl class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssociationOverrideImpl }
     * 
     */
    public AssociationOverrideImpl createAssociationOverride() {
        return new AssociationOverrideImpl();
    }

    /**
     * Create an instance of {@link AttributeOverrideImpl }
     * 
     */
    public AttributeOverrideImpl createAttributeOverride() {
        return new AttributeOverrideImpl();
    }

    /**
     * Create an instance of {@link AttributesImpl }
     * 
     */
    public AttributesImpl createAttributes() {
        return new AttributesImpl();
    }

    /**
     * Create an instance of {@link BasicImpl }
     * 
     */
    public BasicImpl createBasic() {
        return new BasicImpl();
    }

    /**
     * Create an instance of {@link CascadeTypeImpl }
     * 
     */
    public CascadeTypeImpl createCascadeType() {
        return new CascadeTypeImpl();
    }

    /**
     * Create an instance of {@link ColumnImpl }
     * 
     */
    public ColumnImpl createColumn() {
        return new ColumnImpl();
    }

    /**
     * Create an instance of {@link ColumnResultImpl }
     * 
     */
    public ColumnResultImpl createColumnResult() {
        return new ColumnResultImpl();
    }

    /**
     * Create an instance of {@link DiscriminatorColumnImpl }
     * 
     */
    public DiscriminatorColumnImpl createDiscriminatorColumn() {
        return new DiscriminatorColumnImpl();
    }

    /**
     * Create an instance of {@link EmbeddableImpl }
     * 
     */
    public EmbeddableImpl createEmbeddable() {
        return new EmbeddableImpl();
    }

    /**
     * Create an instance of {@link EmbeddableAttributesImpl }
     * 
     */
    public EmbeddableAttributesImpl createEmbeddableAttributes() {
        return new EmbeddableAttributesImpl();
    }

    /**
     * Create an instance of {@link EmbeddedImpl }
     * 
     */
    public EmbeddedImpl createEmbedded() {
        return new EmbeddedImpl();
    }

    /**
     * Create an instance of {@link EmbeddedIdImpl }
     * 
     */
    public EmbeddedIdImpl createEmbeddedId() {
        return new EmbeddedIdImpl();
    }

    /**
     * Create an instance of {@link EmptyTypeImpl }
     * 
     */
    public EmptyTypeImpl createEmptyType() {
        return new EmptyTypeImpl();
    }

    /**
     * Create an instance of {@link EntityImpl }
     * 
     */
    public EntityImpl createEntity() {
        return new EntityImpl();
    }

    /**
     * Create an instance of {@link EntityListenerImpl }
     * 
     */
    public EntityListenerImpl createEntityListener() {
        return new EntityListenerImpl();
    }

    /**
     * Create an instance of {@link EntityListenersImpl }
     * 
     */
    public EntityListenersImpl createEntityListeners() {
        return new EntityListenersImpl();
    }

    /**
     * Create an instance of {@link EntityMappingsImpl }
     * 
     */
    public EntityMappingsImpl createEntityMappings() {
        return new EntityMappingsImpl();
    }

    /**
     * Create an instance of {@link EntityResultImpl }
     * 
     */
    public EntityResultImpl createEntityResult() {
        return new EntityResultImpl();
    }

    /**
     * Create an instance of {@link FieldResultImpl }
     * 
     */
    public FieldResultImpl createFieldResult() {
        return new FieldResultImpl();
    }

    /**
     * Create an instance of {@link GeneratedValueImpl }
     * 
     */
    public GeneratedValueImpl createGeneratedValue() {
        return new GeneratedValueImpl();
    }

    /**
     * Create an instance of {@link IdImpl }
     * 
     */
    public IdImpl createId() {
        return new IdImpl();
    }

    /**
     * Create an instance of {@link IdClassImpl }
     * 
     */
    public IdClassImpl createIdClass() {
        return new IdClassImpl();
    }

    /**
     * Create an instance of {@link InheritanceImpl }
     * 
     */
    public InheritanceImpl createInheritance() {
        return new InheritanceImpl();
    }

    /**
     * Create an instance of {@link JoinColumnImpl }
     * 
     */
    public JoinColumnImpl createJoinColumn() {
        return new JoinColumnImpl();
    }

    /**
     * Create an instance of {@link JoinTableImpl }
     * 
     */
    public JoinTableImpl createJoinTable() {
        return new JoinTableImpl();
    }

    /**
     * Create an instance of {@link LobImpl }
     * 
     */
    public LobImpl createLob() {
        return new LobImpl();
    }

    /**
     * Create an instance of {@link ManyToManyImpl }
     * 
     */
    public ManyToManyImpl createManyToMany() {
        return new ManyToManyImpl();
    }

    /**
     * Create an instance of {@link ManyToOneImpl }
     * 
     */
    public ManyToOneImpl createManyToOne() {
        return new ManyToOneImpl();
    }

    /**
     * Create an instance of {@link MapKeyImpl }
     * 
     */
    public MapKeyImpl createMapKey() {
        return new MapKeyImpl();
    }

    /**
     * Create an instance of {@link MappedSuperclassImpl }
     * 
     */
    public MappedSuperclassImpl createMappedSuperclass() {
        return new MappedSuperclassImpl();
    }

    /**
     * Create an instance of {@link NamedNativeQueryImpl }
     * 
     */
    public NamedNativeQueryImpl createNamedNativeQuery() {
        return new NamedNativeQueryImpl();
    }

    /**
     * Create an instance of {@link NamedQueryImpl }
     * 
     */
    public NamedQueryImpl createNamedQuery() {
        return new NamedQueryImpl();
    }

    /**
     * Create an instance of {@link OneToManyImpl }
     * 
     */
    public OneToManyImpl createOneToMany() {
        return new OneToManyImpl();
    }

    /**
     * Create an instance of {@link OneToOneImpl }
     * 
     */
    public OneToOneImpl createOneToOne() {
        return new OneToOneImpl();
    }

    /**
     * Create an instance of {@link PersistenceUnitDefaultsImpl }
     * 
     */
    public PersistenceUnitDefaultsImpl createPersistenceUnitDefaults() {
        return new PersistenceUnitDefaultsImpl();
    }

    /**
     * Create an instance of {@link PersistenceUnitMetadataImpl }
     * 
     */
    public PersistenceUnitMetadataImpl createPersistenceUnitMetadata() {
        return new PersistenceUnitMetadataImpl();
    }

    /**
     * Create an instance of {@link PostLoadImpl }
     * 
     */
    public PostLoadImpl createPostLoad() {
        return new PostLoadImpl();
    }

    /**
     * Create an instance of {@link PostPersistImpl }
     * 
     */
    public PostPersistImpl createPostPersist() {
        return new PostPersistImpl();
    }

    /**
     * Create an instance of {@link PostRemoveImpl }
     * 
     */
    public PostRemoveImpl createPostRemove() {
        return new PostRemoveImpl();
    }

    /**
     * Create an instance of {@link PostUpdateImpl }
     * 
     */
    public PostUpdateImpl createPostUpdate() {
        return new PostUpdateImpl();
    }

    /**
     * Create an instance of {@link PrePersistImpl }
     * 
     */
    public PrePersistImpl createPrePersist() {
        return new PrePersistImpl();
    }

    /**
     * Create an instance of {@link PreRemoveImpl }
     * 
     */
    public PreRemoveImpl createPreRemove() {
        return new PreRemoveImpl();
    }

    /**
     * Create an instance of {@link PreUpdateImpl }
     * 
     */
    public PreUpdateImpl createPreUpdate() {
        return new PreUpdateImpl();
    }

    /**
     * Create an instance of {@link PrimaryKeyJoinColumnImpl }
     * 
     */
    public PrimaryKeyJoinColumnImpl createPrimaryKeyJoinColumn() {
        return new PrimaryKeyJoinColumnImpl();
    }

    /**
     * Create an instance of {@link QueryHintImpl }
     * 
     */
    public QueryHintImpl createQueryHint() {
        return new QueryHintImpl();
    }

    /**
     * Create an instance of {@link SecondaryTableImpl }
     * 
     */
    public SecondaryTableImpl createSecondaryTable() {
        return new SecondaryTableImpl();
    }

    /**
     * Create an instance of {@link SequenceGeneratorImpl }
     * 
     */
    public SequenceGeneratorImpl createSequenceGenerator() {
        return new SequenceGeneratorImpl();
    }

    /**
     * Create an instance of {@link SqlResultSetMappingImpl }
     * 
     */
    public SqlResultSetMappingImpl createSqlResultSetMapping() {
        return new SqlResultSetMappingImpl();
    }

    /**
     * Create an instance of {@link TableImpl }
     * 
     */
    public TableImpl createTable() {
        return new TableImpl();
    }

    /**
     * Create an instance of {@link TableGeneratorImpl }
     * 
     */
    public TableGeneratorImpl createTableGenerator() {
        return new TableGeneratorImpl();
    }

    /**
     * Create an instance of {@link TransientImpl }
     * 
     */
    public TransientImpl createTransient() {
        return new TransientImpl();
    }

    /**
     * Create an instance of {@link UniqueConstraintImpl }
     * 
     */
    public UniqueConstraintImpl createUniqueConstraint() {
        return new UniqueConstraintImpl();
    }

    /**
     * Create an instance of {@link VersionImpl }
     * 
     */
    public VersionImpl createVersion() {
        return new VersionImpl();
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    public static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are handled first because an array is never one of the types below, and its
        // elements must be copied one by one rather than the array being shared.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // These values cannot change once built, so the copy may share them with the source.
            // Enum constants must be returned as they are anyway, since each constant exists only
            // once.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            // File, URI and URL keep their state fixed from construction, so sharing them is as
            // good as a copy.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // Mutable date and time values get their own copy so that a change on one side does
            // not reach the other.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        if (o instanceof Element) {
            // The true argument makes cloneNode copy the whole subtree, not just the element
            // itself. The result has no parent and belongs to the same owner document.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // A JAXBElement is mutable and its value may be too, so it is rebuilt with a copied
            // value instead of being shared.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods. This succeeds only for classes that override
            // clone publicly, such as the Impl classes here. The protected clone of Object is not
            // found and leads to the catch below.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Without a public clone, serialization is the only way left to get an independent
            // copy. A value that is neither publicly cloneable nor serializable cannot be copied
            // and ends in the error below.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // Failures surface as AssertionError, an unchecked error, so callers need no throws
            // clause. The cause keeps the original exception.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // Reached when the clone method itself throws, for example CloneNotSupportedException
            // from a class that does not implement Cloneable. The cause of e holds that exception.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    public static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // Taking the component type from the source keeps the copy the same array type, so a
        // String[] yields a String[] and not an Object[]. An empty source gives an empty copy of
        // the same type.
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements are plain values, so a straight System.arraycopy already gives an
            // independent copy.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each element goes through copyOfObject, so nested arrays and mutable elements are
            // copied deeply and null elements stay null. The order of the walk has no effect on
            // the result.
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The source value is passed only to satisfy the constructor. It is replaced by its
            // copy two lines below.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The constructor takes no nil flag, so it is carried over separately.
            copy.setNil(element.isNil());
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    public static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // close flushes the buffered object stream. Calling toByteArray before that could
                // miss the tail of the data.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading back builds a new object graph. An object referenced twice in the source
                // stays shared within the copy, but nothing is shared with the source.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // Thrown when some object in the graph cannot be written, for example a field
                // holding a value that is not serializable; NotSerializableException is an
                // IOException.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                // Thrown when a class that was written out cannot be found while reading back, as
                // when it is not visible to the class loader the object stream uses.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}

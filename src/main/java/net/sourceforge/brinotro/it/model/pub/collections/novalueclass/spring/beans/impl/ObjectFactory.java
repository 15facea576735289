package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names declared in the beans namespace; each feeds one JAXBElement factory below.
     */
    private final static QName _Property_QNAME = new QName("http://www.springframework.org/schema/beans", "property");
    private final static QName _Entry_QNAME = new QName("http://www.springframework.org/schema/beans", "entry");
    /**
     * The attribute and meta elements share MetaTypeImpl; only the element name differs.
     */
    private final static QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");
    private final static QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");

    /**
     * Construct a new ObjectFactory instance.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Bean object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public BeanImpl createBean() {
        // Each plain create method returns a new instance on every call. Nothing is cached or
        // shared between callers.
        return new BeanImpl();
    }

    /**
     * Create a new MapType object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public MapTypeImpl createMapType() {
        return new MapTypeImpl();
    }

    /**
     * Create a new Prop object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public PropImpl createProp() {
        return new PropImpl();
    }

    /**
     * Create a new ArgType object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public ArgTypeImpl createArgType() {
        return new ArgTypeImpl();
    }

    /**
     * Create a new Key object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public KeyImpl createKey() {
        return new KeyImpl();
    }

    /**
     * Create a new Value object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public ValueImpl createValue() {
        return new ValueImpl();
    }

    /**
     * Create a new MetaType object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public MetaTypeImpl createMetaType() {
        return new MetaTypeImpl();
    }

    /**
     * Create a new Ref object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public RefImpl createRef() {
        return new RefImpl();
    }

    /**
     * Create a new Description object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public DescriptionImpl createDescription() {
        return new DescriptionImpl();
    }

    /**
     * Create a new List object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public ListImpl createList() {
        return new ListImpl();
    }

    /**
     * Create a new PropsType object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public PropsTypeImpl createPropsType() {
        return new PropsTypeImpl();
    }

    /**
     * Create a new Null object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public NullImpl createNull() {
        return new NullImpl();
    }

    /**
     * Create a new Props object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public PropsImpl createProps() {
        return new PropsImpl();
    }

    /**
     * Create a new CollectionType object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public CollectionTypeImpl createCollectionType() {
        return new CollectionTypeImpl();
    }

    /**
     * Create a new ReplacedMethod object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public ReplacedMethodImpl createReplacedMethod() {
        return new ReplacedMethodImpl();
    }

    /**
     * Create a new Map object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public MapImpl createMap() {
        return new MapImpl();
    }

    /**
     * Create a new EntryType object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public EntryTypeImpl createEntryType() {
        return new EntryTypeImpl();
    }

    /**
     * Create a new Set object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public SetImpl createSet() {
        return new SetImpl();
    }

    /**
     * Create a new ConstructorArg object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public ConstructorArgImpl createConstructorArg() {
        return new ConstructorArgImpl();
    }

    /**
     * Create a new Import object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public ImportImpl createImport() {
        return new ImportImpl();
    }

    /**
     * Create a new Alias object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public AliasImpl createAlias() {
        return new AliasImpl();
    }

    /**
     * Create a new LookupMethod object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public LookupMethodImpl createLookupMethod() {
        return new LookupMethodImpl();
    }

    /**
     * Create a new Beans object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public BeansImpl createBeans() {
        return new BeansImpl();
    }

    /**
     * Create a new Idref object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public IdrefImpl createIdref() {
        return new IdrefImpl();
    }

    /**
     * Create a new PropertyType object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public PropertyTypeImpl createPropertyType() {
        return new PropertyTypeImpl();
    }

    /**
     * Create a new ListOrSetType object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public ListOrSetTypeImpl createListOrSetType() {
        return new ListOrSetTypeImpl();
    }

    /**
     * Create a new Qualifier object.
     * 
     * @return
     *     Object representation of the XML Schema.
     */
    public QualifierImpl createQualifier() {
        return new QualifierImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "property")
    public JAXBElement<PropertyTypeImpl> createProperty(PropertyTypeImpl value) {
        // The null scope marks this as a global element declaration, not local to an enclosing
        // type.
        return new JAXBElement<PropertyTypeImpl>(_Property_QNAME, PropertyTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "entry")
    public JAXBElement<EntryTypeImpl> createEntry(EntryTypeImpl value) {
        // Uses the same global scope as createProperty. The value is stored as given, not copied,
        // so later changes to it show through the element.
        return new JAXBElement<EntryTypeImpl>(_Entry_QNAME, EntryTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "attribute")
    public JAXBElement<MetaTypeImpl> createAttribute(MetaTypeImpl value) {
        // Wraps a MetaTypeImpl under the attribute element name; the same value class is used by
        // createMeta with another name.
        return new JAXBElement<MetaTypeImpl>(_Attribute_QNAME, MetaTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
    public JAXBElement<MetaTypeImpl> createMeta(MetaTypeImpl value) {
        // Same value type as createAttribute, so the QName alone sets which element is written.
        return new JAXBElement<MetaTypeImpl>(_Meta_QNAME, MetaTypeImpl.class, null, value);
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        // Null is handled first because getClass() below would throw on it.
        if (o == null) {
            return null;
        }
        // These types cannot change after construction, so sharing one instance between source and
        // copy cannot let a change to one show in the other.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants and Class objects exist once per class loader. Returning them unchanged
        // keeps identity comparisons on the copy working.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // The deep clone has no parent and still belongs to the source's document. It must be
            // imported or adopted before it is inserted into another Document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared. Only the wrapped value is copied,
            // recursively through this method.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is carried over here by hand; without this
            // step the copy would lose xsi:nil.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The copy takes the runtime component type, so a String[] held in an Object variable
            // is copied as a String[], not as an Object[].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements hold no references, so a flat copy already makes the two
                // arrays independent.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements go through this method one by one, so nested arrays are
                    // copied at every depth.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // These type-specific clone() calls come before the generic Cloneable branch and need
            // no reflection.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The copy is made by parsing the source's own string form, which includes its
                // parameters.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // A string produced by a parsed MimeType is expected to parse again. A failure is
                // therefore reported as an assertion, not as a checked exception.
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds public methods only. A class that keeps Object's protected
                // clone() throws NoSuchMethodException here, and an exception thrown by clone()
                // itself is caught as well.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // This is a round trip through an in-memory byte array. Everything reachable from
                // o is serialized, so the result is a deep copy of the whole graph.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the object stream's buffer, so the byte array holds the complete
                // object before it is read back.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure, such as a NotSerializableException from a field's value, surfaces
                // as AssertionError.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}

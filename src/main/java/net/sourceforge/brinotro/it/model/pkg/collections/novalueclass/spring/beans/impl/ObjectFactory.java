package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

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
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl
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
    /**
     * Every element name here is in the same namespace, matching the namespace in each
     * XmlElementDecl below.
     */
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
        // Each create method returns a new, empty instance; the factory holds no state, so one
        // factory can serve any number of callers.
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
        // The value is wrapped by reference, not copied, so later changes to it show through the
        // element.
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
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are handled first so their elements are deep-copied too; a plain clone of an
        // object array would share the elements.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // These values cannot change after creation, so sharing them is as good as a copy; an
            // enum constant must be returned as it is to keep its identity.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            // File, URI and URL are treated as immutable values wrapping a path or address, and
            // are shared too.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // These types are mutable, so each is cloned to keep the copy independent.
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
            // cloneNode(true) copies the whole subtree; the copy has no parent but stays owned by
            // the same document.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // Handled before the generic clone call so the wrapped value is deep-copied as well.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod sees only public methods, so the protected Object.clone is never used; the
            // null arrays mean no parameters and no arguments. Whatever the public clone does,
            // shallow or deep, is the result.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                // Without a public clone, a serializable value is copied by a write-and-read round
                // trip.
                return copyOfSerializable(((Serializable) o));
            }
            // A value that is neither publicly cloneable nor serializable ends copying with an
            // AssertionError carrying the cause.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            // Raised, for example, when the public clone belongs to a class that is not itself
            // accessible.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // Wraps any exception thrown inside clone, such as CloneNotSupportedException.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // The copy keeps the runtime component type: a String[] of length 3 becomes a new String[]
        // of length 3, not an Object[]; length 0 gives an empty array of the same type.
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive values have no identity, so a flat copy is already deep.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Slots are filled from the end, index len - 1 down to 0; each is written on its own,
            // so order does not matter.
            for (int i = (len - 1); (i >= 0); i--) {
                // Nested arrays recurse through copyOfObject, so every level of an int[][] is
                // copied.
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
    static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // Name, declared type and scope are carried over by reference; the value starts shared
            // and is replaced by its copy below.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            // If the value is null, copyOfObject returns null and the copy keeps a null value.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes the stream's buffered data, so toByteArray after this holds the
                // whole serialized form.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading back builds a new object graph; references shared inside the source stay
                // shared inside the copy.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // Raised, for example, as NotSerializableException when some object in the graph
                // is not serializable.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                // Raised when a class in the stream cannot be found while reading it back.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}

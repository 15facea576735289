package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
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
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name in the XmlElementDecl of its factory method
     * below. Otherwise marshalled elements get a name the registry does not declare.
     */
    private final static QName _Property_QNAME = new QName("http://www.springframework.org/schema/beans", "property");
    private final static QName _Entry_QNAME = new QName("http://www.springframework.org/schema/beans", "entry");
    private final static QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");
    private final static QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        return new Ref();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        return new Set();
    }

    /**
     * Create an instance of {@link PropsType }
     * 
     */
    public PropsType createPropsType() {
        return new PropsType();
    }

    /**
     * Create an instance of {@link ListOrSetType }
     * 
     */
    public ListOrSetType createListOrSetType() {
        return new ListOrSetType();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        return new List();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link MetaType }
     * 
     */
    public MetaType createMetaType() {
        return new MetaType();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link Bean }
     * 
     */
    public Bean createBean() {
        return new Bean();
    }

    /**
     * Create an instance of {@link MapType }
     * 
     */
    public MapType createMapType() {
        return new MapType();
    }

    /**
     * Create an instance of {@link CollectionType }
     * 
     */
    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    /**
     * Create an instance of {@link Import }
     * 
     */
    public Import createImport() {
        return new Import();
    }

    /**
     * Create an instance of {@link Beans }
     * 
     */
    public Beans createBeans() {
        return new Beans();
    }

    /**
     * Create an instance of {@link Props }
     * 
     */
    public Props createProps() {
        return new Props();
    }

    /**
     * Create an instance of {@link Idref }
     * 
     */
    public Idref createIdref() {
        return new Idref();
    }

    /**
     * Create an instance of {@link ArgType }
     * 
     */
    public ArgType createArgType() {
        return new ArgType();
    }

    /**
     * Create an instance of {@link ReplacedMethod }
     * 
     */
    public ReplacedMethod createReplacedMethod() {
        return new ReplacedMethod();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        return new Map();
    }

    /**
     * Create an instance of {@link Null }
     * 
     */
    public Null createNull() {
        return new Null();
    }

    /**
     * Create an instance of {@link ConstructorArg }
     * 
     */
    public ConstructorArg createConstructorArg() {
        return new ConstructorArg();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link LookupMethod }
     * 
     */
    public LookupMethod createLookupMethod() {
        return new LookupMethod();
    }

    /**
     * Create an instance of {@link Alias }
     * 
     */
    public Alias createAlias() {
        return new Alias();
    }

    /**
     * Create an instance of {@link Prop }
     * 
     */
    public Prop createProp() {
        return new Prop();
    }

    /**
     * Create an instance of {@link Qualifier }
     * 
     */
    public Qualifier createQualifier() {
        return new Qualifier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        // A null scope makes JAXBElement use GlobalScope, so this is the global "property"
        // element.
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "attribute")
    public JAXBElement<MetaType> createAttribute(MetaType value) {
        // The "attribute" and "meta" elements share MetaType. Only the QName tells them apart when
        // marshalling.
        return new JAXBElement<MetaType>(_Attribute_QNAME, MetaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
    public JAXBElement<MetaType> createMeta(MetaType value) {
        return new JAXBElement<MetaType>(_Meta_QNAME, MetaType.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    public static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are handled first because no instanceof branch matches them, and their own
        // clone() would only copy the outer level.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types are shared.
        if ((o instanceof Boolean)||(o instanceof Byte)||(o instanceof Character)||(o instanceof Double)||(o instanceof Enum)
            ||(o instanceof Float)||(o instanceof Integer)||(o instanceof Long)||(o instanceof Short)||(o instanceof String)
            ||(o instanceof BigDecimal)||(o instanceof BigInteger)||(o instanceof QName)||(o instanceof Duration)||(o instanceof UUID)
            ||(o instanceof Currency)||(o instanceof File)||(o instanceof URI)||(o instanceof URL)||(o instanceof Class)) {
            // Enum constants and Class objects must be shared, since a copy would break identity
            // comparison.
            return o;
        }
        // String based types.
        if (o instanceof MimeType) {
            try {
                // MimeType is mutable, so it is rebuilt from its string form. If its own toString
                // output fails to parse, that is treated as an impossible state.
                return new MimeType(o.toString());
            } catch (final MimeTypeParseException e) {
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
            }
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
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
        // Locale is immutable and is shared like the types above.
        if (o instanceof Locale) {
            return o;
        }
        if (o instanceof Element) {
            // A deep clone copies the whole subtree. The duplicate has no parent but keeps the
            // same owner document.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods, and Object.clone is protected. A type without a
            // public clone override therefore lands in NoSuchMethodException and the serialization
            // fallback.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // Reached for a type that neither exposes a public clone nor implements Serializable.
            // initCause returns Throwable, hence the cast.
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final IllegalAccessException e) {
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final InvocationTargetException e) {
            // A CloneNotSupportedException or other failure thrown inside clone() arrives wrapped
            // here.
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        }
    }

    /**
     * Creates and returns a deep copy of a given array.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A deep copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    public static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // The new array keeps the runtime component type. For example, a String[] copies to a
        // String[], not an Object[].
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements are values, so a flat copy is already deep. For example,
            // int[]{1,2,3} becomes a separate int[3] holding 1, 2, 3.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            for (int i = (len - 1); (i >= 0); i--) {
                // Each element is copied recursively, so nested arrays such as String[][] get new
                // inner arrays too. Iterating backwards does not change the result.
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance; the value is copied
     * too, name, declared type, scope and nil flag are carried over.
     * 
     * @param element
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code element} or {@code null} if {@code element} is {@code null}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The constructor takes no nil flag, so it is copied separately.
            copy.setNil(element.isNil());
            // copyOfObject returns null for a null value, so a nil element with no value copies
            // without error.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code Serializable} by writing it out and
     * reading it back.
     * 
     * @param serializable
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code serializable} or {@code null} if {@code serializable} is {@code null}.
     */
    public static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes the object stream's buffer into byteArrayOutput before its bytes
                // are read back.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final Exception e) {
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ serializable +"'.").initCause(e);
            }
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given {@code JAXBElement<MetaType>}; the value is copied by its {@code clone()} method.
     * 
     * @param e
     *     The {@code JAXBElement} to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    public static JAXBElement<MetaType> copyOfMetaTypeElement(final JAXBElement<MetaType> e) {
        if (e!= null) {
            final JAXBElement<MetaType> copy = new JAXBElement<MetaType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value stays null. Otherwise MetaType.clone() produces the copy through the
            // copy constructor.
            copy.setValue((copy.getValue() == null)?null:((MetaType) copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given {@code JAXBElement<PropertyType>}; the value is copied by its {@code clone()} method.
     * 
     * @param e
     *     The {@code JAXBElement} to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    public static JAXBElement<PropertyType> copyOfPropertyTypeElement(final JAXBElement<PropertyType> e) {
        if (e!= null) {
            final JAXBElement<PropertyType> copy = new JAXBElement<PropertyType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value stays null. Otherwise the copy relies on PropertyType's own clone().
            copy.setValue((copy.getValue() == null)?null:((PropertyType) copy.getValue().clone()));
            return copy;
        }
        return null;
    }

}

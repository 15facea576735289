package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans package. 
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

    private final static QName _Property_QNAME = new QName("http://www.springframework.org/schema/beans", "property");
    private final static QName _Entry_QNAME = new QName("http://www.springframework.org/schema/beans", "entry");
    private final static QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");
    private final static QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans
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
        // A null scope makes the JAXBElement use GlobalScope, marking a top-level element
        // declaration.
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
        // MetaType backs both the attribute and meta elements; only the QName passed here decides
        // which element name is written.
        return new JAXBElement<MetaType>(_Attribute_QNAME, MetaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
    public JAXBElement<MetaType> createMeta(MetaType value) {
        // Same value type as createAttribute; the meta QName is the only difference.
        return new JAXBElement<MetaType>(_Meta_QNAME, MetaType.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        if (o != null) {
            // Only immutable types belong in this list; adding a mutable type would let the copy
            // and the original share state.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Arrays are not reached through the reflective clone() below, since Class.getMethod
            // does not find clone() on array types; byte[] is therefore cloned here, while other
            // arrays fall through and are shared.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // cloneNode(true) copies the whole subtree; the clone has no parent but belongs to
                // the same owner document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The value is copied recursively by the same rules, while name, declared type and
                // scope are reused; QName is immutable.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor leaves the nil flag false, so it is copied separately.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, unlike the values listed above, so it gets its
                // own clone.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone() itself is not swallowed: its cause is
                    // rethrown wrapped in an AssertionError, whatever its type.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null argument gives null, never an exception.
        return null;
    }

    /**
     * Copy an Element of {@link MetaType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<MetaType> copyOfMetaTypeElement(final JAXBElement<MetaType> e) {
        if (null != e) {
            // Name, declared type and scope carry over as they are; the value is replaced by its
            // own clone below, so the copy shares no MetaType with the original.
            final JAXBElement<MetaType> copy = new JAXBElement<MetaType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not a constructor argument, so it is carried over here.
            copy.setNil(e.isNil());
            // The value is replaced after construction with its clone, and a null value stays
            // null. The clone goes through the MetaType copy constructor, so key and value strings
            // are shared, which their immutability allows.
            copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link PropertyType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<PropertyType> copyOfPropertyTypeElement(final JAXBElement<PropertyType> e) {
        if (null != e) {
            // Name, declared type and scope carry over as they are; the value is replaced by its
            // own clone below, so the copy shares no PropertyType with the original.
            final JAXBElement<PropertyType> copy = new JAXBElement<PropertyType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value stays null; otherwise the copy holds the result of PropertyType.clone()
            // in place of the original instance.
            copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

}

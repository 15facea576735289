package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans package. 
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
    /**
     * attribute and meta both wrap a MetaType. Only the QName decides which of the two elements a
     * MetaType is written as.
     */
    private final static QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");
    private final static QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        // Each create method returns a new, empty instance on every call. Nothing is cached or
        // shared between callers.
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
        // List, Set and Map here are this package's element classes, not the java.util types,
        // since this file imports none of those.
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
        // This gives the bare type. createProperty wraps one as the property element, since
        // PropertyType carries no root element annotation.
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
        // Null is the class for the <null/> element. This method returns an instance of it, never
        // Java null.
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
        // A null scope marks a global element declaration. The value is wrapped as passed and may
        // itself be null.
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
        // Uses the attribute QName, unlike createMeta, though both take a MetaType.
        return new JAXBElement<MetaType>(_Attribute_QNAME, MetaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
    public JAXBElement<MetaType> createMeta(MetaType value) {
        // Same type as createAttribute, but this one writes a meta element.
        return new JAXBElement<MetaType>(_Meta_QNAME, MetaType.class, null, value);
    }

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.AliasImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ArgTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.BeanImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.BeansImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ConstructorArgImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.DescriptionImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.EntryTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdrefImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ImportImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.KeyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ListImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.LookupMethodImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.MapImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.MetaTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.NullImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.PropImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.PropsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.QualifierImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.RefImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ReplacedMethodImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.SetImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ValueImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans package.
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
     * Unread field; the class keeps it unchanged.
     */
    @SuppressWarnings("unused")
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pkg.indexed
     * .novalueclass.spring.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
        // Each factory method returns the Impl class behind its interface, so JAXB and callers can
        // see only the interface type.
        return new EntryTypeImpl();
    }

    /**
     * Create an instance of {@link ConstructorArg }
     * 
     */
    public ConstructorArg createConstructorArg() {
        return new ConstructorArgImpl();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        return new ListImpl();
    }

    /**
     * Create an instance of {@link CollectionType }
     * 
     */
    public CollectionType createCollectionType() {
        return new CollectionTypeImpl();
    }

    /**
     * Create an instance of {@link MetaType }
     * 
     */
    public MetaType createMetaType() {
        return new MetaTypeImpl();
    }

    /**
     * Create an instance of {@link ArgType }
     * 
     */
    public ArgType createArgType() {
        return new ArgTypeImpl();
    }

    /**
     * Create an instance of {@link Idref }
     * 
     */
    public Idref createIdref() {
        return new IdrefImpl();
    }

    /**
     * Create an instance of {@link Alias }
     * 
     */
    public Alias createAlias() {
        return new AliasImpl();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new ValueImpl();
    }

    /**
     * Create an instance of {@link Bean }
     * 
     */
    public Bean createBean() {
        return new BeanImpl();
    }

    /**
     * Create an instance of {@link MapType }
     * 
     */
    public MapType createMapType() {
        return new MapTypeImpl();
    }

    /**
     * Create an instance of {@link Null }
     * 
     */
    public Null createNull() {
        return new NullImpl();
    }

    /**
     * Create an instance of {@link Beans }
     * 
     */
    public Beans createBeans() {
        // Beans is the root type for the list of imports, aliases and beans.
        return new BeansImpl();
    }

    /**
     * Create an instance of {@link Prop }
     * 
     */
    public Prop createProp() {
        return new PropImpl();
    }

    /**
     * Create an instance of {@link Import }
     * 
     */
    public Import createImport() {
        return new ImportImpl();
    }

    /**
     * Create an instance of {@link ReplacedMethod }
     * 
     */
    public ReplacedMethod createReplacedMethod() {
        return new ReplacedMethodImpl();
    }

    /**
     * Create an instance of {@link LookupMethod }
     * 
     */
    public LookupMethod createLookupMethod() {
        return new LookupMethodImpl();
    }

    /**
     * Create an instance of {@link ListOrSetType }
     * 
     */
    public ListOrSetType createListOrSetType() {
        return new ListOrSetTypeImpl();
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        return new RefImpl();
    }

    /**
     * Create an instance of {@link Props }
     * 
     */
    public Props createProps() {
        return new PropsImpl();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        return new SetImpl();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        return new MapImpl();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        return new KeyImpl();
    }

    /**
     * Create an instance of {@link PropsType }
     * 
     */
    public PropsType createPropsType() {
        return new PropsTypeImpl();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyTypeImpl();
    }

    /**
     * Create an instance of {@link Qualifier }
     * 
     */
    public Qualifier createQualifier() {
        return new QualifierImpl();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new DescriptionImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        // The raw Class cast lets the Impl class stand in for the interface type parameter; the
        // value cast throws ClassCastException for any other implementation.
        return new JAXBElement<PropertyType>(_Property_QNAME,
                (Class) PropertyTypeImpl.class, null,
                ((PropertyTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        // Only EntryTypeImpl is accepted; a foreign EntryType implementation fails the cast.
        return new JAXBElement<EntryType>(_Entry_QNAME,
                (Class) EntryTypeImpl.class, null, ((EntryTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "attribute")
    public JAXBElement<MetaType> createAttribute(MetaType value) {
        // The attribute and meta elements both wrap MetaTypeImpl under different element names.
        return new JAXBElement<MetaType>(_Attribute_QNAME,
                (Class) MetaTypeImpl.class, null, ((MetaTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
    public JAXBElement<MetaType> createMeta(MetaType value) {
        // Same content type as createAttribute; only the QName differs.
        return new JAXBElement<MetaType>(_Meta_QNAME, (Class) MetaTypeImpl.class,
                null, ((MetaTypeImpl) value));
    }

    /**
     * These names must match the namespace and name in the XmlElementDecl annotations above.
     */
    private final static QName _Property_QNAME = new QName(
            "http://www.springframework.org/schema/beans", "property");
    private final static QName _Entry_QNAME = new QName(
            "http://www.springframework.org/schema/beans", "entry");
    private final static QName _Attribute_QNAME = new QName(
            "http://www.springframework.org/schema/beans", "attribute");
    private final static QName _Meta_QNAME = new QName(
            "http://www.springframework.org/schema/beans", "meta");

}

/*
 * Registers what JAXB needs to create while reading beans XML: one no-argument create method per
 * bound class, plus four element declarations that tie an element name to the class holding its
 * content. createProperty, createEntry, createAttribute and createMeta wrap a value in a
 * JAXBElement under the matching qualified name. Both attribute and meta wrap a MetaTypeImpl, so
 * the element name is all that tells them apart.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the four declared elements, all in the Spring beans namespace, built once
     * and reused by every wrapper created below.
     */
    private final static QName _Property_QNAME = new QName("http://www.springframework.org/schema/beans", "property");
    private final static QName _Entry_QNAME = new QName("http://www.springframework.org/schema/beans", "entry");
    private final static QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");
    private final static QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");

    /**
     * Each create method returns a new empty instance with no fields set; JAXB calls them through
     * the registry, and code building a document by hand can call them the same way.
     */
    public LookupMethodImpl createLookupMethod() {
        return new LookupMethodImpl();
    }

    public ValueImpl createValue() {
        return new ValueImpl();
    }

    public ReplacedMethodImpl createReplacedMethod() {
        return new ReplacedMethodImpl();
    }

    public EntryTypeImpl createEntryType() {
        return new EntryTypeImpl();
    }

    public KeyImpl createKey() {
        return new KeyImpl();
    }

    public QualifierImpl createQualifier() {
        return new QualifierImpl();
    }

    public AliasImpl createAlias() {
        return new AliasImpl();
    }

    public DescriptionImpl createDescription() {
        return new DescriptionImpl();
    }

    public ListImpl createList() {
        return new ListImpl();
    }

    public MapTypeImpl createMapType() {
        return new MapTypeImpl();
    }

    public ImportImpl createImport() {
        return new ImportImpl();
    }

    public ListOrSetTypeImpl createListOrSetType() {
        return new ListOrSetTypeImpl();
    }

    public ArgTypeImpl createArgType() {
        return new ArgTypeImpl();
    }

    public CollectionTypeImpl createCollectionType() {
        return new CollectionTypeImpl();
    }

    public BeanImpl createBean() {
        return new BeanImpl();
    }

    public IdrefImpl createIdref() {
        return new IdrefImpl();
    }

    public MetaTypeImpl createMetaType() {
        return new MetaTypeImpl();
    }

    public RefImpl createRef() {
        return new RefImpl();
    }

    public MapImpl createMap() {
        return new MapImpl();
    }

    public PropImpl createProp() {
        return new PropImpl();
    }

    public PropertyTypeImpl createPropertyType() {
        return new PropertyTypeImpl();
    }

    public NullImpl createNull() {
        return new NullImpl();
    }

    public SetImpl createSet() {
        return new SetImpl();
    }

    public ConstructorArgImpl createConstructorArg() {
        return new ConstructorArgImpl();
    }

    public PropsTypeImpl createPropsType() {
        return new PropsTypeImpl();
    }

    public BeansImpl createBeans() {
        return new BeansImpl();
    }

    public PropsImpl createProps() {
        return new PropsImpl();
    }

    /**
     * The null third argument leaves the scope global, so the property element is recognised
     * wherever it appears rather than only inside one enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "property")
    public JAXBElement<PropertyTypeImpl> createProperty(PropertyTypeImpl value) {
        return new JAXBElement<PropertyTypeImpl>(_Property_QNAME, PropertyTypeImpl.class, null, value);
    }

    /**
     * Entry elements wrap EntryTypeImpl, the same class MapTypeImpl expects in its entry list.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "entry")
    public JAXBElement<EntryTypeImpl> createEntry(EntryTypeImpl value) {
        return new JAXBElement<EntryTypeImpl>(_Entry_QNAME, EntryTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "attribute")
    public JAXBElement<MetaTypeImpl> createAttribute(MetaTypeImpl value) {
        return new JAXBElement<MetaTypeImpl>(_Attribute_QNAME, MetaTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
    public JAXBElement<MetaTypeImpl> createMeta(MetaTypeImpl value) {
        return new JAXBElement<MetaTypeImpl>(_Meta_QNAME, MetaTypeImpl.class, null, value);
    }

}

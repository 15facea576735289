/*
 * Registers the beans package with JAXB. Each plain create method returns a new, empty instance of
 * the matching implementation class under its interface type. Callers thus work with interfaces
 * while JAXB learns the concrete classes. The four element methods wrap a value in a JAXBElement
 * under a fixed qualified name. The attribute and meta elements share MetaType and differ only in
 * that name.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.AliasImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ArgTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.BeanImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.BeansImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ConstructorArgImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.DescriptionImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.EntryTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdrefImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ImportImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.KeyImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ListImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.LookupMethodImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.MapImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.MetaTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.NullImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.PropImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.PropsImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.QualifierImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.RefImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ReplacedMethodImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.SetImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ValueImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;

    private final static QName _Property_QNAME = new QName("http://www.springframework.org/schema/beans", "property");

    private final static QName _Entry_QNAME = new QName("http://www.springframework.org/schema/beans", "entry");

    private final static QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");

    private final static QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");

    /**
     * The factory keeps no per-instance state, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object on every call; no instance is cached or shared.
     */
    public Ref createRef() {
        return new RefImpl();
    }

    /**
     * Returns this package's Set interface, not java.util.Set.
     */
    public Set createSet() {
        return new SetImpl();
    }

    public PropsType createPropsType() {
        return new PropsTypeImpl();
    }

    public ListOrSetType createListOrSetType() {
        return new ListOrSetTypeImpl();
    }

    /**
     * Returns this package's List interface, not java.util.List.
     */
    public List createList() {
        return new ListImpl();
    }

    public Value createValue() {
        return new ValueImpl();
    }

    public PropertyType createPropertyType() {
        return new PropertyTypeImpl();
    }

    public MetaType createMetaType() {
        return new MetaTypeImpl();
    }

    public EntryType createEntryType() {
        return new EntryTypeImpl();
    }

    /**
     * The BeanImpl returned also carries the id accessors from IdentifiedType.
     */
    public Bean createBean() {
        return new BeanImpl();
    }

    public MapType createMapType() {
        return new MapTypeImpl();
    }

    public CollectionType createCollectionType() {
        return new CollectionTypeImpl();
    }

    public Import createImport() {
        return new ImportImpl();
    }

    public Beans createBeans() {
        return new BeansImpl();
    }

    public Props createProps() {
        return new PropsImpl();
    }

    public Idref createIdref() {
        return new IdrefImpl();
    }

    public ArgType createArgType() {
        return new ArgTypeImpl();
    }

    public ReplacedMethod createReplacedMethod() {
        return new ReplacedMethodImpl();
    }

    /**
     * Returns this package's Map interface, not java.util.Map.
     */
    public Map createMap() {
        return new MapImpl();
    }

    public Null createNull() {
        return new NullImpl();
    }

    public ConstructorArg createConstructorArg() {
        return new ConstructorArgImpl();
    }

    public Description createDescription() {
        return new DescriptionImpl();
    }

    public Key createKey() {
        return new KeyImpl();
    }

    public LookupMethod createLookupMethod() {
        return new LookupMethodImpl();
    }

    public Alias createAlias() {
        return new AliasImpl();
    }

    public Prop createProp() {
        return new PropImpl();
    }

    public Qualifier createQualifier() {
        return new QualifierImpl();
    }

    /**
     * The value is cast to PropertyTypeImpl, so another implementation of PropertyType throws
     * ClassCastException; null passes the cast. The null scope marks a global element.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        // The raw Class cast is needed because Class of PropertyTypeImpl is not a Class of
        // PropertyType under generics.
        return new JAXBElement<PropertyType>(_Property_QNAME, ((Class) PropertyTypeImpl.class), null, ((PropertyTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        // Same pattern as createProperty: an EntryType that is not an EntryTypeImpl throws
        // ClassCastException.
        return new JAXBElement<EntryType>(_Entry_QNAME, ((Class) EntryTypeImpl.class), null, ((EntryTypeImpl) value));
    }

    /**
     * The attribute and meta elements take the same MetaType, so the element name written comes
     * from which method is called, not from the value.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "attribute")
    public JAXBElement<MetaType> createAttribute(MetaType value) {
        return new JAXBElement<MetaType>(_Attribute_QNAME, ((Class) MetaTypeImpl.class), null, ((MetaTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
    public JAXBElement<MetaType> createMeta(MetaType value) {
        // Differs from createAttribute only in the QName, so the same MetaTypeImpl can be written
        // under either tag.
        return new JAXBElement<MetaType>(_Meta_QNAME, ((Class) MetaTypeImpl.class), null, ((MetaTypeImpl) value));
    }

}

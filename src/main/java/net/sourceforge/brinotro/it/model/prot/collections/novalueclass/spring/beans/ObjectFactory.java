/*
 * Builds the JAXB model for Spring beans XML: each create method returns a new implementation
 * object typed as its interface, so callers and unmarshalling can build a tree without naming the
 * implementation classes. Four element methods wrap a value in a JAXBElement that pairs it with a
 * qualified name in the Spring beans namespace, so one type can appear under more than one element
 * name. The factory holds no instance state, as its only fields are static constants, so one
 * instance can be shared or a new one made for each use.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.AliasImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ArgTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.BeanImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.BeansImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ConstructorArgImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.DescriptionImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.EntryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdrefImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ImportImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.KeyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ListImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.LookupMethodImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.MapImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.MetaTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.NullImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.PropImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.PropsImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.QualifierImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.RefImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ReplacedMethodImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.SetImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ValueImpl;

@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;
    private final static QName _Property_QNAME = new QName("http://www.springframework.org/schema/beans", "property");
    private final static QName _Entry_QNAME = new QName("http://www.springframework.org/schema/beans", "entry");
    private final static QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");
    private final static QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");
    
    /**
     * Nothing to set, since all fields are static.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method builds a new object per call and returns it typed as the interface, so
     * callers never depend on BeanImpl or its siblings.
     */
    public Bean createBean() 
    {
        return new BeanImpl();
    }

    public Props createProps() 
    {
        return new PropsImpl();
    }

    /**
     * Builds the top-level container that holds imports, aliases and beans along with the default
     * settings.
     */
    public Beans createBeans() 
    {
        return new BeansImpl();
    }
    public ReplacedMethod createReplacedMethod() 
    {
        return new ReplacedMethodImpl();
    }

    /**
     * PropsType carries only the prop list; createProps returns Props, which adds the merge flag.
     */
    public PropsType createPropsType() 
    {
        return new PropsTypeImpl();
    }

    /**
     * Gives the bare map shape with key type and entries; createMap below returns the Map type,
     * backed by MapImpl.
     */
    public MapType createMapType() 
    {
        return new MapTypeImpl();
    }

    public Key createKey() 
    {
        return new KeyImpl();
    }

    public Value createValue() 
    {
        return new ValueImpl();
    }

    public Set createSet() 
    {
        return new SetImpl();
    }

    public Null createNull() 
    {
        return new NullImpl();
    }

    /**
     * A MetaType made here can be wrapped by either createMeta or createAttribute.
     */
    public MetaType createMetaType() 
    {
        return new MetaTypeImpl();
    }

    /**
     * Gives the shared list-or-set shape itself; createList and createSet return the specific
     * types that add to it.
     */
    public ListOrSetType createListOrSetType() 
    {
        return new ListOrSetTypeImpl();
    }

    public Description createDescription() 
    {
        return new DescriptionImpl();
    }

    public Qualifier createQualifier() 
    {
        return new QualifierImpl();
    }

    public Import createImport() 
    {
        return new ImportImpl();
    }

    public Map createMap() 
    {
        return new MapImpl();
    }

    public Alias createAlias() 
    {
        return new AliasImpl();
    }

    public ArgType createArgType() 
    {
        return new ArgTypeImpl();
    }

    public CollectionType createCollectionType() 
    {
        return new CollectionTypeImpl();
    }

    public ConstructorArg createConstructorArg() 
    {
        return new ConstructorArgImpl();
    }

    /**
     * An EntryType made here can be wrapped by createEntry to give an entry element.
     */
    public EntryType createEntryType() 
    {
        return new EntryTypeImpl();
    }

    public LookupMethod createLookupMethod() 
    {
        return new LookupMethodImpl();
    }

    public Ref createRef() 
    {
        return new RefImpl();
    }

    public List createList() 
    {
        return new ListImpl();
    }

    public Idref createIdref() 
    {
        return new IdrefImpl();
    }

    public Prop createProp() 
    {
        return new PropImpl();
    }

    /**
     * A PropertyType made here can be wrapped by createProperty to give a property element.
     */
    public PropertyType createPropertyType() 
    {
        return new PropertyTypeImpl();
    }

    /**
     * Wraps value as a global property element; JAXBElement treats the null scope as global scope.
     * The raw Class cast lets PropertyTypeImpl.class stand where Class<PropertyType> is required.
     * The value must be a PropertyTypeImpl or the downcast throws ClassCastException; null passes
     * the cast and yields an element whose value is null.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) 
    {
        return new JAXBElement<PropertyType>(_Property_QNAME, ((Class) PropertyTypeImpl.class), null, (PropertyTypeImpl) value);
    }

    /**
     * Follows the same pattern for entry: only EntryTypeImpl instances are accepted, and any other
     * EntryType implementation fails the cast when this is called.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "entry")
    public JAXBElement<EntryType> createEntry(EntryType value) 
    {
        return new JAXBElement<EntryType>(_Entry_QNAME, ((Class) EntryTypeImpl.class), null, (EntryTypeImpl) value);
    }

    /**
     * attribute and meta share MetaTypeImpl and differ only in QName; for example,
     * createAttribute(m) and createMeta(m) on one MetaTypeImpl m give two elements named attribute
     * and meta with the same declared type and the same value.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "attribute")
    public JAXBElement<MetaType> createAttribute(MetaType value) 
    {
        return new JAXBElement<MetaType>(_Attribute_QNAME, ((Class) MetaTypeImpl.class), null, (MetaTypeImpl) value);
    }

    /**
     * Same cast rule as the other element methods: the value must be a MetaTypeImpl or null.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
    public JAXBElement<MetaType> createMeta(MetaType value) 
    {
        return new JAXBElement<MetaType>(_Meta_QNAME, ((Class) MetaTypeImpl.class), null, (MetaTypeImpl) value);
    }
	
}

/*
 * JAXB finds this class through its XmlRegistry annotation and uses it to create model objects.
 * Each plain create method returns a fresh instance of the matching Impl class, typed as its
 * interface, so neither callers nor the binder need to name implementation classes. The four
 * methods returning JAXBElement attach a qualified element name in the Spring beans namespace to a
 * value, which matters where the type alone does not say which element is meant; MetaType, for
 * instance, is written under two different names. The factory holds only static constants, so one
 * instance can serve any number of calls.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.AliasImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ArgTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.BeanImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.BeansImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ConstructorArgImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.DescriptionImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.EntryTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdrefImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ImportImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.KeyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ListImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.LookupMethodImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.MapImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.MetaTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.NullImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.PropImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.PropsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.QualifierImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.RefImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ReplacedMethodImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.SetImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ValueImpl;

@XmlRegistry
public class ObjectFactory
{
	private static final Void _useJAXBProperties = null;

	/**
	 * These qualified element names are built once and reused by each JAXBElement method below.
	 * The namespace string must match the one in that method's XmlElementDecl annotation, or the
	 * declared name and the produced name would differ.
	 */
	private static final QName _Property_QNAME = new QName("http://www.springframework.org/schema/beans", "property");

	private static final QName _Entry_QNAME = new QName("http://www.springframework.org/schema/beans", "entry");

	/**
	 * Both the attribute and meta names map to MetaType, so this name alone tells the two elements
	 * apart.
	 */
	private static final QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");

	private static final QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");

	/**
	 * Each plain factory method below takes no arguments and constructs a new Impl object on every
	 * call, so two calls never share an instance.
	 */
	public LookupMethod createLookupMethod()
	{
		return new LookupMethodImpl();
	}

	public Value createValue()
	{
		return new ValueImpl();
	}

	public ReplacedMethod createReplacedMethod()
	{
		return new ReplacedMethodImpl();
	}

	public EntryType createEntryType()
	{
		return new EntryTypeImpl();
	}

	public Key createKey()
	{
		return new KeyImpl();
	}

	public Qualifier createQualifier()
	{
		return new QualifierImpl();
	}

	public Alias createAlias()
	{
		return new AliasImpl();
	}

	public Description createDescription()
	{
		return new DescriptionImpl();
	}

	/**
	 * Returns the package's own List type, not java.util.List; createSet and createMap below work
	 * the same way for Set and Map.
	 */
	public List createList()
	{
		return new ListImpl();
	}

	public MapType createMapType()
	{
		return new MapTypeImpl();
	}

	public Import createImport()
	{
		return new ImportImpl();
	}

	/**
	 * Base types such as ListOrSetType, CollectionType and PropsType get their own instances here,
	 * separate from the List, Set and Props subtypes created elsewhere in this class.
	 */
	public ListOrSetType createListOrSetType()
	{
		return new ListOrSetTypeImpl();
	}

	public ArgType createArgType()
	{
		return new ArgTypeImpl();
	}

	public CollectionType createCollectionType()
	{
		return new CollectionTypeImpl();
	}

	public Bean createBean()
	{
		return new BeanImpl();
	}

	public Idref createIdref()
	{
		return new IdrefImpl();
	}

	public MetaType createMetaType()
	{
		return new MetaTypeImpl();
	}

	public Ref createRef()
	{
		return new RefImpl();
	}

	public Map createMap()
	{
		return new MapImpl();
	}

	public Prop createProp()
	{
		return new PropImpl();
	}

	public PropertyType createPropertyType()
	{
		return new PropertyTypeImpl();
	}

	public Null createNull()
	{
		return new NullImpl();
	}

	public Set createSet()
	{
		return new SetImpl();
	}

	public ConstructorArg createConstructorArg()
	{
		return new ConstructorArgImpl();
	}

	public PropsType createPropsType()
	{
		return new PropsTypeImpl();
	}

	public Beans createBeans()
	{
		return new BeansImpl();
	}

	public Props createProps()
	{
		return new PropsImpl();
	}

	/**
	 * The annotation declares the property element for the binder, and this method builds its
	 * wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "property")
	public JAXBElement<PropertyType> createProperty(PropertyType value)
	{
		// The raw Class cast lets PropertyTypeImpl.class stand in for the Class<PropertyType> that
		// the generic constructor requires. The value cast means any PropertyType not built as a
		// PropertyTypeImpl throws ClassCastException, while null passes the cast. A null scope
		// marks the element as global.
		return new JAXBElement<PropertyType>(_Property_QNAME, ((Class) PropertyTypeImpl.class), null, (PropertyTypeImpl) value);
	}

	/**
	 * Works the same way for entry. The value must be an EntryTypeImpl, such as one from
	 * createEntryType, or the cast throws.
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "entry")
	public JAXBElement<EntryType> createEntry(EntryType value)
	{
		return new JAXBElement<EntryType>(_Entry_QNAME, ((Class) EntryTypeImpl.class), null, (EntryTypeImpl) value);
	}

	/**
	 * Wraps a MetaType as an attribute element. createMeta below wraps the same type as meta, so
	 * the method chosen is the only thing that fixes the element name on output.
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "attribute")
	public JAXBElement<MetaType> createAttribute(MetaType value)
	{
		return new JAXBElement<MetaType>(_Attribute_QNAME, ((Class) MetaTypeImpl.class), null, (MetaTypeImpl) value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
	public JAXBElement<MetaType> createMeta(MetaType value)
	{
		// The same cast rule applies as above: pass a MetaTypeImpl, for example one from
		// createMetaType.
		return new JAXBElement<MetaType>(_Meta_QNAME, ((Class) MetaTypeImpl.class), null, (MetaTypeImpl) value);
	}

}

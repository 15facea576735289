/*
 * Serves as the JAXB registry for the Spring beans schema model. Each no-argument create method
 * returns a new implementation object typed as its package interface, so callers and JAXB can
 * build a tree of interface-typed nodes. Four further methods, each marked with XmlElementDecl,
 * wrap a value in a JAXBElement under a fixed name in the beans namespace, so the same
 * PropertyType, EntryType or MetaType content can appear as a named global element. The four QName
 * constants are the only shared state, and they must stay in step with the annotation names.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.AliasImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ArgTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.BeanImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.BeansImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ConstructorArgImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.DescriptionImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.EntryTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdrefImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ImportImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.KeyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ListImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.LookupMethodImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.MapImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.MetaTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.NullImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.PropImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.PropsImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.QualifierImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.RefImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ReplacedMethodImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.SetImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ValueImpl;

/**
 * XmlRegistry marks this class for JAXB to scan for its factory methods and its XmlElementDecl
 * element declarations.
 */
@XmlRegistry
public class ObjectFactory {

	private static final Void _useJAXBProperties = null;
	/**
	 * Each QName here must use the same namespace and local name as its XmlElementDecl below; a
	 * mismatch would wrap values under a name the annotation does not declare.
	 */
	private final static QName _Property_QNAME = new QName("http://www.springframework.org/schema/beans", "property");
	private final static QName _Entry_QNAME = new QName("http://www.springframework.org/schema/beans", "entry");
	private final static QName _Attribute_QNAME = new QName("http://www.springframework.org/schema/beans", "attribute");
	private final static QName _Meta_QNAME = new QName("http://www.springframework.org/schema/beans", "meta");

	/**
	 * Each plain create method returns a new, empty implementation object on every call; nothing
	 * is cached or shared between results.
	 */
	public ReplacedMethod createReplacedMethod() {
		return new ReplacedMethodImpl();
	}

	public Prop createProp() {
		return new PropImpl();
	}

	public ConstructorArg createConstructorArg() {
		return new ConstructorArgImpl();
	}

	public Beans createBeans() {
		return new BeansImpl();
	}

	public Import createImport() {
		return new ImportImpl();
	}

	public CollectionType createCollectionType() {
		return new CollectionTypeImpl();
	}

	public ListOrSetType createListOrSetType() {
		return new ListOrSetTypeImpl();
	}

	public LookupMethod createLookupMethod() {
		return new LookupMethodImpl();
	}

	public Value createValue() {
		return new ValueImpl();
	}

	public EntryType createEntryType() {
		return new EntryTypeImpl();
	}

	public Key createKey() {
		return new KeyImpl();
	}

	public Description createDescription() {
		return new DescriptionImpl();
	}

	public Ref createRef() {
		return new RefImpl();
	}

	public Null createNull() {
		return new NullImpl();
	}

	public Idref createIdref() {
		return new IdrefImpl();
	}

	public MetaType createMetaType() {
		return new MetaTypeImpl();
	}

	public ArgType createArgType() {
		return new ArgTypeImpl();
	}

	/**
	 * The fully qualified name makes plain that this returns the package's own Map type, not
	 * java.util.Map.
	 */
	public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.Map createMap() {
		return new MapImpl();
	}

	public Alias createAlias() {
		return new AliasImpl();
	}

	public PropertyType createPropertyType() {
		return new PropertyTypeImpl();
	}

	public Qualifier createQualifier() {
		return new QualifierImpl();
	}

	public MapType createMapType() {
		return new MapTypeImpl();
	}

	public Props createProps() {
		return new PropsImpl();
	}

	public PropsType createPropsType() {
		return new PropsTypeImpl();
	}

	public List createList() {
		return new ListImpl();
	}

	public Set createSet() {
		return new SetImpl();
	}

	public Bean createBean() {
		return new BeanImpl();
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "property")
	public JAXBElement<PropertyType> createProperty(PropertyType value) {
		// The raw Class cast lets PropertyTypeImpl.class serve as the declared type of a
		// JAXBElement<PropertyType>, and the null scope makes it a global element. A value that is
		// not a PropertyTypeImpl fails the cast with ClassCastException, while a null value passes
		// through.
		return new JAXBElement<PropertyType>(_Property_QNAME, ((Class) PropertyTypeImpl.class), null, ((PropertyTypeImpl) value));
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "entry")
	public JAXBElement<EntryType> createEntry(EntryType value) {
		// Follows the same pattern as createProperty: the value must be an EntryTypeImpl or null,
		// and the element is named entry.
		return new JAXBElement<EntryType>(_Entry_QNAME, ((Class) EntryTypeImpl.class), null, ((EntryTypeImpl) value));
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "attribute")
	public JAXBElement<MetaType> createAttribute(MetaType value) {
		// This method and createMeta both wrap a MetaType and differ only in the QName, so the
		// same MetaTypeImpl content can be written as an attribute element or as a meta element.
		return new JAXBElement<MetaType>(_Attribute_QNAME, ((Class) MetaTypeImpl.class), null, ((MetaTypeImpl) value));
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/beans", name = "meta")
	public JAXBElement<MetaType> createMeta(MetaType value) {
		// Uses the meta name; as in createAttribute, any MetaType that is not a MetaTypeImpl fails
		// the cast.
		return new JAXBElement<MetaType>(_Meta_QNAME, ((Class) MetaTypeImpl.class), null, ((MetaTypeImpl) value));
	}

}

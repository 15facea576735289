/*
 * Binds one entity-beanType XML element to Java fields through JAXB field access, and exposes each
 * child element as a property typed by its interface. Repeated children live in arrays that may be
 * null. The array getters turn null into an empty array and always hand out a fresh copy, while
 * the array setters copy into a new array of the implementation type and cast every element. The
 * copy constructor, and clone through it, rebuild the object by cloning each child; copyTo instead
 * hands the per-property copying to a CopyBuilder and ObjectFactory. toString, equals and hashCode
 * all read the same properties through the getters, in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.CmpVersionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EntityBeanType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceTypeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the setters and
 * their casts. propOrder fixes the order of the child elements when marshalling, and JAXB rejects
 * a non-empty propOrder that leaves out a mapped element field, so it must be kept in step with
 * the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-beanType", propOrder = { "description", "displayName", "icon", "ejbName", "mappedName", "home",
		"remote", "localHome", "local", "ejbClass", "persistenceType", "primKeyClass", "reentrant", "cmpVersion",
		"abstractSchemaName", "cmpField", "primkeyField", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef",
		"resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef",
		"postConstruct", "preDestroy", "securityRoleRef", "securityIdentity", "query" })
public class EntityBeanTypeImpl implements Serializable, Cloneable, EntityBeanType, CopyTo, Copyable, Equals, HashCode,
		ToString {
	// Pinned serial version, so Java serialization uses 1 rather than a value computed from the
	// class shape. A stream written before a field was added still deserializes, with the new
	// field left at null.
	private static final long serialVersionUID = 1L;

	// Repeated description children, null until a setter or JAXB assigns it. The type attribute
	// tells JAXB to create DescriptionTypeImpl for each element, even though the field is declared
	// with the interface array type.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	// display-name children follow the same null-or-array convention as description, and are read
	// through getDisplayName so callers never see null.
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected DisplayNameType[] displayName;
	// icon children are stored like the other repeated properties; null until set, reported as
	// empty by getIcon.
	@XmlElement(type = IconTypeImpl.class)
	protected IconType[] icon;
	// Marked required, but that only shapes the schema metadata. Nothing in this class checks it,
	// so the field can stay null and getEjbName then returns null.
	@XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
	protected EjbNameTypeImpl ejbName;
	// Single optional child declared with its implementation type, so the setter's cast decides
	// which objects it accepts and the copy constructor can clone it directly.
	@XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
	protected XsdStringTypeImpl mappedName;
	// home, remote, localHome and local are independent optional children. Each is null when
	// absent, and nothing in this class makes one depend on another.
	@XmlElement(type = HomeTypeImpl.class)
	protected HomeTypeImpl home;
	@XmlElement(type = RemoteTypeImpl.class)
	protected RemoteTypeImpl remote;
	@XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
	protected LocalHomeTypeImpl localHome;
	@XmlElement(type = LocalTypeImpl.class)
	protected LocalTypeImpl local;
	// Required only by annotation, like ejbName. A null value passes through the copy constructor,
	// which tests each single child for null before cloning it.
	@XmlElement(name = "ejb-class", required = true, type = EjbClassTypeImpl.class)
	protected EjbClassTypeImpl ejbClass;
	// persistence-type is held as the implementation type, so setPersistenceType rejects any other
	// PersistenceTypeType implementation with ClassCastException.
	@XmlElement(name = "persistence-type", required = true, type = PersistenceTypeTypeImpl.class)
	protected PersistenceTypeTypeImpl persistenceType;
	// prim-key-class is a separate property from the later primkey-field; the two are stored,
	// copied and compared independently.
	@XmlElement(name = "prim-key-class", required = true, type = FullyQualifiedClassTypeImpl.class)
	protected FullyQualifiedClassTypeImpl primKeyClass;
	// No name attribute is given, so JAXB takes the element name from the field name; required is
	// again only metadata.
	@XmlElement(required = true, type = TrueFalseTypeImpl.class)
	protected TrueFalseTypeImpl reentrant;
	// cmp-version is optional and kept apart from cmpField; nothing here ties the two together.
	@XmlElement(name = "cmp-version", type = CmpVersionTypeImpl.class)
	protected CmpVersionTypeImpl cmpVersion;
	// abstract-schema-name is held as a JavaIdentifierTypeImpl; no identifier syntax is checked in
	// this class.
	@XmlElement(name = "abstract-schema-name", type = JavaIdentifierTypeImpl.class)
	protected JavaIdentifierTypeImpl abstractSchemaName;
	// Repeated cmp-field children, declared as an interface array and filled with CmpFieldTypeImpl
	// both by JAXB and by setCmpField.
	@XmlElement(name = "cmp-field", type = CmpFieldTypeImpl.class)
	protected CmpFieldType[] cmpField;
	// StringImpl implements the String type of the model's javaee package, not java.lang.String,
	// which is why the accessors spell out the full package name.
	@XmlElement(name = "primkey-field", type = StringImpl.class)
	protected StringImpl primkeyField;
	// env-entry children. As with every array field here, the order is kept as it appears in the
	// document or as it was passed to the setter.
	@XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
	protected EnvEntryType[] envEntry;
	@XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
	protected EjbRefType[] ejbRef;
	@XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
	protected EjbLocalRefType[] ejbLocalRef;
	@XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
	protected ServiceRefType[] serviceRef;
	@XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
	protected ResourceRefType[] resourceRef;
	@XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
	protected ResourceEnvRefType[] resourceEnvRef;
	// message-destination-ref children, stored and copied exactly like the other reference arrays
	// around it.
	@XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
	protected MessageDestinationRefType[] messageDestinationRef;
	@XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
	protected PersistenceContextRefType[] persistenceContextRef;
	@XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
	protected PersistenceUnitRefType[] persistenceUnitRef;
	// post-construct and pre-destroy share LifecycleCallbackTypeImpl as their element class but
	// are kept in separate arrays. The same object sits in both only if a caller puts it there.
	@XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
	protected LifecycleCallbackType[] postConstruct;
	@XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
	protected LifecycleCallbackType[] preDestroy;
	@XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
	protected SecurityRoleRefType[] securityRoleRef;
	// Single optional security-identity, cloned by the copy constructor like the other single
	// children.
	@XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
	protected SecurityIdentityTypeImpl securityIdentity;
	// Repeated query children, the last element in propOrder.
	@XmlElement(type = QueryTypeImpl.class)
	protected QueryType[] query;
	// id is an XML attribute rather than an element. On unmarshalling, CollapsedStringAdapter
	// trims it and turns each inner run of whitespace into one space, so "  a  b " becomes "a b".
	// XmlID makes it the key that IDREF values in the same document resolve to, so it must be
	// unique within that document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Leaves every field null. JAXB needs this no-argument constructor to create instances, and
	// createCopy uses it to make the empty target for copyTo.
	public EntityBeanTypeImpl() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy from.
	 */
	public EntityBeanTypeImpl(final EntityBeanTypeImpl o) {
		// Only Object's constructor runs; there is no superclass state to copy.
		super();
		// A null source yields an instance with every field null, the same as the no-argument
		// constructor.
		if (o != null) {
			// Repeated children go through the copyX helpers, which clone each element into a new
			// array. An empty source array is skipped, so the new field stays null; the getters
			// report that exactly as they report an empty array.
			copyDescription(o.getDescription());
			copyDisplayName(o.getDisplayName());
			copyIcon(o.getIcon());
			// Single children are cloned through the implementation type. The cast cannot fail,
			// because the getter returns the field, which is declared with that type; a null child
			// stays null.
			this.ejbName = (o.getEjbName() == null) ? null : ((EjbNameTypeImpl) o.getEjbName()).clone();
			this.mappedName = (o.getMappedName() == null) ? null : ((XsdStringTypeImpl) o.getMappedName()).clone();
			this.home = (o.getHome() == null) ? null : ((HomeTypeImpl) o.getHome()).clone();
			this.remote = (o.getRemote() == null) ? null : ((RemoteTypeImpl) o.getRemote()).clone();
			this.localHome = (o.getLocalHome() == null) ? null : ((LocalHomeTypeImpl) o.getLocalHome()).clone();
			this.local = (o.getLocal() == null) ? null : ((LocalTypeImpl) o.getLocal()).clone();
			this.ejbClass = (o.getEjbClass() == null) ? null : ((EjbClassTypeImpl) o.getEjbClass()).clone();
			this.persistenceType = (o.getPersistenceType() == null) ? null
					: ((PersistenceTypeTypeImpl) o.getPersistenceType()).clone();
			this.primKeyClass = (o.getPrimKeyClass() == null) ? null
					: ((FullyQualifiedClassTypeImpl) o.getPrimKeyClass()).clone();
			this.reentrant = (o.getReentrant() == null) ? null : ((TrueFalseTypeImpl) o.getReentrant()).clone();
			this.cmpVersion = (o.getCmpVersion() == null) ? null : ((CmpVersionTypeImpl) o.getCmpVersion()).clone();
			this.abstractSchemaName = (o.getAbstractSchemaName() == null) ? null
					: ((JavaIdentifierTypeImpl) o.getAbstractSchemaName()).clone();
			// cmpField is deep-copied at the same point in propOrder as it is declared; the order
			// of these calls does not matter, because each writes only its own field.
			copyCmpField(o.getCmpField());
			// primkeyField is cloned as StringImpl, the model's type, not java.lang.String.
			this.primkeyField = (o.getPrimkeyField() == null) ? null : ((StringImpl) o.getPrimkeyField()).clone();
			copyEnvEntry(o.getEnvEntry());
			copyEjbRef(o.getEjbRef());
			copyEjbLocalRef(o.getEjbLocalRef());
			copyServiceRef(o.getServiceRef());
			copyResourceRef(o.getResourceRef());
			copyResourceEnvRef(o.getResourceEnvRef());
			copyMessageDestinationRef(o.getMessageDestinationRef());
			copyPersistenceContextRef(o.getPersistenceContextRef());
			copyPersistenceUnitRef(o.getPersistenceUnitRef());
			copyPostConstruct(o.getPostConstruct());
			copyPreDestroy(o.getPreDestroy());
			copySecurityRoleRef(o.getSecurityRoleRef());
			this.securityIdentity = (o.getSecurityIdentity() == null) ? null
					: ((SecurityIdentityTypeImpl) o.getSecurityIdentity()).clone();
			// query elements are cloned like the other arrays; copyQuery throws AssertionError if
			// the source holds anything other than QueryTypeImpl, including a null slot.
			copyQuery(o.getQuery());
			// id is a java.lang.String and immutable, so sharing the reference is equivalent to
			// copying it.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is array of {@link DescriptionType}
	 */
	@Override
	public DescriptionType[] getDescription() {
		// A missing array is reported as empty, so callers can loop over the result without a null
		// check.
		if (this.description == null) {
			return new DescriptionType[0];
		} else {
			// A fresh array of the implementation type is returned, so writing into it does not
			// change this object. The elements themselves are shared, not cloned. For a field of
			// length 2, the caller gets a new length-2 array holding the same two objects.
			final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0, this.description.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 */
	@Override
	public DescriptionType getDescription(final int idx) {
		// With no array yet, every index counts as out of range.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		// With a non-null array, an idx outside 0 to length-1 throws
		// ArrayIndexOutOfBoundsException. That is a subclass of the exception thrown above, so
		// both cases can be caught alike.
		return this.description[idx];
	}

	/**
	 * Gets the length of the description property.
	 * 
	 */
	@Override
	public int getDescriptionLength() {
		// Null counts as zero elements, matching the empty array getDescription returns.
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param values
	 *            allowed object is array of {@link DescriptionType}
	 */
	@Override
	public void setDescription(final DescriptionType[] values) {
		// A null values array throws NullPointerException here; an empty one stores a zero-length
		// array rather than null.
		final int len = values.length;
		// A new array is allocated, so later writes to the caller's array do not reach this
		// object.
		this.description = new DescriptionTypeImpl[len];
		for (int i = 0; i < len; i++) {
			// Each element must be a DescriptionTypeImpl or null. Any other element throws
			// ClassCastException partway through, after the field has already been replaced by the
			// new, partly filled array.
			this.description[i] = (DescriptionTypeImpl) values[i];
		}
	}

	// Replaces one element in place and returns the stored value. It never grows the array, so idx
	// must be below getDescriptionLength(). A null field throws NullPointerException rather than
	// IndexOutOfBoundsException.
	@Override
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		return this.description[idx] = (DescriptionTypeImpl) value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is array of {@link DisplayNameType}
	 */
	@Override
	public DisplayNameType[] getDisplayName() {
		if (this.displayName == null) {
			return new DisplayNameType[0];
		} else {
			// The result's runtime type is DisplayNameTypeImpl[], so storing a different
			// DisplayNameType implementation into it throws ArrayStoreException.
			final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
			System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 */
	@Override
	public DisplayNameType getDisplayName(final int idx) {
		// A null field throws before indexing, consistent with getDisplayNameLength returning 0.
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	/**
	 * Gets the length of the displayName property.
	 * 
	 */
	@Override
	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return 0;
		}
		return this.displayName.length;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param values
	 *            allowed object is array of {@link DisplayNameType}
	 */
	@Override
	public void setDisplayName(final DisplayNameType[] values) {
		final int len = values.length;
		// Setting an empty array makes getDisplayNameLength return 0, just as a null field does.
		this.displayName = new DisplayNameTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.displayName[i] = (DisplayNameTypeImpl) values[i];
		}
	}

	// idx is checked only by the array's own bounds. For a length-3 array, idx 3 throws
	// ArrayIndexOutOfBoundsException, and nothing is appended.
	@Override
	public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
		return this.displayName[idx] = (DisplayNameTypeImpl) value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return possible object is array of {@link IconType}
	 */
	@Override
	public IconType[] getIcon() {
		// Each call allocates a new array, in both branches, so two calls never return the same
		// array object.
		if (this.icon == null) {
			return new IconType[0];
		} else {
			final IconType[] retVal = new IconTypeImpl[this.icon.length];
			System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 */
	@Override
	public IconType getIcon(final int idx) {
		if (this.icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	/**
	 * Gets the length of the icon property.
	 * 
	 */
	@Override
	public int getIconLength() {
		if (this.icon == null) {
			return 0;
		}
		return this.icon.length;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param values
	 *            allowed object is array of {@link IconType}
	 */
	@Override
	public void setIcon(final IconType[] values) {
		// values.length is read before the field is touched, so a null argument fails and the
		// previous icons stay in place.
		final int len = values.length;
		this.icon = new IconTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.icon[i] = (IconTypeImpl) values[i];
		}
	}

	// The cast happens before the store, so a value that is not an IconTypeImpl throws
	// ClassCastException and leaves the slot unchanged. Otherwise the stored value is returned.
	@Override
	public IconType setIcon(final int idx, final IconType value) {
		return this.icon[idx] = (IconTypeImpl) value;
	}

	/**
	 * Gets the value of the ejbName property.
	 * 
	 * @return possible object is {@link EjbNameType }
	 */
	@Override
	public EjbNameType getEjbName() {
		// Returns the stored object itself, not a copy, so changes made through it affect this
		// bean.
		return this.ejbName;
	}

	/**
	 * Sets the value of the ejbName property.
	 * 
	 * @param value
	 *            allowed object is {@link EjbNameType }
	 */
	@Override
	public void setEjbName(final EjbNameType value) {
		// The cast limits accepted values to EjbNameTypeImpl or null; passing null clears the
		// value.
		this.ejbName = (EjbNameTypeImpl) value;
	}

	/**
	 * Gets the value of the mappedName property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 */
	@Override
	public XsdStringType getMappedName() {
		// Shared reference, like every single-child getter here; only the array getters copy.
		return this.mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringType }
	 */
	@Override
	public void setMappedName(final XsdStringType value) {
		// A different XsdStringType implementation throws ClassCastException; null is stored as
		// is.
		this.mappedName = (XsdStringTypeImpl) value;
	}

	/**
	 * Gets the value of the home property.
	 * 
	 * @return possible object is {@link HomeType }
	 */
	@Override
	public HomeType getHome() {
		return this.home;
	}

	/**
	 * Sets the value of the home property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeType }
	 */
	@Override
	public void setHome(final HomeType value) {
		// Accepts null to remove the home child; any other HomeType implementation throws
		// ClassCastException.
		this.home = (HomeTypeImpl) value;
	}

	/**
	 * Gets the value of the remote property.
	 * 
	 * @return possible object is {@link RemoteType }
	 */
	@Override
	public RemoteType getRemote() {
		return this.remote;
	}

	/**
	 * Sets the value of the remote property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoteType }
	 */
	@Override
	public void setRemote(final RemoteType value) {
		this.remote = (RemoteTypeImpl) value;
	}

	/**
	 * Gets the value of the localHome property.
	 * 
	 * @return possible object is {@link LocalHomeType }
	 */
	@Override
	public LocalHomeType getLocalHome() {
		return this.localHome;
	}

	/**
	 * Sets the value of the localHome property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalHomeType }
	 */
	@Override
	public void setLocalHome(final LocalHomeType value) {
		// localHome is set independently of home; this class does not check that the two are set
		// together.
		this.localHome = (LocalHomeTypeImpl) value;
	}

	/**
	 * Gets the value of the local property.
	 * 
	 * @return possible object is {@link LocalType }
	 */
	@Override
	public LocalType getLocal() {
		return this.local;
	}

	/**
	 * Sets the value of the local property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalType }
	 */
	@Override
	public void setLocal(final LocalType value) {
		this.local = (LocalTypeImpl) value;
	}

	/**
	 * Gets the value of the ejbClass property.
	 * 
	 * @return possible object is {@link EjbClassType }
	 */
	@Override
	public EjbClassType getEjbClass() {
		return this.ejbClass;
	}

	/**
	 * Sets the value of the ejbClass property.
	 * 
	 * @param value
	 *            allowed object is {@link EjbClassType }
	 */
	@Override
	public void setEjbClass(final EjbClassType value) {
		// ejbClass can be set to null despite being required in the schema metadata.
		this.ejbClass = (EjbClassTypeImpl) value;
	}

	/**
	 * Gets the value of the persistenceType property.
	 * 
	 * @return possible object is {@link PersistenceTypeType }
	 */
	@Override
	public PersistenceTypeType getPersistenceType() {
		return this.persistenceType;
	}

	/**
	 * Sets the value of the persistenceType property.
	 * 
	 * @param value
	 *            allowed object is {@link PersistenceTypeType }
	 */
	@Override
	public void setPersistenceType(final PersistenceTypeType value) {
		this.persistenceType = (PersistenceTypeTypeImpl) value;
	}

	/**
	 * Gets the value of the primKeyClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 */
	@Override
	public FullyQualifiedClassType getPrimKeyClass() {
		return this.primKeyClass;
	}

	/**
	 * Sets the value of the primKeyClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 */
	@Override
	public void setPrimKeyClass(final FullyQualifiedClassType value) {
		// The cast ties primKeyClass to FullyQualifiedClassTypeImpl; no class-name syntax is
		// checked here.
		this.primKeyClass = (FullyQualifiedClassTypeImpl) value;
	}

	/**
	 * Gets the value of the reentrant property.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 */
	@Override
	public TrueFalseType getReentrant() {
		return this.reentrant;
	}

	/**
	 * Sets the value of the reentrant property.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 */
	@Override
	public void setReentrant(final TrueFalseType value) {
		// reentrant holds the TrueFalseType object, not a Java boolean, so null is a valid state.
		this.reentrant = (TrueFalseTypeImpl) value;
	}

	/**
	 * Gets the value of the cmpVersion property.
	 * 
	 * @return possible object is {@link CmpVersionType }
	 */
	@Override
	public CmpVersionType getCmpVersion() {
		return this.cmpVersion;
	}

	/**
	 * Sets the value of the cmpVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link CmpVersionType }
	 */
	@Override
	public void setCmpVersion(final CmpVersionType value) {
		this.cmpVersion = (CmpVersionTypeImpl) value;
	}

	/**
	 * Gets the value of the abstractSchemaName property.
	 * 
	 * @return possible object is {@link JavaIdentifierType }
	 */
	@Override
	public JavaIdentifierType getAbstractSchemaName() {
		return this.abstractSchemaName;
	}

	/**
	 * Sets the value of the abstractSchemaName property.
	 * 
	 * @param value
	 *            allowed object is {@link JavaIdentifierType }
	 */
	@Override
	public void setAbstractSchemaName(final JavaIdentifierType value) {
		// Stores the identifier object unchanged; nothing here checks it against cmpField or
		// query.
		this.abstractSchemaName = (JavaIdentifierTypeImpl) value;
	}

	/**
	 * Gets the value of the cmpField property.
	 * 
	 * @return possible object is array of {@link CmpFieldType}
	 */
	@Override
	public CmpFieldType[] getCmpField() {
		if (this.cmpField == null) {
			return new CmpFieldType[0];
		} else {
			// The copy is made with System.arraycopy, a shallow copy, so the CmpFieldTypeImpl
			// objects are shared between this bean and the caller.
			final CmpFieldType[] retVal = new CmpFieldTypeImpl[this.cmpField.length];
			System.arraycopy(this.cmpField, 0, retVal, 0, this.cmpField.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the cmpField property.
	 * 
	 */
	@Override
	public CmpFieldType getCmpField(final int idx) {
		// Guards the null case, because indexing a null array would throw NullPointerException
		// instead.
		if (this.cmpField == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.cmpField[idx];
	}

	/**
	 * Gets the length of the cmpField property.
	 * 
	 */
	@Override
	public int getCmpFieldLength() {
		// Use this to bound a loop over getCmpField(idx) without first allocating the copy that
		// getCmpField() makes.
		if (this.cmpField == null) {
			return 0;
		}
		return this.cmpField.length;
	}

	/**
	 * Sets the value of the cmpField property.
	 * 
	 * @param values
	 *            allowed object is array of {@link CmpFieldType}
	 */
	@Override
	public void setCmpField(final CmpFieldType[] values) {
		final int len = values.length;
		this.cmpField = new CmpFieldTypeImpl[len];
		for (int i = 0; i < len; i++) {
			// A null slot in values is copied as null; later, the copy constructor's copyCmpField
			// turns that null into an AssertionError.
			this.cmpField[i] = (CmpFieldTypeImpl) values[i];
		}
	}

	@Override
	public CmpFieldType setCmpField(final int idx, final CmpFieldType value) {
		// Chained assignment: the value is cast, stored at idx, and returned as the expression's
		// result.
		return this.cmpField[idx] = (CmpFieldTypeImpl) value;
	}

	/**
	 * Gets the value of the primkeyField property.
	 * 
	 * @return possible object is
	 *         {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
	 */
	@Override
	public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPrimkeyField() {
		// Exposes the StringImpl through the model's String interface type, with the same
		// shared-reference rule as the other single children.
		return this.primkeyField;
	}

	/**
	 * Sets the value of the primkeyField property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
	 */
	@Override
	public void setPrimkeyField(
			final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
		// Only StringImpl or null is accepted; any other implementation of the model's String type
		// throws ClassCastException.
		this.primkeyField = (StringImpl) value;
	}

	/**
	 * Gets the value of the envEntry property.
	 * 
	 * @return possible object is array of {@link EnvEntryType}
	 */
	@Override
	public EnvEntryType[] getEnvEntry() {
		if (this.envEntry == null) {
			return new EnvEntryType[0];
		} else {
			// For three env-entry elements, the result is a new length-3 EnvEntryTypeImpl array
			// whose slots reference the same three objects as the field.
			final EnvEntryType[] retVal = new EnvEntryTypeImpl[this.envEntry.length];
			System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the envEntry property.
	 * 
	 */
	@Override
	public EnvEntryType getEnvEntry(final int idx) {
		// Throws even for idx 0 when no env-entry was ever set.
		if (this.envEntry == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.envEntry[idx];
	}

	/**
	 * Gets the length of the envEntry property.
	 * 
	 */
	@Override
	public int getEnvEntryLength() {
		if (this.envEntry == null) {
			return 0;
		}
		return this.envEntry.length;
	}

	/**
	 * Sets the value of the envEntry property.
	 * 
	 * @param values
	 *            allowed object is array of {@link EnvEntryType}
	 */
	@Override
	public void setEnvEntry(final EnvEntryType[] values) {
		final int len = values.length;
		this.envEntry = new EnvEntryTypeImpl[len];
		for (int i = 0; i < len; i++) {
			// Elements are referenced, not cloned; to store independent copies, clone them before
			// calling this.
			this.envEntry[i] = (EnvEntryTypeImpl) values[i];
		}
	}

	@Override
	public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
		return this.envEntry[idx] = (EnvEntryTypeImpl) value;
	}

	/**
	 * Gets the value of the ejbRef property.
	 * 
	 * @return possible object is array of {@link EjbRefType}
	 */
	@Override
	public EjbRefType[] getEjbRef() {
		if (this.ejbRef == null) {
			return new EjbRefType[0];
		} else {
			// ejbRef follows the same copy-on-read rule: callers may sort or overwrite the
			// returned array without effect on this bean.
			final EjbRefType[] retVal = new EjbRefTypeImpl[this.ejbRef.length];
			System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the ejbRef property.
	 * 
	 */
	@Override
	public EjbRefType getEjbRef(final int idx) {
		if (this.ejbRef == null) {
			throw new IndexOutOfBoundsException();
		}
		// Returns the live element, so modifying it changes this bean, unlike modifying the array
		// returned by getEjbRef().
		return this.ejbRef[idx];
	}

	/**
	 * Gets the length of the ejbRef property.
	 * 
	 */
	@Override
	public int getEjbRefLength() {
		if (this.ejbRef == null) {
			return 0;
		}
		return this.ejbRef.length;
	}

	/**
	 * Sets the value of the ejbRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link EjbRefType}
	 */
	@Override
	public void setEjbRef(final EjbRefType[] values) {
		final int len = values.length;
		this.ejbRef = new EjbRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			// A ClassCastException here leaves ejbRef pointing at the new array, filled only up to
			// the failing index.
			this.ejbRef[i] = (EjbRefTypeImpl) values[i];
		}
	}

	@Override
	public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
		return this.ejbRef[idx] = (EjbRefTypeImpl) value;
	}

	/**
	 * Gets the value of the ejbLocalRef property.
	 * 
	 * @return possible object is array of {@link EjbLocalRefType}
	 */
	@Override
	public EjbLocalRefType[] getEjbLocalRef() {
		if (this.ejbLocalRef == null) {
			return new EjbLocalRefType[0];
		} else {
			// ejbLocalRef is copied the same way as ejbRef, but into an EjbLocalRefTypeImpl array.
			final EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[this.ejbLocalRef.length];
			System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the ejbLocalRef property.
	 * 
	 */
	@Override
	public EjbLocalRefType getEjbLocalRef(final int idx) {
		if (this.ejbLocalRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.ejbLocalRef[idx];
	}

	/**
	 * Gets the length of the ejbLocalRef property.
	 * 
	 */
	@Override
	public int getEjbLocalRefLength() {
		// Returns 0 both for a never-set field and for an explicitly set empty array.
		if (this.ejbLocalRef == null) {
			return 0;
		}
		return this.ejbLocalRef.length;
	}

	/**
	 * Sets the value of the ejbLocalRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link EjbLocalRefType}
	 */
	@Override
	public void setEjbLocalRef(final EjbLocalRefType[] values) {
		final int len = values.length;
		this.ejbLocalRef = new EjbLocalRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.ejbLocalRef[i] = (EjbLocalRefTypeImpl) values[i];
		}
	}

	// Requires a prior setEjbLocalRef or unmarshalled data, since a null field throws
	// NullPointerException here.
	@Override
	public EjbLocalRefType setEjbLocalRef(final int idx, final EjbLocalRefType value) {
		return this.ejbLocalRef[idx] = (EjbLocalRefTypeImpl) value;
	}

	/**
	 * Gets the value of the serviceRef property.
	 * 
	 * @return possible object is array of {@link ServiceRefType}
	 */
	@Override
	public ServiceRefType[] getServiceRef() {
		if (this.serviceRef == null) {
			return new ServiceRefType[0];
		} else {
			// Fresh ServiceRefTypeImpl array sized to the field; shallow like the other array
			// getters.
			final ServiceRefType[] retVal = new ServiceRefTypeImpl[this.serviceRef.length];
			System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the serviceRef property.
	 * 
	 */
	@Override
	public ServiceRefType getServiceRef(final int idx) {
		// Same guard as the other indexed getters: a null field means no valid index.
		if (this.serviceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.serviceRef[idx];
	}

	/**
	 * Gets the length of the serviceRef property.
	 * 
	 */
	@Override
	public int getServiceRefLength() {
		if (this.serviceRef == null) {
			return 0;
		}
		return this.serviceRef.length;
	}

	/**
	 * Sets the value of the serviceRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link ServiceRefType}
	 */
	@Override
	public void setServiceRef(final ServiceRefType[] values) {
		final int len = values.length;
		this.serviceRef = new ServiceRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.serviceRef[i] = (ServiceRefTypeImpl) values[i];
		}
	}

	// Returns the cast value so a caller can set and use it in one expression.
	@Override
	public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
		return this.serviceRef[idx] = (ServiceRefTypeImpl) value;
	}

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * @return possible object is array of {@link ResourceRefType}
	 */
	@Override
	public ResourceRefType[] getResourceRef() {
		if (this.resourceRef == null) {
			return new ResourceRefType[0];
		} else {
			// resourceRef is returned as a new ResourceRefTypeImpl array with shared elements.
			final ResourceRefType[] retVal = new ResourceRefTypeImpl[this.resourceRef.length];
			System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 */
	@Override
	public ResourceRefType getResourceRef(final int idx) {
		if (this.resourceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceRef[idx];
	}

	/**
	 * Gets the length of the resourceRef property.
	 * 
	 */
	@Override
	public int getResourceRefLength() {
		if (this.resourceRef == null) {
			return 0;
		}
		return this.resourceRef.length;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link ResourceRefType}
	 */
	@Override
	public void setResourceRef(final ResourceRefType[] values) {
		// Length is fixed from the argument; to add one resource-ref, pass a larger array rather
		// than calling the indexed setter past the end.
		final int len = values.length;
		this.resourceRef = new ResourceRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.resourceRef[i] = (ResourceRefTypeImpl) values[i];
		}
	}

	@Override
	public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
		return this.resourceRef[idx] = (ResourceRefTypeImpl) value;
	}

	/**
	 * Gets the value of the resourceEnvRef property.
	 * 
	 * @return possible object is array of {@link ResourceEnvRefType}
	 */
	@Override
	public ResourceEnvRefType[] getResourceEnvRef() {
		// An empty ResourceEnvRefType array stands in for a missing field.
		if (this.resourceEnvRef == null) {
			return new ResourceEnvRefType[0];
		} else {
			final ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[this.resourceEnvRef.length];
			System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the resourceEnvRef property.
	 * 
	 */
	@Override
	public ResourceEnvRefType getResourceEnvRef(final int idx) {
		if (this.resourceEnvRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceEnvRef[idx];
	}

	/**
	 * Gets the length of the resourceEnvRef property.
	 * 
	 */
	@Override
	public int getResourceEnvRefLength() {
		if (this.resourceEnvRef == null) {
			return 0;
		}
		return this.resourceEnvRef.length;
	}

	/**
	 * Sets the value of the resourceEnvRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link ResourceEnvRefType}
	 */
	@Override
	public void setResourceEnvRef(final ResourceEnvRefType[] values) {
		final int len = values.length;
		this.resourceEnvRef = new ResourceEnvRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.resourceEnvRef[i] = (ResourceEnvRefTypeImpl) values[i];
		}
	}

	// Writes into the existing array only; the array is neither reallocated nor copied.
	@Override
	public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
		return this.resourceEnvRef[idx] = (ResourceEnvRefTypeImpl) value;
	}

	/**
	 * Gets the value of the messageDestinationRef property.
	 * 
	 * @return possible object is array of {@link MessageDestinationRefType}
	 */
	@Override
	public MessageDestinationRefType[] getMessageDestinationRef() {
		if (this.messageDestinationRef == null) {
			return new MessageDestinationRefType[0];
		} else {
			// messageDestinationRef is copied into a MessageDestinationRefTypeImpl array of the
			// same length as the field.
			final MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[this.messageDestinationRef.length];
			System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the messageDestinationRef property.
	 * 
	 */
	@Override
	public MessageDestinationRefType getMessageDestinationRef(final int idx) {
		if (this.messageDestinationRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.messageDestinationRef[idx];
	}

	/**
	 * Gets the length of the messageDestinationRef property.
	 * 
	 */
	@Override
	public int getMessageDestinationRefLength() {
		// Zero for null keeps callers from needing a separate presence check.
		if (this.messageDestinationRef == null) {
			return 0;
		}
		return this.messageDestinationRef.length;
	}

	/**
	 * Sets the value of the messageDestinationRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link MessageDestinationRefType}
	 */
	@Override
	public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
		final int len = values.length;
		this.messageDestinationRef = new MessageDestinationRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.messageDestinationRef[i] = (MessageDestinationRefTypeImpl) values[i];
		}
	}

	@Override
	public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
		return this.messageDestinationRef[idx] = (MessageDestinationRefTypeImpl) value;
	}

	/**
	 * Gets the value of the persistenceContextRef property.
	 * 
	 * @return possible object is array of {@link PersistenceContextRefType}
	 */
	@Override
	public PersistenceContextRefType[] getPersistenceContextRef() {
		if (this.persistenceContextRef == null) {
			return new PersistenceContextRefType[0];
		} else {
			// persistenceContextRef is copied shallowly, so the PersistenceContextRefTypeImpl
			// elements remain shared.
			final PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[this.persistenceContextRef.length];
			System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the persistenceContextRef property.
	 * 
	 */
	@Override
	public PersistenceContextRefType getPersistenceContextRef(final int idx) {
		if (this.persistenceContextRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceContextRef[idx];
	}

	/**
	 * Gets the length of the persistenceContextRef property.
	 * 
	 */
	@Override
	public int getPersistenceContextRefLength() {
		if (this.persistenceContextRef == null) {
			return 0;
		}
		return this.persistenceContextRef.length;
	}

	/**
	 * Sets the value of the persistenceContextRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link PersistenceContextRefType}
	 */
	@Override
	public void setPersistenceContextRef(final PersistenceContextRefType[] values) {
		// Two calls with the same array produce two distinct internal arrays holding the same
		// elements.
		final int len = values.length;
		this.persistenceContextRef = new PersistenceContextRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.persistenceContextRef[i] = (PersistenceContextRefTypeImpl) values[i];
		}
	}

	@Override
	public PersistenceContextRefType setPersistenceContextRef(final int idx, final PersistenceContextRefType value) {
		return this.persistenceContextRef[idx] = (PersistenceContextRefTypeImpl) value;
	}

	/**
	 * Gets the value of the persistenceUnitRef property.
	 * 
	 * @return possible object is array of {@link PersistenceUnitRefType}
	 */
	@Override
	public PersistenceUnitRefType[] getPersistenceUnitRef() {
		if (this.persistenceUnitRef == null) {
			return new PersistenceUnitRefType[0];
		} else {
			// persistenceUnitRef follows the same null-to-empty and copy-on-read rules.
			final PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[this.persistenceUnitRef.length];
			System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the persistenceUnitRef property.
	 * 
	 */
	@Override
	public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
		if (this.persistenceUnitRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceUnitRef[idx];
	}

	/**
	 * Gets the length of the persistenceUnitRef property.
	 * 
	 */
	@Override
	public int getPersistenceUnitRefLength() {
		if (this.persistenceUnitRef == null) {
			return 0;
		}
		return this.persistenceUnitRef.length;
	}

	/**
	 * Sets the value of the persistenceUnitRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link PersistenceUnitRefType}
	 */
	@Override
	public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
		final int len = values.length;
		this.persistenceUnitRef = new PersistenceUnitRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.persistenceUnitRef[i] = (PersistenceUnitRefTypeImpl) values[i];
		}
	}

	// Casting to PersistenceUnitRefTypeImpl fails with ClassCastException for any other
	// implementation.
	@Override
	public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
		return this.persistenceUnitRef[idx] = (PersistenceUnitRefTypeImpl) value;
	}

	/**
	 * Gets the value of the postConstruct property.
	 * 
	 * @return possible object is array of {@link LifecycleCallbackType}
	 */
	@Override
	public LifecycleCallbackType[] getPostConstruct() {
		if (this.postConstruct == null) {
			return new LifecycleCallbackType[0];
		} else {
			// postConstruct is returned as a LifecycleCallbackTypeImpl array, the same runtime
			// type preDestroy uses.
			final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.postConstruct.length];
			System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the postConstruct property.
	 * 
	 */
	@Override
	public LifecycleCallbackType getPostConstruct(final int idx) {
		if (this.postConstruct == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.postConstruct[idx];
	}

	/**
	 * Gets the length of the postConstruct property.
	 * 
	 */
	@Override
	public int getPostConstructLength() {
		if (this.postConstruct == null) {
			return 0;
		}
		return this.postConstruct.length;
	}

	/**
	 * Sets the value of the postConstruct property.
	 * 
	 * @param values
	 *            allowed object is array of {@link LifecycleCallbackType}
	 */
	@Override
	public void setPostConstruct(final LifecycleCallbackType[] values) {
		final int len = values.length;
		// Allocates a fresh array, so this callback list never aliases the one held by preDestroy,
		// even if both were set from the same array.
		this.postConstruct = new LifecycleCallbackTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.postConstruct[i] = (LifecycleCallbackTypeImpl) values[i];
		}
	}

	@Override
	public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
		return this.postConstruct[idx] = (LifecycleCallbackTypeImpl) value;
	}

	/**
	 * Gets the value of the preDestroy property.
	 * 
	 * @return possible object is array of {@link LifecycleCallbackType}
	 */
	@Override
	public LifecycleCallbackType[] getPreDestroy() {
		if (this.preDestroy == null) {
			return new LifecycleCallbackType[0];
		} else {
			// preDestroy is copied independently of postConstruct, although both use the same
			// element class.
			final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.preDestroy.length];
			System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the preDestroy property.
	 * 
	 */
	@Override
	public LifecycleCallbackType getPreDestroy(final int idx) {
		if (this.preDestroy == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.preDestroy[idx];
	}

	/**
	 * Gets the length of the preDestroy property.
	 * 
	 */
	@Override
	public int getPreDestroyLength() {
		if (this.preDestroy == null) {
			return 0;
		}
		return this.preDestroy.length;
	}

	/**
	 * Sets the value of the preDestroy property.
	 * 
	 * @param values
	 *            allowed object is array of {@link LifecycleCallbackType}
	 */
	@Override
	public void setPreDestroy(final LifecycleCallbackType[] values) {
		final int len = values.length;
		// Same element class as postConstruct; the arrays are separate, but their elements may be
		// shared if callers pass the same objects.
		this.preDestroy = new LifecycleCallbackTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.preDestroy[i] = (LifecycleCallbackTypeImpl) values[i];
		}
	}

	@Override
	public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
		return this.preDestroy[idx] = (LifecycleCallbackTypeImpl) value;
	}

	/**
	 * Gets the value of the securityRoleRef property.
	 * 
	 * @return possible object is array of {@link SecurityRoleRefType}
	 */
	@Override
	public SecurityRoleRefType[] getSecurityRoleRef() {
		if (this.securityRoleRef == null) {
			return new SecurityRoleRefType[0];
		} else {
			// securityRoleRef is returned as a shallow SecurityRoleRefTypeImpl copy.
			final SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[this.securityRoleRef.length];
			System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the securityRoleRef property.
	 * 
	 */
	@Override
	public SecurityRoleRefType getSecurityRoleRef(final int idx) {
		if (this.securityRoleRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.securityRoleRef[idx];
	}

	/**
	 * Gets the length of the securityRoleRef property.
	 * 
	 */
	@Override
	public int getSecurityRoleRefLength() {
		if (this.securityRoleRef == null) {
			return 0;
		}
		return this.securityRoleRef.length;
	}

	/**
	 * Sets the value of the securityRoleRef property.
	 * 
	 * @param values
	 *            allowed object is array of {@link SecurityRoleRefType}
	 */
	@Override
	public void setSecurityRoleRef(final SecurityRoleRefType[] values) {
		final int len = values.length;
		this.securityRoleRef = new SecurityRoleRefTypeImpl[len];
		for (int i = 0; i < len; i++) {
			// Null elements are stored as null; a non-Impl element throws ClassCastException.
			this.securityRoleRef[i] = (SecurityRoleRefTypeImpl) values[i];
		}
	}

	@Override
	public SecurityRoleRefType setSecurityRoleRef(final int idx, final SecurityRoleRefType value) {
		return this.securityRoleRef[idx] = (SecurityRoleRefTypeImpl) value;
	}

	/**
	 * Gets the value of the securityIdentity property.
	 * 
	 * @return possible object is {@link SecurityIdentityType }
	 */
	@Override
	public SecurityIdentityType getSecurityIdentity() {
		// Returns the stored single child directly, or null when absent.
		return this.securityIdentity;
	}

	/**
	 * Sets the value of the securityIdentity property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityIdentityType }
	 */
	@Override
	public void setSecurityIdentity(final SecurityIdentityType value) {
		// Only SecurityIdentityTypeImpl or null is accepted.
		this.securityIdentity = (SecurityIdentityTypeImpl) value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is array of {@link QueryType}
	 */
	@Override
	public QueryType[] getQuery() {
		if (this.query == null) {
			return new QueryType[0];
		} else {
			// query is returned as a new QueryTypeImpl array with shared elements.
			final QueryType[] retVal = new QueryTypeImpl[this.query.length];
			System.arraycopy(this.query, 0, retVal, 0, this.query.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the query property.
	 * 
	 */
	@Override
	public QueryType getQuery(final int idx) {
		if (this.query == null) {
			throw new IndexOutOfBoundsException();
		}
		// For a length-2 query array, idx 1 returns the second element and idx 2 throws
		// ArrayIndexOutOfBoundsException.
		return this.query[idx];
	}

	/**
	 * Gets the length of the query property.
	 * 
	 */
	@Override
	public int getQueryLength() {
		if (this.query == null) {
			return 0;
		}
		return this.query.length;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param values
	 *            allowed object is array of {@link QueryType}
	 */
	@Override
	public void setQuery(final QueryType[] values) {
		final int len = values.length;
		// Replaces any previous query array; the old array is dropped, not merged.
		this.query = new QueryTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.query[i] = (QueryTypeImpl) values[i];
		}
	}

	// Same in-place rule as the other indexed setters: no growth, and NullPointerException on a
	// null field.
	@Override
	public QueryType setQuery(final int idx, final QueryType value) {
		return this.query[idx] = (QueryTypeImpl) value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	@Override
	public String getId() {
		// Returns the id exactly as stored; it is null until set.
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	@Override
	public void setId(final String value) {
		// setId does no trimming, so setId(" a ") keeps the spaces; only the JAXB adapter
		// collapses whitespace, when reading XML.
		this.id = value;
	}

	// Deep-copies description entries for the copy constructor. Each element is cloned and the
	// result is stored through setDescription; a null or empty source leaves the field as it was.
	protected void copyDescription(final DescriptionType[] source) {
		if ((source != null) && (source.length > 0)) {
			// Array.newInstance keeps the source's runtime component type, for example
			// DescriptionTypeImpl when the source came from getDescription, so the copy can hold
			// exactly what the source held.
			final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			// Runs from the last index down to 0. Each slot is written independently, so the order
			// does not change the result.
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				// instanceof is false for null, so a null slot also raises AssertionError. The
				// error is thrown before setDescription, so the field keeps its old value.
				if (!(next instanceof DescriptionTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Description' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				// How deep this copy goes is decided by DescriptionTypeImpl.clone.
				copy[i] = ((DescriptionTypeImpl) next).clone();
			}
			// setDescription copies the array once more and re-casts each element; those casts
			// succeed because every element was checked above.
			setDescription(copy);
		}
	}

	// Same clone-each-element scheme for display-name; it is called only from the copy constructor
	// in this class.
	protected void copyDisplayName(final DisplayNameType[] source) {
		if ((source != null) && (source.length > 0)) {
			final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof DisplayNameTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'DisplayName' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((DisplayNameTypeImpl) next).clone();
			}
			setDisplayName(copy);
		}
	}

	// Clones icons. An AssertionError names the offending element and the property Icon, which
	// helps locate foreign implementations.
	protected void copyIcon(final IconType[] source) {
		if ((source != null) && (source.length > 0)) {
			final IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof IconTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Icon' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((IconTypeImpl) next).clone();
			}
			setIcon(copy);
		}
	}

	// Clones cmp-field entries. A source of length 4 produces four new CmpFieldTypeImpl clones in
	// the same positions.
	protected void copyCmpField(final CmpFieldType[] source) {
		if ((source != null) && (source.length > 0)) {
			final CmpFieldType[] copy = (CmpFieldType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof CmpFieldTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'CmpField' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((CmpFieldTypeImpl) next).clone();
			}
			setCmpField(copy);
		}
	}

	// Clones env-entry elements; a failure at any index aborts before setEnvEntry, leaving
	// envEntry untouched.
	protected void copyEnvEntry(final EnvEntryType[] source) {
		if ((source != null) && (source.length > 0)) {
			final EnvEntryType[] copy = (EnvEntryType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof EnvEntryTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'EnvEntry' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((EnvEntryTypeImpl) next).clone();
			}
			setEnvEntry(copy);
		}
	}

	// Clones ejb-ref entries through EjbRefTypeImpl.clone.
	protected void copyEjbRef(final EjbRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final EjbRefType[] copy = (EjbRefType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof EjbRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'EjbRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((EjbRefTypeImpl) next).clone();
			}
			setEjbRef(copy);
		}
	}

	// Clones ejb-local-ref entries; the null-or-empty check lets the copy constructor pass getter
	// results straight in.
	protected void copyEjbLocalRef(final EjbLocalRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final EjbLocalRefType[] copy = (EjbLocalRefType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof EjbLocalRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'EjbLocalRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((EjbLocalRefTypeImpl) next).clone();
			}
			setEjbLocalRef(copy);
		}
	}

	// Clones service-ref entries into an array of the source's component type.
	protected void copyServiceRef(final ServiceRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final ServiceRefType[] copy = (ServiceRefType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof ServiceRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ServiceRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((ServiceRefTypeImpl) next).clone();
			}
			setServiceRef(copy);
		}
	}

	// Clones resource-ref entries; a null element triggers AssertionError.
	protected void copyResourceRef(final ResourceRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final ResourceRefType[] copy = (ResourceRefType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof ResourceRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ResourceRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((ResourceRefTypeImpl) next).clone();
			}
			setResourceRef(copy);
		}
	}

	// Clones resource-env-ref entries, then stores them with setResourceEnvRef.
	protected void copyResourceEnvRef(final ResourceEnvRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final ResourceEnvRefType[] copy = (ResourceEnvRefType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof ResourceEnvRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ResourceEnvRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((ResourceEnvRefTypeImpl) next).clone();
			}
			setResourceEnvRef(copy);
		}
	}

	// Clones message-destination-ref entries through MessageDestinationRefTypeImpl.clone.
	protected void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final MessageDestinationRefType[] copy = (MessageDestinationRefType[]) Array
					.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof MessageDestinationRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'MessageDestinationRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((MessageDestinationRefTypeImpl) next).clone();
			}
			setMessageDestinationRef(copy);
		}
	}

	// Clones persistence-context-ref entries; the result shares no array with the source.
	protected void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final PersistenceContextRefType[] copy = (PersistenceContextRefType[]) Array
					.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof PersistenceContextRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PersistenceContextRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((PersistenceContextRefTypeImpl) next).clone();
			}
			setPersistenceContextRef(copy);
		}
	}

	// Clones persistence-unit-ref entries the same way.
	protected void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final PersistenceUnitRefType[] copy = (PersistenceUnitRefType[]) Array
					.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof PersistenceUnitRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PersistenceUnitRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((PersistenceUnitRefTypeImpl) next).clone();
			}
			setPersistenceUnitRef(copy);
		}
	}

	// Checks for LifecycleCallbackTypeImpl, the class preDestroy also uses; the message names
	// PostConstruct, so errors can be told apart.
	protected void copyPostConstruct(final LifecycleCallbackType[] source) {
		if ((source != null) && (source.length > 0)) {
			final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source
					.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof LifecycleCallbackTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PostConstruct' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
			}
			setPostConstruct(copy);
		}
	}

	// Mirror of copyPostConstruct for pre-destroy; the result goes to setPreDestroy only.
	protected void copyPreDestroy(final LifecycleCallbackType[] source) {
		if ((source != null) && (source.length > 0)) {
			final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source
					.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof LifecycleCallbackTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PreDestroy' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
			}
			setPreDestroy(copy);
		}
	}

	// Clones security-role-ref entries and stores them via setSecurityRoleRef.
	protected void copySecurityRoleRef(final SecurityRoleRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final SecurityRoleRefType[] copy = (SecurityRoleRefType[]) Array.newInstance(source
					.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof SecurityRoleRefTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'SecurityRoleRef' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((SecurityRoleRefTypeImpl) next).clone();
			}
			setSecurityRoleRef(copy);
		}
	}

	// Clones query entries; this is the last array copied by the copy constructor.
	protected void copyQuery(final QueryType[] source) {
		if ((source != null) && (source.length > 0)) {
			final QueryType[] copy = (QueryType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof QueryTypeImpl)) {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Query' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl"
							+ "'.");
				}
				copy[i] = ((QueryTypeImpl) next).clone();
			}
			setQuery(copy);
		}
	}

	// Delegates to the copy constructor instead of Object.clone, so a subclass that inherits this
	// method gets a plain EntityBeanTypeImpl holding cloned children.
	@Override
	public EntityBeanTypeImpl clone() {
		return new EntityBeanTypeImpl(this);
	}

	// Appends every property under its field name, in propOrder sequence with id last. Arrays come
	// from the getters, so a missing list is passed to the builder as an empty array, not null.
	public void toString(final ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = getDescription();
		toStringBuilder.append("description", theDescription);
		DisplayNameType[] theDisplayName;
		theDisplayName = getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		IconType[] theIcon;
		theIcon = getIcon();
		toStringBuilder.append("icon", theIcon);
		EjbNameType theEjbName;
		theEjbName = getEjbName();
		toStringBuilder.append("ejbName", theEjbName);
		XsdStringType theMappedName;
		theMappedName = getMappedName();
		toStringBuilder.append("mappedName", theMappedName);
		HomeType theHome;
		theHome = getHome();
		toStringBuilder.append("home", theHome);
		RemoteType theRemote;
		theRemote = getRemote();
		toStringBuilder.append("remote", theRemote);
		LocalHomeType theLocalHome;
		theLocalHome = getLocalHome();
		toStringBuilder.append("localHome", theLocalHome);
		LocalType theLocal;
		theLocal = getLocal();
		toStringBuilder.append("local", theLocal);
		EjbClassType theEjbClass;
		theEjbClass = getEjbClass();
		toStringBuilder.append("ejbClass", theEjbClass);
		PersistenceTypeType thePersistenceType;
		thePersistenceType = getPersistenceType();
		toStringBuilder.append("persistenceType", thePersistenceType);
		FullyQualifiedClassType thePrimKeyClass;
		thePrimKeyClass = getPrimKeyClass();
		toStringBuilder.append("primKeyClass", thePrimKeyClass);
		TrueFalseType theReentrant;
		theReentrant = getReentrant();
		toStringBuilder.append("reentrant", theReentrant);
		CmpVersionType theCmpVersion;
		theCmpVersion = getCmpVersion();
		toStringBuilder.append("cmpVersion", theCmpVersion);
		JavaIdentifierType theAbstractSchemaName;
		theAbstractSchemaName = getAbstractSchemaName();
		toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
		CmpFieldType[] theCmpField;
		theCmpField = getCmpField();
		toStringBuilder.append("cmpField", theCmpField);
		net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePrimkeyField;
		thePrimkeyField = getPrimkeyField();
		toStringBuilder.append("primkeyField", thePrimkeyField);
		EnvEntryType[] theEnvEntry;
		theEnvEntry = getEnvEntry();
		toStringBuilder.append("envEntry", theEnvEntry);
		EjbRefType[] theEjbRef;
		theEjbRef = getEjbRef();
		toStringBuilder.append("ejbRef", theEjbRef);
		EjbLocalRefType[] theEjbLocalRef;
		theEjbLocalRef = getEjbLocalRef();
		toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
		ServiceRefType[] theServiceRef;
		theServiceRef = getServiceRef();
		toStringBuilder.append("serviceRef", theServiceRef);
		ResourceRefType[] theResourceRef;
		theResourceRef = getResourceRef();
		toStringBuilder.append("resourceRef", theResourceRef);
		ResourceEnvRefType[] theResourceEnvRef;
		theResourceEnvRef = getResourceEnvRef();
		toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
		MessageDestinationRefType[] theMessageDestinationRef;
		theMessageDestinationRef = getMessageDestinationRef();
		toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
		PersistenceContextRefType[] thePersistenceContextRef;
		thePersistenceContextRef = getPersistenceContextRef();
		toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
		PersistenceUnitRefType[] thePersistenceUnitRef;
		thePersistenceUnitRef = getPersistenceUnitRef();
		toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
		LifecycleCallbackType[] thePostConstruct;
		thePostConstruct = getPostConstruct();
		toStringBuilder.append("postConstruct", thePostConstruct);
		LifecycleCallbackType[] thePreDestroy;
		thePreDestroy = getPreDestroy();
		toStringBuilder.append("preDestroy", thePreDestroy);
		SecurityRoleRefType[] theSecurityRoleRef;
		theSecurityRoleRef = getSecurityRoleRef();
		toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
		SecurityIdentityType theSecurityIdentity;
		theSecurityIdentity = getSecurityIdentity();
		toStringBuilder.append("securityIdentity", theSecurityIdentity);
		QueryType[] theQuery;
		theQuery = getQuery();
		toStringBuilder.append("query", theQuery);
		String theId;
		theId = getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		// Uses a JAXBToStringBuilder with this object as its subject; the builder-taking overload
		// does the appending and can also be called with a builder supplied elsewhere.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds this bean's properties to a caller-supplied builder. A non-EntityBeanTypeImpl object
	// marks the builder unequal through appendSuper(false). The same instance returns without
	// appending anything, leaving the builder's existing result as it is.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof EntityBeanTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EntityBeanTypeImpl that = ((EntityBeanTypeImpl) object);
		// Each pair is read through the getters, so arrays are fresh copies and never null. Once
		// any pair differs, the builder's isEquals stays false.
		equalsBuilder.append(getDescription(), that.getDescription());
		equalsBuilder.append(getDisplayName(), that.getDisplayName());
		equalsBuilder.append(getIcon(), that.getIcon());
		equalsBuilder.append(getEjbName(), that.getEjbName());
		equalsBuilder.append(getMappedName(), that.getMappedName());
		equalsBuilder.append(getHome(), that.getHome());
		equalsBuilder.append(getRemote(), that.getRemote());
		equalsBuilder.append(getLocalHome(), that.getLocalHome());
		equalsBuilder.append(getLocal(), that.getLocal());
		equalsBuilder.append(getEjbClass(), that.getEjbClass());
		equalsBuilder.append(getPersistenceType(), that.getPersistenceType());
		equalsBuilder.append(getPrimKeyClass(), that.getPrimKeyClass());
		equalsBuilder.append(getReentrant(), that.getReentrant());
		equalsBuilder.append(getCmpVersion(), that.getCmpVersion());
		equalsBuilder.append(getAbstractSchemaName(), that.getAbstractSchemaName());
		equalsBuilder.append(getCmpField(), that.getCmpField());
		equalsBuilder.append(getPrimkeyField(), that.getPrimkeyField());
		equalsBuilder.append(getEnvEntry(), that.getEnvEntry());
		equalsBuilder.append(getEjbRef(), that.getEjbRef());
		equalsBuilder.append(getEjbLocalRef(), that.getEjbLocalRef());
		equalsBuilder.append(getServiceRef(), that.getServiceRef());
		equalsBuilder.append(getResourceRef(), that.getResourceRef());
		equalsBuilder.append(getResourceEnvRef(), that.getResourceEnvRef());
		equalsBuilder.append(getMessageDestinationRef(), that.getMessageDestinationRef());
		equalsBuilder.append(getPersistenceContextRef(), that.getPersistenceContextRef());
		equalsBuilder.append(getPersistenceUnitRef(), that.getPersistenceUnitRef());
		equalsBuilder.append(getPostConstruct(), that.getPostConstruct());
		equalsBuilder.append(getPreDestroy(), that.getPreDestroy());
		equalsBuilder.append(getSecurityRoleRef(), that.getSecurityRoleRef());
		equalsBuilder.append(getSecurityIdentity(), that.getSecurityIdentity());
		equalsBuilder.append(getQuery(), that.getQuery());
		// id is compared as a plain java.lang.String.
		equalsBuilder.append(getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		// instanceof also rejects null; subclass instances pass this check.
		if (!(object instanceof EntityBeanTypeImpl)) {
			return false;
		}
		// The identity shortcut avoids walking every property.
		if (this == object) {
			return true;
		}
		// A fresh builder per call means no result carries over between comparisons.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same properties, in the same order, as equals(Object, EqualsBuilder), which keeps
	// equal beans hashing alike as long as the two lists change together.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getDisplayName());
		hashCodeBuilder.append(getIcon());
		hashCodeBuilder.append(getEjbName());
		hashCodeBuilder.append(getMappedName());
		hashCodeBuilder.append(getHome());
		hashCodeBuilder.append(getRemote());
		hashCodeBuilder.append(getLocalHome());
		hashCodeBuilder.append(getLocal());
		hashCodeBuilder.append(getEjbClass());
		hashCodeBuilder.append(getPersistenceType());
		hashCodeBuilder.append(getPrimKeyClass());
		hashCodeBuilder.append(getReentrant());
		hashCodeBuilder.append(getCmpVersion());
		hashCodeBuilder.append(getAbstractSchemaName());
		hashCodeBuilder.append(getCmpField());
		hashCodeBuilder.append(getPrimkeyField());
		hashCodeBuilder.append(getEnvEntry());
		hashCodeBuilder.append(getEjbRef());
		hashCodeBuilder.append(getEjbLocalRef());
		hashCodeBuilder.append(getServiceRef());
		hashCodeBuilder.append(getResourceRef());
		hashCodeBuilder.append(getResourceEnvRef());
		hashCodeBuilder.append(getMessageDestinationRef());
		hashCodeBuilder.append(getPersistenceContextRef());
		hashCodeBuilder.append(getPersistenceUnitRef());
		hashCodeBuilder.append(getPostConstruct());
		hashCodeBuilder.append(getPreDestroy());
		hashCodeBuilder.append(getSecurityRoleRef());
		hashCodeBuilder.append(getSecurityIdentity());
		hashCodeBuilder.append(getQuery());
		hashCodeBuilder.append(getId());
	}

	@Override
	public int hashCode() {
		// A fresh JAXBHashCodeBuilder per call; toHashCode returns the value accumulated from all
		// appended properties.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property into target, or into a new instance from createCopy when target is
	// null, and returns that object. A non-null target of another class throws ClassCastException.
	// Every property of the target is overwritten, not merged.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final EntityBeanTypeImpl copy = ((target == null) ? ((EntityBeanTypeImpl) createCopy())
				: ((EntityBeanTypeImpl) target));
		DescriptionType[] sourceDescription;
		sourceDescription = getDescription();
		// Array properties go through ObjectFactory.copyOfArray with the same builder.
		// setDescription then casts each element to DescriptionTypeImpl, so the builder must yield
		// that implementation type.
		DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
		copy.setDescription(copyDescription);
		DisplayNameType[] sourceDisplayName;
		sourceDisplayName = getDisplayName();
		DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
		copy.setDisplayName(copyDisplayName);
		IconType[] sourceIcon;
		sourceIcon = getIcon();
		IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
		copy.setIcon(copyIcon);
		EjbNameType sourceEjbName;
		sourceEjbName = getEjbName();
		// Single children use copyBuilder.copy directly; the result is cast to the interface here
		// and then, inside setEjbName, to EjbNameTypeImpl.
		EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
		copy.setEjbName(copyEjbName);
		XsdStringType sourceMappedName;
		sourceMappedName = getMappedName();
		XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
		copy.setMappedName(copyMappedName);
		HomeType sourceHome;
		sourceHome = getHome();
		HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
		copy.setHome(copyHome);
		RemoteType sourceRemote;
		sourceRemote = getRemote();
		RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
		copy.setRemote(copyRemote);
		LocalHomeType sourceLocalHome;
		sourceLocalHome = getLocalHome();
		LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
		copy.setLocalHome(copyLocalHome);
		LocalType sourceLocal;
		sourceLocal = getLocal();
		LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
		copy.setLocal(copyLocal);
		EjbClassType sourceEjbClass;
		sourceEjbClass = getEjbClass();
		EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
		copy.setEjbClass(copyEjbClass);
		PersistenceTypeType sourcePersistenceType;
		sourcePersistenceType = getPersistenceType();
		// The copied persistence type must again be a PersistenceTypeTypeImpl, or
		// setPersistenceType throws ClassCastException.
		PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder
				.copy(sourcePersistenceType));
		copy.setPersistenceType(copyPersistenceType);
		FullyQualifiedClassType sourcePrimKeyClass;
		sourcePrimKeyClass = getPrimKeyClass();
		FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder
				.copy(sourcePrimKeyClass));
		copy.setPrimKeyClass(copyPrimKeyClass);
		TrueFalseType sourceReentrant;
		sourceReentrant = getReentrant();
		TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
		copy.setReentrant(copyReentrant);
		CmpVersionType sourceCmpVersion;
		sourceCmpVersion = getCmpVersion();
		CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
		copy.setCmpVersion(copyCmpVersion);
		JavaIdentifierType sourceAbstractSchemaName;
		sourceAbstractSchemaName = getAbstractSchemaName();
		JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder
				.copy(sourceAbstractSchemaName));
		copy.setAbstractSchemaName(copyAbstractSchemaName);
		CmpFieldType[] sourceCmpField;
		sourceCmpField = getCmpField();
		// cmpField goes through copyOfArray like the other arrays; setCmpField then allocates its
		// own array, so the target never aliases the builder's result.
		CmpFieldType[] copyCmpField = ((CmpFieldType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCmpField));
		copy.setCmpField(copyCmpField);
		net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourcePrimkeyField;
		sourcePrimkeyField = getPrimkeyField();
		// The cast is to the model's String type, not java.lang.String.
		net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyPrimkeyField = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder
				.copy(sourcePrimkeyField));
		copy.setPrimkeyField(copyPrimkeyField);
		EnvEntryType[] sourceEnvEntry;
		sourceEnvEntry = getEnvEntry();
		EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEnvEntry));
		copy.setEnvEntry(copyEnvEntry);
		EjbRefType[] sourceEjbRef;
		sourceEjbRef = getEjbRef();
		EjbRefType[] copyEjbRef = ((EjbRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRef));
		copy.setEjbRef(copyEjbRef);
		EjbLocalRefType[] sourceEjbLocalRef;
		sourceEjbLocalRef = getEjbLocalRef();
		EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbLocalRef));
		copy.setEjbLocalRef(copyEjbLocalRef);
		ServiceRefType[] sourceServiceRef;
		sourceServiceRef = getServiceRef();
		ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceServiceRef));
		copy.setServiceRef(copyServiceRef);
		ResourceRefType[] sourceResourceRef;
		sourceResourceRef = getResourceRef();
		ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceRef));
		copy.setResourceRef(copyResourceRef);
		ResourceEnvRefType[] sourceResourceEnvRef;
		sourceResourceEnvRef = getResourceEnvRef();
		ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceResourceEnvRef));
		copy.setResourceEnvRef(copyResourceEnvRef);
		MessageDestinationRefType[] sourceMessageDestinationRef;
		sourceMessageDestinationRef = getMessageDestinationRef();
		MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceMessageDestinationRef));
		copy.setMessageDestinationRef(copyMessageDestinationRef);
		PersistenceContextRefType[] sourcePersistenceContextRef;
		sourcePersistenceContextRef = getPersistenceContextRef();
		PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourcePersistenceContextRef));
		copy.setPersistenceContextRef(copyPersistenceContextRef);
		PersistenceUnitRefType[] sourcePersistenceUnitRef;
		sourcePersistenceUnitRef = getPersistenceUnitRef();
		PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourcePersistenceUnitRef));
		copy.setPersistenceUnitRef(copyPersistenceUnitRef);
		LifecycleCallbackType[] sourcePostConstruct;
		sourcePostConstruct = getPostConstruct();
		LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourcePostConstruct));
		copy.setPostConstruct(copyPostConstruct);
		LifecycleCallbackType[] sourcePreDestroy;
		sourcePreDestroy = getPreDestroy();
		LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourcePreDestroy));
		copy.setPreDestroy(copyPreDestroy);
		SecurityRoleRefType[] sourceSecurityRoleRef;
		sourceSecurityRoleRef = getSecurityRoleRef();
		SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceSecurityRoleRef));
		copy.setSecurityRoleRef(copySecurityRoleRef);
		SecurityIdentityType sourceSecurityIdentity;
		sourceSecurityIdentity = getSecurityIdentity();
		// securityIdentity is the last single child copied before the query array and the id
		// attribute.
		SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder
				.copy(sourceSecurityIdentity));
		copy.setSecurityIdentity(copySecurityIdentity);
		QueryType[] sourceQuery;
		sourceQuery = getQuery();
		QueryType[] copyQuery = ((QueryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceQuery));
		copy.setQuery(copyQuery);
		String sourceId;
		sourceId = getId();
		// id is copied through the builder as a java.lang.String.
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		// Returns the target itself when one was given, otherwise the new instance.
		return copy;
	}

	// Supplies a new JAXBCopyBuilder; passing null as target returns a fresh copy of this bean.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Makes the empty target used by copyTo: a new instance with every field null.
	public Object createCopy() {
		return new EntityBeanTypeImpl();
	}

}

/*
 * Holds one application-client descriptor element as a JAXB value object: field access maps each
 * array field to a repeated XML element in the propOrder sequence, and version, metadata-complete
 * and id to attributes. Array properties are read through getters that return fresh copies, with
 * an empty array when the field is null. They are written through setters that copy the caller's
 * array, and deep-copied element by element by the copyX helpers that the copy constructor and
 * clone() rely on. equals, hashCode and toString all read through the getters and feed the
 * jaxb2-commons builders, so a null array and an empty one behave alike there. copyTo is a second
 * copy path, driven by a CopyBuilder, that fills either a supplied target or a fresh instance from
 * createCopy().
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for the application-clientType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-clientType", propOrder = { "description",
		"displayName", "icon", "envEntry", "ejbRef", "serviceRef",
		"resourceRef", "resourceEnvRef", "messageDestinationRef",
		"persistenceUnitRef", "postConstruct", "preDestroy",
		"callbackHandler", "messageDestination" })
@SuppressWarnings({ "all" })
public class ApplicationClientType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Null when no description was set or unmarshalled. The array getters turn null into an empty
	// array, so readers never see it, but setDescription(int, value) writes into this array
	// directly and needs it non-null.
	protected DescriptionType[] description;
	// The annotation supplies the hyphenated element name; without it JAXB would name the element
	// after the field, displayName.
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	// No @XmlElement here, so the element name comes from the field name, icon.
	protected IconType[] icon;
	@XmlElement(name = "env-entry")
	protected EnvEntryType[] envEntry;
	@XmlElement(name = "ejb-ref")
	protected EjbRefType[] ejbRef;
	@XmlElement(name = "service-ref")
	protected ServiceRefType[] serviceRef;
	@XmlElement(name = "resource-ref")
	protected ResourceRefType[] resourceRef;
	@XmlElement(name = "resource-env-ref")
	protected ResourceEnvRefType[] resourceEnvRef;
	@XmlElement(name = "message-destination-ref")
	protected MessageDestinationRefType[] messageDestinationRef;
	@XmlElement(name = "persistence-unit-ref")
	protected PersistenceUnitRefType[] persistenceUnitRef;
	@XmlElement(name = "post-construct")
	protected LifecycleCallbackType[] postConstruct;
	@XmlElement(name = "pre-destroy")
	protected LifecycleCallbackType[] preDestroy;
	// The only single-valued element property; null means the element is absent, and JAXB then
	// leaves it out when marshalling.
	@XmlElement(name = "callback-handler")
	protected FullyQualifiedClassType callbackHandler;
	@XmlElement(name = "message-destination")
	protected MessageDestinationType[] messageDestination;
	// CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space.
	// Although the schema requires the attribute, the field can still be null in memory, and
	// getVersion then reports "5".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String version;
	// Boxed so that an absent attribute stays null, which differs from an explicit false;
	// isMetadataComplete returns it unchanged.
	@XmlAttribute(name = "metadata-complete")
	protected Boolean metadataComplete;
	// @XmlID makes this value the key that IDREF references in the same document resolve to, so
	// under XML ID rules it must be unique within that document. Whitespace is collapsed as for
	// version.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 *
	 */
	public ApplicationClientType() {
		// Leaves every field null. JAXB needs a no-arg constructor to create instances while
		// unmarshalling, and createCopy() uses it too.
		super();
	}

	// Builds a deep copy of o by passing each array through its copyX helper, which clones every
	// element; a null o yields an empty instance. The getters return empty arrays for null fields,
	// and copyX ignores empty input, so a property absent on o stays null here rather than
	// becoming an empty array.
	public ApplicationClientType(final ApplicationClientType o) {
		if (o != null) {
			this.copyDescription(o.getDescription());
			this.copyDisplayName(o.getDisplayName());
			this.copyIcon(o.getIcon());
			this.copyEnvEntry(o.getEnvEntry());
			this.copyEjbRef(o.getEjbRef());
			this.copyServiceRef(o.getServiceRef());
			this.copyResourceRef(o.getResourceRef());
			this.copyResourceEnvRef(o.getResourceEnvRef());
			this.copyMessageDestinationRef(o.getMessageDestinationRef());
			this.copyPersistenceUnitRef(o.getPersistenceUnitRef());
			this.copyPostConstruct(o.getPostConstruct());
			this.copyPreDestroy(o.getPreDestroy());
			// No copy helper exists for the single handler, so it is cloned inline; the null check
			// keeps an absent handler absent.
			this.callbackHandler = ((o.getCallbackHandler() == null) ? null : o
					.getCallbackHandler().clone());
			this.copyMessageDestination(o.getMessageDestination());
			// Read through getVersion, so a null version on o arrives here as the string "5" and
			// is stored explicitly; equals still treats the two objects as equal.
			this.version = o.getVersion();
			// Boolean and String are immutable, so sharing the references for metadataComplete and
			// id is enough.
			this.metadataComplete = o.isMetadataComplete();
			this.id = o.getId();
		}
	}

	/**
	 * Gets a copy of the description array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link DescriptionType }
	 *
	 */
	public DescriptionType[] getDescription() {
		// A null field yields a new zero-length array rather than null, so callers can loop over
		// the result without a null check.
		if (this.description == null) {
			return new DescriptionType[0];
		}
		// Shallow copy. Reordering or replacing slots in the returned array does not affect this
		// object, but the elements themselves are shared, so changes made to an element show up
		// here.
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System
				.arraycopy(this.description, 0, retVal, 0,
						this.description.length);
		return retVal;
	}

	// A null field throws IndexOutOfBoundsException, as an empty list would. Otherwise an idx
	// outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access, which is a
	// subclass of the same exception.
	public DescriptionType getDescription(final int idx) {
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	// Gives the size without allocating the copy that getDescription().length would make; a null
	// field counts as 0.
	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	// Replaces the whole array with a new one of the same length holding the same element
	// references, so later writes to values do not reach this object. values must not be null,
	// because its length is read first. An empty values leaves a zero-length array, not null,
	// although every reader treats the two the same.
	public void setDescription(final DescriptionType[] values) {
		int len = values.length;
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	// Writes one slot in place without growing the array. idx must lie within the current length,
	// and the field must already be non-null, so the array setter or unmarshalling has to come
	// first. The value passed in is returned as is.
	public DescriptionType setDescription(final int idx,
			final DescriptionType value) {
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the displayName array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link DisplayNameType }
	 *
	 */
	public DisplayNameType[] getDisplayName() {
		// Same null-to-empty and shallow-copy rules as getDescription.
		if (this.displayName == null) {
			return new DisplayNameType[0];
		}
		DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
		System.arraycopy(this.displayName, 0, retVal, 0,
				this.displayName.length);
		return retVal;
	}

	// Same bounds rules as getDescription(int): a null field gives IndexOutOfBoundsException.
	public DisplayNameType getDisplayName(final int idx) {
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return 0;
		}
		return this.displayName.length;
	}

	// Copies the references out of values; a null argument fails on values.length before the field
	// is touched.
	public void setDisplayName(final DisplayNameType[] values) {
		int len = values.length;
		this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
		for (int i = 0; i < len; i++) {
			this.displayName[i] = values[i];
		}
	}

	// Needs a non-null displayName of sufficient length; it never resizes.
	public DisplayNameType setDisplayName(final int idx,
			final DisplayNameType value) {
		this.displayName[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the icon array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link IconType }
	 *
	 */
	public IconType[] getIcon() {
		// Returns a new array on every call, so comparing two results with == is always false.
		if (this.icon == null) {
			return new IconType[0];
		}
		IconType[] retVal = new IconType[this.icon.length];
		System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
		return retVal;
	}

	public IconType getIcon(final int idx) {
		if (this.icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	public int getIconLength() {
		if (this.icon == null) {
			return 0;
		}
		return this.icon.length;
	}

	// The field is assigned the new array before the loop fills it; its length always equals
	// values.length.
	public void setIcon(final IconType[] values) {
		int len = values.length;
		this.icon = ((IconType[]) new IconType[len]);
		for (int i = 0; i < len; i++) {
			this.icon[i] = values[i];
		}
	}

	// Slot replacement only; to add an icon, build a longer array and pass it to
	// setIcon(IconType[]).
	public IconType setIcon(final int idx, final IconType value) {
		this.icon[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the envEntry array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link EnvEntryType }
	 *
	 */
	public EnvEntryType[] getEnvEntry() {
		// Null field becomes an empty array; elements are shared with this object.
		if (this.envEntry == null) {
			return new EnvEntryType[0];
		}
		EnvEntryType[] retVal = new EnvEntryType[this.envEntry.length];
		System
				.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
		return retVal;
	}

	public EnvEntryType getEnvEntry(final int idx) {
		if (this.envEntry == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.envEntry[idx];
	}

	public int getEnvEntryLength() {
		if (this.envEntry == null) {
			return 0;
		}
		return this.envEntry.length;
	}

	// Same copy-on-set rule as setDescription; the caller keeps ownership of its own array.
	public void setEnvEntry(final EnvEntryType[] values) {
		int len = values.length;
		this.envEntry = ((EnvEntryType[]) new EnvEntryType[len]);
		for (int i = 0; i < len; i++) {
			this.envEntry[i] = values[i];
		}
	}

	// In-place write with no copy; idx must be in range of the current envEntry array.
	public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
		this.envEntry[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the ejbRef array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link EjbRefType }
	 *
	 */
	public EjbRefType[] getEjbRef() {
		// Shallow copy of ejbRef; replacing slots in the result has no effect here.
		if (this.ejbRef == null) {
			return new EjbRefType[0];
		}
		EjbRefType[] retVal = new EjbRefType[this.ejbRef.length];
		System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
		return retVal;
	}

	public EjbRefType getEjbRef(final int idx) {
		if (this.ejbRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.ejbRef[idx];
	}

	public int getEjbRefLength() {
		if (this.ejbRef == null) {
			return 0;
		}
		return this.ejbRef.length;
	}

	// A zero-length values stores an empty array; readers see the same result as for null.
	public void setEjbRef(final EjbRefType[] values) {
		int len = values.length;
		this.ejbRef = ((EjbRefType[]) new EjbRefType[len]);
		for (int i = 0; i < len; i++) {
			this.ejbRef[i] = values[i];
		}
	}

	public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
		this.ejbRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the serviceRef array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link ServiceRefType }
	 *
	 */
	public ServiceRefType[] getServiceRef() {
		// Same null-to-empty and shallow-copy rules as the other array getters.
		if (this.serviceRef == null) {
			return new ServiceRefType[0];
		}
		ServiceRefType[] retVal = new ServiceRefType[this.serviceRef.length];
		System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
		return retVal;
	}

	public ServiceRefType getServiceRef(final int idx) {
		if (this.serviceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.serviceRef[idx];
	}

	public int getServiceRefLength() {
		if (this.serviceRef == null) {
			return 0;
		}
		return this.serviceRef.length;
	}

	public void setServiceRef(final ServiceRefType[] values) {
		int len = values.length;
		this.serviceRef = ((ServiceRefType[]) new ServiceRefType[len]);
		for (int i = 0; i < len; i++) {
			this.serviceRef[i] = values[i];
		}
	}

	// Requires an existing serviceRef array long enough to hold idx.
	public ServiceRefType setServiceRef(final int idx,
			final ServiceRefType value) {
		this.serviceRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the resourceRef array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link ResourceRefType }
	 *
	 */
	public ResourceRefType[] getResourceRef() {
		// A fresh array each call; prefer getResourceRefLength and getResourceRef(int) in loops to
		// avoid repeated copies.
		if (this.resourceRef == null) {
			return new ResourceRefType[0];
		}
		ResourceRefType[] retVal = new ResourceRefType[this.resourceRef.length];
		System.arraycopy(this.resourceRef, 0, retVal, 0,
				this.resourceRef.length);
		return retVal;
	}

	public ResourceRefType getResourceRef(final int idx) {
		if (this.resourceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceRef[idx];
	}

	public int getResourceRefLength() {
		if (this.resourceRef == null) {
			return 0;
		}
		return this.resourceRef.length;
	}

	// Copies references; elements are not cloned, so they stay shared with values.
	public void setResourceRef(final ResourceRefType[] values) {
		int len = values.length;
		this.resourceRef = ((ResourceRefType[]) new ResourceRefType[len]);
		for (int i = 0; i < len; i++) {
			this.resourceRef[i] = values[i];
		}
	}

	public ResourceRefType setResourceRef(final int idx,
			final ResourceRefType value) {
		this.resourceRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the resourceEnvRef array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link ResourceEnvRefType }
	 *
	 */
	public ResourceEnvRefType[] getResourceEnvRef() {
		// Null field becomes an empty array; the elements are shared with this object.
		if (this.resourceEnvRef == null) {
			return new ResourceEnvRefType[0];
		}
		ResourceEnvRefType[] retVal = new ResourceEnvRefType[this.resourceEnvRef.length];
		System.arraycopy(this.resourceEnvRef, 0, retVal, 0,
				this.resourceEnvRef.length);
		return retVal;
	}

	public ResourceEnvRefType getResourceEnvRef(final int idx) {
		if (this.resourceEnvRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceEnvRef[idx];
	}

	public int getResourceEnvRefLength() {
		if (this.resourceEnvRef == null) {
			return 0;
		}
		return this.resourceEnvRef.length;
	}

	public void setResourceEnvRef(final ResourceEnvRefType[] values) {
		int len = values.length;
		this.resourceEnvRef = ((ResourceEnvRefType[]) new ResourceEnvRefType[len]);
		for (int i = 0; i < len; i++) {
			this.resourceEnvRef[i] = values[i];
		}
	}

	// Writes through to the stored array, so earlier copies from getResourceEnvRef() do not see
	// the change.
	public ResourceEnvRefType setResourceEnvRef(final int idx,
			final ResourceEnvRefType value) {
		this.resourceEnvRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the messageDestinationRef array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link MessageDestinationRefType }
	 *
	 */
	public MessageDestinationRefType[] getMessageDestinationRef() {
		// Same null-to-empty and shallow-copy rules as getDescription.
		if (this.messageDestinationRef == null) {
			return new MessageDestinationRefType[0];
		}
		MessageDestinationRefType[] retVal = new MessageDestinationRefType[this.messageDestinationRef.length];
		System.arraycopy(this.messageDestinationRef, 0, retVal, 0,
				this.messageDestinationRef.length);
		return retVal;
	}

	public MessageDestinationRefType getMessageDestinationRef(final int idx) {
		if (this.messageDestinationRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.messageDestinationRef[idx];
	}

	public int getMessageDestinationRefLength() {
		if (this.messageDestinationRef == null) {
			return 0;
		}
		return this.messageDestinationRef.length;
	}

	// values must not be null; its elements are stored as given, nulls included.
	public void setMessageDestinationRef(
			final MessageDestinationRefType[] values) {
		int len = values.length;
		this.messageDestinationRef = ((MessageDestinationRefType[]) new MessageDestinationRefType[len]);
		for (int i = 0; i < len; i++) {
			this.messageDestinationRef[i] = values[i];
		}
	}

	public MessageDestinationRefType setMessageDestinationRef(final int idx,
			final MessageDestinationRefType value) {
		this.messageDestinationRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the persistenceUnitRef array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link PersistenceUnitRefType }
	 *
	 */
	public PersistenceUnitRefType[] getPersistenceUnitRef() {
		// Shallow copy of persistenceUnitRef, or an empty array when the field is null.
		if (this.persistenceUnitRef == null) {
			return new PersistenceUnitRefType[0];
		}
		PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[this.persistenceUnitRef.length];
		System.arraycopy(this.persistenceUnitRef, 0, retVal, 0,
				this.persistenceUnitRef.length);
		return retVal;
	}

	public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
		if (this.persistenceUnitRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceUnitRef[idx];
	}

	public int getPersistenceUnitRefLength() {
		if (this.persistenceUnitRef == null) {
			return 0;
		}
		return this.persistenceUnitRef.length;
	}

	public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
		int len = values.length;
		this.persistenceUnitRef = ((PersistenceUnitRefType[]) new PersistenceUnitRefType[len]);
		for (int i = 0; i < len; i++) {
			this.persistenceUnitRef[i] = values[i];
		}
	}

	// No bounds growth; an idx equal to the current length throws ArrayIndexOutOfBoundsException.
	public PersistenceUnitRefType setPersistenceUnitRef(final int idx,
			final PersistenceUnitRefType value) {
		this.persistenceUnitRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the postConstruct array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link LifecycleCallbackType }
	 *
	 */
	public LifecycleCallbackType[] getPostConstruct() {
		// postConstruct and preDestroy share the element type but live in separate fields, with
		// separate copies.
		if (this.postConstruct == null) {
			return new LifecycleCallbackType[0];
		}
		LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postConstruct.length];
		System.arraycopy(this.postConstruct, 0, retVal, 0,
				this.postConstruct.length);
		return retVal;
	}

	public LifecycleCallbackType getPostConstruct(final int idx) {
		if (this.postConstruct == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.postConstruct[idx];
	}

	public int getPostConstructLength() {
		if (this.postConstruct == null) {
			return 0;
		}
		return this.postConstruct.length;
	}

	// Copies the references of values into a new array owned by this object.
	public void setPostConstruct(final LifecycleCallbackType[] values) {
		int len = values.length;
		this.postConstruct = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
		for (int i = 0; i < len; i++) {
			this.postConstruct[i] = values[i];
		}
	}

	public LifecycleCallbackType setPostConstruct(final int idx,
			final LifecycleCallbackType value) {
		this.postConstruct[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the preDestroy array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link LifecycleCallbackType }
	 *
	 */
	public LifecycleCallbackType[] getPreDestroy() {
		// Null field gives an empty array; elements are shared with this object.
		if (this.preDestroy == null) {
			return new LifecycleCallbackType[0];
		}
		LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.preDestroy.length];
		System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
		return retVal;
	}

	public LifecycleCallbackType getPreDestroy(final int idx) {
		if (this.preDestroy == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.preDestroy[idx];
	}

	public int getPreDestroyLength() {
		if (this.preDestroy == null) {
			return 0;
		}
		return this.preDestroy.length;
	}

	public void setPreDestroy(final LifecycleCallbackType[] values) {
		int len = values.length;
		this.preDestroy = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
		for (int i = 0; i < len; i++) {
			this.preDestroy[i] = values[i];
		}
	}

	// In-place write; needs a non-null preDestroy array longer than idx.
	public LifecycleCallbackType setPreDestroy(final int idx,
			final LifecycleCallbackType value) {
		this.preDestroy[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the callbackHandler property.
	 *
	 * possible object is
	 * {@link FullyQualifiedClassType }
	 *
	 */
	public FullyQualifiedClassType getCallbackHandler() {
		// Returns the stored reference itself, not a copy, unlike the array getters, so changes
		// made through it alter this object.
		return this.callbackHandler;
	}

	// Stores value as given, null included; a null handler is then left out when marshalling.
	public void setCallbackHandler(final FullyQualifiedClassType value) {
		this.callbackHandler = value;
	}

	/**
	 * Gets a copy of the messageDestination array.
	 *
	 * <p>
	 * Objects of the following type(s) are in the array
	 * {@link MessageDestinationType }
	 *
	 */
	public MessageDestinationType[] getMessageDestination() {
		// Same null-to-empty and shallow-copy rules as the other array getters.
		if (this.messageDestination == null) {
			return new MessageDestinationType[0];
		}
		MessageDestinationType[] retVal = new MessageDestinationType[this.messageDestination.length];
		System.arraycopy(this.messageDestination, 0, retVal, 0,
				this.messageDestination.length);
		return retVal;
	}

	public MessageDestinationType getMessageDestination(final int idx) {
		if (this.messageDestination == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.messageDestination[idx];
	}

	public int getMessageDestinationLength() {
		if (this.messageDestination == null) {
			return 0;
		}
		return this.messageDestination.length;
	}

	// Replaces any previous messageDestination array entirely; nothing is appended.
	public void setMessageDestination(final MessageDestinationType[] values) {
		int len = values.length;
		this.messageDestination = ((MessageDestinationType[]) new MessageDestinationType[len]);
		for (int i = 0; i < len; i++) {
			this.messageDestination[i] = values[i];
		}
	}

	public MessageDestinationType setMessageDestination(final int idx,
			final MessageDestinationType value) {
		this.messageDestination[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * possible object is
	 * {@link java.lang.String }
	 *
	 *
	 */
	public java.lang.String getVersion() {
		// Substitutes "5" when the attribute was never set, so callers, equals, hashCode, toString
		// and both copy paths never see null here. Any non-null value is returned unchanged.
		if (this.version == null) {
			return "5";
		} else {
			return this.version;
		}
	}

	// Storing null brings back the "5" default as seen through getVersion.
	public void setVersion(final java.lang.String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the metadataComplete property.
	 *
	 * possible object is
	 * {@link Boolean }
	 *
	 *
	 */
	public Boolean isMetadataComplete() {
		// Can return null when the attribute is absent; unboxing the result to boolean without a
		// check would then throw NullPointerException.
		return this.metadataComplete;
	}

	public void setMetadataComplete(final Boolean value) {
		this.metadataComplete = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * possible object is
	 * {@link java.lang.String }
	 *
	 *
	 */
	public java.lang.String getId() {
		// Null when absent; unlike version, it has no default.
		return this.id;
	}

	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// Deep-copies source into this object's description: each element is replaced by its own
	// clone(), then setDescription stores the clones. A null or empty source does nothing and
	// leaves any existing value in place.
	public void copyDescription(final DescriptionType[] source) {
		if ((source != null) && (source.length > 0)) {
			// The copy array takes the runtime component type of source, so an array typed to a
			// subclass of DescriptionType is copied as that subclass array; setDescription then
			// copies it into a plain DescriptionType[].
			final DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			// Runs from the last index down, but each slot is written once, so the order does not
			// change the result. The field is assigned only after the loop, so a failure part-way
			// leaves description as it was.
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				// A null slot fails this instanceof test, so a source that contains null raises
				// AssertionError instead of being copied.
				if ((next instanceof DescriptionType)) {
					copy[i] = ((DescriptionType) next).clone();
				} else {
					// Thrown directly, not through the assert keyword, so it fires even when
					// assertions are disabled.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setDescription(copy);
		}
	}

	// Same deep-copy rules as copyDescription, applied to displayName elements.
	public void copyDisplayName(final DisplayNameType[] source) {
		if ((source != null) && (source.length > 0)) {
			final DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof DisplayNameType)) {
					copy[i] = ((DisplayNameType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setDisplayName(copy);
		}
	}

	// Clones each icon; null or empty input leaves icon untouched.
	public void copyIcon(final IconType[] source) {
		if ((source != null) && (source.length > 0)) {
			final IconType[] copy = ((IconType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof IconType)) {
					copy[i] = ((IconType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setIcon(copy);
		}
	}

	// Clones each env entry into a new array before storing it, so the result shares no element
	// with source.
	public void copyEnvEntry(final EnvEntryType[] source) {
		if ((source != null) && (source.length > 0)) {
			final EnvEntryType[] copy = ((EnvEntryType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof EnvEntryType)) {
					copy[i] = ((EnvEntryType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setEnvEntry(copy);
		}
	}

	// Same deep-copy rules as copyDescription; a null element raises AssertionError.
	public void copyEjbRef(final EjbRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final EjbRefType[] copy = ((EjbRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof EjbRefType)) {
					copy[i] = ((EjbRefType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setEjbRef(copy);
		}
	}

	// Clones each service ref; an empty source is ignored rather than clearing the field.
	public void copyServiceRef(final ServiceRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final ServiceRefType[] copy = ((ServiceRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof ServiceRefType)) {
					copy[i] = ((ServiceRefType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setServiceRef(copy);
		}
	}

	// Same deep-copy rules as copyDescription, applied to resourceRef.
	public void copyResourceRef(final ResourceRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final ResourceRefType[] copy = ((ResourceRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof ResourceRefType)) {
					copy[i] = ((ResourceRefType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setResourceRef(copy);
		}
	}

	// Clones each element; the field changes only after every clone has succeeded.
	public void copyResourceEnvRef(final ResourceEnvRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof ResourceEnvRefType)) {
					copy[i] = ((ResourceEnvRefType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setResourceEnvRef(copy);
		}
	}

	// Used by the copy constructor. Called on an existing instance, it replaces
	// messageDestinationRef wholesale and does not append.
	public void copyMessageDestinationRef(
			final MessageDestinationRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof MessageDestinationRefType)) {
					copy[i] = ((MessageDestinationRefType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setMessageDestinationRef(copy);
		}
	}

	// Same deep-copy rules as copyDescription, applied to persistenceUnitRef.
	public void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			final PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof PersistenceUnitRefType)) {
					copy[i] = ((PersistenceUnitRefType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setPersistenceUnitRef(copy);
		}
	}

	// Clones the post-construct callbacks; the element type is the same as for preDestroy, but the
	// arrays stay independent.
	public void copyPostConstruct(final LifecycleCallbackType[] source) {
		if ((source != null) && (source.length > 0)) {
			final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof LifecycleCallbackType)) {
					copy[i] = ((LifecycleCallbackType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setPostConstruct(copy);
		}
	}

	// Clones the pre-destroy callbacks; null or empty input is ignored.
	public void copyPreDestroy(final LifecycleCallbackType[] source) {
		if ((source != null) && (source.length > 0)) {
			final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof LifecycleCallbackType)) {
					copy[i] = ((LifecycleCallbackType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setPreDestroy(copy);
		}
	}

	// Same deep-copy rules as copyDescription, applied to messageDestination.
	public void copyMessageDestination(final MessageDestinationType[] source) {
		if ((source != null) && (source.length > 0)) {
			final MessageDestinationType[] copy = ((MessageDestinationType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof MessageDestinationType)) {
					copy[i] = ((MessageDestinationType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationClientType'.");
				}
			}
			setMessageDestination(copy);
		}
	}

	// Delegates to the copy constructor, so the result deep-copies every array property and
	// callbackHandler. It is always a plain ApplicationClientType, even when called on a subclass
	// instance.
	@Override
	public ApplicationClientType clone() {
		return new ApplicationClientType(this);
	}

	// Appends all seventeen properties in declaration order through the getters, so null arrays
	// print as empty arrays and a missing version prints as "5".
	public void toString(final ToStringBuilder toStringBuilder) {
		final DescriptionType[] theDescription = getDescription();
		toStringBuilder.append("description", theDescription);
		final DisplayNameType[] theDisplayName = getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final IconType[] theIcon = getIcon();
		toStringBuilder.append("icon", theIcon);
		final EnvEntryType[] theEnvEntry = getEnvEntry();
		toStringBuilder.append("envEntry", theEnvEntry);
		final EjbRefType[] theEjbRef = getEjbRef();
		toStringBuilder.append("ejbRef", theEjbRef);
		final ServiceRefType[] theServiceRef = getServiceRef();
		toStringBuilder.append("serviceRef", theServiceRef);
		final ResourceRefType[] theResourceRef = getResourceRef();
		toStringBuilder.append("resourceRef", theResourceRef);
		final ResourceEnvRefType[] theResourceEnvRef = getResourceEnvRef();
		toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
		final MessageDestinationRefType[] theMessageDestinationRef = getMessageDestinationRef();
		toStringBuilder.append("messageDestinationRef",
				theMessageDestinationRef);
		final PersistenceUnitRefType[] thePersistenceUnitRef = getPersistenceUnitRef();
		toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
		final LifecycleCallbackType[] thePostConstruct = getPostConstruct();
		toStringBuilder.append("postConstruct", thePostConstruct);
		final LifecycleCallbackType[] thePreDestroy = getPreDestroy();
		toStringBuilder.append("preDestroy", thePreDestroy);
		final FullyQualifiedClassType theCallbackHandler = getCallbackHandler();
		toStringBuilder.append("callbackHandler", theCallbackHandler);
		final MessageDestinationType[] theMessageDestination = getMessageDestination();
		toStringBuilder.append("messageDestination", theMessageDestination);
		final java.lang.String theVersion = getVersion();
		toStringBuilder.append("version", theVersion);
		final Boolean theMetadataComplete = isMetadataComplete();
		toStringBuilder.append("metadataComplete", theMetadataComplete);
		final java.lang.String theId = getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		// The builder wraps this object and is filled by toString(ToStringBuilder), which keeps
		// the property list in one place.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds a comparison for every property to equalsBuilder. A non-ApplicationClientType marks the
	// result false, and the same instance returns without appending anything. Arrays are compared
	// element by element through the getters, so a null description equals an empty one, and a
	// null version matches an explicit "5".
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ApplicationClientType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ApplicationClientType that = ((ApplicationClientType) object);
		equalsBuilder.append(getDescription(), that.getDescription());
		equalsBuilder.append(getDisplayName(), that.getDisplayName());
		equalsBuilder.append(getIcon(), that.getIcon());
		equalsBuilder.append(getEnvEntry(), that.getEnvEntry());
		equalsBuilder.append(getEjbRef(), that.getEjbRef());
		equalsBuilder.append(getServiceRef(), that.getServiceRef());
		equalsBuilder.append(getResourceRef(), that.getResourceRef());
		equalsBuilder.append(getResourceEnvRef(), that.getResourceEnvRef());
		equalsBuilder.append(getMessageDestinationRef(), that
				.getMessageDestinationRef());
		equalsBuilder.append(getPersistenceUnitRef(), that
				.getPersistenceUnitRef());
		equalsBuilder.append(getPostConstruct(), that.getPostConstruct());
		equalsBuilder.append(getPreDestroy(), that.getPreDestroy());
		equalsBuilder.append(getCallbackHandler(), that.getCallbackHandler());
		equalsBuilder.append(getMessageDestination(), that
				.getMessageDestination());
		equalsBuilder.append(getVersion(), that.getVersion());
		equalsBuilder.append(isMetadataComplete(), that.isMetadataComplete());
		equalsBuilder.append(getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		// The instanceof check also returns false for null.
		if (!(object instanceof ApplicationClientType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder starts out equal and becomes false at the first mismatch; it checks the
		// identity case before creating one.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same seventeen values, in the same order and through the same getters, as equals,
	// so equal objects get equal hash codes. For example, null and empty arrays hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getDisplayName());
		hashCodeBuilder.append(getIcon());
		hashCodeBuilder.append(getEnvEntry());
		hashCodeBuilder.append(getEjbRef());
		hashCodeBuilder.append(getServiceRef());
		hashCodeBuilder.append(getResourceRef());
		hashCodeBuilder.append(getResourceEnvRef());
		hashCodeBuilder.append(getMessageDestinationRef());
		hashCodeBuilder.append(getPersistenceUnitRef());
		hashCodeBuilder.append(getPostConstruct());
		hashCodeBuilder.append(getPreDestroy());
		hashCodeBuilder.append(getCallbackHandler());
		hashCodeBuilder.append(getMessageDestination());
		hashCodeBuilder.append(getVersion());
		hashCodeBuilder.append(isMetadataComplete());
		hashCodeBuilder.append(getId());
	}

	@Override
	public int hashCode() {
		// A new builder on every call, so the hash follows the current contents; mutating an
		// instance held in a hash-based collection changes its hash.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property of this into target, or into a new instance from createCopy() when
	// target is null, and returns that object. A non-null target that is not an
	// ApplicationClientType fails with ClassCastException at the cast. Every property on the
	// target is overwritten; nothing is merged.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ApplicationClientType copy = ((target == null) ? ((ApplicationClientType) createCopy())
				: ((ApplicationClientType) target));
		{
			// getDescription never returns null, so reading its length is safe. copyBuilder.copy
			// returns an untyped result, Arrays.copyOf turns it into a DescriptionType[] of the
			// same length, and setDescription copies that array once more. A null description here
			// therefore becomes a zero-length array on the target, unlike in the copy constructor.
			final DescriptionType[] sourceDescription = getDescription();
			final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
			copy.setDescription(copyDescription);
		}
		{
			final DisplayNameType[] sourceDisplayName = getDisplayName();
			final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
			copy.setDisplayName(copyDisplayName);
		}
		{
			// Same copy pattern as description; an absent icon list reaches the target as an empty
			// array.
			final IconType[] sourceIcon = getIcon();
			final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceIcon), sourceIcon.length, IconType[].class));
			copy.setIcon(copyIcon);
		}
		{
			final EnvEntryType[] sourceEnvEntry = getEnvEntry();
			final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
			copy.setEnvEntry(copyEnvEntry);
		}
		{
			final EjbRefType[] sourceEjbRef = getEjbRef();
			final EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
			copy.setEjbRef(copyEjbRef);
		}
		{
			final ServiceRefType[] sourceServiceRef = getServiceRef();
			final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
			copy.setServiceRef(copyServiceRef);
		}
		{
			final ResourceRefType[] sourceResourceRef = getResourceRef();
			final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
			copy.setResourceRef(copyResourceRef);
		}
		{
			final ResourceEnvRefType[] sourceResourceEnvRef = getResourceEnvRef();
			final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
			copy.setResourceEnvRef(copyResourceEnvRef);
		}
		{
			final MessageDestinationRefType[] sourceMessageDestinationRef = getMessageDestinationRef();
			final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
			copy.setMessageDestinationRef(copyMessageDestinationRef);
		}
		{
			final PersistenceUnitRefType[] sourcePersistenceUnitRef = getPersistenceUnitRef();
			final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
			copy.setPersistenceUnitRef(copyPersistenceUnitRef);
		}
		{
			final LifecycleCallbackType[] sourcePostConstruct = getPostConstruct();
			final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
			copy.setPostConstruct(copyPostConstruct);
		}
		{
			final LifecycleCallbackType[] sourcePreDestroy = getPreDestroy();
			final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
			copy.setPreDestroy(copyPreDestroy);
		}
		{
			// The single handler goes through copyBuilder as one object rather than through
			// clone().
			final FullyQualifiedClassType sourceCallbackHandler = getCallbackHandler();
			final FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder
					.copy(sourceCallbackHandler));
			copy.setCallbackHandler(copyCallbackHandler);
		}
		{
			final MessageDestinationType[] sourceMessageDestination = getMessageDestination();
			final MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceMessageDestination), sourceMessageDestination.length, MessageDestinationType[].class));
			copy.setMessageDestination(copyMessageDestination);
		}
		{
			// Read through getVersion, so a null version on this object reaches the target as the
			// copy of "5".
			final java.lang.String sourceVersion = getVersion();
			final java.lang.String copyVersion = ((java.lang.String) copyBuilder
					.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			// metadataComplete can be null and is passed to copyBuilder as it is.
			final Boolean sourceMetadataComplete = isMetadataComplete();
			final Boolean copyMetadataComplete = ((Boolean) copyBuilder
					.copy(sourceMetadataComplete));
			copy.setMetadataComplete(copyMetadataComplete);
		}
		{
			final java.lang.String sourceId = getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder
					.copy(sourceId));
			copy.setId(copyId);
		}
		// This is the target itself when one was supplied, otherwise the instance from
		// createCopy().
		return copy;
	}

	// Supplies a new JAXBCopyBuilder for this one call; pass null as target to get a new instance
	// back.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty instance for copyTo to fill; since it is public and not final, a subclass
	// can override it so that copyTo(null, ...) yields the subclass.
	public Object createCopy() {
		return new ApplicationClientType();
	}

}

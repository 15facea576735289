/*
 * Holds one application-client deployment descriptor as JAXB-bound fields: fourteen child
 * elements, thirteen of them arrays, plus three attributes. Getters normalise absent data, so a
 * null array reads as a zero-length array and a null version reads as "5". Equality, hashing,
 * printing and copyTo all read through these getters, so a null field and an empty array count as
 * the same value. Two copy paths exist: the copy constructor, which clones through the protected
 * copyX helpers, and copyTo, which hands each property to a CopyBuilder and writes the result
 * through the public setters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly and skips the getters, so the "5"
 * version default and the empty-array views never reach marshalled XML. A null field is left out
 * of the output. propOrder fixes the element order to match the declared schema sequence; renaming
 * a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-clientType", propOrder = { "description", "displayName", "icon", "envEntry", "ejbRef",
        "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceUnitRef", "postConstruct",
        "preDestroy", "callbackHandler", "messageDestination" })
public class ApplicationClientType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Held at a fixed value, so serialized forms stay compatible only while the field layout stays
	// compatible.
	private final static long serialVersionUID = 1L;
	// Repeated description elements. Null until unmarshalled or set; every getter below reads null
	// as an empty array.
	protected DescriptionType[] description;
	// The name binds the hyphenated XML element to this camel-case field; the same pattern applies
	// to each annotated array below.
	@XmlElement(
		name = "display-name")
	protected DisplayNameType[] displayName;
	// No @XmlElement is needed here because the field name already matches the element name.
	protected IconType[] icon;
	// Order in this array is document order and is kept by every copy path.
	@XmlElement(
		name = "env-entry")
	protected EnvEntryType[] envEntry;
	// May stay null; getEjbRefLength then reports 0.
	@XmlElement(
		name = "ejb-ref")
	protected EjbRefType[] ejbRef;
	// Held the same way as the other repeated references: a null field or a plain array, never a
	// list.
	@XmlElement(
		name = "service-ref")
	protected ServiceRefType[] serviceRef;
	// Element order here is preserved when marshalled.
	@XmlElement(
		name = "resource-ref")
	protected ResourceRefType[] resourceRef;
	// Read and written through the same five accessor shapes as the arrays above.
	@XmlElement(
		name = "resource-env-ref")
	protected ResourceEnvRefType[] resourceEnvRef;
	// Each slot is cloned by copyMessageDestinationRef in the copy constructor.
	@XmlElement(
		name = "message-destination-ref")
	protected MessageDestinationRefType[] messageDestinationRef;
	// Null means no persistence-unit-ref elements were present.
	@XmlElement(
		name = "persistence-unit-ref")
	protected PersistenceUnitRefType[] persistenceUnitRef;
	// Shares its element type with preDestroy; the two lists are kept in separate fields and never
	// merged.
	@XmlElement(
		name = "post-construct")
	protected LifecycleCallbackType[] postConstruct;
	// Null until set; the copy constructor fills it only when the source holds at least one entry.
	@XmlElement(
		name = "pre-destroy")
	protected LifecycleCallbackType[] preDestroy;
	// The only child element held as a single value; it may be null, and the copy constructor
	// clones it when present.
	@XmlElement(
		name = "callback-handler")
	protected FullyQualifiedClassType callbackHandler;
	// Last in propOrder, so it is marshalled after callbackHandler.
	@XmlElement(
		name = "message-destination")
	protected MessageDestinationType[] messageDestination;
	// Required attribute whose whitespace is collapsed on read. The field may still be null on an
	// object built in code; getVersion then answers "5".
	@XmlAttribute(
		required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String version;
	// A Boolean, not a boolean, so three states are possible: true, false, or attribute absent
	// (null).
	@XmlAttribute(
		name = "metadata-complete")
	protected Boolean metadataComplete;
	// Marked as the XML ID of this element, so other elements in the same document can point at it
	// through IDREF; the value must be unique within the document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(
		name = "ID")
	protected java.lang.String id;
	// Leaves every field null; arrays then read as empty and the version reads as "5".
	public ApplicationClientType () {
		super();
	}
	// Builds a copy that clones each array element and the callback handler, while strings and the
	// Boolean are shared because they are immutable. A null argument yields an object with all
	// fields null.
	public ApplicationClientType (final ApplicationClientType o) {
		super();
		if (o != null) {
			// The getter hands over a fresh array copy, and copyDescription then clones each
			// element, so no array or element object is shared with o.
			copyDescription(o.getDescription());
			copyDisplayName(o.getDisplayName());
			copyIcon(o.getIcon());
			copyEnvEntry(o.getEnvEntry());
			copyEjbRef(o.getEjbRef());
			copyServiceRef(o.getServiceRef());
			copyResourceRef(o.getResourceRef());
			copyResourceEnvRef(o.getResourceEnvRef());
			copyMessageDestinationRef(o.getMessageDestinationRef());
			copyPersistenceUnitRef(o.getPersistenceUnitRef());
			copyPostConstruct(o.getPostConstruct());
			copyPreDestroy(o.getPreDestroy());
			// Cloned here but stored by reference in setCallbackHandler, so only this path
			// separates the handler from the source.
			callbackHandler = ((o.getCallbackHandler() == null) ? null : o.getCallbackHandler().clone());
			copyMessageDestination(o.getMessageDestination());
			// Reads through the getter, so a source with a null version gives a copy whose field
			// holds "5"; the copy then marshals a version attribute that the source did not.
			version = o.getVersion();
			// The raw Boolean is kept, so null stays null rather than becoming false.
			metadataComplete = o.isMetadataComplete();
			// Copied as-is; both objects then carry the same XML ID value, which clashes if both
			// go into one document.
			id = o.getId();
		}
	}

	// Returns a new array each call, so a caller can reorder or resize it without touching this
	// object, but the element objects are the stored ones. Example: with three descriptions held,
	// each call allocates a new length-3 array holding the same three references.
	public DescriptionType[] getDescription() {
		if (description == null) {
			return new DescriptionType[0];
		}
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	// Returns the stored element itself, so changes to it show through this object. A null field
	// throws IndexOutOfBoundsException for any index; otherwise an index outside 0..length-1
	// throws ArrayIndexOutOfBoundsException from the array access.
	public DescriptionType getDescription(final int idx) {
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	// Cheaper than getDescription().length because no array is copied.
	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	// Copies the references into a new array sized to values, so later writes to the caller's
	// array have no effect here. A null argument throws NullPointerException at values.length; an
	// empty argument leaves a zero-length array, which every reader treats like null.
	public void setDescription(final DescriptionType[] values) {
		int len = values.length;
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; (i<len); i ++) {
			this.description[i] = values[i];
		}
	}

	// Overwrites one slot in place and cannot grow the array: it needs a prior whole-array set of
	// sufficient length. With the field null this throws NullPointerException; with length 2, idx
	// 2 throws ArrayIndexOutOfBoundsException. The value is returned unchanged so the call can be
	// chained.
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		this.description[idx] = value;
		return value;
	}

	// Same rules as getDescription: a fresh copy of the array, never null, holding the shared
	// element objects.
	public DisplayNameType[] getDisplayName() {
		if (displayName == null) {
			return new DisplayNameType[0];
		}
		DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
		System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
		return retVal;
	}

	// Null field gives IndexOutOfBoundsException; a bad index on a present array gives
	// ArrayIndexOutOfBoundsException.
	public DisplayNameType getDisplayName(final int idx) {
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	// Zero when the field is null or holds a zero-length array.
	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return 0;
		}
		return this.displayName.length;
	}

	// Null input throws NullPointerException; the new array is owned by this object.
	public void setDisplayName(final DisplayNameType[] values) {
		int len = values.length;
		this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
		for (int i = 0; (i<len); i ++) {
			this.displayName[i] = values[i];
		}
	}

	// Writes into the existing array only; it must already be long enough.
	public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
		this.displayName[idx] = value;
		return value;
	}

	// Each call copies the array, so repeated calls in a loop allocate repeatedly.
	public IconType[] getIcon() {
		if (icon == null) {
			return new IconType[0];
		}
		IconType[] retVal = new IconType[this.icon.length];
		System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
		return retVal;
	}

	// Returns the live element at idx, with the same exceptions as the other indexed getters.
	public IconType getIcon(final int idx) {
		if (this.icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	// Safe to call before any icons are set; answers 0.
	public int getIconLength() {
		if (this.icon == null) {
			return 0;
		}
		return this.icon.length;
	}

	// Replaces the whole array; any earlier array handed in is no longer referenced.
	public void setIcon(final IconType[] values) {
		int len = values.length;
		this.icon = ((IconType[]) new IconType[len]);
		for (int i = 0; (i<len); i ++) {
			this.icon[i] = values[i];
		}
	}

	// In-place write; fails on a null field or an index at or past the length.
	public IconType setIcon(final int idx, final IconType value) {
		this.icon[idx] = value;
		return value;
	}

	// A fresh array copy, empty when nothing is stored.
	public EnvEntryType[] getEnvEntry() {
		if (envEntry == null) {
			return new EnvEntryType[0];
		}
		EnvEntryType[] retVal = new EnvEntryType[this.envEntry.length];
		System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
		return retVal;
	}

	// Same exception rules as getDescription(int).
	public EnvEntryType getEnvEntry(final int idx) {
		if (this.envEntry == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.envEntry[idx];
	}

	// Zero for both the null and the empty case.
	public int getEnvEntryLength() {
		if (this.envEntry == null) {
			return 0;
		}
		return this.envEntry.length;
	}

	// Copies the references one by one into a new array of equal length; null input throws
	// NullPointerException.
	public void setEnvEntry(final EnvEntryType[] values) {
		int len = values.length;
		this.envEntry = ((EnvEntryType[]) new EnvEntryType[len]);
		for (int i = 0; (i<len); i ++) {
			this.envEntry[i] = values[i];
		}
	}

	// Does not resize: to append, read the array, build a longer one and pass it to setEnvEntry.
	public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
		this.envEntry[idx] = value;
		return value;
	}

	// Copies the array; the element objects stay shared.
	public EjbRefType[] getEjbRef() {
		if (ejbRef == null) {
			return new EjbRefType[0];
		}
		EjbRefType[] retVal = new EjbRefType[this.ejbRef.length];
		System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
		return retVal;
	}

	// Null field gives IndexOutOfBoundsException, a bad index gives
	// ArrayIndexOutOfBoundsException.
	public EjbRefType getEjbRef(final int idx) {
		if (this.ejbRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.ejbRef[idx];
	}

	// Reports 0 when no references are held.
	public int getEjbRefLength() {
		if (this.ejbRef == null) {
			return 0;
		}
		return this.ejbRef.length;
	}

	// Stores a new array holding the caller's references; null input throws NullPointerException.
	public void setEjbRef(final EjbRefType[] values) {
		int len = values.length;
		this.ejbRef = ((EjbRefType[]) new EjbRefType[len]);
		for (int i = 0; (i<len); i ++) {
			this.ejbRef[i] = values[i];
		}
	}

	// Slot write only; the array must already exist and be long enough.
	public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
		this.ejbRef[idx] = value;
		return value;
	}

	// Never null; elements are shared with this object.
	public ServiceRefType[] getServiceRef() {
		if (serviceRef == null) {
			return new ServiceRefType[0];
		}
		ServiceRefType[] retVal = new ServiceRefType[this.serviceRef.length];
		System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
		return retVal;
	}

	// Returns the live element; exception rules match the other indexed getters.
	public ServiceRefType getServiceRef(final int idx) {
		if (this.serviceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.serviceRef[idx];
	}

	// Zero when unset.
	public int getServiceRefLength() {
		if (this.serviceRef == null) {
			return 0;
		}
		return this.serviceRef.length;
	}

	// The caller's array is not kept, only its elements.
	public void setServiceRef(final ServiceRefType[] values) {
		int len = values.length;
		this.serviceRef = ((ServiceRefType[]) new ServiceRefType[len]);
		for (int i = 0; (i<len); i ++) {
			this.serviceRef[i] = values[i];
		}
	}

	// Needs a prior whole-array set covering idx.
	public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
		this.serviceRef[idx] = value;
		return value;
	}

	// A copy of the array, or a new empty array when none is held.
	public ResourceRefType[] getResourceRef() {
		if (resourceRef == null) {
			return new ResourceRefType[0];
		}
		ResourceRefType[] retVal = new ResourceRefType[this.resourceRef.length];
		System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
		return retVal;
	}

	// Same exception rules as getDescription(int).
	public ResourceRefType getResourceRef(final int idx) {
		if (this.resourceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceRef[idx];
	}

	// Zero when unset or empty.
	public int getResourceRefLength() {
		if (this.resourceRef == null) {
			return 0;
		}
		return this.resourceRef.length;
	}

	// Null input throws NullPointerException; empty input stores an empty array.
	public void setResourceRef(final ResourceRefType[] values) {
		int len = values.length;
		this.resourceRef = ((ResourceRefType[]) new ResourceRefType[len]);
		for (int i = 0; (i<len); i ++) {
			this.resourceRef[i] = values[i];
		}
	}

	// In-place, non-growing write.
	public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
		this.resourceRef[idx] = value;
		return value;
	}

	// Copied array, shared elements, never null.
	public ResourceEnvRefType[] getResourceEnvRef() {
		if (resourceEnvRef == null) {
			return new ResourceEnvRefType[0];
		}
		ResourceEnvRefType[] retVal = new ResourceEnvRefType[this.resourceEnvRef.length];
		System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
		return retVal;
	}

	// Indexed read of the live element.
	public ResourceEnvRefType getResourceEnvRef(final int idx) {
		if (this.resourceEnvRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceEnvRef[idx];
	}

	// Zero when unset.
	public int getResourceEnvRefLength() {
		if (this.resourceEnvRef == null) {
			return 0;
		}
		return this.resourceEnvRef.length;
	}

	// Replaces the array with a copy of the caller's references.
	public void setResourceEnvRef(final ResourceEnvRefType[] values) {
		int len = values.length;
		this.resourceEnvRef = ((ResourceEnvRefType[]) new ResourceEnvRefType[len]);
		for (int i = 0; (i<len); i ++) {
			this.resourceEnvRef[i] = values[i];
		}
	}

	// Fails when the array is null or too short.
	public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
		this.resourceEnvRef[idx] = value;
		return value;
	}

	// Never null; each call allocates a new array.
	public MessageDestinationRefType[] getMessageDestinationRef() {
		if (messageDestinationRef == null) {
			return new MessageDestinationRefType[0];
		}
		MessageDestinationRefType[] retVal = new MessageDestinationRefType[this.messageDestinationRef.length];
		System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
		return retVal;
	}

	// Exception rules match getDescription(int).
	public MessageDestinationRefType getMessageDestinationRef(final int idx) {
		if (this.messageDestinationRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.messageDestinationRef[idx];
	}

	// Zero when unset.
	public int getMessageDestinationRefLength() {
		if (this.messageDestinationRef == null) {
			return 0;
		}
		return this.messageDestinationRef.length;
	}

	// Null input throws NullPointerException.
	public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
		int len = values.length;
		this.messageDestinationRef = ((MessageDestinationRefType[]) new MessageDestinationRefType[len]);
		for (int i = 0; (i<len); i ++) {
			this.messageDestinationRef[i] = values[i];
		}
	}

	// In-place write into the existing array.
	public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
		this.messageDestinationRef[idx] = value;
		return value;
	}

	// Empty array when unset, otherwise a copy.
	public PersistenceUnitRefType[] getPersistenceUnitRef() {
		if (persistenceUnitRef == null) {
			return new PersistenceUnitRefType[0];
		}
		PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[this.persistenceUnitRef.length];
		System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
		return retVal;
	}

	// Returns the live element at idx.
	public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
		if (this.persistenceUnitRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceUnitRef[idx];
	}

	// Zero for null or empty.
	public int getPersistenceUnitRefLength() {
		if (this.persistenceUnitRef == null) {
			return 0;
		}
		return this.persistenceUnitRef.length;
	}

	// Stores a new array built from the caller's references.
	public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
		int len = values.length;
		this.persistenceUnitRef = ((PersistenceUnitRefType[]) new PersistenceUnitRefType[len]);
		for (int i = 0; (i<len); i ++) {
			this.persistenceUnitRef[i] = values[i];
		}
	}

	// Index must lie inside the existing array.
	public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
		this.persistenceUnitRef[idx] = value;
		return value;
	}

	// Copies the array; the callback objects themselves are shared.
	public LifecycleCallbackType[] getPostConstruct() {
		if (postConstruct == null) {
			return new LifecycleCallbackType[0];
		}
		LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postConstruct.length];
		System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
		return retVal;
	}

	// Live element; exception rules as for the other arrays.
	public LifecycleCallbackType getPostConstruct(final int idx) {
		if (this.postConstruct == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.postConstruct[idx];
	}

	// Zero when unset.
	public int getPostConstructLength() {
		if (this.postConstruct == null) {
			return 0;
		}
		return this.postConstruct.length;
	}

	// Null input throws NullPointerException.
	public void setPostConstruct(final LifecycleCallbackType[] values) {
		int len = values.length;
		this.postConstruct = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
		for (int i = 0; (i<len); i ++) {
			this.postConstruct[i] = values[i];
		}
	}

	// Slot write only; cannot append a new callback.
	public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
		this.postConstruct[idx] = value;
		return value;
	}

	// Kept apart from postConstruct even though both hold the same element type.
	public LifecycleCallbackType[] getPreDestroy() {
		if (preDestroy == null) {
			return new LifecycleCallbackType[0];
		}
		LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.preDestroy.length];
		System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
		return retVal;
	}

	// Returns the live element at idx.
	public LifecycleCallbackType getPreDestroy(final int idx) {
		if (this.preDestroy == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.preDestroy[idx];
	}

	// Zero when unset.
	public int getPreDestroyLength() {
		if (this.preDestroy == null) {
			return 0;
		}
		return this.preDestroy.length;
	}

	// Replaces the array; null input throws NullPointerException.
	public void setPreDestroy(final LifecycleCallbackType[] values) {
		int len = values.length;
		this.preDestroy = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
		for (int i = 0; (i<len); i ++) {
			this.preDestroy[i] = values[i];
		}
	}

	// In-place, non-growing write.
	public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
		this.preDestroy[idx] = value;
		return value;
	}

	// Unlike the array getters, returns the stored object directly and may return null.
	public FullyQualifiedClassType getCallbackHandler() {
		return callbackHandler;
	}

	// Stores the reference without cloning, so later changes to value show through this object.
	public void setCallbackHandler(final FullyQualifiedClassType value) {
		callbackHandler = value;
	}

	// Copied array, never null.
	public MessageDestinationType[] getMessageDestination() {
		if (messageDestination == null) {
			return new MessageDestinationType[0];
		}
		MessageDestinationType[] retVal = new MessageDestinationType[this.messageDestination.length];
		System.arraycopy(this.messageDestination, 0, retVal, 0, this.messageDestination.length);
		return retVal;
	}

	// Same exception rules as getDescription(int).
	public MessageDestinationType getMessageDestination(final int idx) {
		if (this.messageDestination == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.messageDestination[idx];
	}

	// Zero when unset.
	public int getMessageDestinationLength() {
		if (this.messageDestination == null) {
			return 0;
		}
		return this.messageDestination.length;
	}

	// Null input throws NullPointerException.
	public void setMessageDestination(final MessageDestinationType[] values) {
		int len = values.length;
		this.messageDestination = ((MessageDestinationType[]) new MessageDestinationType[len]);
		for (int i = 0; (i<len); i ++) {
			this.messageDestination[i] = values[i];
		}
	}

	// Writes only into an existing slot.
	public MessageDestinationType setMessageDestination(final int idx, final MessageDestinationType value) {
		this.messageDestination[idx] = value;
		return value;
	}

	// Supplies "5" when the field is null, so callers never see null. The field itself stays null,
	// and because JAXB reads the field, marshalling this object as-is writes no version attribute
	// even though it is required.
	public java.lang.String getVersion() {
		if (version == null) {
			return "5";
		}
		return version;
	}

	// Accepts null, which restores the "5" default on read.
	public void setVersion(final java.lang.String value) {
		version = value;
	}

	// May return null when the attribute was absent; unboxing the result to boolean in that case
	// throws NullPointerException.
	public Boolean isMetadataComplete() {
		return metadataComplete;
	}

	public void setMetadataComplete(final Boolean value) {
		metadataComplete = value;
	}

	// May be null when no ID attribute is set.
	public java.lang.String getId() {
		return id;
	}

	public void setId(final java.lang.String value) {
		id = value;
	}

	// Deep-copies source into this object's field: it builds an array of the source's runtime
	// component type, fills it with a clone of every element, then stores it through
	// setDescription, which copies the references once more. Null or empty input leaves the field
	// untouched, so after the copy constructor it stays null. Any null element fails the
	// instanceof test and throws AssertionError. Example: a length-2 source yields clones at index
	// 1, then index 0; the backwards loop does not change the result, since each slot is written
	// on its own.
	protected void copyDescription(final DescriptionType[] source) {
		if ((source!= null)&&(source.length>0)) {
			// Using the runtime component type keeps an array of a subtype as that subtype.
			DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof DescriptionType)) {
					copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
				} else {
					// Also reached for a null entry, because instanceof is false for null.
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setDescription(copy);
		}
	}

	// Same clone-then-set steps as copyDescription; null or empty input is skipped, and a null
	// element throws AssertionError.
	protected void copyDisplayName(final DisplayNameType[] source) {
		if ((source!= null)&&(source.length>0)) {
			DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof DisplayNameType)) {
					copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setDisplayName(copy);
		}
	}

	// Clones each icon into a new array; skips null or empty input.
	protected void copyIcon(final IconType[] source) {
		if ((source!= null)&&(source.length>0)) {
			IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof IconType)) {
					copy[i] = ((IconType) ((IconType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setIcon(copy);
		}
	}

	// Per-element clone, then setEnvEntry; a null element throws AssertionError.
	protected void copyEnvEntry(final EnvEntryType[] source) {
		if ((source!= null)&&(source.length>0)) {
			EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof EnvEntryType)) {
					copy[i] = ((EnvEntryType) ((EnvEntryType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setEnvEntry(copy);
		}
	}

	// Same pattern: skip when empty, clone each element, store through the setter.
	protected void copyEjbRef(final EjbRefType[] source) {
		if ((source!= null)&&(source.length>0)) {
			EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof EjbRefType)) {
					copy[i] = ((EjbRefType) ((EjbRefType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setEjbRef(copy);
		}
	}

	// Clones each service reference; null or empty input leaves the field as it was.
	protected void copyServiceRef(final ServiceRefType[] source) {
		if ((source!= null)&&(source.length>0)) {
			ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof ServiceRefType)) {
					copy[i] = ((ServiceRefType) ((ServiceRefType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setServiceRef(copy);
		}
	}

	// Same clone-and-store steps; a null element aborts with AssertionError before anything is
	// stored.
	protected void copyResourceRef(final ResourceRefType[] source) {
		if ((source!= null)&&(source.length>0)) {
			ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof ResourceRefType)) {
					copy[i] = ((ResourceRefType) ((ResourceRefType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setResourceRef(copy);
		}
	}

	// Any failure leaves the field unchanged, because the setter runs only after every element has
	// been cloned.
	protected void copyResourceEnvRef(final ResourceEnvRefType[] source) {
		if ((source!= null)&&(source.length>0)) {
			ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof ResourceEnvRefType)) {
					copy[i] = ((ResourceEnvRefType) ((ResourceEnvRefType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setResourceEnvRef(copy);
		}
	}

	// Clones each element into a new array, then stores it.
	protected void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
		if ((source!= null)&&(source.length>0)) {
			MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof MessageDestinationRefType)) {
					copy[i] = ((MessageDestinationRefType) ((MessageDestinationRefType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setMessageDestinationRef(copy);
		}
	}

	// Skips null or empty input; otherwise clones every element.
	protected void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
		if ((source!= null)&&(source.length>0)) {
			PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof PersistenceUnitRefType)) {
					copy[i] = ((PersistenceUnitRefType) ((PersistenceUnitRefType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setPersistenceUnitRef(copy);
		}
	}

	// Clones the post-construct callbacks; the result does not share elements with the source.
	protected void copyPostConstruct(final LifecycleCallbackType[] source) {
		if ((source!= null)&&(source.length>0)) {
			LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof LifecycleCallbackType)) {
					copy[i] = ((LifecycleCallbackType) ((LifecycleCallbackType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setPostConstruct(copy);
		}
	}

	// Same steps for the pre-destroy list.
	protected void copyPreDestroy(final LifecycleCallbackType[] source) {
		if ((source!= null)&&(source.length>0)) {
			LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof LifecycleCallbackType)) {
					copy[i] = ((LifecycleCallbackType) ((LifecycleCallbackType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setPreDestroy(copy);
		}
	}

	// Last of the array helpers; same rules as copyDescription.
	protected void copyMessageDestination(final MessageDestinationType[] source) {
		if ((source!= null)&&(source.length>0)) {
			MessageDestinationType[] copy = ((MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if ((next instanceof MessageDestinationType)) {
					copy[i] = ((MessageDestinationType) ((MessageDestinationType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ApplicationClientType'."));
				}
			}
			setMessageDestination(copy);
		}
	}

	// Delegates to the copy constructor, so it carries the same deep-versus-shared rules and the
	// same "5" version materialisation.
	public ApplicationClientType clone() {
		return new ApplicationClientType(this);
	}

	// Appends every property in propOrder followed by the three attributes, reading through the
	// getters, so unset arrays print as empty and an unset version prints as "5".
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			DescriptionType[] theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			DisplayNameType[] theDisplayName;
			theDisplayName = this.getDisplayName();
			toStringBuilder.append("displayName", theDisplayName);
		}
		{
			IconType[] theIcon;
			theIcon = this.getIcon();
			toStringBuilder.append("icon", theIcon);
		}
		{
			EnvEntryType[] theEnvEntry;
			theEnvEntry = this.getEnvEntry();
			toStringBuilder.append("envEntry", theEnvEntry);
		}
		{
			EjbRefType[] theEjbRef;
			theEjbRef = this.getEjbRef();
			toStringBuilder.append("ejbRef", theEjbRef);
		}
		{
			ServiceRefType[] theServiceRef;
			theServiceRef = this.getServiceRef();
			toStringBuilder.append("serviceRef", theServiceRef);
		}
		{
			ResourceRefType[] theResourceRef;
			theResourceRef = this.getResourceRef();
			toStringBuilder.append("resourceRef", theResourceRef);
		}
		{
			ResourceEnvRefType[] theResourceEnvRef;
			theResourceEnvRef = this.getResourceEnvRef();
			toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
		}
		{
			MessageDestinationRefType[] theMessageDestinationRef;
			theMessageDestinationRef = this.getMessageDestinationRef();
			toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
		}
		{
			PersistenceUnitRefType[] thePersistenceUnitRef;
			thePersistenceUnitRef = this.getPersistenceUnitRef();
			toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
		}
		{
			LifecycleCallbackType[] thePostConstruct;
			thePostConstruct = this.getPostConstruct();
			toStringBuilder.append("postConstruct", thePostConstruct);
		}
		{
			LifecycleCallbackType[] thePreDestroy;
			thePreDestroy = this.getPreDestroy();
			toStringBuilder.append("preDestroy", thePreDestroy);
		}
		{
			FullyQualifiedClassType theCallbackHandler;
			theCallbackHandler = this.getCallbackHandler();
			toStringBuilder.append("callbackHandler", theCallbackHandler);
		}
		{
			MessageDestinationType[] theMessageDestination;
			theMessageDestination = this.getMessageDestination();
			toStringBuilder.append("messageDestination", theMessageDestination);
		}
		{
			java.lang.String theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			Boolean theMetadataComplete;
			theMetadataComplete = this.isMetadataComplete();
			toStringBuilder.append("metadataComplete", theMetadataComplete);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	// Wraps the field-by-field output in a JAXBToStringBuilder.
	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares property by property through the getters. A null field and a zero-length array
	// compare equal, as do a null version and "5". A non-instance appends false; the same object
	// returns with nothing appended, which leaves the builder's running result as it was. Because
	// the test is instanceof, a subclass instance can compare equal to this class.
	public void equals(final Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ApplicationClientType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final ApplicationClientType that = ((ApplicationClientType) object);
		{
			DescriptionType[] lhsDescription;
			lhsDescription = this.getDescription();
			DescriptionType[] rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			DisplayNameType[] lhsDisplayName;
			lhsDisplayName = this.getDisplayName();
			DisplayNameType[] rhsDisplayName;
			rhsDisplayName = that.getDisplayName();
			equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		}
		{
			IconType[] lhsIcon;
			lhsIcon = this.getIcon();
			IconType[] rhsIcon;
			rhsIcon = that.getIcon();
			equalsBuilder.append(lhsIcon, rhsIcon);
		}
		{
			EnvEntryType[] lhsEnvEntry;
			lhsEnvEntry = this.getEnvEntry();
			EnvEntryType[] rhsEnvEntry;
			rhsEnvEntry = that.getEnvEntry();
			equalsBuilder.append(lhsEnvEntry, rhsEnvEntry);
		}
		{
			EjbRefType[] lhsEjbRef;
			lhsEjbRef = this.getEjbRef();
			EjbRefType[] rhsEjbRef;
			rhsEjbRef = that.getEjbRef();
			equalsBuilder.append(lhsEjbRef, rhsEjbRef);
		}
		{
			ServiceRefType[] lhsServiceRef;
			lhsServiceRef = this.getServiceRef();
			ServiceRefType[] rhsServiceRef;
			rhsServiceRef = that.getServiceRef();
			equalsBuilder.append(lhsServiceRef, rhsServiceRef);
		}
		{
			ResourceRefType[] lhsResourceRef;
			lhsResourceRef = this.getResourceRef();
			ResourceRefType[] rhsResourceRef;
			rhsResourceRef = that.getResourceRef();
			equalsBuilder.append(lhsResourceRef, rhsResourceRef);
		}
		{
			ResourceEnvRefType[] lhsResourceEnvRef;
			lhsResourceEnvRef = this.getResourceEnvRef();
			ResourceEnvRefType[] rhsResourceEnvRef;
			rhsResourceEnvRef = that.getResourceEnvRef();
			equalsBuilder.append(lhsResourceEnvRef, rhsResourceEnvRef);
		}
		{
			MessageDestinationRefType[] lhsMessageDestinationRef;
			lhsMessageDestinationRef = this.getMessageDestinationRef();
			MessageDestinationRefType[] rhsMessageDestinationRef;
			rhsMessageDestinationRef = that.getMessageDestinationRef();
			equalsBuilder.append(lhsMessageDestinationRef, rhsMessageDestinationRef);
		}
		{
			PersistenceUnitRefType[] lhsPersistenceUnitRef;
			lhsPersistenceUnitRef = this.getPersistenceUnitRef();
			PersistenceUnitRefType[] rhsPersistenceUnitRef;
			rhsPersistenceUnitRef = that.getPersistenceUnitRef();
			equalsBuilder.append(lhsPersistenceUnitRef, rhsPersistenceUnitRef);
		}
		{
			LifecycleCallbackType[] lhsPostConstruct;
			lhsPostConstruct = this.getPostConstruct();
			LifecycleCallbackType[] rhsPostConstruct;
			rhsPostConstruct = that.getPostConstruct();
			equalsBuilder.append(lhsPostConstruct, rhsPostConstruct);
		}
		{
			LifecycleCallbackType[] lhsPreDestroy;
			lhsPreDestroy = this.getPreDestroy();
			LifecycleCallbackType[] rhsPreDestroy;
			rhsPreDestroy = that.getPreDestroy();
			equalsBuilder.append(lhsPreDestroy, rhsPreDestroy);
		}
		{
			FullyQualifiedClassType lhsCallbackHandler;
			lhsCallbackHandler = this.getCallbackHandler();
			FullyQualifiedClassType rhsCallbackHandler;
			rhsCallbackHandler = that.getCallbackHandler();
			// Compared as a single object, not as an array.
			equalsBuilder.append(lhsCallbackHandler, rhsCallbackHandler);
		}
		{
			MessageDestinationType[] lhsMessageDestination;
			lhsMessageDestination = this.getMessageDestination();
			MessageDestinationType[] rhsMessageDestination;
			rhsMessageDestination = that.getMessageDestination();
			equalsBuilder.append(lhsMessageDestination, rhsMessageDestination);
		}
		{
			// Both sides go through getVersion, so neither side is ever null here.
			java.lang.String lhsVersion;
			lhsVersion = this.getVersion();
			java.lang.String rhsVersion;
			rhsVersion = that.getVersion();
			equalsBuilder.append(lhsVersion, rhsVersion);
		}
		{
			// Null and false count as different values.
			Boolean lhsMetadataComplete;
			lhsMetadataComplete = this.isMetadataComplete();
			Boolean rhsMetadataComplete;
			rhsMetadataComplete = that.isMetadataComplete();
			equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
		}
		{
			java.lang.String lhsId;
			lhsId = this.getId();
			java.lang.String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	// Short-circuits the type and identity checks before building anything, then defers to the
	// builder form.
	public boolean equals(final Object object) {
		if (!(object instanceof ApplicationClientType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same normalised values that equals compares, in the same order, so objects that
	// are equal here also hash equal. Example: an object with a null icon field and one with a
	// zero-length icon array add the same empty-array contribution.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			DescriptionType[] theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			DisplayNameType[] theDisplayName;
			theDisplayName = this.getDisplayName();
			hashCodeBuilder.append(theDisplayName);
		}
		{
			IconType[] theIcon;
			theIcon = this.getIcon();
			hashCodeBuilder.append(theIcon);
		}
		{
			EnvEntryType[] theEnvEntry;
			theEnvEntry = this.getEnvEntry();
			hashCodeBuilder.append(theEnvEntry);
		}
		{
			EjbRefType[] theEjbRef;
			theEjbRef = this.getEjbRef();
			hashCodeBuilder.append(theEjbRef);
		}
		{
			ServiceRefType[] theServiceRef;
			theServiceRef = this.getServiceRef();
			hashCodeBuilder.append(theServiceRef);
		}
		{
			ResourceRefType[] theResourceRef;
			theResourceRef = this.getResourceRef();
			hashCodeBuilder.append(theResourceRef);
		}
		{
			ResourceEnvRefType[] theResourceEnvRef;
			theResourceEnvRef = this.getResourceEnvRef();
			hashCodeBuilder.append(theResourceEnvRef);
		}
		{
			MessageDestinationRefType[] theMessageDestinationRef;
			theMessageDestinationRef = this.getMessageDestinationRef();
			hashCodeBuilder.append(theMessageDestinationRef);
		}
		{
			PersistenceUnitRefType[] thePersistenceUnitRef;
			thePersistenceUnitRef = this.getPersistenceUnitRef();
			hashCodeBuilder.append(thePersistenceUnitRef);
		}
		{
			LifecycleCallbackType[] thePostConstruct;
			thePostConstruct = this.getPostConstruct();
			hashCodeBuilder.append(thePostConstruct);
		}
		{
			LifecycleCallbackType[] thePreDestroy;
			thePreDestroy = this.getPreDestroy();
			hashCodeBuilder.append(thePreDestroy);
		}
		{
			FullyQualifiedClassType theCallbackHandler;
			theCallbackHandler = this.getCallbackHandler();
			hashCodeBuilder.append(theCallbackHandler);
		}
		{
			MessageDestinationType[] theMessageDestination;
			theMessageDestination = this.getMessageDestination();
			hashCodeBuilder.append(theMessageDestination);
		}
		{
			java.lang.String theVersion;
			theVersion = this.getVersion();
			hashCodeBuilder.append(theVersion);
		}
		{
			Boolean theMetadataComplete;
			theMetadataComplete = this.isMetadataComplete();
			hashCodeBuilder.append(theMetadataComplete);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	// Reorders or edits in this method or the builder form must stay in step with equals, or
	// hash-based collections will misbehave.
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property into target, or into a fresh instance when target is null. A non-null
	// target that is not an ApplicationClientType throws ClassCastException. Each array passes
	// through the builder and is then turned into an array of the exact element type with
	// Arrays.copyOf, because the builder's result is not typed as that array. Values are stored
	// through the setters, so an unset array on this side becomes a zero-length array on the
	// target, and an unset version becomes "5".
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ApplicationClientType copy = ((target == null)?((ApplicationClientType) createCopy()):((ApplicationClientType) target));
		{
			DescriptionType[] sourceDescription;
			sourceDescription = this.getDescription();
			DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
			copy.setDescription(copyDescription);
		}
		{
			DisplayNameType[] sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
			copy.setDisplayName(copyDisplayName);
		}
		{
			IconType[] sourceIcon;
			sourceIcon = this.getIcon();
			IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
			copy.setIcon(copyIcon);
		}
		{
			EnvEntryType[] sourceEnvEntry;
			sourceEnvEntry = this.getEnvEntry();
			EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ((sourceEnvEntry == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class)));
			copy.setEnvEntry(copyEnvEntry);
		}
		{
			EjbRefType[] sourceEjbRef;
			sourceEjbRef = this.getEjbRef();
			EjbRefType[] copyEjbRef = ((EjbRefType[]) ((sourceEjbRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class)));
			copy.setEjbRef(copyEjbRef);
		}
		{
			ServiceRefType[] sourceServiceRef;
			sourceServiceRef = this.getServiceRef();
			ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ((sourceServiceRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class)));
			copy.setServiceRef(copyServiceRef);
		}
		{
			ResourceRefType[] sourceResourceRef;
			sourceResourceRef = this.getResourceRef();
			ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ((sourceResourceRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class)));
			copy.setResourceRef(copyResourceRef);
		}
		{
			ResourceEnvRefType[] sourceResourceEnvRef;
			sourceResourceEnvRef = this.getResourceEnvRef();
			ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ((sourceResourceEnvRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class)));
			copy.setResourceEnvRef(copyResourceEnvRef);
		}
		{
			MessageDestinationRefType[] sourceMessageDestinationRef;
			sourceMessageDestinationRef = this.getMessageDestinationRef();
			MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ((sourceMessageDestinationRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class)));
			copy.setMessageDestinationRef(copyMessageDestinationRef);
		}
		{
			PersistenceUnitRefType[] sourcePersistenceUnitRef;
			sourcePersistenceUnitRef = this.getPersistenceUnitRef();
			PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ((sourcePersistenceUnitRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class)));
			copy.setPersistenceUnitRef(copyPersistenceUnitRef);
		}
		{
			LifecycleCallbackType[] sourcePostConstruct;
			sourcePostConstruct = this.getPostConstruct();
			LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ((sourcePostConstruct == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class)));
			copy.setPostConstruct(copyPostConstruct);
		}
		{
			LifecycleCallbackType[] sourcePreDestroy;
			sourcePreDestroy = this.getPreDestroy();
			LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ((sourcePreDestroy == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class)));
			copy.setPreDestroy(copyPreDestroy);
		}
		{
			FullyQualifiedClassType sourceCallbackHandler;
			sourceCallbackHandler = this.getCallbackHandler();
			// The handler may be null; the builder receives it either way.
			FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
			copy.setCallbackHandler(copyCallbackHandler);
		}
		{
			MessageDestinationType[] sourceMessageDestination;
			sourceMessageDestination = this.getMessageDestination();
			MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) ((sourceMessageDestination == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestination), sourceMessageDestination.length, MessageDestinationType[].class)));
			copy.setMessageDestination(copyMessageDestination);
		}
		{
			java.lang.String sourceVersion;
			sourceVersion = this.getVersion();
			// Copies the value from getVersion, so the target's field is never null after this.
			java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			Boolean sourceMetadataComplete;
			sourceMetadataComplete = this.isMetadataComplete();
			Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
			copy.setMetadataComplete(copyMetadataComplete);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the blank instance copyTo fills when no target is given; the copy is therefore
	// always of this exact class.
	public Object createCopy() {
		return new ApplicationClientType();
	}

}

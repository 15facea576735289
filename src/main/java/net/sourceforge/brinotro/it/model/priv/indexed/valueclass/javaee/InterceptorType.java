/*
 * Holds one interceptor declaration that JAXB reads from and writes to XML. It carries a required
 * interceptor class, an optional id attribute and fifteen array fields for descriptions,
 * references and callbacks, any of which may be null. The getters hide that null by returning a
 * fresh empty array or a shallow copy, so callers never hold the stored array. The copy
 * constructor, clone and the private copy helpers build a deep copy by cloning each element, while
 * copyTo does the same through a caller-supplied CopyBuilder. Equality, hashing and toString all
 * read through the getters, so a null array and an empty one compare, hash and print alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Declares an interceptor class.
 * 
 * <p>
 * Java类 interceptorType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="interceptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-class-type"/>
 *         &lt;element name="around-invoke" type="{http://java.sun.com/xml/ns/javaee}around-invokeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="env-entry" type="{http://java.sun.com/xml/ns/javaee}env-entryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-ref" type="{http://java.sun.com/xml/ns/javaee}ejb-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-local-ref" type="{http://java.sun.com/xml/ns/javaee}ejb-local-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="service-ref" type="{http://java.sun.com/xml/ns/javaee}service-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resource-ref" type="{http://java.sun.com/xml/ns/javaee}resource-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resource-env-ref" type="{http://java.sun.com/xml/ns/javaee}resource-env-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message-destination-ref" type="{http://java.sun.com/xml/ns/javaee}message-destination-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-context-ref" type="{http://java.sun.com/xml/ns/javaee}persistence-context-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-unit-ref" type="{http://java.sun.com/xml/ns/javaee}persistence-unit-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="post-construct" type="{http://java.sun.com/xml/ns/javaee}lifecycle-callbackType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pre-destroy" type="{http://java.sun.com/xml/ns/javaee}lifecycle-callbackType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="post-activate" type="{http://java.sun.com/xml/ns/javaee}lifecycle-callbackType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pre-passivate" type="{http://java.sun.com/xml/ns/javaee}lifecycle-callbackType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorType", propOrder = {
		"description",
		"interceptorClass",
		"aroundInvoke",
		"envEntry",
		"ejbRef",
		"ejbLocalRef",
		"serviceRef",
		"resourceRef",
		"resourceEnvRef",
		"messageDestinationRef",
		"persistenceContextRef",
		"persistenceUnitRef",
		"postConstruct",
		"preDestroy",
		"postActivate",
		"prePassivate" })
public class InterceptorType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	// Serialization checks that writer and reader agree on this value; it stays 1 no matter how
	// the field list changes.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes this array directly and does not go through the
	// setters. Having no @XmlElement, it maps to an element named after the field. Null means no
	// entries.
	protected DescriptionType[] description;
	// Marked required for JAXB, but nothing in this class rejects null: a fresh instance holds
	// null, and the copy constructor carries a null over as null.
	@XmlElement(name = "interceptor-class", required = true)
	protected FullyQualifiedClassType interceptorClass;
	// Each array field below follows the same pattern: the element name comes from the annotation,
	// and null stands for no occurrences.
	@XmlElement(name = "around-invoke")
	protected AroundInvokeType[] aroundInvoke;
	@XmlElement(name = "env-entry")
	protected EnvEntryType[] envEntry;
	@XmlElement(name = "ejb-ref")
	protected EjbRefType[] ejbRef;
	@XmlElement(name = "ejb-local-ref")
	protected EjbLocalRefType[] ejbLocalRef;
	@XmlElement(name = "service-ref")
	protected ServiceRefType[] serviceRef;
	@XmlElement(name = "resource-ref")
	protected ResourceRefType[] resourceRef;
	@XmlElement(name = "resource-env-ref")
	protected ResourceEnvRefType[] resourceEnvRef;
	@XmlElement(name = "message-destination-ref")
	protected MessageDestinationRefType[] messageDestinationRef;
	@XmlElement(name = "persistence-context-ref")
	protected PersistenceContextRefType[] persistenceContextRef;
	@XmlElement(name = "persistence-unit-ref")
	protected PersistenceUnitRefType[] persistenceUnitRef;
	// These four callback groups share LifecycleCallbackType and differ only by element name, so
	// each needs its own field, accessors and copy helper.
	@XmlElement(name = "post-construct")
	protected LifecycleCallbackType[] postConstruct;
	@XmlElement(name = "pre-destroy")
	protected LifecycleCallbackType[] preDestroy;
	@XmlElement(name = "post-activate")
	protected LifecycleCallbackType[] postActivate;
	@XmlElement(name = "pre-passivate")
	protected LifecycleCallbackType[] prePassivate;
	// Serialized as an XML attribute. As an XmlID it can be the target of ID references in the
	// same document. CollapsedStringAdapter collapses whitespace when JAXB reads the value, not
	// when setId is called.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	// JAXB needs this constructor, and createCopy uses it. Every field starts null, so every array
	// getter returns an empty array until a setter runs.
	public InterceptorType() {

	}

	// Deep copy: each array goes through its copy helper, which clones every element, and the
	// interceptor class is cloned. Only the id string is shared, which is enough because strings
	// are immutable. A null argument gives an empty instance, the same as the no-arg constructor.
	// Each step touches a separate field, so their order does not matter. A source array that is
	// empty, or null behind its getter, leaves the matching field here null.
	public InterceptorType(InterceptorType o) {
		if (o != null) {
			this.copyDescription(o.getDescription());
			// The null check is needed because the interceptor class may be unset, and calling
			// clone on null would throw NullPointerException.
			this.interceptorClass = o.getInterceptorClass() == null ? null : o
					.getInterceptorClass().clone();
			this.copyAroundInvoke(o.getAroundInvoke());
			this.copyEnvEntry(o.getEnvEntry());
			this.copyEjbRef(o.getEjbRef());
			this.copyEjbLocalRef(o.getEjbLocalRef());
			this.copyServiceRef(o.getServiceRef());
			this.copyResourceRef(o.getResourceRef());
			this.copyResourceEnvRef(o.getResourceEnvRef());
			this.copyMessageDestinationRef(o.getMessageDestinationRef());
			this.copyPersistenceContextRef(o.getPersistenceContextRef());
			this.copyPersistenceUnitRef(o.getPersistenceUnitRef());
			this.copyPostConstruct(o.getPostConstruct());
			this.copyPreDestroy(o.getPreDestroy());
			this.copyPostActivate(o.getPostActivate());
			this.copyPrePassivate(o.getPrePassivate());
			this.id = o.getId();
		}
	}

	// Allocates on every call. A null field gives a zero-length array; otherwise the stored
	// references are copied. Example: if the stored array is [a, b] and the caller sets slot 0 of
	// the result to c, the stored array is still [a, b]. Changing a or b itself does change this
	// instance, because the elements are shared.
	public DescriptionType[] getDescription() {
		if (this.description == null) {
			return new DescriptionType[0];
		} else {
			DescriptionType[] retVal = new DescriptionType[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0,
					this.description.length);
			return retVal;
		}

	}

	// An unset field throws IndexOutOfBoundsException for every idx, even 0. A set field still
	// fails on a bad idx through the array access, with ArrayIndexOutOfBoundsException, which is a
	// subclass, so one catch covers both cases.
	public DescriptionType getDescription(int idx) {
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	// Reads the length without copying; it always equals getDescription().length, and is 0 while
	// the field is null.
	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		} else {
			return this.description.length;
		}

	}

	// Passing null throws NullPointerException at values.length. The references go into a new
	// array, so the caller can reuse its own array afterwards. An empty argument stores an empty
	// array, not null. Null elements are accepted here, but the copy constructor and clone later
	// reject them.
	public void setDescription(DescriptionType[] values) {
		int len = values.length;
		this.description = new DescriptionType[len];
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	// Replaces one slot in place and cannot grow the array. If the field was never set, the store
	// throws NullPointerException; with length 2, idx 2 throws ArrayIndexOutOfBoundsException.
	// Returns the argument, not the value it replaced.
	public DescriptionType setDescription(int idx, DescriptionType value) {
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the interceptorClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	public FullyQualifiedClassType getInterceptorClass() {
		// Returns the stored reference itself, not a copy, and gives null on a fresh instance.
		return this.interceptorClass;
	}

	/**
	 * Sets the value of the interceptorClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	public void setInterceptorClass(FullyQualifiedClassType value) {
		// Stores the reference with no copy and no null check, so later changes to the passed
		// object show through this instance.
		this.interceptorClass = value;
	}

	// Each call allocates. With three stored entries, two calls give two distinct length-3 arrays
	// holding the same three element objects. Loops over the group can use getAroundInvokeLength
	// with getAroundInvoke(idx) to avoid that copying.
	public AroundInvokeType[] getAroundInvoke() {
		if (this.aroundInvoke == null) {
			return new AroundInvokeType[0];
		} else {
			AroundInvokeType[] retVal = new AroundInvokeType[this.aroundInvoke.length];
			System.arraycopy(this.aroundInvoke, 0, retVal, 0,
					this.aroundInvoke.length);
			return retVal;
		}

	}

	// Throws IndexOutOfBoundsException when the group is unset; a set but empty group also throws,
	// through the array access itself.
	public AroundInvokeType getAroundInvoke(int idx) {
		if (this.aroundInvoke == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.aroundInvoke[idx];
	}

	public int getAroundInvokeLength() {
		if (this.aroundInvoke == null) {
			return 0;
		} else {
			return this.aroundInvoke.length;
		}

	}

	// Null is rejected with NullPointerException. Through these setters the group can be emptied
	// to a zero-length array but never set back to null, which the getters cannot tell apart
	// anyway.
	public void setAroundInvoke(AroundInvokeType[] values) {
		int len = values.length;
		this.aroundInvoke = new AroundInvokeType[len];
		for (int i = 0; i < len; i++) {
			this.aroundInvoke[i] = values[i];
		}
	}

	// Works only on an existing slot: with the field null it throws NullPointerException, and out
	// of range it throws ArrayIndexOutOfBoundsException.
	public AroundInvokeType setAroundInvoke(int idx, AroundInvokeType value) {
		this.aroundInvoke[idx] = value;
		return value;
	}

	// Never returns null. An unset group and one set to an empty array both come back as length 0.
	public EnvEntryType[] getEnvEntry() {
		if (this.envEntry == null) {
			return new EnvEntryType[0];
		} else {
			EnvEntryType[] retVal = new EnvEntryType[this.envEntry.length];
			System.arraycopy(this.envEntry, 0, retVal, 0,
					this.envEntry.length);
			return retVal;
		}

	}

	// Same bounds rule as the other indexed getters: a null field gives IndexOutOfBoundsException,
	// and a bad idx gives its subclass.
	public EnvEntryType getEnvEntry(int idx) {
		if (this.envEntry == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.envEntry[idx];
	}

	public int getEnvEntryLength() {
		if (this.envEntry == null) {
			return 0;
		} else {
			return this.envEntry.length;
		}

	}

	// The stored array has exactly values.length slots. To append an entry, read the group with
	// getEnvEntry, build a longer array and set it back.
	public void setEnvEntry(EnvEntryType[] values) {
		int len = values.length;
		this.envEntry = new EnvEntryType[len];
		for (int i = 0; i < len; i++) {
			this.envEntry[i] = values[i];
		}
	}

	// Writes straight into the stored array, so the new entry shows in every later getter call but
	// not in copies already handed out.
	public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
		this.envEntry[idx] = value;
		return value;
	}

	// The returned array is the caller's to change; only the EjbRefType objects inside it are
	// shared with this instance.
	public EjbRefType[] getEjbRef() {
		if (this.ejbRef == null) {
			return new EjbRefType[0];
		} else {
			EjbRefType[] retVal = new EjbRefType[this.ejbRef.length];
			System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
			return retVal;
		}

	}

	// idx must lie in 0..getEjbRefLength()-1; anything else throws an IndexOutOfBoundsException or
	// a subclass of it.
	public EjbRefType getEjbRef(int idx) {
		if (this.ejbRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.ejbRef[idx];
	}

	public int getEjbRefLength() {
		if (this.ejbRef == null) {
			return 0;
		} else {
			return this.ejbRef.length;
		}

	}

	// Copies the references one by one into a new array; the result is the same as a
	// System.arraycopy of the argument.
	public void setEjbRef(EjbRefType[] values) {
		int len = values.length;
		this.ejbRef = new EjbRefType[len];
		for (int i = 0; i < len; i++) {
			this.ejbRef[i] = values[i];
		}
	}

	public EjbRefType setEjbRef(int idx, EjbRefType value) {
		this.ejbRef[idx] = value;
		return value;
	}

	// Null field maps to a zero-length array; otherwise a shallow copy of the stored local EJB
	// references.
	public EjbLocalRefType[] getEjbLocalRef() {
		if (this.ejbLocalRef == null) {
			return new EjbLocalRefType[0];
		} else {
			EjbLocalRefType[] retVal = new EjbLocalRefType[this.ejbLocalRef.length];
			System.arraycopy(this.ejbLocalRef, 0, retVal, 0,
					this.ejbLocalRef.length);
			return retVal;
		}

	}

	public EjbLocalRefType getEjbLocalRef(int idx) {
		if (this.ejbLocalRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.ejbLocalRef[idx];
	}

	public int getEjbLocalRefLength() {
		if (this.ejbLocalRef == null) {
			return 0;
		} else {
			return this.ejbLocalRef.length;
		}

	}

	// Replaces the whole group. After setEjbLocalRef(new EjbLocalRefType[0]),
	// getEjbLocalRefLength() is 0 and every indexed get throws.
	public void setEjbLocalRef(EjbLocalRefType[] values) {
		int len = values.length;
		this.ejbLocalRef = new EjbLocalRefType[len];
		for (int i = 0; i < len; i++) {
			this.ejbLocalRef[i] = values[i];
		}
	}

	public EjbLocalRefType setEjbLocalRef(int idx, EjbLocalRefType value) {
		this.ejbLocalRef[idx] = value;
		return value;
	}

	// A fresh array on each call, even when the stored one is empty.
	public ServiceRefType[] getServiceRef() {
		if (this.serviceRef == null) {
			return new ServiceRefType[0];
		} else {
			ServiceRefType[] retVal = new ServiceRefType[this.serviceRef.length];
			System.arraycopy(this.serviceRef, 0, retVal, 0,
					this.serviceRef.length);
			return retVal;
		}

	}

	public ServiceRefType getServiceRef(int idx) {
		if (this.serviceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.serviceRef[idx];
	}

	public int getServiceRefLength() {
		if (this.serviceRef == null) {
			return 0;
		} else {
			return this.serviceRef.length;
		}

	}

	// A null argument throws before the field is touched, so the previous contents stay intact.
	public void setServiceRef(ServiceRefType[] values) {
		int len = values.length;
		this.serviceRef = new ServiceRefType[len];
		for (int i = 0; i < len; i++) {
			this.serviceRef[i] = values[i];
		}
	}

	// In-place replacement; the argument may be null, and a later copy constructor call on this
	// instance then fails with AssertionError.
	public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
		this.serviceRef[idx] = value;
		return value;
	}

	// Returns a copy, so sorting or editing the result leaves the stored order unchanged.
	public ResourceRefType[] getResourceRef() {
		if (this.resourceRef == null) {
			return new ResourceRefType[0];
		} else {
			ResourceRefType[] retVal = new ResourceRefType[this.resourceRef.length];
			System.arraycopy(this.resourceRef, 0, retVal, 0,
					this.resourceRef.length);
			return retVal;
		}

	}

	public ResourceRefType getResourceRef(int idx) {
		if (this.resourceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceRef[idx];
	}

	public int getResourceRefLength() {
		if (this.resourceRef == null) {
			return 0;
		} else {
			return this.resourceRef.length;
		}

	}

	// Keeps the argument's order; marshalling writes the entries in array order within the
	// resource-ref position set by propOrder.
	public void setResourceRef(ResourceRefType[] values) {
		int len = values.length;
		this.resourceRef = new ResourceRefType[len];
		for (int i = 0; i < len; i++) {
			this.resourceRef[i] = values[i];
		}
	}

	public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
		this.resourceRef[idx] = value;
		return value;
	}

	// Same contract as the other group getters: never null, and a shallow copy when set.
	public ResourceEnvRefType[] getResourceEnvRef() {
		if (this.resourceEnvRef == null) {
			return new ResourceEnvRefType[0];
		} else {
			ResourceEnvRefType[] retVal = new ResourceEnvRefType[this.resourceEnvRef.length];
			System.arraycopy(this.resourceEnvRef, 0, retVal, 0,
					this.resourceEnvRef.length);
			return retVal;
		}

	}

	public ResourceEnvRefType getResourceEnvRef(int idx) {
		if (this.resourceEnvRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceEnvRef[idx];
	}

	public int getResourceEnvRefLength() {
		if (this.resourceEnvRef == null) {
			return 0;
		} else {
			return this.resourceEnvRef.length;
		}

	}

	// Null argument gives NullPointerException; an empty argument leaves a stored empty array.
	public void setResourceEnvRef(ResourceEnvRefType[] values) {
		int len = values.length;
		this.resourceEnvRef = new ResourceEnvRefType[len];
		for (int i = 0; i < len; i++) {
			this.resourceEnvRef[i] = values[i];
		}
	}

	public ResourceEnvRefType setResourceEnvRef(int idx,
			ResourceEnvRefType value) {
		this.resourceEnvRef[idx] = value;
		return value;
	}

	// Copies the stored message destination references into a new array of the same length.
	public MessageDestinationRefType[] getMessageDestinationRef() {
		if (this.messageDestinationRef == null) {
			return new MessageDestinationRefType[0];
		} else {
			MessageDestinationRefType[] retVal = new MessageDestinationRefType[this.messageDestinationRef.length];
			System.arraycopy(this.messageDestinationRef, 0, retVal, 0,
					this.messageDestinationRef.length);
			return retVal;
		}

	}

	public MessageDestinationRefType getMessageDestinationRef(int idx) {
		if (this.messageDestinationRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.messageDestinationRef[idx];
	}

	public int getMessageDestinationRefLength() {
		if (this.messageDestinationRef == null) {
			return 0;
		} else {
			return this.messageDestinationRef.length;
		}

	}

	// The new array is sized from values.length, so an earlier, longer group is dropped in full.
	public void setMessageDestinationRef(MessageDestinationRefType[] values) {
		int len = values.length;
		this.messageDestinationRef = new MessageDestinationRefType[len];
		for (int i = 0; i < len; i++) {
			this.messageDestinationRef[i] = values[i];
		}
	}

	public MessageDestinationRefType setMessageDestinationRef(int idx,
			MessageDestinationRefType value) {
		this.messageDestinationRef[idx] = value;
		return value;
	}

	// A zero-length result means either never set or set empty; the two cases are not told apart.
	public PersistenceContextRefType[] getPersistenceContextRef() {
		if (this.persistenceContextRef == null) {
			return new PersistenceContextRefType[0];
		} else {
			PersistenceContextRefType[] retVal = new PersistenceContextRefType[this.persistenceContextRef.length];
			System.arraycopy(this.persistenceContextRef, 0, retVal, 0,
					this.persistenceContextRef.length);
			return retVal;
		}

	}

	public PersistenceContextRefType getPersistenceContextRef(int idx) {
		if (this.persistenceContextRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceContextRef[idx];
	}

	public int getPersistenceContextRefLength() {
		if (this.persistenceContextRef == null) {
			return 0;
		} else {
			return this.persistenceContextRef.length;
		}

	}

	// Element references are shared with the argument, so changing a PersistenceContextRefType
	// later changes it here too.
	public void setPersistenceContextRef(
			PersistenceContextRefType[] values) {
		int len = values.length;
		this.persistenceContextRef = new PersistenceContextRefType[len];
		for (int i = 0; i < len; i++) {
			this.persistenceContextRef[i] = values[i];
		}
	}

	public PersistenceContextRefType setPersistenceContextRef(
			int idx, PersistenceContextRefType value) {
		this.persistenceContextRef[idx] = value;
		return value;
	}

	// Shallow copy; each element object stays shared with this instance.
	public PersistenceUnitRefType[] getPersistenceUnitRef() {
		if (this.persistenceUnitRef == null) {
			return new PersistenceUnitRefType[0];
		} else {
			PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[this.persistenceUnitRef.length];
			System.arraycopy(this.persistenceUnitRef, 0, retVal, 0,
					this.persistenceUnitRef.length);
			return retVal;
		}

	}

	public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
		if (this.persistenceUnitRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceUnitRef[idx];
	}

	public int getPersistenceUnitRefLength() {
		if (this.persistenceUnitRef == null) {
			return 0;
		} else {
			return this.persistenceUnitRef.length;
		}

	}

	// Replaces the persistence unit references wholesale; there is no per-element add or remove
	// method.
	public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
		int len = values.length;
		this.persistenceUnitRef = new PersistenceUnitRefType[len];
		for (int i = 0; i < len; i++) {
			this.persistenceUnitRef[i] = values[i];
		}
	}

	public PersistenceUnitRefType setPersistenceUnitRef(int idx,
			PersistenceUnitRefType value) {
		this.persistenceUnitRef[idx] = value;
		return value;
	}

	// The four lifecycle groups each keep their own array, so filling postConstruct leaves
	// preDestroy, postActivate and prePassivate untouched.
	public LifecycleCallbackType[] getPostConstruct() {
		if (this.postConstruct == null) {
			return new LifecycleCallbackType[0];
		} else {
			LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postConstruct.length];
			System.arraycopy(this.postConstruct, 0, retVal, 0,
					this.postConstruct.length);
			return retVal;
		}

	}

	public LifecycleCallbackType getPostConstruct(int idx) {
		if (this.postConstruct == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.postConstruct[idx];
	}

	public int getPostConstructLength() {
		if (this.postConstruct == null) {
			return 0;
		} else {
			return this.postConstruct.length;
		}

	}

	// Passing the same array to two lifecycle setters is allowed: each setter copies it into its
	// own new array, although the elements stay shared.
	public void setPostConstruct(LifecycleCallbackType[] values) {
		int len = values.length;
		this.postConstruct = new LifecycleCallbackType[len];
		for (int i = 0; i < len; i++) {
			this.postConstruct[i] = values[i];
		}
	}

	public LifecycleCallbackType setPostConstruct(int idx,
			LifecycleCallbackType value) {
		this.postConstruct[idx] = value;
		return value;
	}

	// Returns a new array each time; zero-length when the group is unset.
	public LifecycleCallbackType[] getPreDestroy() {
		if (this.preDestroy == null) {
			return new LifecycleCallbackType[0];
		} else {
			LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.preDestroy.length];
			System.arraycopy(this.preDestroy, 0, retVal, 0,
					this.preDestroy.length);
			return retVal;
		}

	}

	public LifecycleCallbackType getPreDestroy(int idx) {
		if (this.preDestroy == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.preDestroy[idx];
	}

	public int getPreDestroyLength() {
		if (this.preDestroy == null) {
			return 0;
		} else {
			return this.preDestroy.length;
		}

	}

	// The null rule of the other setters holds here too: null throws, and empty stores an empty
	// array.
	public void setPreDestroy(LifecycleCallbackType[] values) {
		int len = values.length;
		this.preDestroy = new LifecycleCallbackType[len];
		for (int i = 0; i < len; i++) {
			this.preDestroy[i] = values[i];
		}
	}

	public LifecycleCallbackType setPreDestroy(int idx,
			LifecycleCallbackType value) {
		this.preDestroy[idx] = value;
		return value;
	}

	// Shallow copy of the post-activate callbacks, or an empty array when unset.
	public LifecycleCallbackType[] getPostActivate() {
		if (this.postActivate == null) {
			return new LifecycleCallbackType[0];
		} else {
			LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postActivate.length];
			System.arraycopy(this.postActivate, 0, retVal, 0,
					this.postActivate.length);
			return retVal;
		}

	}

	public LifecycleCallbackType getPostActivate(int idx) {
		if (this.postActivate == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.postActivate[idx];
	}

	public int getPostActivateLength() {
		if (this.postActivate == null) {
			return 0;
		} else {
			return this.postActivate.length;
		}

	}

	// Copies references into a new array of the argument's length.
	public void setPostActivate(LifecycleCallbackType[] values) {
		int len = values.length;
		this.postActivate = new LifecycleCallbackType[len];
		for (int i = 0; i < len; i++) {
			this.postActivate[i] = values[i];
		}
	}

	public LifecycleCallbackType setPostActivate(int idx,
			LifecycleCallbackType value) {
		this.postActivate[idx] = value;
		return value;
	}

	// Last array group; like the others it never returns null.
	public LifecycleCallbackType[] getPrePassivate() {
		if (this.prePassivate == null) {
			return new LifecycleCallbackType[0];
		} else {
			LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.prePassivate.length];
			System.arraycopy(this.prePassivate, 0, retVal, 0,
					this.prePassivate.length);
			return retVal;
		}

	}

	public LifecycleCallbackType getPrePassivate(int idx) {
		if (this.prePassivate == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.prePassivate[idx];
	}

	public int getPrePassivateLength() {
		if (this.prePassivate == null) {
			return 0;
		} else {
			return this.prePassivate.length;
		}

	}

	// After this call, getPrePassivateLength() equals values.length.
	public void setPrePassivate(LifecycleCallbackType[] values) {
		int len = values.length;
		this.prePassivate = new LifecycleCallbackType[len];
		for (int i = 0; i < len; i++) {
			this.prePassivate[i] = values[i];
		}
	}

	public LifecycleCallbackType setPrePassivate(int idx,
			LifecycleCallbackType value) {
		this.prePassivate[idx] = value;
		return value;
	}

	// Returns the stored string exactly as set; whitespace collapsing is applied when JAXB reads
	// XML, not here.
	public java.lang.String getId() {
		return this.id;
	}

	// No validation or trimming happens here.
	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Builds a deep copy of source and stores it. Array.newInstance uses source's runtime
	// component type, so a subtype array stays that subtype. setDescription then copies the
	// references once more into the field. Only the copy constructor calls this helper.
	private void copyDescription(DescriptionType[] source) {

		// A null or empty source leaves the field as it was, which in the copy constructor means
		// null rather than an empty array. The getters make the two look the same.
		if ((source != null) && (source.length > 0)) {
			DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			// Runs from the last index to the first. Every index is written exactly once, so the
			// result does not depend on the direction.
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				// A null element fails instanceof and lands in the else branch. The AssertionError
				// is thrown explicitly, so it happens whether or not assertions are enabled.
				if (next instanceof DescriptionType) {
					copy[i] = ((DescriptionType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Description' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			// The stored elements are the new clones, so later changes to the source elements do
			// not reach this instance.
			this.setDescription(copy);
		}

	}

	// Same steps as copyDescription: allocate an array of the same type, clone each element,
	// reject nulls with AssertionError, then store the result through the setter.
	private void copyAroundInvoke(AroundInvokeType[] source) {

		if ((source != null) && (source.length > 0)) {
			AroundInvokeType[] copy = ((AroundInvokeType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof AroundInvokeType) {
					copy[i] = ((AroundInvokeType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'AroundInvoke' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setAroundInvoke(copy);
		}

	}

	// Deep copy of the env entries. A null or empty source leaves envEntry null.
	private void copyEnvEntry(EnvEntryType[] source) {

		if ((source != null) && (source.length > 0)) {
			EnvEntryType[] copy = ((EnvEntryType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof EnvEntryType) {
					copy[i] = ((EnvEntryType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'EnvEntry' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setEnvEntry(copy);
		}

	}

	// Each EjbRefType is cloned, so the new instance shares no reference objects with the source.
	private void copyEjbRef(EjbRefType[] source) {

		if ((source != null) && (source.length > 0)) {
			EjbRefType[] copy = ((EjbRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof EjbRefType) {
					copy[i] = ((EjbRefType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'EjbRef' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setEjbRef(copy);
		}

	}

	// A null element anywhere in source aborts the whole copy constructor with AssertionError, so
	// nothing partial is returned.
	private void copyEjbLocalRef(EjbLocalRefType[] source) {

		if ((source != null) && (source.length > 0)) {
			EjbLocalRefType[] copy = ((EjbLocalRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof EjbLocalRefType) {
					copy[i] = ((EjbLocalRefType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'EjbLocalRef' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setEjbLocalRef(copy);
		}

	}

	// Deep-copies the service references in the same way as the other helpers.
	private void copyServiceRef(ServiceRefType[] source) {

		if ((source != null) && (source.length > 0)) {
			ServiceRefType[] copy = ((ServiceRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof ServiceRefType) {
					copy[i] = ((ServiceRefType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ServiceRef' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setServiceRef(copy);
		}

	}

	// Clones every resource reference; an empty source is skipped.
	private void copyResourceRef(ResourceRefType[] source) {

		if ((source != null) && (source.length > 0)) {
			ResourceRefType[] copy = ((ResourceRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof ResourceRefType) {
					copy[i] = ((ResourceRefType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ResourceRef' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setResourceRef(copy);
		}

	}

	// Same copy pattern for resource environment references.
	private void copyResourceEnvRef(ResourceEnvRefType[] source) {

		if ((source != null) && (source.length > 0)) {
			ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof ResourceEnvRefType) {
					copy[i] = ((ResourceEnvRefType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ResourceEnvRef' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setResourceEnvRef(copy);
		}

	}

	// The error message names the property, which shows which group held the bad element.
	private void copyMessageDestinationRef(MessageDestinationRefType[] source) {

		if ((source != null) && (source.length > 0)) {
			MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof MessageDestinationRefType) {
					copy[i] = ((MessageDestinationRefType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'MessageDestinationRef' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setMessageDestinationRef(copy);
		}

	}

	// Deep copy of persistence context references; the runtime array type of source is kept.
	private void copyPersistenceContextRef(PersistenceContextRefType[] source) {

		if ((source != null) && (source.length > 0)) {
			PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof PersistenceContextRefType) {
					copy[i] = ((PersistenceContextRefType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PersistenceContextRef' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setPersistenceContextRef(copy);
		}

	}

	// Deep copy of persistence unit references; a null source is skipped.
	private void copyPersistenceUnitRef(PersistenceUnitRefType[] source) {

		if ((source != null) && (source.length > 0)) {
			PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof PersistenceUnitRefType) {
					copy[i] = ((PersistenceUnitRefType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PersistenceUnitRef' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setPersistenceUnitRef(copy);
		}

	}

	// This helper and the next three are identical apart from the target field and the property
	// name in the error message, since all four groups hold LifecycleCallbackType.
	private void copyPostConstruct(LifecycleCallbackType[] source) {

		if ((source != null) && (source.length > 0)) {
			LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof LifecycleCallbackType) {
					copy[i] = ((LifecycleCallbackType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PostConstruct' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setPostConstruct(copy);
		}

	}

	// Clones the pre-destroy callbacks into a new array.
	private void copyPreDestroy(LifecycleCallbackType[] source) {

		if ((source != null) && (source.length > 0)) {
			LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof LifecycleCallbackType) {
					copy[i] = ((LifecycleCallbackType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PreDestroy' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setPreDestroy(copy);
		}

	}

	// Clones the post-activate callbacks into a new array.
	private void copyPostActivate(LifecycleCallbackType[] source) {

		if ((source != null) && (source.length > 0)) {
			LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof LifecycleCallbackType) {
					copy[i] = ((LifecycleCallbackType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PostActivate' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setPostActivate(copy);
		}

	}

	// Clones the pre-passivate callbacks; this is the last array the copy constructor copies.
	private void copyPrePassivate(LifecycleCallbackType[] source) {

		if ((source != null) && (source.length > 0)) {
			LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof LifecycleCallbackType) {
					copy[i] = ((LifecycleCallbackType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PrePassivate' of class '"
							+ InterceptorType.class.getName() + "'.");
				}
			}
			this.setPrePassivate(copy);
		}

	}

	// Delegates to the copy constructor instead of super.clone, so no CloneNotSupportedException
	// is possible. A subclass that does not override this gets back a plain InterceptorType.
	@Override
	public InterceptorType clone() {
		return new InterceptorType(this);
	}

	// Appends all seventeen properties under their field names, in schema order. Because it reads
	// through the getters, an unset group appears as an empty array, not as null.
	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		FullyQualifiedClassType theInterceptorClass;
		theInterceptorClass = this.getInterceptorClass();
		toStringBuilder.append("interceptorClass", theInterceptorClass);
		AroundInvokeType[] theAroundInvoke;
		theAroundInvoke = this.getAroundInvoke();
		toStringBuilder.append("aroundInvoke", theAroundInvoke);
		EnvEntryType[] theEnvEntry;
		theEnvEntry = this.getEnvEntry();
		toStringBuilder.append("envEntry", theEnvEntry);
		EjbRefType[] theEjbRef;
		theEjbRef = this.getEjbRef();
		toStringBuilder.append("ejbRef", theEjbRef);
		EjbLocalRefType[] theEjbLocalRef;
		theEjbLocalRef = this.getEjbLocalRef();
		toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
		ServiceRefType[] theServiceRef;
		theServiceRef = this.getServiceRef();
		toStringBuilder.append("serviceRef", theServiceRef);
		ResourceRefType[] theResourceRef;
		theResourceRef = this.getResourceRef();
		toStringBuilder.append("resourceRef", theResourceRef);
		ResourceEnvRefType[] theResourceEnvRef;
		theResourceEnvRef = this.getResourceEnvRef();
		toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
		MessageDestinationRefType[] theMessageDestinationRef;
		theMessageDestinationRef = this.getMessageDestinationRef();
		toStringBuilder
				.append("messageDestinationRef", theMessageDestinationRef);
		PersistenceContextRefType[] thePersistenceContextRef;
		thePersistenceContextRef = this.getPersistenceContextRef();
		toStringBuilder
				.append("persistenceContextRef", thePersistenceContextRef);
		PersistenceUnitRefType[] thePersistenceUnitRef;
		thePersistenceUnitRef = this.getPersistenceUnitRef();
		toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
		LifecycleCallbackType[] thePostConstruct;
		thePostConstruct = this.getPostConstruct();
		toStringBuilder.append("postConstruct", thePostConstruct);
		LifecycleCallbackType[] thePreDestroy;
		thePreDestroy = this.getPreDestroy();
		toStringBuilder.append("preDestroy", thePreDestroy);
		LifecycleCallbackType[] thePostActivate;
		thePostActivate = this.getPostActivate();
		toStringBuilder.append("postActivate", thePostActivate);
		LifecycleCallbackType[] thePrePassivate;
		thePrePassivate = this.getPrePassivate();
		toStringBuilder.append("prePassivate", thePrePassivate);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	// Creates a JAXBToStringBuilder bound to this instance and lets the method above fill it; the
	// builder decides the output format.
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds the builder field-wise comparisons of all seventeen properties. A null or foreign
	// object records false via appendSuper. Arrays come from the getters, so an instance whose
	// description is null equals one whose description was set to new DescriptionType[0].
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if ((object == null) || (!(object instanceof InterceptorType))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself appends nothing, so the builder keeps whatever result
		// it already had.
		if (this == object) {
			return;
		}
		final InterceptorType that = ((InterceptorType) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getInterceptorClass(),
				that.getInterceptorClass());
		equalsBuilder.append(this.getAroundInvoke(), that.getAroundInvoke());
		equalsBuilder.append(this.getEnvEntry(), that.getEnvEntry());
		equalsBuilder.append(this.getEjbRef(), that.getEjbRef());
		equalsBuilder.append(this.getEjbLocalRef(), that.getEjbLocalRef());
		equalsBuilder.append(this.getServiceRef(), that.getServiceRef());
		equalsBuilder.append(this.getResourceRef(), that.getResourceRef());
		equalsBuilder.append(this.getResourceEnvRef(),
				that.getResourceEnvRef());
		equalsBuilder.append(this.getMessageDestinationRef(),
				that.getMessageDestinationRef());
		equalsBuilder.append(this.getPersistenceContextRef(),
				that.getPersistenceContextRef());
		equalsBuilder.append(this.getPersistenceUnitRef(),
				that.getPersistenceUnitRef());
		equalsBuilder.append(this.getPostConstruct(), that.getPostConstruct());
		equalsBuilder.append(this.getPreDestroy(), that.getPreDestroy());
		equalsBuilder.append(this.getPostActivate(), that.getPostActivate());
		equalsBuilder.append(this.getPrePassivate(), that.getPrePassivate());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// instanceof is false for null, so null gives false without reaching the builder. A subclass
	// instance passes the check and is compared only on these properties.
	public boolean equals(Object object) {
		if (!(object instanceof InterceptorType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same seventeen properties in the same order as equals(Object, EqualsBuilder), so
	// instances that compare equal also hash alike, including the null-versus-empty-array case.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getInterceptorClass());
		hashCodeBuilder.append(this.getAroundInvoke());
		hashCodeBuilder.append(this.getEnvEntry());
		hashCodeBuilder.append(this.getEjbRef());
		hashCodeBuilder.append(this.getEjbLocalRef());
		hashCodeBuilder.append(this.getServiceRef());
		hashCodeBuilder.append(this.getResourceRef());
		hashCodeBuilder.append(this.getResourceEnvRef());
		hashCodeBuilder.append(this.getMessageDestinationRef());
		hashCodeBuilder.append(this.getPersistenceContextRef());
		hashCodeBuilder.append(this.getPersistenceUnitRef());
		hashCodeBuilder.append(this.getPostConstruct());
		hashCodeBuilder.append(this.getPreDestroy());
		hashCodeBuilder.append(this.getPostActivate());
		hashCodeBuilder.append(this.getPrePassivate());
		hashCodeBuilder.append(this.getId());
	}

	// Builds a new JAXBHashCodeBuilder on each call; since every array getter copies, the cost
	// grows with the total number of entries.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property of this instance into target, replacing whatever target held. A null
	// target gets a new instance from createCopy; any other target must be an InterceptorType, or
	// the cast throws ClassCastException. Unlike the copy constructor, unset groups arrive in the
	// target as empty arrays, not null.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final InterceptorType copy = ((target == null) ? ((InterceptorType) this
				.createCopy()) : ((InterceptorType) target));
		{

			DescriptionType[] sourceDescription;
			sourceDescription = this.getDescription();
			// The getter never returns null, so sourceDescription.length is safe. Arrays.copyOf
			// with an explicit class retypes the builder's result as a DescriptionType[] of the
			// same length, and throws ArrayStoreException if an element does not fit that type.
			DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
			copy.setDescription(copyDescription);

		}
		{

			FullyQualifiedClassType sourceInterceptorClass;
			sourceInterceptorClass = this.getInterceptorClass();
			// The single interceptor class goes through the builder too, and the cast gives its
			// result back its type.
			FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder
					.copy(sourceInterceptorClass));
			copy.setInterceptorClass(copyInterceptorClass);

		}
		{

			AroundInvokeType[] sourceAroundInvoke;
			sourceAroundInvoke = this.getAroundInvoke();
			// Same retyping step as for descriptions, here for around-invoke entries.
			AroundInvokeType[] copyAroundInvoke = ((AroundInvokeType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceAroundInvoke), sourceAroundInvoke.length, AroundInvokeType[].class));
			copy.setAroundInvoke(copyAroundInvoke);

		}
		{

			EnvEntryType[] sourceEnvEntry;
			sourceEnvEntry = this.getEnvEntry();
			EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
			copy.setEnvEntry(copyEnvEntry);

		}
		{

			EjbRefType[] sourceEjbRef;
			sourceEjbRef = this.getEjbRef();
			EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
			copy.setEjbRef(copyEjbRef);

		}
		{

			EjbLocalRefType[] sourceEjbLocalRef;
			sourceEjbLocalRef = this.getEjbLocalRef();
			EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceEjbLocalRef), sourceEjbLocalRef.length, EjbLocalRefType[].class));
			copy.setEjbLocalRef(copyEjbLocalRef);

		}
		{

			ServiceRefType[] sourceServiceRef;
			sourceServiceRef = this.getServiceRef();
			ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
			copy.setServiceRef(copyServiceRef);

		}
		{

			ResourceRefType[] sourceResourceRef;
			sourceResourceRef = this.getResourceRef();
			ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
			copy.setResourceRef(copyResourceRef);

		}
		{

			ResourceEnvRefType[] sourceResourceEnvRef;
			sourceResourceEnvRef = this.getResourceEnvRef();
			ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
			copy.setResourceEnvRef(copyResourceEnvRef);

		}
		{

			MessageDestinationRefType[] sourceMessageDestinationRef;
			sourceMessageDestinationRef = this.getMessageDestinationRef();
			MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
			copy.setMessageDestinationRef(copyMessageDestinationRef);

		}
		{

			PersistenceContextRefType[] sourcePersistenceContextRef;
			sourcePersistenceContextRef = this.getPersistenceContextRef();
			PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePersistenceContextRef), sourcePersistenceContextRef.length, PersistenceContextRefType[].class));
			copy.setPersistenceContextRef(copyPersistenceContextRef);

		}
		{

			PersistenceUnitRefType[] sourcePersistenceUnitRef;
			sourcePersistenceUnitRef = this.getPersistenceUnitRef();
			PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
			copy.setPersistenceUnitRef(copyPersistenceUnitRef);

		}
		{

			LifecycleCallbackType[] sourcePostConstruct;
			sourcePostConstruct = this.getPostConstruct();
			// The four lifecycle groups are copied independently, each into its own new array.
			LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
			copy.setPostConstruct(copyPostConstruct);

		}
		{

			LifecycleCallbackType[] sourcePreDestroy;
			sourcePreDestroy = this.getPreDestroy();
			LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
			copy.setPreDestroy(copyPreDestroy);

		}
		{

			LifecycleCallbackType[] sourcePostActivate;
			sourcePostActivate = this.getPostActivate();
			LifecycleCallbackType[] copyPostActivate = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePostActivate), sourcePostActivate.length, LifecycleCallbackType[].class));
			copy.setPostActivate(copyPostActivate);

		}
		{

			LifecycleCallbackType[] sourcePrePassivate;
			sourcePrePassivate = this.getPrePassivate();
			LifecycleCallbackType[] copyPrePassivate = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourcePrePassivate), sourcePrePassivate.length, LifecycleCallbackType[].class));
			copy.setPrePassivate(copyPrePassivate);

		}
		{

			java.lang.String sourceId;
			sourceId = this.getId();
			// The id goes through the builder as well, although a string could be shared as it is.
			java.lang.String copyId = ((java.lang.String) copyBuilder
					.copy(sourceId));
			copy.setId(copyId);

		}
		// Returns the target that was filled, which is the caller's own object when one was passed
		// in.
		return copy;
	}

	// Convenience overload that copies with a default JAXBCopyBuilder; pass null to get a new
	// instance.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank object that copyTo fills when no target is given; overriding it in a
	// subclass changes what copyTo(null, ...) creates.
	public Object createCopy() {
		return new InterceptorType();
	}

}

/*
 * Holds one interceptor entry as a JAXB-bound value object: a required interceptor class, an
 * optional id attribute and fifteen repeatable child elements, each kept as a plain array. Every
 * array property follows one pattern: a null field means no entries, the whole-array getter
 * returns a fresh copy (empty when the field is null), the array setter copies its input, and the
 * indexed setter writes in place without growing the array. The copy constructor and clone()
 * rebuild each array from clone() results of its elements through the copyX helpers, while copyTo
 * fills a target through a jaxb2-commons CopyBuilder. equals, hashCode and toString all read
 * through the getters, so a null array and a zero-length array are treated alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and write the fields directly, so marshalling and unmarshalling
 * bypass the copying getters and setters below. propOrder fixes the order in which child elements
 * are written; id is not listed because it is mapped as an attribute, not an element.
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
    "prePassivate"
})
public class InterceptorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit serialVersionUID stops the JVM from computing one from the class shape, so
    // adding or removing fields does not by itself make older serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Description entries; null means none are stored. With no @XmlElement the element name
    // defaults to the field name. The accessors never hand this array out, since the getter
    // returns a copy and the setter stores a copy, though the elements themselves are shared.
    protected DescriptionType[] description;
    // Marked required in the XML mapping, but nothing in this class enforces it:
    // setInterceptorClass accepts null and the copy constructor keeps null.
    @XmlElement(name = "interceptor-class", required = true)
    protected FullyQualifiedClassType interceptorClass;
    // Each array field from here on maps one repeatable child element named in its annotation and
    // uses the same null-means-empty rule as description.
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
    // The four lifecycle fields share LifecycleCallbackType as element type but are separate
    // arrays, each with its own accessors and copy helper, and nothing in this class makes them
    // alias one another.
    @XmlElement(name = "post-construct")
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy")
    protected LifecycleCallbackType[] preDestroy;
    @XmlElement(name = "post-activate")
    protected LifecycleCallbackType[] postActivate;
    @XmlElement(name = "pre-passivate")
    protected LifecycleCallbackType[] prePassivate;
    // The id is an XML attribute declared as an XML ID, so JAXB can resolve references to this
    // element by it. CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space on unmarshal, so an attribute value of "  a   b " arrives as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null, which the accessors report as empty arrays and null scalars; JAXB
    // needs a no-argument constructor to instantiate the class, and createCopy uses this one as
    // the blank target for copyTo.
    public InterceptorType() {
        super();
    }

    // Copy constructor that duplicates every property of o. Arrays are rebuilt by the copyX
    // helpers, each element replaced by its clone(), and the interceptor class is cloned too; only
    // the id string is shared.
    public InterceptorType(final InterceptorType o) {
        super();
        // A null source yields the same blank object the no-argument constructor makes.
        if (o!= null) {
            // The getters turn a null source field into an empty array and the copy helpers skip
            // empty input, so a property absent in o stays null here instead of becoming a
            // zero-length array.
            this.copyDescription(o.getDescription());
            // The interceptor class is cloned rather than shared; the getter is called twice, once
            // for the null test and once for the clone.
            this.interceptorClass = ((o.getInterceptorClass() == null)?null:o.getInterceptorClass().clone());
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
            // Strings are immutable, so sharing the same reference is enough.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers may reorder or overwrite its slots without
    // affecting this object. For example, with three stored descriptions the result has length 3,
    // and setting result[0] = null leaves getDescription(0) unchanged.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // A null field is reported as a fresh zero-length array, never null, which lets
            // equals, hashCode, toString and copyTo use the result without null checks.
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            // The copy is shallow: the DescriptionType objects are shared with this instance, so
            // mutating one through the returned array is visible here.
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * getDescription returns the element at the given index
     * 
     */
    public DescriptionType getDescription(int idx) {
        // A null field has no elements, so every index is out of range. For a non-null field a bad
        // index raises ArrayIndexOutOfBoundsException from the array access, a subclass of
        // IndexOutOfBoundsException, so one catch covers both cases.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     * getDescription() returns { getDescription(0), getDescription(1), ... getDescription(length-1) }
     * 
     */
    public int getDescriptionLength() {
        // Uses the same null-means-empty rule as the getters, so this equals
        // getDescription().length in every case.
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null: reading values.length throws NullPointerException. To clear the
        // property pass a zero-length array; it is stored as an empty array rather than null, and
        // all readers treat the two alike.
        DescriptionType[] newVal = new DescriptionType[values.length];
        for (int i = 0; i < values.length; i++) {
            // Copies each reference into an array this object owns, so later writes into the
            // caller's values array do not reach this instance; the elements themselves are still
            // shared.
            newVal[i] = ((DescriptionType) values[i]);
        }
        this.description = newVal;
    }

    // Writes in place and cannot grow the array: with a null field it throws NullPointerException,
    // and with two stored entries setDescription(2, v) throws ArrayIndexOutOfBoundsException. Add
    // entries by passing a longer array to setDescription(DescriptionType[]). Returns the value it
    // stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the interceptorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getInterceptorClass() {
        // Returns the stored reference itself, unlike the array getters, so changes made through
        // it are seen by this instance.
        return this.interceptorClass;
    }

    /**
     * Sets the value of the interceptorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setInterceptorClass(FullyQualifiedClassType value) {
        // Stores the reference without copying; null is accepted and clears the property.
        this.interceptorClass = value;
    }

    // Same copy-on-read rule as getDescription: a fresh array each call, empty when the field is
    // null, with the AroundInvokeType elements shared.
    public AroundInvokeType[] getAroundInvoke() {
        if (this.aroundInvoke == null) {
            return new AroundInvokeType[0];
        } else {
            AroundInvokeType[] retVal = new AroundInvokeType[this.aroundInvoke.length];
            System.arraycopy(this.aroundInvoke, 0, retVal, 0, this.aroundInvoke.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the aroundInvoke property.
     * getAroundInvoke returns the element at the given index
     * 
     */
    public AroundInvokeType getAroundInvoke(int idx) {
        // Throws IndexOutOfBoundsException for every index, 0 included, while no around-invoke
        // entries are stored.
        if (this.aroundInvoke == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.aroundInvoke[idx];
        }
    }

    /**
     * Gets the length of the aroundInvoke property.
     * getAroundInvoke() returns { getAroundInvoke(0), getAroundInvoke(1), ... getAroundInvoke(length-1) }
     * 
     */
    public int getAroundInvokeLength() {
        // Matches getAroundInvoke().length in every case, including 0 for a null field.
        if (this.aroundInvoke == null) {
            return 0;
        } else {
            return this.aroundInvoke.length;
        }
    }

    /**
     * Sets the value of the aroundInvoke property.
     * 
     */
    public void setAroundInvoke(AroundInvokeType[] values) {
        // A null argument throws NullPointerException at values.length; the loop gives this object
        // its own array, so the caller may reuse theirs afterwards.
        AroundInvokeType[] newVal = new AroundInvokeType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((AroundInvokeType) values[i]);
        }
        this.aroundInvoke = newVal;
    }

    // Needs an existing array with idx in range; it neither allocates nor grows. After
    // setAroundInvoke with a one-element array, index 0 works and index 1 throws
    // ArrayIndexOutOfBoundsException.
    public AroundInvokeType setAroundInvoke(int idx, AroundInvokeType value) {
        this.aroundInvoke[idx] = value;
        return value;
    }

    // Returns a copy, so callers cannot change which entries are stored, only the entries' own
    // state.
    public EnvEntryType[] getEnvEntry() {
        if (this.envEntry == null) {
            return new EnvEntryType[0];
        } else {
            EnvEntryType[] retVal = new EnvEntryType[this.envEntry.length];
            System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the envEntry property.
     * getEnvEntry returns the element at the given index
     * 
     */
    public EnvEntryType getEnvEntry(int idx) {
        // With a null field no element exists at any index, so the exception is thrown before any
        // array access.
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.envEntry[idx];
        }
    }

    /**
     * Gets the length of the envEntry property.
     * getEnvEntry() returns { getEnvEntry(0), getEnvEntry(1), ... getEnvEntry(length-1) }
     * 
     */
    public int getEnvEntryLength() {
        // Zero here means either a null field or a stored empty array; the class does not tell
        // these apart.
        if (this.envEntry == null) {
            return 0;
        } else {
            return this.envEntry.length;
        }
    }

    /**
     * Sets the value of the envEntry property.
     * 
     */
    public void setEnvEntry(EnvEntryType[] values) {
        // Replaces the whole property with a copy of values; editing the array returned by
        // getEnvEntry and passing it back here is the way to add or remove entries.
        EnvEntryType[] newVal = new EnvEntryType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((EnvEntryType) values[i]);
        }
        this.envEntry = newVal;
    }

    // With a null field this fails with NullPointerException before any write, so store a whole
    // array first.
    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        this.envEntry[idx] = value;
        return value;
    }

    // Each call allocates a new array; when reading entries in a loop, getEjbRef(int) bounded by
    // getEjbRefLength() avoids building a copy per call.
    public EjbRefType[] getEjbRef() {
        if (this.ejbRef == null) {
            return new EjbRefType[0];
        } else {
            EjbRefType[] retVal = new EjbRefType[this.ejbRef.length];
            System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the ejbRef property.
     * getEjbRef returns the element at the given index
     * 
     */
    public EjbRefType getEjbRef(int idx) {
        // Guards only the null field; range checking for a stored array is left to the array
        // access.
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.ejbRef[idx];
        }
    }

    /**
     * Gets the length of the ejbRef property.
     * getEjbRef() returns { getEjbRef(0), getEjbRef(1), ... getEjbRef(length-1) }
     * 
     */
    public int getEjbRefLength() {
        if (this.ejbRef == null) {
            return 0;
        } else {
            return this.ejbRef.length;
        }
    }

    /**
     * Sets the value of the ejbRef property.
     * 
     */
    public void setEjbRef(EjbRefType[] values) {
        // Because of this copy, two InterceptorType objects given the same input array do not
        // share storage, though they share the EjbRefType objects.
        EjbRefType[] newVal = new EjbRefType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((EjbRefType) values[i]);
        }
        this.ejbRef = newVal;
    }

    // Returns value, the object it was given, not the entry previously held at idx.
    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        this.ejbRef[idx] = value;
        return value;
    }

    // An empty result when nothing is stored; otherwise a copy whose length equals
    // getEjbLocalRefLength().
    public EjbLocalRefType[] getEjbLocalRef() {
        if (this.ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        } else {
            EjbLocalRefType[] retVal = new EjbLocalRefType[this.ejbLocalRef.length];
            System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the ejbLocalRef property.
     * getEjbLocalRef returns the element at the given index
     * 
     */
    public EjbLocalRefType getEjbLocalRef(int idx) {
        // Unlike the array getter, which reports a null field as empty, this reports it as an
        // error.
        if (this.ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.ejbLocalRef[idx];
        }
    }

    /**
     * Gets the length of the ejbLocalRef property.
     * getEjbLocalRef() returns { getEjbLocalRef(0), getEjbLocalRef(1), ... getEjbLocalRef(length-1) }
     * 
     */
    public int getEjbLocalRefLength() {
        if (this.ejbLocalRef == null) {
            return 0;
        } else {
            return this.ejbLocalRef.length;
        }
    }

    /**
     * Sets the value of the ejbLocalRef property.
     * 
     */
    public void setEjbLocalRef(EjbLocalRefType[] values) {
        // Stores a zero-length array, not null, when values is empty; readers cannot see the
        // difference.
        EjbLocalRefType[] newVal = new EjbLocalRefType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((EjbLocalRefType) values[i]);
        }
        this.ejbLocalRef = newVal;
    }

    // Overwrites one slot of the stored array directly, so the change is seen by every later
    // getter call; earlier copies returned by getEjbLocalRef() keep the old reference.
    public EjbLocalRefType setEjbLocalRef(int idx, EjbLocalRefType value) {
        this.ejbLocalRef[idx] = value;
        return value;
    }

    // A fresh array every call, so two calls never return the same array object even when nothing
    // changed.
    public ServiceRefType[] getServiceRef() {
        if (this.serviceRef == null) {
            return new ServiceRefType[0];
        } else {
            ServiceRefType[] retVal = new ServiceRefType[this.serviceRef.length];
            System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the serviceRef property.
     * getServiceRef returns the element at the given index
     * 
     */
    public ServiceRefType getServiceRef(int idx) {
        // Throws for every index while the field is null, even though getServiceRefLength() then
        // reports 0 consistently.
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.serviceRef[idx];
        }
    }

    /**
     * Gets the length of the serviceRef property.
     * getServiceRef() returns { getServiceRef(0), getServiceRef(1), ... getServiceRef(length-1) }
     * 
     */
    public int getServiceRefLength() {
        if (this.serviceRef == null) {
            return 0;
        } else {
            return this.serviceRef.length;
        }
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     */
    public void setServiceRef(ServiceRefType[] values) {
        // Same contract as setDescription: values must be non-null and is copied into a new array.
        ServiceRefType[] newVal = new ServiceRefType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((ServiceRefType) values[i]);
        }
        this.serviceRef = newVal;
    }

    // Cannot append: the index must fall within the array already stored.
    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        this.serviceRef[idx] = value;
        return value;
    }

    // Shallow copy: the ResourceRefType objects are shared with this instance.
    public ResourceRefType[] getResourceRef() {
        if (this.resourceRef == null) {
            return new ResourceRefType[0];
        } else {
            ResourceRefType[] retVal = new ResourceRefType[this.resourceRef.length];
            System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the resourceRef property.
     * getResourceRef returns the element at the given index
     * 
     */
    public ResourceRefType getResourceRef(int idx) {
        // A bad index on a stored array throws ArrayIndexOutOfBoundsException rather than this
        // plain IndexOutOfBoundsException.
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.resourceRef[idx];
        }
    }

    /**
     * Gets the length of the resourceRef property.
     * getResourceRef() returns { getResourceRef(0), getResourceRef(1), ... getResourceRef(length-1) }
     * 
     */
    public int getResourceRefLength() {
        if (this.resourceRef == null) {
            return 0;
        } else {
            return this.resourceRef.length;
        }
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     */
    public void setResourceRef(ResourceRefType[] values) {
        // A null argument fails on values.length before the field is touched, so the old entries
        // stay in place.
        ResourceRefType[] newVal = new ResourceRefType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((ResourceRefType) values[i]);
        }
        this.resourceRef = newVal;
    }

    // With a null field this throws NullPointerException, not an index exception.
    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        this.resourceRef[idx] = value;
        return value;
    }

    // The copy is taken with System.arraycopy over the full stored length.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (this.resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        } else {
            ResourceEnvRefType[] retVal = new ResourceEnvRefType[this.resourceEnvRef.length];
            System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the resourceEnvRef property.
     * getResourceEnvRef returns the element at the given index
     * 
     */
    public ResourceEnvRefType getResourceEnvRef(int idx) {
        // Null field: no index is valid.
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.resourceEnvRef[idx];
        }
    }

    /**
     * Gets the length of the resourceEnvRef property.
     * getResourceEnvRef() returns { getResourceEnvRef(0), getResourceEnvRef(1), ... getResourceEnvRef(length-1) }
     * 
     */
    public int getResourceEnvRefLength() {
        if (this.resourceEnvRef == null) {
            return 0;
        } else {
            return this.resourceEnvRef.length;
        }
    }

    /**
     * Sets the value of the resourceEnvRef property.
     * 
     */
    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        // Replaces the stored array; no entries from before this call are kept.
        ResourceEnvRefType[] newVal = new ResourceEnvRefType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((ResourceEnvRefType) values[i]);
        }
        this.resourceEnvRef = newVal;
    }

    // Writes through to the stored array; it neither grows nor creates it.
    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        this.resourceEnvRef[idx] = value;
        return value;
    }

    // Empty result for a null field, never null.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (this.messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        } else {
            MessageDestinationRefType[] retVal = new MessageDestinationRefType[this.messageDestinationRef.length];
            System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the messageDestinationRef property.
     * getMessageDestinationRef returns the element at the given index
     * 
     */
    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        // The null test is all the checking done; other bounds come from the array access.
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.messageDestinationRef[idx];
        }
    }

    /**
     * Gets the length of the messageDestinationRef property.
     * getMessageDestinationRef() returns { getMessageDestinationRef(0), getMessageDestinationRef(1), ... getMessageDestinationRef(length-1) }
     * 
     */
    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return 0;
        } else {
            return this.messageDestinationRef.length;
        }
    }

    /**
     * Sets the value of the messageDestinationRef property.
     * 
     */
    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        // Copies values into a new array owned by this object.
        MessageDestinationRefType[] newVal = new MessageDestinationRefType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((MessageDestinationRefType) values[i]);
        }
        this.messageDestinationRef = newVal;
    }

    // Requires a stored array and an index below getMessageDestinationRefLength().
    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        this.messageDestinationRef[idx] = value;
        return value;
    }

    // Copy-on-read; the PersistenceContextRefType elements are shared.
    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (this.persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        } else {
            PersistenceContextRefType[] retVal = new PersistenceContextRefType[this.persistenceContextRef.length];
            System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the persistenceContextRef property.
     * getPersistenceContextRef returns the element at the given index
     * 
     */
    public PersistenceContextRefType getPersistenceContextRef(int idx) {
        // Throws IndexOutOfBoundsException whenever the field is null.
        if (this.persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.persistenceContextRef[idx];
        }
    }

    /**
     * Gets the length of the persistenceContextRef property.
     * getPersistenceContextRef() returns { getPersistenceContextRef(0), getPersistenceContextRef(1), ... getPersistenceContextRef(length-1) }
     * 
     */
    public int getPersistenceContextRefLength() {
        if (this.persistenceContextRef == null) {
            return 0;
        } else {
            return this.persistenceContextRef.length;
        }
    }

    /**
     * Sets the value of the persistenceContextRef property.
     * 
     */
    public void setPersistenceContextRef(PersistenceContextRefType[] values) {
        // values must be non-null; an empty array leaves the property with no entries.
        PersistenceContextRefType[] newVal = new PersistenceContextRefType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((PersistenceContextRefType) values[i]);
        }
        this.persistenceContextRef = newVal;
    }

    // Returns the stored value; fails on a null field or an index outside the stored array.
    public PersistenceContextRefType setPersistenceContextRef(int idx, PersistenceContextRefType value) {
        this.persistenceContextRef[idx] = value;
        return value;
    }

    // A fresh copy, or a new empty array when the field is null.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (this.persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        } else {
            PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[this.persistenceUnitRef.length];
            System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     * getPersistenceUnitRef returns the element at the given index
     * 
     */
    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        // Same indexed-read rule as the other array properties.
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.persistenceUnitRef[idx];
        }
    }

    /**
     * Gets the length of the persistenceUnitRef property.
     * getPersistenceUnitRef() returns { getPersistenceUnitRef(0), getPersistenceUnitRef(1), ... getPersistenceUnitRef(length-1) }
     * 
     */
    public int getPersistenceUnitRefLength() {
        if (this.persistenceUnitRef == null) {
            return 0;
        } else {
            return this.persistenceUnitRef.length;
        }
    }

    /**
     * Sets the value of the persistenceUnitRef property.
     * 
     */
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        // Stores a private copy so the caller's array can be changed afterwards without effect
        // here.
        PersistenceUnitRefType[] newVal = new PersistenceUnitRefType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((PersistenceUnitRefType) values[i]);
        }
        this.persistenceUnitRef = newVal;
    }

    // In-place write with no growth; replace the whole array to add entries.
    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        this.persistenceUnitRef[idx] = value;
        return value;
    }

    // Reads the post-construct callbacks as a fresh array, empty when none are stored.
    public LifecycleCallbackType[] getPostConstruct() {
        if (this.postConstruct == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postConstruct.length];
            System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the postConstruct property.
     * getPostConstruct returns the element at the given index
     * 
     */
    public LifecycleCallbackType getPostConstruct(int idx) {
        // Index 0 throws too when no post-construct callbacks are stored.
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.postConstruct[idx];
        }
    }

    /**
     * Gets the length of the postConstruct property.
     * getPostConstruct() returns { getPostConstruct(0), getPostConstruct(1), ... getPostConstruct(length-1) }
     * 
     */
    public int getPostConstructLength() {
        if (this.postConstruct == null) {
            return 0;
        } else {
            return this.postConstruct.length;
        }
    }

    /**
     * Sets the value of the postConstruct property.
     * 
     */
    public void setPostConstruct(LifecycleCallbackType[] values) {
        // The stored array is independent of both values and the pre-destroy, post-activate and
        // pre-passivate arrays, even when they are given the same input.
        LifecycleCallbackType[] newVal = new LifecycleCallbackType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((LifecycleCallbackType) values[i]);
        }
        this.postConstruct = newVal;
    }

    // In-place write; fails on a null field or an index outside the stored array.
    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        this.postConstruct[idx] = value;
        return value;
    }

    // Same copy-on-read rule, over the pre-destroy callbacks.
    public LifecycleCallbackType[] getPreDestroy() {
        if (this.preDestroy == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.preDestroy.length];
            System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the preDestroy property.
     * getPreDestroy returns the element at the given index
     * 
     */
    public LifecycleCallbackType getPreDestroy(int idx) {
        // Null field means no callbacks, so any index throws.
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.preDestroy[idx];
        }
    }

    /**
     * Gets the length of the preDestroy property.
     * getPreDestroy() returns { getPreDestroy(0), getPreDestroy(1), ... getPreDestroy(length-1) }
     * 
     */
    public int getPreDestroyLength() {
        if (this.preDestroy == null) {
            return 0;
        } else {
            return this.preDestroy.length;
        }
    }

    /**
     * Sets the value of the preDestroy property.
     * 
     */
    public void setPreDestroy(LifecycleCallbackType[] values) {
        // Copies values into a new array; a null argument throws NullPointerException.
        LifecycleCallbackType[] newVal = new LifecycleCallbackType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((LifecycleCallbackType) values[i]);
        }
        this.preDestroy = newVal;
    }

    // Writes into the stored pre-destroy array only; the other lifecycle arrays are separate.
    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        this.preDestroy[idx] = value;
        return value;
    }

    // A fresh copy of the post-activate callbacks, or an empty array.
    public LifecycleCallbackType[] getPostActivate() {
        if (this.postActivate == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postActivate.length];
            System.arraycopy(this.postActivate, 0, retVal, 0, this.postActivate.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the postActivate property.
     * getPostActivate returns the element at the given index
     * 
     */
    public LifecycleCallbackType getPostActivate(int idx) {
        // The null check comes before the array access, so no NullPointerException can come from
        // this getter.
        if (this.postActivate == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.postActivate[idx];
        }
    }

    /**
     * Gets the length of the postActivate property.
     * getPostActivate() returns { getPostActivate(0), getPostActivate(1), ... getPostActivate(length-1) }
     * 
     */
    public int getPostActivateLength() {
        if (this.postActivate == null) {
            return 0;
        } else {
            return this.postActivate.length;
        }
    }

    /**
     * Sets the value of the postActivate property.
     * 
     */
    public void setPostActivate(LifecycleCallbackType[] values) {
        // Replaces the post-activate callbacks with a copy of values.
        LifecycleCallbackType[] newVal = new LifecycleCallbackType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((LifecycleCallbackType) values[i]);
        }
        this.postActivate = newVal;
    }

    // Cannot grow the stored array; index must be below getPostActivateLength().
    public LifecycleCallbackType setPostActivate(int idx, LifecycleCallbackType value) {
        this.postActivate[idx] = value;
        return value;
    }

    // Last of the array getters; same copy-on-read rule as the others.
    public LifecycleCallbackType[] getPrePassivate() {
        if (this.prePassivate == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.prePassivate.length];
            System.arraycopy(this.prePassivate, 0, retVal, 0, this.prePassivate.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the prePassivate property.
     * getPrePassivate returns the element at the given index
     * 
     */
    public LifecycleCallbackType getPrePassivate(int idx) {
        // Throws for every index while the field is null.
        if (this.prePassivate == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.prePassivate[idx];
        }
    }

    /**
     * Gets the length of the prePassivate property.
     * getPrePassivate() returns { getPrePassivate(0), getPrePassivate(1), ... getPrePassivate(length-1) }
     * 
     */
    public int getPrePassivateLength() {
        if (this.prePassivate == null) {
            return 0;
        } else {
            return this.prePassivate.length;
        }
    }

    /**
     * Sets the value of the prePassivate property.
     * 
     */
    public void setPrePassivate(LifecycleCallbackType[] values) {
        // values must be non-null and is copied into an array this object owns.
        LifecycleCallbackType[] newVal = new LifecycleCallbackType[values.length];
        for (int i = 0; i < values.length; i++) {
            newVal[i] = ((LifecycleCallbackType) values[i]);
        }
        this.prePassivate = newVal;
    }

    // Writes in place; a null field throws NullPointerException.
    public LifecycleCallbackType setPrePassivate(int idx, LifecycleCallbackType value) {
        this.prePassivate[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        // May be null when the attribute was never set.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // Stored as given; no whitespace collapsing happens here, only on unmarshal through the
        // adapter.
        this.id = value;
    }

    // Used by the copy constructor: replaces the description property with an array of clone()
    // results of source's elements. A null or empty source returns without touching the field, so
    // on an object that already has descriptions this does not clear them.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes source's runtime component type, so an array created as a
            // DescriptionType subclass array is copied as that same array type before
            // setDescription rebuilds it as a plain DescriptionType[].
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails this instanceof test and reaches the AssertionError branch, so
                // a source array holding null makes the copy constructor and clone() throw. For
                // example, with {d0, null} the loop starts at index 1 and throws before d0 is
                // cloned.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            // setDescription copies the array once more into a DescriptionType[], so the array
            // built here is not kept.
            this.setDescription(copy);
        }
    }

    // Same logic as copyDescription for around-invoke entries: null or empty input is ignored,
    // each element is cloned, and a null element throws AssertionError.
    public void copyAroundInvoke(final AroundInvokeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final AroundInvokeType[] copy = ((AroundInvokeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof AroundInvokeType) {
                    copy[i] = ((AroundInvokeType)((AroundInvokeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'AroundInvoke\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setAroundInvoke(copy);
        }
    }

    // Clones each environment entry into a new array; an empty source leaves the field as it was.
    public void copyEnvEntry(final EnvEntryType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof EnvEntryType) {
                    copy[i] = ((EnvEntryType)((EnvEntryType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setEnvEntry(copy);
        }
    }

    // Fails with AssertionError on the first null element found, scanning from the end.
    public void copyEjbRef(final EjbRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof EjbRefType) {
                    copy[i] = ((EjbRefType)((EjbRefType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setEjbRef(copy);
        }
    }

    // Like copyDescription; the stored result is the copy made by setEjbLocalRef, not this loop's
    // array.
    public void copyEjbLocalRef(final EjbLocalRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final EjbLocalRefType[] copy = ((EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof EjbLocalRefType) {
                    copy[i] = ((EjbLocalRefType)((EjbLocalRefType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'EjbLocalRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setEjbLocalRef(copy);
        }
    }

    // Skips null or empty input, so it cannot be used to clear serviceRef.
    public void copyServiceRef(final ServiceRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ServiceRefType) {
                    copy[i] = ((ServiceRefType)((ServiceRefType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setServiceRef(copy);
        }
    }

    // Each element's clone() result goes into the same index it came from.
    public void copyResourceRef(final ResourceRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ResourceRefType) {
                    copy[i] = ((ResourceRefType)((ResourceRefType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setResourceRef(copy);
        }
    }

    // Null or empty input is a no-op; otherwise each element is cloned and stored through
    // setResourceEnvRef.
    public void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ResourceEnvRefType) {
                    copy[i] = ((ResourceEnvRefType)((ResourceEnvRefType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setResourceEnvRef(copy);
        }
    }

    // A null element in source throws AssertionError naming the MessageDestinationRef property.
    public void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof MessageDestinationRefType) {
                    copy[i] = ((MessageDestinationRefType)((MessageDestinationRefType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setMessageDestinationRef(copy);
        }
    }

    // Same copy rules as the other helpers, for persistence-context references.
    public void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PersistenceContextRefType) {
                    copy[i] = ((PersistenceContextRefType)((PersistenceContextRefType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PersistenceContextRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setPersistenceContextRef(copy);
        }
    }

    // Only non-empty input replaces the field; elements are cloned, never shared.
    public void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PersistenceUnitRefType) {
                    copy[i] = ((PersistenceUnitRefType)((PersistenceUnitRefType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setPersistenceUnitRef(copy);
        }
    }

    // The four lifecycle copy helpers share element type and logic and differ only in the field
    // they set and the property name in their error message.
    public void copyPostConstruct(final LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackType) {
                    copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setPostConstruct(copy);
        }
    }

    // Clones pre-destroy callbacks; an empty source leaves the field untouched.
    public void copyPreDestroy(final LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackType) {
                    copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setPreDestroy(copy);
        }
    }

    // Clones post-activate callbacks into a new array set through setPostActivate.
    public void copyPostActivate(final LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackType) {
                    copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PostActivate\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setPostActivate(copy);
        }
    }

    // Clones pre-passivate callbacks; this is the last helper the copy constructor calls before
    // copying id.
    public void copyPrePassivate(final LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackType) {
                    copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PrePassivate\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorType\'."));
                }
            }
            this.setPrePassivate(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise and every array is rebuilt from cloned elements; a null
    // element in any array makes this throw AssertionError.
    @Override
    public InterceptorType clone() {
        return new InterceptorType(this);
    }

    // Appends each property to the supplied builder in schema order, with id last. Arrays come
    // from the getters, so a property with no entries appears as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final FullyQualifiedClassType theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        final AroundInvokeType[] theAroundInvoke;
        theAroundInvoke = this.getAroundInvoke();
        toStringBuilder.append("aroundInvoke", theAroundInvoke);
        final EnvEntryType[] theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        final EjbRefType[] theEjbRef;
        theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
        final EjbLocalRefType[] theEjbLocalRef;
        theEjbLocalRef = this.getEjbLocalRef();
        toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        final ServiceRefType[] theServiceRef;
        theServiceRef = this.getServiceRef();
        toStringBuilder.append("serviceRef", theServiceRef);
        final ResourceRefType[] theResourceRef;
        theResourceRef = this.getResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        final ResourceEnvRefType[] theResourceEnvRef;
        theResourceEnvRef = this.getResourceEnvRef();
        toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        final MessageDestinationRefType[] theMessageDestinationRef;
        theMessageDestinationRef = this.getMessageDestinationRef();
        toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        final PersistenceContextRefType[] thePersistenceContextRef;
        thePersistenceContextRef = this.getPersistenceContextRef();
        toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        final PersistenceUnitRefType[] thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        final LifecycleCallbackType[] thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        final LifecycleCallbackType[] thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        final LifecycleCallbackType[] thePostActivate;
        thePostActivate = this.getPostActivate();
        toStringBuilder.append("postActivate", thePostActivate);
        final LifecycleCallbackType[] thePrePassivate;
        thePrePassivate = this.getPrePassivate();
        toStringBuilder.append("prePassivate", thePrePassivate);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // A JAXBToStringBuilder for this object is filled by toString(ToStringBuilder) and then
        // rendered; the output format is decided by that builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property pair into equalsBuilder, in the same order hashCode(HashCodeBuilder)
    // uses. A non-InterceptorType object, null included, marks the builder unequal; the same
    // object returns without appending, leaving the builder's current result as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorType that = ((InterceptorType) object);
        // Comparing getter results makes a null field equal a zero-length array: an object that
        // never had descriptions equals one given setDescription(new DescriptionType[0]). The
        // commons-lang EqualsBuilder compares arrays by length and then element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Scalar properties are compared with equals, and two nulls count as equal.
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getAroundInvoke(), that.getAroundInvoke());
        equalsBuilder.append(this.getEnvEntry(), that.getEnvEntry());
        equalsBuilder.append(this.getEjbRef(), that.getEjbRef());
        equalsBuilder.append(this.getEjbLocalRef(), that.getEjbLocalRef());
        equalsBuilder.append(this.getServiceRef(), that.getServiceRef());
        equalsBuilder.append(this.getResourceRef(), that.getResourceRef());
        equalsBuilder.append(this.getResourceEnvRef(), that.getResourceEnvRef());
        equalsBuilder.append(this.getMessageDestinationRef(), that.getMessageDestinationRef());
        equalsBuilder.append(this.getPersistenceContextRef(), that.getPersistenceContextRef());
        equalsBuilder.append(this.getPersistenceUnitRef(), that.getPersistenceUnitRef());
        equalsBuilder.append(this.getPostConstruct(), that.getPostConstruct());
        equalsBuilder.append(this.getPreDestroy(), that.getPreDestroy());
        equalsBuilder.append(this.getPostActivate(), that.getPostActivate());
        equalsBuilder.append(this.getPrePassivate(), that.getPrePassivate());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this test.
        if (!(object instanceof InterceptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal and becomes unequal at the first differing
        // property, after which later appends do not change the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties through the same getters and in the same order that
    // equals(Object, EqualsBuilder) compares, so a null array and an empty array contribute alike
    // and hashCode stays consistent with equals as long as the element types keep theirs.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        // A JAXBHashCodeBuilder accumulates the property hashes and toHashCode reads the final
        // value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target through copyBuilder and returns the filled
    // object. A null target gets a fresh object from createCopy(); any other target must be an
    // InterceptorType or the cast throws ClassCastException. Every property of target is set, so
    // nothing stored there before survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorType copy = ((target == null)?((InterceptorType) this.createCopy()):((InterceptorType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays.copyOf with the source length and DescriptionType[].class yields an array whose
        // runtime type is DescriptionType[]. Since the getter never returns null, a property
        // absent here becomes a zero-length array on the copy, not null as with the copy
        // constructor.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final FullyQualifiedClassType sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        // The single interceptor class goes straight to the builder; how it is copied is up to
        // copyBuilder.
        final FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
        copy.setInterceptorClass(copyInterceptorClass);
        final AroundInvokeType[] sourceAroundInvoke;
        sourceAroundInvoke = this.getAroundInvoke();
        final AroundInvokeType[] copyAroundInvoke = ((AroundInvokeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAroundInvoke), sourceAroundInvoke.length, AroundInvokeType[].class));
        copy.setAroundInvoke(copyAroundInvoke);
        final EnvEntryType[] sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
        copy.setEnvEntry(copyEnvEntry);
        final EjbRefType[] sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        final EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
        copy.setEjbRef(copyEjbRef);
        final EjbLocalRefType[] sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        final EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbLocalRef), sourceEjbLocalRef.length, EjbLocalRefType[].class));
        copy.setEjbLocalRef(copyEjbLocalRef);
        final ServiceRefType[] sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
        copy.setServiceRef(copyServiceRef);
        final ResourceRefType[] sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
        copy.setResourceRef(copyResourceRef);
        final ResourceEnvRefType[] sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
        copy.setResourceEnvRef(copyResourceEnvRef);
        final MessageDestinationRefType[] sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
        copy.setMessageDestinationRef(copyMessageDestinationRef);
        final PersistenceContextRefType[] sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        final PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceContextRef), sourcePersistenceContextRef.length, PersistenceContextRefType[].class));
        copy.setPersistenceContextRef(copyPersistenceContextRef);
        final PersistenceUnitRefType[] sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
        copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        final LifecycleCallbackType[] sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
        copy.setPostConstruct(copyPostConstruct);
        final LifecycleCallbackType[] sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
        copy.setPreDestroy(copyPreDestroy);
        final LifecycleCallbackType[] sourcePostActivate;
        sourcePostActivate = this.getPostActivate();
        final LifecycleCallbackType[] copyPostActivate = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostActivate), sourcePostActivate.length, LifecycleCallbackType[].class));
        copy.setPostActivate(copyPostActivate);
        final LifecycleCallbackType[] sourcePrePassivate;
        sourcePrePassivate = this.getPrePassivate();
        final LifecycleCallbackType[] copyPrePassivate = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePrePassivate), sourcePrePassivate.length, LifecycleCallbackType[].class));
        copy.setPrePassivate(copyPrePassivate);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // id is copied through the builder as well and is the last property set.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the object that was filled, which is target itself when one was given.
        return copy;
    }

    // Copies with a new JAXBCopyBuilder; pass null to get a new InterceptorType back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target copyTo uses when none is given: a new instance with all fields
    // null.
    public Object createCopy() {
        return new InterceptorType();
    }

}

/*
 * Holds one XML element of schema type interceptorType: a required interceptor class, fifteen
 * repeatable child-element arrays and an optional id attribute. JAXB reads and writes the fields
 * directly. Code reaches them through accessors. Each array property has a whole-array getter and
 * setter, an indexed getter and setter, and a length method. The array getters turn a null field
 * into an empty array, and toString, equals, hashCode and copyTo all read through those getters,
 * so unset and empty behave alike there. Copies are made in two ways: the copy constructor, which
 * clone uses and which clones every element through the package-private copy helpers, and copyTo,
 * which hands each value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access means JAXB marshals and unmarshals these fields directly without calling the
 * accessors, so after unmarshalling a field may be null or hold an array no setter built.
 * propOrder fixes the order in which child elements are written and must list every bound field
 * except the attribute; adding, removing or renaming an element field requires updating this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorType", propOrder = { "description", "interceptorClass", "aroundInvoke", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "postActivate", "prePassivate" })
public class InterceptorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned to 1 so the serialized form keeps the same version as fields change. Java
    // serialization then matches fields by name and leaves any that are absent from the stream at
    // their defaults.
    private final static long serialVersionUID = 1L;
    // Has no element annotation, so under field access it binds to elements named after the field.
    // Like every array field here it starts null, and the accessors treat null and zero-length as
    // the same empty list.
    protected DescriptionType[] description;
    // Marked required only in the binding metadata; setInterceptorClass, the copy constructor and
    // copyTo all accept and store null without complaint.
    @XmlElement(name = "interceptor-class", required = true)
    protected FullyQualifiedClassType interceptorClass;
    // This and each array field below maps one repeatable child element named in its annotation;
    // none is initialized, so each stays null until a setter, a copy or JAXB assigns it.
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
    // The four lifecycle arrays share LifecycleCallbackType, so the compiler cannot catch a value
    // passed to the wrong one of their setters; only the XML element name tells them apart.
    @XmlElement(name = "post-construct")
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy")
    protected LifecycleCallbackType[] preDestroy;
    @XmlElement(name = "post-activate")
    protected LifecycleCallbackType[] postActivate;
    @XmlElement(name = "pre-passivate")
    protected LifecycleCallbackType[] prePassivate;
    // Written as the XML attribute id. CollapsedStringAdapter trims the value and collapses
    // internal whitespace runs to single spaces when unmarshalling. XmlID makes the value a target
    // for IDREF references within one document, which requires it to be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null, yet every array getter still returns an empty array and every
    // length method returns 0.
    public InterceptorType() {
    }

    // Builds an element-wise copy. Each array comes from the source's getter, already a fresh
    // array, and its copy helper swaps every element for that element's clone. A null source gives
    // an all-null instance, like the no-argument constructor. Empty source arrays are skipped, so
    // a zero-length array in the source becomes null in the copy; getters, equals and hashCode
    // cannot tell those apart.
    public InterceptorType(final InterceptorType o) {
        if (o == null) {
            return;
        }
        copyDescription(o.getDescription());
        // The class value is cloned rather than shared, so later changes to the source's instance
        // do not show in this one; null stays null.
        this.interceptorClass = ((o.getInterceptorClass() == null)?null:o.getInterceptorClass().clone());
        copyAroundInvoke(o.getAroundInvoke());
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
        copyPostActivate(o.getPostActivate());
        copyPrePassivate(o.getPrePassivate());
        // Strings are immutable, so copying the reference is enough.
        this.id = o.getId();
    }

    // Returns a new shallow copy: resizing or reordering the result leaves this object unchanged,
    // but its elements are the stored instances, so changing one changes this object. A null field
    // gives a zero-length array, never null; a field of two entries gives a new length-2 array
    // holding the same two references.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Unlike the array getter, this does not treat a null field as empty: it throws
    // IndexOutOfBoundsException for any idx. Otherwise an idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException; for example idx 2 on a length-2 array.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Reports 0 for a null field, matching the empty array the getter returns, so it can bound a
    // loop over the indexed getter without allocating a copy.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the field with a new array of the same length holding the given references, so
    // later changes to the caller's array do not reach this object. values must not be null:
    // reading values.length throws NullPointerException. Passing a zero-length array clears the
    // property.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[])new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the current array and cannot grow it: idx must be below the current length, and
    // while the field is null the assignment throws NullPointerException. Returns the value just
    // stored.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    public FullyQualifiedClassType getInterceptorClass() {
        return interceptorClass;
    }

    // Stores the reference as given, so caller and this object share one instance; only the copy
    // constructor clones it.
    public void setInterceptorClass(final FullyQualifiedClassType value) {
        this.interceptorClass = value;
    }

    // Same contract as getDescription: a new shallow copy, or a zero-length array while the field
    // is null.
    public AroundInvokeType[] getAroundInvoke() {
        if (aroundInvoke == null) {
            return new AroundInvokeType[0];
        }
        final AroundInvokeType[] retVal = new AroundInvokeType[this.aroundInvoke.length];
        System.arraycopy(this.aroundInvoke, 0, retVal, 0, this.aroundInvoke.length);
        return retVal;
    }

    // Throws while the field is null even though getAroundInvokeLength then reports 0, so a caller
    // that checks the length first never reaches that case.
    public AroundInvokeType getAroundInvoke(final int idx) {
        if (aroundInvoke == null) {
            throw new IndexOutOfBoundsException();
        }
        return aroundInvoke[idx];
    }

    // Use this with the indexed getter to scan entries without allocating; for three entries valid
    // indexes are 0, 1 and 2.
    public int getAroundInvokeLength() {
        if (aroundInvoke == null) {
            return  0;
        }
        return this.aroundInvoke.length;
    }

    // Copies the references one by one into a new array of values.length entries. The field is
    // then non-null even for a zero-length argument, whereas the copy constructor leaves it null
    // for empty input.
    public void setAroundInvoke(final AroundInvokeType[] values) {
        final int len = values.length;
        this.aroundInvoke = ((AroundInvokeType[])new AroundInvokeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.aroundInvoke[i] = values[i];
        }
    }

    // Only replaces an existing slot; to add an entry, build a longer array and pass it to the
    // array setter.
    public AroundInvokeType setAroundInvoke(final int idx, final AroundInvokeType value) {
        return this.aroundInvoke[idx] = value;
    }

    // Each call allocates a new array, so code that reads many single entries does better with
    // getEnvEntryLength and the indexed getter.
    public EnvEntryType[] getEnvEntry() {
        if (envEntry == null) {
            return new EnvEntryType[0];
        }
        final EnvEntryType[] retVal = new EnvEntryType[this.envEntry.length];
        System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
        return retVal;
    }

    // idx must satisfy 0 <= idx < getEnvEntryLength(); with three entries, idx 3 throws
    // ArrayIndexOutOfBoundsException, and a negative idx throws the same.
    public EnvEntryType getEnvEntry(final int idx) {
        if (envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return envEntry[idx];
    }

    public int getEnvEntryLength() {
        if (envEntry == null) {
            return  0;
        }
        return this.envEntry.length;
    }

    // Null elements inside values are stored as given. The copy constructor later rejects them
    // with an AssertionError, because null fails the instanceof check in copyEnvEntry.
    public void setEnvEntry(final EnvEntryType[] values) {
        final int len = values.length;
        this.envEntry = ((EnvEntryType[])new EnvEntryType[len]);
        for (int i = 0; (i<len); i ++) {
            this.envEntry[i] = values[i];
        }
    }

    // The stored slot is the one the copy getters and equals will see next; a replaced element is
    // dropped from this object, though other holders of it keep it.
    public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
        return this.envEntry[idx] = value;
    }

    // The result shares its element instances with this object; only the array itself is new.
    public EjbRefType[] getEjbRef() {
        if (ejbRef == null) {
            return new EjbRefType[0];
        }
        final EjbRefType[] retVal = new EjbRefType[this.ejbRef.length];
        System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
        return retVal;
    }

    // Null field and out-of-range index both end in an IndexOutOfBoundsException, the second as
    // its ArrayIndexOutOfBoundsException subclass.
    public EjbRefType getEjbRef(final int idx) {
        if (ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRef[idx];
    }

    public int getEjbRefLength() {
        if (ejbRef == null) {
            return  0;
        }
        return this.ejbRef.length;
    }

    // values must not be null. Its length fixes the capacity that setEjbRef(int, EjbRefType) can
    // later write into.
    public void setEjbRef(final EjbRefType[] values) {
        final int len = values.length;
        this.ejbRef = ((EjbRefType[])new EjbRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.ejbRef[i] = values[i];
        }
    }

    // Cannot append: with two entries only idx 0 and 1 are writable.
    public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
        return this.ejbRef[idx] = value;
    }

    // Returns a zero-length array rather than null when unset, so callers can iterate without a
    // null check.
    public EjbLocalRefType[] getEjbLocalRef() {
        if (ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        }
        final EjbLocalRefType[] retVal = new EjbLocalRefType[this.ejbLocalRef.length];
        System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
        return retVal;
    }

    // Fails with IndexOutOfBoundsException whenever getEjbLocalRefLength() would report 0, whether
    // the field is null or zero-length.
    public EjbLocalRefType getEjbLocalRef(final int idx) {
        if (ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbLocalRef[idx];
    }

    public int getEjbLocalRefLength() {
        if (ejbLocalRef == null) {
            return  0;
        }
        return this.ejbLocalRef.length;
    }

    // Stores a new array, so the caller may reuse or change its own array afterwards without
    // affecting this object.
    public void setEjbLocalRef(final EjbLocalRefType[] values) {
        final int len = values.length;
        this.ejbLocalRef = ((EjbLocalRefType[])new EjbLocalRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.ejbLocalRef[i] = values[i];
        }
    }

    // Requires a prior array setter, copy or unmarshal to have sized the field; on a new instance
    // this throws NullPointerException.
    public EjbLocalRefType setEjbLocalRef(final int idx, final EjbLocalRefType value) {
        return this.ejbLocalRef[idx] = value;
    }

    // Shallow copy: adding or removing entries in the result has no effect here, but editing an
    // element does.
    public ServiceRefType[] getServiceRef() {
        if (serviceRef == null) {
            return new ServiceRefType[0];
        }
        final ServiceRefType[] retVal = new ServiceRefType[this.serviceRef.length];
        System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
        return retVal;
    }

    public ServiceRefType getServiceRef(final int idx) {
        if (serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceRef[idx];
    }

    // Equal to getServiceRef().length but without copying.
    public int getServiceRefLength() {
        if (serviceRef == null) {
            return  0;
        }
        return this.serviceRef.length;
    }

    // values must not be null; a zero-length array leaves an empty but non-null field.
    public void setServiceRef(final ServiceRefType[] values) {
        final int len = values.length;
        this.serviceRef = ((ServiceRefType[])new ServiceRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.serviceRef[i] = values[i];
        }
    }

    public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
        return this.serviceRef[idx] = value;
    }

    // Null field maps to a zero-length array, so toString and equals, which call this, never see
    // null.
    public ResourceRefType[] getResourceRef() {
        if (resourceRef == null) {
            return new ResourceRefType[0];
        }
        final ResourceRefType[] retVal = new ResourceRefType[this.resourceRef.length];
        System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
        return retVal;
    }

    public ResourceRefType getResourceRef(final int idx) {
        if (resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceRef[idx];
    }

    public int getResourceRefLength() {
        if (resourceRef == null) {
            return  0;
        }
        return this.resourceRef.length;
    }

    // References are copied one by one, not cloned, so elements stay shared with the caller.
    public void setResourceRef(final ResourceRefType[] values) {
        final int len = values.length;
        this.resourceRef = ((ResourceRefType[])new ResourceRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.resourceRef[i] = values[i];
        }
    }

    // idx must already exist; with a length-1 array only idx 0 is writable.
    public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
        return this.resourceRef[idx] = value;
    }

    // Gives a new array on every call.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        }
        final ResourceEnvRefType[] retVal = new ResourceEnvRefType[this.resourceEnvRef.length];
        System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
        return retVal;
    }

    public ResourceEnvRefType getResourceEnvRef(final int idx) {
        if (resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceEnvRef[idx];
    }

    public int getResourceEnvRefLength() {
        if (resourceEnvRef == null) {
            return  0;
        }
        return this.resourceEnvRef.length;
    }

    // After this call getResourceEnvRefLength() equals values.length.
    public void setResourceEnvRef(final ResourceEnvRefType[] values) {
        final int len = values.length;
        this.resourceEnvRef = ((ResourceEnvRefType[])new ResourceEnvRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.resourceEnvRef[i] = values[i];
        }
    }

    public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
        return this.resourceEnvRef[idx] = value;
    }

    // A null field yields a zero-length array.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        }
        final MessageDestinationRefType[] retVal = new MessageDestinationRefType[this.messageDestinationRef.length];
        System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while unset, even for idx 0.
    public MessageDestinationRefType getMessageDestinationRef(final int idx) {
        if (messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestinationRef[idx];
    }

    public int getMessageDestinationRefLength() {
        if (messageDestinationRef == null) {
            return  0;
        }
        return this.messageDestinationRef.length;
    }

    // values must not be null; elements are kept by reference.
    public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
        final int len = values.length;
        this.messageDestinationRef = ((MessageDestinationRefType[])new MessageDestinationRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.messageDestinationRef[i] = values[i];
        }
    }

    public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
        return this.messageDestinationRef[idx] = value;
    }

    // Returns a new shallow copy; a null field gives an empty array.
    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        }
        final PersistenceContextRefType[] retVal = new PersistenceContextRefType[this.persistenceContextRef.length];
        System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
        return retVal;
    }

    public PersistenceContextRefType getPersistenceContextRef(final int idx) {
        if (persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceContextRef[idx];
    }

    public int getPersistenceContextRefLength() {
        if (persistenceContextRef == null) {
            return  0;
        }
        return this.persistenceContextRef.length;
    }

    // Replaces any earlier array entirely rather than merging with it.
    public void setPersistenceContextRef(final PersistenceContextRefType[] values) {
        final int len = values.length;
        this.persistenceContextRef = ((PersistenceContextRefType[])new PersistenceContextRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.persistenceContextRef[i] = values[i];
        }
    }

    public PersistenceContextRefType setPersistenceContextRef(final int idx, final PersistenceContextRefType value) {
        return this.persistenceContextRef[idx] = value;
    }

    // The copy is independent in length and order only; elements are shared.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        }
        final PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[this.persistenceUnitRef.length];
        System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
        return retVal;
    }

    public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        if (persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnitRef[idx];
    }

    public int getPersistenceUnitRefLength() {
        if (persistenceUnitRef == null) {
            return  0;
        }
        return this.persistenceUnitRef.length;
    }

    // A zero-length argument leaves a non-null empty array, which equals still treats the same as
    // null.
    public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
        final int len = values.length;
        this.persistenceUnitRef = ((PersistenceUnitRefType[])new PersistenceUnitRefType[len]);
        for (int i = 0; (i<len); i ++) {
            this.persistenceUnitRef[i] = values[i];
        }
    }

    public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
        return this.persistenceUnitRef[idx] = value;
    }

    // Shallow copy of the post-construct callbacks; empty when unset.
    public LifecycleCallbackType[] getPostConstruct() {
        if (postConstruct == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postConstruct.length];
        System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
        return retVal;
    }

    public LifecycleCallbackType getPostConstruct(final int idx) {
        if (postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return postConstruct[idx];
    }

    public int getPostConstructLength() {
        if (postConstruct == null) {
            return  0;
        }
        return this.postConstruct.length;
    }

    // Keeps the caller's order of callbacks, which is also the order they are marshalled in.
    public void setPostConstruct(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.postConstruct = ((LifecycleCallbackType[])new LifecycleCallbackType[len]);
        for (int i = 0; (i<len); i ++) {
            this.postConstruct[i] = values[i];
        }
    }

    public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
        return this.postConstruct[idx] = value;
    }

    // Same contract as the other lifecycle getters: a new array, empty when unset.
    public LifecycleCallbackType[] getPreDestroy() {
        if (preDestroy == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.preDestroy.length];
        System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
        return retVal;
    }

    public LifecycleCallbackType getPreDestroy(final int idx) {
        if (preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return preDestroy[idx];
    }

    public int getPreDestroyLength() {
        if (preDestroy == null) {
            return  0;
        }
        return this.preDestroy.length;
    }

    // Only the pre-destroy slot is affected; the other three lifecycle arrays of the same element
    // type are separate fields.
    public void setPreDestroy(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.preDestroy = ((LifecycleCallbackType[])new LifecycleCallbackType[len]);
        for (int i = 0; (i<len); i ++) {
            this.preDestroy[i] = values[i];
        }
    }

    public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
        return this.preDestroy[idx] = value;
    }

    // A null field yields a zero-length array.
    public LifecycleCallbackType[] getPostActivate() {
        if (postActivate == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postActivate.length];
        System.arraycopy(this.postActivate, 0, retVal, 0, this.postActivate.length);
        return retVal;
    }

    public LifecycleCallbackType getPostActivate(final int idx) {
        if (postActivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return postActivate[idx];
    }

    public int getPostActivateLength() {
        if (postActivate == null) {
            return  0;
        }
        return this.postActivate.length;
    }

    // Copies references one by one; values must not be null.
    public void setPostActivate(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.postActivate = ((LifecycleCallbackType[])new LifecycleCallbackType[len]);
        for (int i = 0; (i<len); i ++) {
            this.postActivate[i] = values[i];
        }
    }

    public LifecycleCallbackType setPostActivate(final int idx, final LifecycleCallbackType value) {
        return this.postActivate[idx] = value;
    }

    // Returns a new shallow copy, or an empty array when unset.
    public LifecycleCallbackType[] getPrePassivate() {
        if (prePassivate == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.prePassivate.length];
        System.arraycopy(this.prePassivate, 0, retVal, 0, this.prePassivate.length);
        return retVal;
    }

    public LifecycleCallbackType getPrePassivate(final int idx) {
        if (prePassivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return prePassivate[idx];
    }

    public int getPrePassivateLength() {
        if (prePassivate == null) {
            return  0;
        }
        return this.prePassivate.length;
    }

    public void setPrePassivate(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.prePassivate = ((LifecycleCallbackType[])new LifecycleCallbackType[len]);
        for (int i = 0; (i<len); i ++) {
            this.prePassivate[i] = values[i];
        }
    }

    // Overwrites an existing slot only; the field must already be sized.
    public LifecycleCallbackType setPrePassivate(final int idx, final LifecycleCallbackType value) {
        return this.prePassivate[idx] = value;
    }

    public java.lang.String getId() {
        return id;
    }

    // Stored as given; whitespace collapsing applies only on unmarshal, not here.
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Used only by the copy constructor. It allocates an array with the source array's runtime
    // component type, clones every element into the same slot, then installs the result through
    // setDescription, which copies the references once more. Null or zero-length input returns
    // early and leaves the field as it was. A null element, or one failing the instanceof check,
    // throws AssertionError with the value in its message.
    void copyDescription(final DescriptionType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        // Array.newInstance keeps the source array's actual component type, so a subclass-typed
        // source gives a subclass-typed work array; setDescription then copies into a plain
        // DescriptionType array.
        final DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        // Walks from the last index down to 0; for length 3 it visits 2, 1 and 0. Each slot is
        // written independently, so the direction does not change the result.
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof DescriptionType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            // The outer cast narrows clone's result back to DescriptionType; how deep the copy
            // goes depends on that element type's clone.
            copy[i] = ((DescriptionType)((DescriptionType) next).clone());
        }
        setDescription(copy);
    }

    // Same steps as copyDescription for around-invoke entries: skip empty input, clone every
    // element, then install via the setter.
    void copyAroundInvoke(final AroundInvokeType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final AroundInvokeType[] copy = ((AroundInvokeType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof AroundInvokeType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AroundInvoke' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((AroundInvokeType)((AroundInvokeType) next).clone());
        }
        setAroundInvoke(copy);
    }

    // Clones each entry so the copy and the source share no EnvEntryType instances; empty input
    // leaves the field null.
    void copyEnvEntry(final EnvEntryType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final EnvEntryType[] copy = ((EnvEntryType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof EnvEntryType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((EnvEntryType)((EnvEntryType) next).clone());
        }
        setEnvEntry(copy);
    }

    // A null element in source throws AssertionError instead of being copied as null.
    void copyEjbRef(final EjbRefType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final EjbRefType[] copy = ((EjbRefType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof EjbRefType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((EjbRefType)((EjbRefType) next).clone());
        }
        setEjbRef(copy);
    }

    // Clones each local reference into a same-typed array and installs it through setEjbLocalRef.
    void copyEjbLocalRef(final EjbLocalRefType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final EjbLocalRefType[] copy = ((EjbLocalRefType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof EjbLocalRefType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((EjbLocalRefType)((EjbLocalRefType) next).clone());
        }
        setEjbLocalRef(copy);
    }

    // The loop runs length times, once per element, each producing one clone.
    void copyServiceRef(final ServiceRefType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final ServiceRefType[] copy = ((ServiceRefType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof ServiceRefType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((ServiceRefType)((ServiceRefType) next).clone());
        }
        setServiceRef(copy);
    }

    // Null or zero-length input returns before any allocation.
    void copyResourceRef(final ResourceRefType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final ResourceRefType[] copy = ((ResourceRefType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof ResourceRefType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((ResourceRefType)((ResourceRefType) next).clone());
        }
        setResourceRef(copy);
    }

    // Installs the cloned array through the setter, so the field ends up as a plain
    // ResourceEnvRefType array.
    void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final ResourceEnvRefType[] copy = ((ResourceEnvRefType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof ResourceEnvRefType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((ResourceEnvRefType)((ResourceEnvRefType) next).clone());
        }
        setResourceEnvRef(copy);
    }

    // Each clone replaces its original at the same index, so order is preserved.
    void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final MessageDestinationRefType[] copy = ((MessageDestinationRefType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof MessageDestinationRefType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((MessageDestinationRefType)((MessageDestinationRefType) next).clone());
        }
        setMessageDestinationRef(copy);
    }

    // Like the other helpers, this only touches the field when source has at least one entry.
    void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final PersistenceContextRefType[] copy = ((PersistenceContextRefType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof PersistenceContextRefType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((PersistenceContextRefType)((PersistenceContextRefType) next).clone());
        }
        setPersistenceContextRef(copy);
    }

    // Any failure in an element's clone propagates and leaves the field unchanged, since
    // setPersistenceUnitRef runs last.
    void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof PersistenceUnitRefType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((PersistenceUnitRefType)((PersistenceUnitRefType) next).clone());
        }
        setPersistenceUnitRef(copy);
    }

    // The assertion message names PostConstruct, which separates a failure here from the three
    // other lifecycle helpers that share the element type.
    void copyPostConstruct(final LifecycleCallbackType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final LifecycleCallbackType[] copy = ((LifecycleCallbackType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof LifecycleCallbackType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
        }
        setPostConstruct(copy);
    }

    // Clones the pre-destroy callbacks into this object's own array.
    void copyPreDestroy(final LifecycleCallbackType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final LifecycleCallbackType[] copy = ((LifecycleCallbackType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof LifecycleCallbackType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
        }
        setPreDestroy(copy);
    }

    // Clones the post-activate callbacks; empty input leaves the field null.
    void copyPostActivate(final LifecycleCallbackType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final LifecycleCallbackType[] copy = ((LifecycleCallbackType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof LifecycleCallbackType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostActivate' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
        }
        setPostActivate(copy);
    }

    // Last of the copy helpers run by the copy constructor, and the same element-wise cloning
    // applies.
    void copyPrePassivate(final LifecycleCallbackType[] source) {
        if ((source == null)||(source.length <= 0)) {
             return ;
        }
        final LifecycleCallbackType[] copy = ((LifecycleCallbackType[])Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i += -1) {
            final Object next = source[i];
            if (!(next instanceof LifecycleCallbackType)) {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PrePassivate' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorType'."));
            }
            copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
        }
        setPrePassivate(copy);
    }

    // Delegates to the copy constructor, so arrays are rebuilt with cloned elements and empty
    // arrays become null. The covariant return type spares callers a cast, and no
    // CloneNotSupportedException can arise.
    public InterceptorType clone() {
        return new InterceptorType(this);
    }

    // Appends each property under its field name in propOrder sequence, then id. It reads through
    // the getters, so unset arrays are passed as empty arrays rather than null; the builder
    // decides the text format.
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

    // Starts a JAXBToStringBuilder on this object and fills it through the overload above.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds every property to the caller's builder through the getters, so a null array and a
    // zero-length array compare equal; element equality is left to the builder. A value that is
    // not an InterceptorType, including null, marks the builder unequal through
    // appendSuper(false). The same instance adds nothing and leaves the builder's earlier result
    // as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorType that = ((InterceptorType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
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

    // instanceof rejects null and other types before any builder work, and identity returns true
    // at once. Because the check accepts subclasses, a subclass instance with the same properties
    // compares equal to this one.
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties in the same order, through the same getters, as the equals
    // overload, so objects equal by that method get equal hash codes, and null and empty arrays
    // hash alike.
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

    // Creates a JAXBHashCodeBuilder for each call, so nothing is cached; changing a property
    // changes the next result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a new instance from createCopy when target is
    // null, and returns that object. A non-null target that is not an InterceptorType throws
    // ClassCastException. Unlike the copy constructor, every array is set even when empty, so the
    // copy holds zero-length arrays where this object holds null, and copyBuilder makes the
    // element copies instead of clone.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorType copy = ((target == null)?((InterceptorType) createCopy()):((InterceptorType) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // copyBuilder.copy returns a general array; Arrays.copyOf retypes it into a new
        // DescriptionType array of the source length so the typed setter accepts it, and
        // setDescription copies it once more. Two descriptions in give a length-2 array of
        // whatever the builder produced for them.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final FullyQualifiedClassType sourceInterceptorClass = this.getInterceptorClass();
        // The builder's result is cast back and overwrites any value the target already held.
        final FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
        copy.setInterceptorClass(copyInterceptorClass);
        final AroundInvokeType[] sourceAroundInvoke = this.getAroundInvoke();
        // Same retyping as for descriptions, applied to the around-invoke entries.
        final AroundInvokeType[] copyAroundInvoke = ((AroundInvokeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAroundInvoke), sourceAroundInvoke.length, AroundInvokeType[].class));
        copy.setAroundInvoke(copyAroundInvoke);
        final EnvEntryType[] sourceEnvEntry = this.getEnvEntry();
        final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
        copy.setEnvEntry(copyEnvEntry);
        final EjbRefType[] sourceEjbRef = this.getEjbRef();
        final EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
        copy.setEjbRef(copyEjbRef);
        final EjbLocalRefType[] sourceEjbLocalRef = this.getEjbLocalRef();
        final EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbLocalRef), sourceEjbLocalRef.length, EjbLocalRefType[].class));
        copy.setEjbLocalRef(copyEjbLocalRef);
        final ServiceRefType[] sourceServiceRef = this.getServiceRef();
        final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
        copy.setServiceRef(copyServiceRef);
        final ResourceRefType[] sourceResourceRef = this.getResourceRef();
        final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
        copy.setResourceRef(copyResourceRef);
        final ResourceEnvRefType[] sourceResourceEnvRef = this.getResourceEnvRef();
        final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
        copy.setResourceEnvRef(copyResourceEnvRef);
        final MessageDestinationRefType[] sourceMessageDestinationRef = this.getMessageDestinationRef();
        final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
        copy.setMessageDestinationRef(copyMessageDestinationRef);
        final PersistenceContextRefType[] sourcePersistenceContextRef = this.getPersistenceContextRef();
        final PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceContextRef), sourcePersistenceContextRef.length, PersistenceContextRefType[].class));
        copy.setPersistenceContextRef(copyPersistenceContextRef);
        final PersistenceUnitRefType[] sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
        copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        final LifecycleCallbackType[] sourcePostConstruct = this.getPostConstruct();
        // The four lifecycle arrays are retyped to LifecycleCallbackType arrays one by one,
        // keeping each in its own property.
        final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
        copy.setPostConstruct(copyPostConstruct);
        final LifecycleCallbackType[] sourcePreDestroy = this.getPreDestroy();
        final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
        copy.setPreDestroy(copyPreDestroy);
        final LifecycleCallbackType[] sourcePostActivate = this.getPostActivate();
        final LifecycleCallbackType[] copyPostActivate = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostActivate), sourcePostActivate.length, LifecycleCallbackType[].class));
        copy.setPostActivate(copyPostActivate);
        final LifecycleCallbackType[] sourcePrePassivate = this.getPrePassivate();
        final LifecycleCallbackType[] copyPrePassivate = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePrePassivate), sourcePrePassivate.length, LifecycleCallbackType[].class));
        copy.setPrePassivate(copyPrePassivate);
        final java.lang.String sourceId = this.getId();
        // id also goes through the builder, and its result overwrites the target's id.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target copyTo fills when none is given; a subclass returning its own type
    // here would get instances of that subclass from copyTo.
    public Object createCopy() {
        return new InterceptorType();
    }

}

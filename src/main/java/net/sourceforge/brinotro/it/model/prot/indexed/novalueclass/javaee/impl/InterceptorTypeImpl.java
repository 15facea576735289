/*
 * Maps the XML complex type interceptorType to a Java object with sixteen child elements and one
 * id attribute. JAXB fills the fields directly when unmarshalling. Callers instead use array
 * getters that return a fresh array (empty when the field is null), indexed accessors, and setters
 * that cast each element to its Impl class. The copy constructor and clone() deep-copy through the
 * protected copyX helpers, while copyTo rebuilds the object through a CopyBuilder and
 * ObjectFactory.copyOfArray. toString, equals and hashCode all read through the getters, so an
 * unset list and an empty list look the same to them.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefType;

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
 * 
 *                 The interceptorType element describes an interceptor
 *                 class.
 *             
 * 
 * <p>Java class for interceptorType complex type.
 * 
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
public class InterceptorTypeImpl implements Serializable, Cloneable, InterceptorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization keeps accepting earlier streams when fields are added; it
    // matches fields by name and leaves fields missing from the stream at their default values.
    private final static long serialVersionUID = 1L;
    // Access is by field, and the array is declared with the interface type, so the type attribute
    // tells JAXB which concrete class to create for each description element. The field stays null
    // until unmarshalling or setDescription fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The only element marked required. The field is declared with the Impl class itself, so the
    // copy constructor can call clone on it directly, while the interface-typed setter must cast
    // into this class.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl interceptorClass;
    // Holds around-invoke elements in document order; null means none were read or set, and the
    // getters report that as an empty list.
    @XmlElement(name = "around-invoke", type = AroundInvokeTypeImpl.class)
    protected AroundInvokeType[] aroundInvoke;
    // Holds env-entry elements; like every list field here, it is either null or an array whose
    // runtime type is EnvEntryTypeImpl[], as built by setEnvEntry.
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected EnvEntryType[] envEntry;
    // The ejb-ref and ejb-local-ref lists are kept apart, each with its own Impl element class and
    // its own accessor group.
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected EjbRefType[] ejbRef;
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected EjbLocalRefType[] ejbLocalRef;
    // Holds service-ref elements; JAXB creates ServiceRefTypeImpl instances for them, which is
    // what setServiceRef's casts later expect.
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected ServiceRefType[] serviceRef;
    // The resource-ref, resource-env-ref and message-destination-ref lists follow the same
    // null-or-Impl-array rule as the other list fields.
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected ResourceRefType[] resourceRef;
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected ResourceEnvRefType[] resourceEnvRef;
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;
    // The two persistence reference lists, context and unit, each use their own Impl element type.
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected PersistenceContextRefType[] persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;
    // The four lifecycle-callback lists share LifecycleCallbackTypeImpl as element class and
    // differ only in their XML element names: post-construct, pre-destroy, post-activate and
    // pre-passivate.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    @XmlElement(name = "post-activate", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postActivate;
    @XmlElement(name = "pre-passivate", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] prePassivate;
    // Optional attribute bound as an XML ID, so its value must be unique among IDs in the same
    // document for JAXB reference resolution. CollapsedStringAdapter trims the value and collapses
    // each inner whitespace run to one space, so "  a   b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor used by JAXB when unmarshalling and by createCopy; every field
    // starts null, and each list reads as empty through its getter.
    public InterceptorTypeImpl() {
        super();
    }

    // Builds a deep copy of o: each list goes through its copyX helper, which clones every
    // element, so edits to the copy's elements do not reach o. A null o gives the same empty
    // object as the no-argument constructor. Lists that are empty in o stay null here, because the
    // helpers skip empty input.
    public InterceptorTypeImpl(final InterceptorTypeImpl o) {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription());
            // interceptorClass is cloned rather than shared. The cast assumes o holds the Impl
            // class, which the field's declared type already ensures.
            this.interceptorClass = ((o.getInterceptorClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getInterceptorClass()).clone());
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
            // id is shared as is, which is enough for a copy because String is immutable.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers may overwrite or reorder its slots without
    // touching this object; the elements themselves are the stored instances. A null field yields
    // a zero-length array rather than null, which lets toString, equals, hashCode and copyTo work
    // without null checks.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ];
        }
        // The array's runtime type is DescriptionTypeImpl[], so storing some other DescriptionType
        // implementation into the returned array throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Both failure paths raise IndexOutOfBoundsException: the explicit throw when no list exists,
    // and ArrayIndexOutOfBoundsException, its subclass, when idx is negative or not below the
    // length. For example, idx 2 on a two-element list fails.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    // Gives the count without copying the array; it is 0 both when the field is null and when an
    // empty array was set.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array, so later changes to values do not reach this
    // object. values must not be null, or values.length throws NullPointerException. Each element
    // must be a DescriptionTypeImpl or null; any other implementation throws ClassCastException,
    // and by then the field already holds the new array with only the earlier slots filled.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    // Overwrites one slot in place and returns the value just stored. This needs a list already
    // set with at least idx+1 slots, and the list cannot grow here: on a null field it throws
    // NullPointerException. To add an entry, pass a longer array to the array setter.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[ idx ] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the interceptorClass property.
     * 
     * @return possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getInterceptorClass() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // interceptor.
        return this.interceptorClass;
    }

    /**
     * Sets the value of the interceptorClass property.
     * 
     * @param value allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setInterceptorClass(final FullyQualifiedClassType value) {
        // Casts to FullyQualifiedClassTypeImpl, so another implementation throws
        // ClassCastException; null passes the cast and clears the required element.
        this.interceptorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Same copy-on-read scheme as the description list: with no around-invoke entries the result
    // is a zero-length AroundInvokeType array, never null.
    public AroundInvokeType[] getAroundInvoke() {
        if (this.aroundInvoke == null) {
            return new AroundInvokeType[ 0 ];
        }
        // Only the array is new; each AroundInvokeType in it is the instance held by this object.
        final AroundInvokeType[] retVal = new AroundInvokeTypeImpl[ this.aroundInvoke.length ];
        System.arraycopy(this.aroundInvoke, 0, retVal, 0, this.aroundInvoke.length);
        return retVal;
    }

    // With aroundInvoke null, even index 0 throws; after setAroundInvoke with one element, index 0
    // succeeds and index 1 throws.
    public AroundInvokeType getAroundInvoke(final int idx) {
        if (this.aroundInvoke == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aroundInvoke[ idx ];
    }

    // Lets a caller loop with getAroundInvoke(int) from 0 up to this count without allocating the
    // copy that getAroundInvoke() makes.
    public int getAroundInvokeLength() {
        if (this.aroundInvoke == null) {
            return 0;
        }
        return this.aroundInvoke.length;
    }

    // Each element is cast to AroundInvokeTypeImpl; a null values array throws
    // NullPointerException before the field changes.
    public void setAroundInvoke(final AroundInvokeType[] values) {
        int len = values.length;
        this.aroundInvoke = new AroundInvokeTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.aroundInvoke[ i ] = ((AroundInvokeTypeImpl) values[ i ]);
        }
    }

    // A null value is stored as is, because the cast passes null; a later getAroundInvoke(idx)
    // then returns null.
    public AroundInvokeType setAroundInvoke(final int idx, final AroundInvokeType value) {
        return (this.aroundInvoke[ idx ] = ((AroundInvokeTypeImpl) value));
    }

    // A fresh EnvEntryTypeImpl[] is returned each call, so two calls give different arrays with
    // the same elements, and the == test on them fails.
    public EnvEntryType[] getEnvEntry() {
        if (this.envEntry == null) {
            return new EnvEntryType[ 0 ];
        }
        final EnvEntryType[] retVal = new EnvEntryTypeImpl[ this.envEntry.length ];
        System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
        return retVal;
    }

    // Reads the stored element directly, without the copy made by the array getter.
    public EnvEntryType getEnvEntry(final int idx) {
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.envEntry[ idx ];
    }

    // Equal to getEnvEntry().length in every state, including 0 for a null field.
    public int getEnvEntryLength() {
        if (this.envEntry == null) {
            return 0;
        }
        return this.envEntry.length;
    }

    // Example: passing a three-element array stores three EnvEntryTypeImpl references;
    // getEnvEntryLength then gives 3, and changing the caller's array afterwards has no effect
    // here.
    public void setEnvEntry(final EnvEntryType[] values) {
        int len = values.length;
        this.envEntry = new EnvEntryTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.envEntry[ i ] = ((EnvEntryTypeImpl) values[ i ]);
        }
    }

    // Continuing that example, setEnvEntry(1, x) replaces the middle entry and returns x, while
    // the length stays 3.
    public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
        return (this.envEntry[ idx ] = ((EnvEntryTypeImpl) value));
    }

    // Returns an EjbRefType array whose runtime type is EjbRefTypeImpl[], or a zero-length
    // EjbRefType[] when unset.
    public EjbRefType[] getEjbRef() {
        if (this.ejbRef == null) {
            return new EjbRefType[ 0 ];
        }
        final EjbRefType[] retVal = new EjbRefTypeImpl[ this.ejbRef.length ];
        System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
        return retVal;
    }

    // getEjbRef(0) on an interceptor that was never given ejb-ref entries throws
    // IndexOutOfBoundsException instead of returning null.
    public EjbRefType getEjbRef(final int idx) {
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRef[ idx ];
    }

    public int getEjbRefLength() {
        if (this.ejbRef == null) {
            return 0;
        }
        return this.ejbRef.length;
    }

    // Passing an empty array stores a zero-length array rather than null; every reader in this
    // class treats the two states the same.
    public void setEjbRef(final EjbRefType[] values) {
        int len = values.length;
        this.ejbRef = new EjbRefTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.ejbRef[ i ] = ((EjbRefTypeImpl) values[ i ]);
        }
    }

    // Fails with NullPointerException when no ejb-ref list exists yet, and with
    // ArrayIndexOutOfBoundsException when idx is outside the current length.
    public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
        return (this.ejbRef[ idx ] = ((EjbRefTypeImpl) value));
    }

    // The ejb-local-ref accessors repeat the same copy, bounds and cast rules, with
    // EjbLocalRefTypeImpl as the element class.
    public EjbLocalRefType[] getEjbLocalRef() {
        if (this.ejbLocalRef == null) {
            return new EjbLocalRefType[ 0 ];
        }
        final EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[ this.ejbLocalRef.length ];
        System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
        return retVal;
    }

    public EjbLocalRefType getEjbLocalRef(final int idx) {
        if (this.ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbLocalRef[ idx ];
    }

    public int getEjbLocalRefLength() {
        if (this.ejbLocalRef == null) {
            return 0;
        }
        return this.ejbLocalRef.length;
    }

    // Casting happens per element, so an array mixing EjbLocalRefTypeImpl with another
    // implementation fails at the first foreign slot.
    public void setEjbLocalRef(final EjbLocalRefType[] values) {
        int len = values.length;
        this.ejbLocalRef = new EjbLocalRefTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.ejbLocalRef[ i ] = ((EjbLocalRefTypeImpl) values[ i ]);
        }
    }

    public EjbLocalRefType setEjbLocalRef(final int idx, final EjbLocalRefType value) {
        return (this.ejbLocalRef[ idx ] = ((EjbLocalRefTypeImpl) value));
    }

    // The service-ref getter copies references into a ServiceRefTypeImpl[] of the same length, or
    // returns a zero-length array when unset.
    public ServiceRefType[] getServiceRef() {
        if (this.serviceRef == null) {
            return new ServiceRefType[ 0 ];
        }
        final ServiceRefType[] retVal = new ServiceRefTypeImpl[ this.serviceRef.length ];
        System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
        return retVal;
    }

    public ServiceRefType getServiceRef(final int idx) {
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceRef[ idx ];
    }

    public int getServiceRefLength() {
        if (this.serviceRef == null) {
            return 0;
        }
        return this.serviceRef.length;
    }

    // Elements must be ServiceRefTypeImpl or null; the cast is what lets the field keep its
    // Impl-array runtime type.
    public void setServiceRef(final ServiceRefType[] values) {
        int len = values.length;
        this.serviceRef = new ServiceRefTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.serviceRef[ i ] = ((ServiceRefTypeImpl) values[ i ]);
        }
    }

    public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
        return (this.serviceRef[ idx ] = ((ServiceRefTypeImpl) value));
    }

    // Same contract for resource-ref: a new array each time, elements shared with this object.
    public ResourceRefType[] getResourceRef() {
        if (this.resourceRef == null) {
            return new ResourceRefType[ 0 ];
        }
        final ResourceRefType[] retVal = new ResourceRefTypeImpl[ this.resourceRef.length ];
        System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
        return retVal;
    }

    public ResourceRefType getResourceRef(final int idx) {
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceRef[ idx ];
    }

    public int getResourceRefLength() {
        if (this.resourceRef == null) {
            return 0;
        }
        return this.resourceRef.length;
    }

    // A resource-ref list of length n is replaced as a whole; to remove one entry, the caller
    // builds an array of n-1 elements and passes it here.
    public void setResourceRef(final ResourceRefType[] values) {
        int len = values.length;
        this.resourceRef = new ResourceRefTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.resourceRef[ i ] = ((ResourceRefTypeImpl) values[ i ]);
        }
    }

    public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
        return (this.resourceRef[ idx ] = ((ResourceRefTypeImpl) value));
    }

    // Copy-on-read for resource-env-ref; a null field gives a zero-length result.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (this.resourceEnvRef == null) {
            return new ResourceEnvRefType[ 0 ];
        }
        final ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[ this.resourceEnvRef.length ];
        System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
        return retVal;
    }

    public ResourceEnvRefType getResourceEnvRef(final int idx) {
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceEnvRef[ idx ];
    }

    public int getResourceEnvRefLength() {
        if (this.resourceEnvRef == null) {
            return 0;
        }
        return this.resourceEnvRef.length;
    }

    // Each element must be a ResourceEnvRefTypeImpl or null, otherwise ClassCastException.
    public void setResourceEnvRef(final ResourceEnvRefType[] values) {
        int len = values.length;
        this.resourceEnvRef = new ResourceEnvRefTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.resourceEnvRef[ i ] = ((ResourceEnvRefTypeImpl) values[ i ]);
        }
    }

    public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
        return (this.resourceEnvRef[ idx ] = ((ResourceEnvRefTypeImpl) value));
    }

    // The message-destination-ref getter returns an empty array rather than null when nothing was
    // unmarshalled or set.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (this.messageDestinationRef == null) {
            return new MessageDestinationRefType[ 0 ];
        }
        final MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[ this.messageDestinationRef.length ];
        System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
        return retVal;
    }

    public MessageDestinationRefType getMessageDestinationRef(final int idx) {
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestinationRef[ idx ];
    }

    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return 0;
        }
        return this.messageDestinationRef.length;
    }

    // Builds a MessageDestinationRefTypeImpl[] of values.length slots and fills it in index order.
    public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
        int len = values.length;
        this.messageDestinationRef = new MessageDestinationRefTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.messageDestinationRef[ i ] = ((MessageDestinationRefTypeImpl) values[ i ]);
        }
    }

    public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
        return (this.messageDestinationRef[ idx ] = ((MessageDestinationRefTypeImpl) value));
    }

    // Persistence-context-ref entries are returned through a fresh array; edits to its slots are
    // not seen by this object.
    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (this.persistenceContextRef == null) {
            return new PersistenceContextRefType[ 0 ];
        }
        final PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[ this.persistenceContextRef.length ];
        System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
        return retVal;
    }

    public PersistenceContextRefType getPersistenceContextRef(final int idx) {
        if (this.persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceContextRef[ idx ];
    }

    public int getPersistenceContextRefLength() {
        if (this.persistenceContextRef == null) {
            return 0;
        }
        return this.persistenceContextRef.length;
    }

    // Replaces the persistence-context-ref list; an empty argument leaves a zero-length array, not
    // null.
    public void setPersistenceContextRef(final PersistenceContextRefType[] values) {
        int len = values.length;
        this.persistenceContextRef = new PersistenceContextRefTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.persistenceContextRef[ i ] = ((PersistenceContextRefTypeImpl) values[ i ]);
        }
    }

    public PersistenceContextRefType setPersistenceContextRef(final int idx, final PersistenceContextRefType value) {
        return (this.persistenceContextRef[ idx ] = ((PersistenceContextRefTypeImpl) value));
    }

    // Copy-on-read for persistence-unit-ref, with PersistenceUnitRefTypeImpl[] as runtime array
    // type.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (this.persistenceUnitRef == null) {
            return new PersistenceUnitRefType[ 0 ];
        }
        final PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[ this.persistenceUnitRef.length ];
        System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
        return retVal;
    }

    public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnitRef[ idx ];
    }

    public int getPersistenceUnitRefLength() {
        if (this.persistenceUnitRef == null) {
            return 0;
        }
        return this.persistenceUnitRef.length;
    }

    // Each element is cast to PersistenceUnitRefTypeImpl; a null slot is kept as null.
    public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
        int len = values.length;
        this.persistenceUnitRef = new PersistenceUnitRefTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.persistenceUnitRef[ i ] = ((PersistenceUnitRefTypeImpl) values[ i ]);
        }
    }

    public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
        return (this.persistenceUnitRef[ idx ] = ((PersistenceUnitRefTypeImpl) value));
    }

    // The four lifecycle getters all build a LifecycleCallbackTypeImpl[], so an array from
    // getPostConstruct may be passed straight to setPreDestroy or another lifecycle setter.
    public LifecycleCallbackType[] getPostConstruct() {
        if (this.postConstruct == null) {
            return new LifecycleCallbackType[ 0 ];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[ this.postConstruct.length ];
        System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
        return retVal;
    }

    public LifecycleCallbackType getPostConstruct(final int idx) {
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postConstruct[ idx ];
    }

    public int getPostConstructLength() {
        if (this.postConstruct == null) {
            return 0;
        }
        return this.postConstruct.length;
    }

    // Stores post-construct callbacks in the order given; that order is kept for marshalling,
    // toString, equals and hashCode.
    public void setPostConstruct(final LifecycleCallbackType[] values) {
        int len = values.length;
        this.postConstruct = new LifecycleCallbackTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.postConstruct[ i ] = ((LifecycleCallbackTypeImpl) values[ i ]);
        }
    }

    public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
        return (this.postConstruct[ idx ] = ((LifecycleCallbackTypeImpl) value));
    }

    // Zero-length LifecycleCallbackType array when no pre-destroy entries exist.
    public LifecycleCallbackType[] getPreDestroy() {
        if (this.preDestroy == null) {
            return new LifecycleCallbackType[ 0 ];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[ this.preDestroy.length ];
        System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
        return retVal;
    }

    public LifecycleCallbackType getPreDestroy(final int idx) {
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preDestroy[ idx ];
    }

    public int getPreDestroyLength() {
        if (this.preDestroy == null) {
            return 0;
        }
        return this.preDestroy.length;
    }

    // The same LifecycleCallbackTypeImpl instance may be placed in several lifecycle lists at
    // once; no setter copies the element itself.
    public void setPreDestroy(final LifecycleCallbackType[] values) {
        int len = values.length;
        this.preDestroy = new LifecycleCallbackTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.preDestroy[ i ] = ((LifecycleCallbackTypeImpl) values[ i ]);
        }
    }

    public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
        return (this.preDestroy[ idx ] = ((LifecycleCallbackTypeImpl) value));
    }

    // Returns a fresh array of the post-activate callbacks, sharing the element objects.
    public LifecycleCallbackType[] getPostActivate() {
        if (this.postActivate == null) {
            return new LifecycleCallbackType[ 0 ];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[ this.postActivate.length ];
        System.arraycopy(this.postActivate, 0, retVal, 0, this.postActivate.length);
        return retVal;
    }

    public LifecycleCallbackType getPostActivate(final int idx) {
        if (this.postActivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postActivate[ idx ];
    }

    public int getPostActivateLength() {
        if (this.postActivate == null) {
            return 0;
        }
        return this.postActivate.length;
    }

    // Replaces the post-activate list; a null values array throws NullPointerException.
    public void setPostActivate(final LifecycleCallbackType[] values) {
        int len = values.length;
        this.postActivate = new LifecycleCallbackTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.postActivate[ i ] = ((LifecycleCallbackTypeImpl) values[ i ]);
        }
    }

    public LifecycleCallbackType setPostActivate(final int idx, final LifecycleCallbackType value) {
        return (this.postActivate[ idx ] = ((LifecycleCallbackTypeImpl) value));
    }

    // Returns pre-passivate callbacks, empty rather than null when unset.
    public LifecycleCallbackType[] getPrePassivate() {
        if (this.prePassivate == null) {
            return new LifecycleCallbackType[ 0 ];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[ this.prePassivate.length ];
        System.arraycopy(this.prePassivate, 0, retVal, 0, this.prePassivate.length);
        return retVal;
    }

    public LifecycleCallbackType getPrePassivate(final int idx) {
        if (this.prePassivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.prePassivate[ idx ];
    }

    public int getPrePassivateLength() {
        if (this.prePassivate == null) {
            return 0;
        }
        return this.prePassivate.length;
    }

    // Replaces the pre-passivate list; elements must be LifecycleCallbackTypeImpl or null.
    public void setPrePassivate(final LifecycleCallbackType[] values) {
        int len = values.length;
        this.prePassivate = new LifecycleCallbackTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.prePassivate[ i ] = ((LifecycleCallbackTypeImpl) values[ i ]);
        }
    }

    // Replaces one pre-passivate slot in an existing list and returns the stored value.
    public LifecycleCallbackType setPrePassivate(final int idx, final LifecycleCallbackType value) {
        return (this.prePassivate[ idx ] = ((LifecycleCallbackTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // May be null, since the attribute is optional and nothing here assigns a default.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        // Stores the value unchanged; the whitespace collapsing of the adapter applies only on the
        // XML path, so a value set here keeps its spaces until it is marshalled.
        this.id = value;
    }

    // Deep-copies source into the description list. A null or empty source returns without
    // touching the field, so the copy constructor leaves it null. Otherwise a new array is filled
    // from the last index down to 0 with clones and handed to setDescription, which copies it once
    // more into a DescriptionTypeImpl[].
    protected void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length>0)) {
            // Array.newInstance keeps the runtime element class of source; when source comes from
            // getDescription, that class is DescriptionTypeImpl, so the clones fit the new array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                // instanceof is false for null, so a null slot also ends in AssertionError. That
                // is an Error, so catch (Exception) blocks do not catch it.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                // Each element is copied through its own clone(), so the new list shares no
                // element objects with source.
                copy[ i ] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Same scheme for around-invoke: skip a null or empty source, clone each AroundInvokeTypeImpl
    // from the end backward, then store through setAroundInvoke.
    protected void copyAroundInvoke(final AroundInvokeType[] source) {
        if ((source != null)&&(source.length>0)) {
            AroundInvokeType[] copy = ((AroundInvokeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof AroundInvokeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'AroundInvoke' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((AroundInvokeTypeImpl) next).clone();
            }
            this.setAroundInvoke(copy);
        }
    }

    // Copies env-entry elements by cloning; any element that is not an EnvEntryTypeImpl, null
    // included, aborts with AssertionError before the field changes.
    protected void copyEnvEntry(final EnvEntryType[] source) {
        if ((source != null)&&(source.length>0)) {
            EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof EnvEntryTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((EnvEntryTypeImpl) next).clone();
            }
            this.setEnvEntry(copy);
        }
    }

    // Because the loop only fills a local array, a failure partway leaves ejbRef as it was before
    // the call.
    protected void copyEjbRef(final EjbRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof EjbRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((EjbRefTypeImpl) next).clone();
            }
            this.setEjbRef(copy);
        }
    }

    // Clones each ejb-local-ref element; setEjbLocalRef runs only after every slot was copied.
    protected void copyEjbLocalRef(final EjbLocalRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            EjbLocalRefType[] copy = ((EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof EjbLocalRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((EjbLocalRefTypeImpl) next).clone();
            }
            this.setEjbLocalRef(copy);
        }
    }

    // Service-ref elements are cloned one by one, last index first; the order does not change the
    // resulting positions.
    protected void copyServiceRef(final ServiceRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof ServiceRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((ServiceRefTypeImpl) next).clone();
            }
            this.setServiceRef(copy);
        }
    }

    // A three-element resource-ref source produces a three-element list here made of three new
    // clones.
    protected void copyResourceRef(final ResourceRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof ResourceRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((ResourceRefTypeImpl) next).clone();
            }
            this.setResourceRef(copy);
        }
    }

    // Clones resource-env-ref elements; an empty source leaves resourceEnvRef null.
    protected void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof ResourceEnvRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((ResourceEnvRefTypeImpl) next).clone();
            }
            this.setResourceEnvRef(copy);
        }
    }

    // Deep-copies message-destination-ref elements, each required to be a
    // MessageDestinationRefTypeImpl.
    protected void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof MessageDestinationRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((MessageDestinationRefTypeImpl) next).clone();
            }
            this.setMessageDestinationRef(copy);
        }
    }

    // Deep-copies persistence-context-ref elements through their clone().
    protected void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof PersistenceContextRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((PersistenceContextRefTypeImpl) next).clone();
            }
            this.setPersistenceContextRef(copy);
        }
    }

    // Deep-copies persistence-unit-ref elements; the AssertionError text names the property to
    // make a failing slot easy to trace.
    protected void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        if ((source != null)&&(source.length>0)) {
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof PersistenceUnitRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((PersistenceUnitRefTypeImpl) next).clone();
            }
            this.setPersistenceUnitRef(copy);
        }
    }

    // The four lifecycle helpers differ only in the setter they call at the end and the property
    // named in the error.
    protected void copyPostConstruct(final LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length>0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            this.setPostConstruct(copy);
        }
    }

    // Clones pre-destroy callbacks into a new list.
    protected void copyPreDestroy(final LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length>0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            this.setPreDestroy(copy);
        }
    }

    // Clones post-activate callbacks into a new list.
    protected void copyPostActivate(final LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length>0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'PostActivate' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            this.setPostActivate(copy);
        }
    }

    // Clones pre-passivate callbacks into a new list.
    protected void copyPrePassivate(final LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length>0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'PrePassivate' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl'.")));
                }
                copy[ i ] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            this.setPrePassivate(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so it yields deep copies of every
    // element. Lists that are empty here come back as null fields, which the getters still report
    // as empty.
    public InterceptorTypeImpl clone() {
        return new InterceptorTypeImpl(this);
    }

    // Appends all seventeen properties in schema order, with id last. Reading through the getters
    // means an unset list prints as an empty array; interceptorClass and id can still print as
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        PersistenceContextRefType[] thePersistenceContextRef;
        thePersistenceContextRef = this.getPersistenceContextRef();
        toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // JAXBToStringBuilder does the formatting; this method only supplies the properties
        // through toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not an InterceptorTypeImpl, null included, marks the builder unequal
    // through appendSuper(false). The same instance adds nothing. Otherwise all seventeen
    // properties are compared pairwise through the getters, so an object whose envEntry is null
    // matches one given setEnvEntry(new EnvEntryType[0]): both sides hand the builder zero-length
    // arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning here leaves the builder's result as it was, which counts as equal for this
        // object.
        if (this == object) {
            return ;
        }
        final InterceptorTypeImpl that = ((InterceptorTypeImpl) object);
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

    // The instanceof test gives false for null and for unrelated classes without building
    // anything. Subclasses of InterceptorTypeImpl pass it, so equality with one of them rests on
    // the seventeen properties alone.
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder per call, so the result depends only on this pair of objects.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seventeen properties that equals compares, so equal objects give equal hash
    // codes. Reordering these appends changes the resulting hash values. An unset list and an
    // empty list feed the builder the same zero-length array, in line with equals.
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

    public int hashCode() {
        // A new JAXBHashCodeBuilder each time; the hash is recomputed on every call, so it changes
        // whenever a property changes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target must be an InterceptorTypeImpl, or the cast
    // throws ClassCastException. Every setter runs, so all earlier values of target are replaced,
    // and an empty source list becomes a zero-length array in the copy instead of null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is called on this, so a subclass that overrides it decides which object gets
        // filled.
        final InterceptorTypeImpl copy = ((target == null)?((InterceptorTypeImpl) createCopy()):((InterceptorTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Each list is read through its getter, so copyOfArray always receives an array and never
        // null; the setter then casts every copied element back to its Impl class.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        FullyQualifiedClassType sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        // interceptorClass goes through copyBuilder.copy rather than clone(), so the builder
        // decides how deep this copy goes; setInterceptorClass then needs a
        // FullyQualifiedClassTypeImpl or null back.
        FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
        copy.setInterceptorClass(copyInterceptorClass);
        AroundInvokeType[] sourceAroundInvoke;
        sourceAroundInvoke = this.getAroundInvoke();
        AroundInvokeType[] copyAroundInvoke = ((AroundInvokeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAroundInvoke));
        copy.setAroundInvoke(copyAroundInvoke);
        EnvEntryType[] sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEnvEntry));
        copy.setEnvEntry(copyEnvEntry);
        EjbRefType[] sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        EjbRefType[] copyEjbRef = ((EjbRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRef));
        copy.setEjbRef(copyEjbRef);
        EjbLocalRefType[] sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbLocalRef));
        copy.setEjbLocalRef(copyEjbLocalRef);
        ServiceRefType[] sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceServiceRef));
        copy.setServiceRef(copyServiceRef);
        ResourceRefType[] sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceRef));
        copy.setResourceRef(copyResourceRef);
        ResourceEnvRefType[] sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceEnvRef));
        copy.setResourceEnvRef(copyResourceEnvRef);
        MessageDestinationRefType[] sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestinationRef));
        copy.setMessageDestinationRef(copyMessageDestinationRef);
        PersistenceContextRefType[] sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceContextRef));
        copy.setPersistenceContextRef(copyPersistenceContextRef);
        PersistenceUnitRefType[] sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnitRef));
        copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        LifecycleCallbackType[] sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePostConstruct));
        copy.setPostConstruct(copyPostConstruct);
        LifecycleCallbackType[] sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreDestroy));
        copy.setPreDestroy(copyPreDestroy);
        LifecycleCallbackType[] sourcePostActivate;
        sourcePostActivate = this.getPostActivate();
        LifecycleCallbackType[] copyPostActivate = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePostActivate));
        copy.setPostActivate(copyPostActivate);
        LifecycleCallbackType[] sourcePrePassivate;
        sourcePrePassivate = this.getPrePassivate();
        LifecycleCallbackType[] copyPrePassivate = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePrePassivate));
        copy.setPrePassivate(copyPrePassivate);
        String sourceId;
        sourceId = this.getId();
        // id is passed through the builder too and stored with setId; a null id stays null only if
        // the builder returns null for it.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory hook used by copyTo when no target is given; the new instance has every field
        // null until copyTo fills it.
        return new InterceptorTypeImpl();
    }

}

/*
 * Holds one interceptor entry bound by JAXB to the XML type interceptorType: a required
 * interceptor class, an optional id attribute and fifteen repeatable element lists, each stored as
 * an array typed by its interface but filled only with the matching Impl class. Every list has the
 * same accessor set: a whole-array getter that returns a fresh shallow copy, or an empty array
 * when unset, plus an indexed getter, a length, a whole-array setter and an indexed setter. The
 * copy constructor, and clone through it, deep-copy by cloning each element, while copyTo copies
 * through a jaxb2-commons CopyBuilder instead. toString, equals and hashCode read every property
 * through the getters, so an unset list and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefType;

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
 * FIELD access makes JAXB read and write the fields directly and bypass the accessors, so
 * marshalling sees a null array as no elements at all rather than as the empty array the getters
 * return. propOrder fixes the order of child elements in the XML: description first, then
 * interceptor-class, the reference lists, and the four lifecycle-callback lists last. Adding or
 * renaming an element field means updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorType", propOrder = { "description", "interceptorClass", "aroundInvoke", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "postActivate", "prePassivate" })
public class InterceptorTypeImpl implements Serializable, Cloneable, InterceptorType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects when unmarshalling,
    // because the declared component type is an interface it cannot instantiate. Null means no
    // description elements; otherwise the array is only ever replaced whole by setDescription or
    // written slot by slot, never grown in place.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true marks the element as mandatory for JAXB, but nothing in this class enforces
    // it, so the field can still be null and every accessor passes null through. Unlike the lists
    // it is declared with the Impl class itself, which is why setInterceptorClass casts its
    // argument.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl interceptorClass;
    // Around-invoke entries, unmarshalled as AroundInvokeTypeImpl; null means the element never
    // appeared or was never set.
    @XmlElement(name = "around-invoke", type = AroundInvokeTypeImpl.class)
    protected AroundInvokeType[] aroundInvoke;
    // Environment entries, unmarshalled as EnvEntryTypeImpl; null and a zero-length array both
    // read as empty through the getters.
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected EnvEntryType[] envEntry;
    // EJB references, unmarshalled as EjbRefTypeImpl; the setters keep every stored element of
    // that class or null.
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected EjbRefType[] ejbRef;
    // Local EJB references, unmarshalled as EjbLocalRefTypeImpl and stored in an array of that
    // runtime type once set.
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected EjbLocalRefType[] ejbLocalRef;
    // Service references, unmarshalled as ServiceRefTypeImpl; the XML name uses hyphens while the
    // field uses camel case.
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected ServiceRefType[] serviceRef;
    // Resource references, unmarshalled as ResourceRefTypeImpl; like every list here it starts
    // null.
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected ResourceRefType[] resourceRef;
    // Resource environment references, unmarshalled as ResourceEnvRefTypeImpl.
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected ResourceEnvRefType[] resourceEnvRef;
    // Message destination references, unmarshalled as MessageDestinationRefTypeImpl.
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;
    // Persistence context references, unmarshalled as PersistenceContextRefTypeImpl.
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected PersistenceContextRefType[] persistenceContextRef;
    // Persistence unit references, unmarshalled as PersistenceUnitRefTypeImpl; the last of the
    // reference lists in propOrder.
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;
    // The four lifecycle lists from here on all use LifecycleCallbackTypeImpl as their element
    // class and differ only in XML element name, so an element can be moved between them with the
    // same object type.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    // Second lifecycle list, bound to the pre-destroy element.
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    // Third lifecycle list, bound to the post-activate element.
    @XmlElement(name = "post-activate", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postActivate;
    // Fourth lifecycle list, bound to the pre-passivate element and the last child element in
    // propOrder.
    @XmlElement(name = "pre-passivate", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] prePassivate;
    // Bound as an attribute, not a child element. CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so "  a   b " is stored as "a b".
    // As an XmlID the value is the key that IDREF values elsewhere in the same document resolve
    // against when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Used by JAXB when unmarshalling and by createCopy; every field starts null, which the
    // getters report as empty arrays or null.
    public InterceptorTypeImpl() {
    }

    // Deep copy: each list goes through its copyX helper, which clones every element, the
    // interceptor class is cloned, and the id string is shared. A null argument leaves every field
    // null, as the no-arg constructor does. A non-empty source list that holds a null or a
    // non-Impl element makes its helper throw AssertionError.
    public InterceptorTypeImpl(final InterceptorTypeImpl o) {
        if (o!= null) {
            // The getter hands over a copy whose runtime class is DescriptionTypeImpl[], and
            // copyDescription builds its own array from that component type.
            this.copyDescription(o.getDescription());
            // The cast is needed because the getter returns the interface type; clone runs only
            // when a value exists, so null stays null.
            this.interceptorClass = ((o.getInterceptorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getInterceptorClass()).clone());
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
            // Strings are immutable, so sharing the reference is enough for a copy.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call: a zero-length array when unset, otherwise a shallow copy
    // of the stored one. Callers can reorder or null out entries of the result without touching
    // this object, but changes made to an element object itself show through; with two stored
    // descriptions the result is a fresh length-2 array holding the same two objects.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0]
                    ;
        }
        // The copy's runtime type is DescriptionTypeImpl[], not DescriptionType[], so storing some
        // other DescriptionType implementation into the returned array throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads one element without copying the array. An unset list has no valid index, so any idx
    // throws IndexOutOfBoundsException; otherwise an idx outside 0..length-1 throws the array's
    // ArrayIndexOutOfBoundsException, a subclass, so callers can catch both the same way.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Zero for an unset list, so a loop from 0 to this length over the indexed getter needs no
    // null check.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the stored array with a new DescriptionTypeImpl[] of the same length and copies the
    // references one by one, so later changes to the caller's array do not reach this object. A
    // null argument throws NullPointerException at values.length; an element of another
    // DescriptionType class throws ClassCastException at its cast, after the field already points
    // at the new, partly filled array. Null elements pass the cast and are stored. An empty
    // argument stores a zero-length array.
    public void setDescription(final DescriptionType[] values) {
        final int len = values .length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Stores value at idx and returns the value just stored, not the one it replaced. It cannot
    // grow the list: an unset list throws NullPointerException and an idx outside 0..length-1
    // throws ArrayIndexOutOfBoundsException. Null is accepted; a value of another DescriptionType
    // class fails the cast.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    // Returns the stored object itself, not a copy, so changes to it change this entry.
    public FullyQualifiedClassType getInterceptorClass() {
        return interceptorClass;
    }

    // Stores the reference after the cast; null clears the field, and a FullyQualifiedClassType
    // that is not FullyQualifiedClassTypeImpl throws ClassCastException.
    public void setInterceptorClass(final FullyQualifiedClassType value) {
        interceptorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Same rule as getDescription: zero-length when unset, otherwise a new AroundInvokeTypeImpl[]
    // sharing the stored elements.
    public AroundInvokeType[] getAroundInvoke() {
        if (aroundInvoke == null) {
            return new AroundInvokeType[ 0]
                    ;
        }
        final AroundInvokeType[] retVal = new AroundInvokeTypeImpl[aroundInvoke.length];
        System.arraycopy(aroundInvoke, 0, retVal, 0, aroundInvoke.length);
        return retVal;
    }

    // Any idx on an unset list throws IndexOutOfBoundsException; no array copy is made.
    public AroundInvokeType getAroundInvoke(final int idx) {
        if (aroundInvoke == null) {
            throw new IndexOutOfBoundsException();
        }
        return aroundInvoke[idx];
    }

    // Zero when unset; matches the length of the array getAroundInvoke would return.
    public int getAroundInvokeLength() {
        if (aroundInvoke == null) {
            return 0;
        }
        return aroundInvoke.length;
    }

    // Copies references into a new AroundInvokeTypeImpl[]; null argument throws
    // NullPointerException, a foreign element class throws ClassCastException, null elements are
    // kept.
    public void setAroundInvoke(final AroundInvokeType[] values) {
        final int len = values .length;
        aroundInvoke = new AroundInvokeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            aroundInvoke[i] = ((AroundInvokeTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the value stored; needs a set list and an in-range
    // idx.
    public AroundInvokeType setAroundInvoke(final int idx, final AroundInvokeType value) {
        return (aroundInvoke[idx] = ((AroundInvokeTypeImpl) value));
    }

    // Fresh shallow copy, or a zero-length array when unset; the copy's runtime type is
    // EnvEntryTypeImpl[].
    public EnvEntryType[] getEnvEntry() {
        if (envEntry == null) {
            return new EnvEntryType[ 0]
                    ;
        }
        final EnvEntryType[] retVal = new EnvEntryTypeImpl[envEntry.length];
        System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
        return retVal;
    }

    // Unset list throws IndexOutOfBoundsException; out-of-range idx throws
    // ArrayIndexOutOfBoundsException.
    public EnvEntryType getEnvEntry(final int idx) {
        if (envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return envEntry[idx];
    }

    // Zero when unset, so an unset list and a set but empty one give the same length.
    public int getEnvEntryLength() {
        if (envEntry == null) {
            return 0;
        }
        return envEntry.length;
    }

    // Replaces the list with a new EnvEntryTypeImpl[] holding the same references; the caller's
    // array is not kept.
    public void setEnvEntry(final EnvEntryType[] values) {
        final int len = values .length;
        envEntry = new EnvEntryTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            envEntry[i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    // Writes into the current array only; the list must already be set and long enough for idx.
    public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
        return (envEntry[idx] = ((EnvEntryTypeImpl) value));
    }

    // Returns a new EjbRefTypeImpl[] copy of the references, or a zero-length array when unset.
    public EjbRefType[] getEjbRef() {
        if (ejbRef == null) {
            return new EjbRefType[ 0]
                    ;
        }
        final EjbRefType[] retVal = new EjbRefTypeImpl[ejbRef.length];
        System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
        return retVal;
    }

    // Same bounds rule as getDescription(int); no copy is made.
    public EjbRefType getEjbRef(final int idx) {
        if (ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRef[idx];
    }

    // Zero when unset.
    public int getEjbRefLength() {
        if (ejbRef == null) {
            return 0;
        }
        return ejbRef.length;
    }

    // Stores a new EjbRefTypeImpl[] copy; each element must be EjbRefTypeImpl or null, and the
    // argument must not be null.
    public void setEjbRef(final EjbRefType[] values) {
        final int len = values .length;
        ejbRef = new EjbRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            ejbRef[i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    // Returns the stored value; throws NullPointerException on an unset list.
    public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
        return (ejbRef[idx] = ((EjbRefTypeImpl) value));
    }

    // Fresh shallow copy typed EjbLocalRefTypeImpl[], or zero-length when unset.
    public EjbLocalRefType[] getEjbLocalRef() {
        if (ejbLocalRef == null) {
            return new EjbLocalRefType[ 0]
                    ;
        }
        final EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[ejbLocalRef.length];
        System.arraycopy(ejbLocalRef, 0, retVal, 0, ejbLocalRef.length);
        return retVal;
    }

    // IndexOutOfBoundsException for any idx while the list is unset.
    public EjbLocalRefType getEjbLocalRef(final int idx) {
        if (ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbLocalRef[idx];
    }

    // Zero when unset.
    public int getEjbLocalRefLength() {
        if (ejbLocalRef == null) {
            return 0;
        }
        return ejbLocalRef.length;
    }

    // Copies references into a new EjbLocalRefTypeImpl[]; a foreign element class throws
    // ClassCastException partway through.
    public void setEjbLocalRef(final EjbLocalRefType[] values) {
        final int len = values .length;
        ejbLocalRef = new EjbLocalRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            ejbLocalRef[i] = ((EjbLocalRefTypeImpl) values[i]);
        }
    }

    // Overwrites an existing slot; cannot append.
    public EjbLocalRefType setEjbLocalRef(final int idx, final EjbLocalRefType value) {
        return (ejbLocalRef[idx] = ((EjbLocalRefTypeImpl) value));
    }

    // Fresh shallow copy typed ServiceRefTypeImpl[], or zero-length when unset.
    public ServiceRefType[] getServiceRef() {
        if (serviceRef == null) {
            return new ServiceRefType[ 0]
                    ;
        }
        final ServiceRefType[] retVal = new ServiceRefTypeImpl[serviceRef.length];
        System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
        return retVal;
    }

    // IndexOutOfBoundsException for any idx while unset, array bounds check otherwise.
    public ServiceRefType getServiceRef(final int idx) {
        if (serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceRef[idx];
    }

    // Zero when unset.
    public int getServiceRefLength() {
        if (serviceRef == null) {
            return 0;
        }
        return serviceRef.length;
    }

    // Replaces the list with a new ServiceRefTypeImpl[] of equal length; null argument throws
    // NullPointerException.
    public void setServiceRef(final ServiceRefType[] values) {
        final int len = values .length;
        serviceRef = new ServiceRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            serviceRef[i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    // Returns the value stored, not the one it replaced.
    public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
        return (serviceRef[idx] = ((ServiceRefTypeImpl) value));
    }

    // Fresh shallow copy typed ResourceRefTypeImpl[], or zero-length when unset.
    public ResourceRefType[] getResourceRef() {
        if (resourceRef == null) {
            return new ResourceRefType[ 0]
                    ;
        }
        final ResourceRefType[] retVal = new ResourceRefTypeImpl[resourceRef.length];
        System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
        return retVal;
    }

    // Same bounds rule as the other indexed getters.
    public ResourceRefType getResourceRef(final int idx) {
        if (resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceRef[idx];
    }

    // Zero when unset.
    public int getResourceRefLength() {
        if (resourceRef == null) {
            return 0;
        }
        return resourceRef.length;
    }

    // Copies references into a new ResourceRefTypeImpl[]; each element must be that class or null.
    public void setResourceRef(final ResourceRefType[] values) {
        final int len = values .length;
        resourceRef = new ResourceRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            resourceRef[i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    // Requires a set list and idx within 0..length-1.
    public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
        return (resourceRef[idx] = ((ResourceRefTypeImpl) value));
    }

    // Fresh shallow copy typed ResourceEnvRefTypeImpl[], or zero-length when unset.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[ 0]
                    ;
        }
        final ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[resourceEnvRef.length];
        System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
        return retVal;
    }

    // IndexOutOfBoundsException while unset.
    public ResourceEnvRefType getResourceEnvRef(final int idx) {
        if (resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceEnvRef[idx];
    }

    // Zero when unset.
    public int getResourceEnvRefLength() {
        if (resourceEnvRef == null) {
            return 0;
        }
        return resourceEnvRef.length;
    }

    // Replaces the list with a new ResourceEnvRefTypeImpl[]; later edits to the caller's array are
    // not seen.
    public void setResourceEnvRef(final ResourceEnvRefType[] values) {
        final int len = values .length;
        resourceEnvRef = new ResourceEnvRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            resourceEnvRef[i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the stored value.
    public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
        return (resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value));
    }

    // Fresh shallow copy typed MessageDestinationRefTypeImpl[], or zero-length when unset.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[ 0]
                    ;
        }
        final MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[messageDestinationRef.length];
        System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
        return retVal;
    }

    // IndexOutOfBoundsException while unset, array bounds check otherwise.
    public MessageDestinationRefType getMessageDestinationRef(final int idx) {
        if (messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestinationRef[idx];
    }

    // Zero when unset.
    public int getMessageDestinationRefLength() {
        if (messageDestinationRef == null) {
            return 0;
        }
        return messageDestinationRef.length;
    }

    // Copies references into a new MessageDestinationRefTypeImpl[]; a foreign element class throws
    // ClassCastException.
    public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
        final int len = values .length;
        messageDestinationRef = new MessageDestinationRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            messageDestinationRef[i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    // Requires a set list; throws NullPointerException otherwise.
    public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
        return (messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value));
    }

    // Fresh shallow copy typed PersistenceContextRefTypeImpl[], or zero-length when unset.
    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            return new PersistenceContextRefType[ 0]
                    ;
        }
        final PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[persistenceContextRef.length];
        System.arraycopy(persistenceContextRef, 0, retVal, 0, persistenceContextRef.length);
        return retVal;
    }

    // Same bounds rule as the other indexed getters.
    public PersistenceContextRefType getPersistenceContextRef(final int idx) {
        if (persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceContextRef[idx];
    }

    // Zero when unset.
    public int getPersistenceContextRefLength() {
        if (persistenceContextRef == null) {
            return 0;
        }
        return persistenceContextRef.length;
    }

    // Replaces the list with a new PersistenceContextRefTypeImpl[] holding the same references.
    public void setPersistenceContextRef(final PersistenceContextRefType[] values) {
        final int len = values .length;
        persistenceContextRef = new PersistenceContextRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            persistenceContextRef[i] = ((PersistenceContextRefTypeImpl) values[i]);
        }
    }

    // Overwrites an existing slot and returns the stored value.
    public PersistenceContextRefType setPersistenceContextRef(final int idx, final PersistenceContextRefType value) {
        return (persistenceContextRef[idx] = ((PersistenceContextRefTypeImpl) value));
    }

    // Fresh shallow copy typed PersistenceUnitRefTypeImpl[], or zero-length when unset.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[ 0]
                    ;
        }
        final PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[persistenceUnitRef.length];
        System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
        return retVal;
    }

    // IndexOutOfBoundsException while unset.
    public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        if (persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnitRef[idx];
    }

    // Zero when unset.
    public int getPersistenceUnitRefLength() {
        if (persistenceUnitRef == null) {
            return 0;
        }
        return persistenceUnitRef.length;
    }

    // Copies references into a new PersistenceUnitRefTypeImpl[]; null argument throws
    // NullPointerException.
    public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
        final int len = values .length;
        persistenceUnitRef = new PersistenceUnitRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            persistenceUnitRef[i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    // Cannot grow the list; idx must already exist.
    public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
        return (persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value));
    }

    // Fresh shallow copy typed LifecycleCallbackTypeImpl[], or zero-length when unset; the other
    // three lifecycle getters behave the same on their own arrays.
    public LifecycleCallbackType[] getPostConstruct() {
        if (postConstruct == null) {
            return new LifecycleCallbackType[ 0]
                    ;
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[postConstruct.length];
        System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
        return retVal;
    }

    // IndexOutOfBoundsException while unset, array bounds check otherwise.
    public LifecycleCallbackType getPostConstruct(final int idx) {
        if (postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return postConstruct[idx];
    }

    // Zero when unset.
    public int getPostConstructLength() {
        if (postConstruct == null) {
            return 0;
        }
        return postConstruct.length;
    }

    // Replaces only the post-construct list with a new LifecycleCallbackTypeImpl[]; the other
    // lifecycle lists are separate arrays and stay unchanged.
    public void setPostConstruct(final LifecycleCallbackType[] values) {
        final int len = values .length;
        postConstruct = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            postConstruct[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Overwrites one post-construct slot and returns the stored value.
    public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
        return (postConstruct[idx] = ((LifecycleCallbackTypeImpl) value));
    }

    // Same copy rule as getPostConstruct, applied to the pre-destroy array.
    public LifecycleCallbackType[] getPreDestroy() {
        if (preDestroy == null) {
            return new LifecycleCallbackType[ 0]
                    ;
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[preDestroy.length];
        System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
        return retVal;
    }

    // IndexOutOfBoundsException while unset.
    public LifecycleCallbackType getPreDestroy(final int idx) {
        if (preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return preDestroy[idx];
    }

    // Zero when unset.
    public int getPreDestroyLength() {
        if (preDestroy == null) {
            return 0;
        }
        return preDestroy.length;
    }

    // Stores a new LifecycleCallbackTypeImpl[] copy for pre-destroy; elements must be that class
    // or null.
    public void setPreDestroy(final LifecycleCallbackType[] values) {
        final int len = values .length;
        preDestroy = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            preDestroy[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Needs a set list and an in-range idx.
    public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
        return (preDestroy[idx] = ((LifecycleCallbackTypeImpl) value));
    }

    // Same copy rule as getPostConstruct, applied to the post-activate array.
    public LifecycleCallbackType[] getPostActivate() {
        if (postActivate == null) {
            return new LifecycleCallbackType[ 0]
                    ;
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[postActivate.length];
        System.arraycopy(postActivate, 0, retVal, 0, postActivate.length);
        return retVal;
    }

    // IndexOutOfBoundsException while unset.
    public LifecycleCallbackType getPostActivate(final int idx) {
        if (postActivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return postActivate[idx];
    }

    // Zero when unset.
    public int getPostActivateLength() {
        if (postActivate == null) {
            return 0;
        }
        return postActivate.length;
    }

    // Stores a new LifecycleCallbackTypeImpl[] copy for post-activate; null argument throws
    // NullPointerException.
    public void setPostActivate(final LifecycleCallbackType[] values) {
        final int len = values .length;
        postActivate = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            postActivate[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Overwrites one post-activate slot in place.
    public LifecycleCallbackType setPostActivate(final int idx, final LifecycleCallbackType value) {
        return (postActivate[idx] = ((LifecycleCallbackTypeImpl) value));
    }

    // Same copy rule as getPostConstruct, applied to the pre-passivate array.
    public LifecycleCallbackType[] getPrePassivate() {
        if (prePassivate == null) {
            return new LifecycleCallbackType[ 0]
                    ;
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[prePassivate.length];
        System.arraycopy(prePassivate, 0, retVal, 0, prePassivate.length);
        return retVal;
    }

    // IndexOutOfBoundsException while unset.
    public LifecycleCallbackType getPrePassivate(final int idx) {
        if (prePassivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return prePassivate[idx];
    }

    // Zero when unset.
    public int getPrePassivateLength() {
        if (prePassivate == null) {
            return 0;
        }
        return prePassivate.length;
    }

    // Stores a new LifecycleCallbackTypeImpl[] copy for pre-passivate.
    public void setPrePassivate(final LifecycleCallbackType[] values) {
        final int len = values .length;
        prePassivate = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            prePassivate[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Returns the stored value; cannot append.
    public LifecycleCallbackType setPrePassivate(final int idx, final LifecycleCallbackType value) {
        return (prePassivate[idx] = ((LifecycleCallbackTypeImpl) value));
    }

    // Null when the attribute was absent or never set.
    public String getId() {
        return id;
    }

    // Stored as given; the whitespace collapsing of the adapter applies only on the XML path, not
    // to this setter.
    public void setId(final String value) {
        id = value;
    }

    // Deep-copies source into this object's description list by cloning each element. A null or
    // empty source is skipped entirely, so the field stays null rather than becoming an empty
    // array; both read as empty through the getters. The new array takes source's runtime
    // component type, and the finished copy goes through setDescription, which copies the
    // references once more into a fresh DescriptionTypeImpl[].
    private void copyDescription(final DescriptionType[] source) {
        DescriptionType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0; each slot i is filled from source[i], so the
            // result keeps the source order whatever the direction.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails instanceof, so a source with a null element stops the
                // copy with AssertionError instead of storing null; the error is thrown directly
                // and does not depend on assertions being enabled.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription for around-invoke entries: null or empty source leaves the
    // field null, anything else is cloned element by element.
    private void copyAroundInvoke(final AroundInvokeType[] source) {
        AroundInvokeType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((AroundInvokeType[])((AroundInvokeType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null or non-AroundInvokeTypeImpl element throws AssertionError naming the
                // AroundInvoke property.
                if (!(next instanceof AroundInvokeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'AroundInvoke\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((AroundInvokeTypeImpl) next).clone());
            }
            setAroundInvoke(copy);
        }
    }

    // Clones each env entry into a new array; skipped for a null or empty source.
    private void copyEnvEntry(final EnvEntryType[] source) {
        EnvEntryType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((EnvEntryType[])((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof EnvEntryTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((EnvEntryTypeImpl) next).clone());
            }
            setEnvEntry(copy);
        }
    }

    // Clones each EJB reference; a null element stops the copy with AssertionError.
    private void copyEjbRef(final EjbRefType[] source) {
        EjbRefType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((EjbRefType[])((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof EjbRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((EjbRefTypeImpl) next).clone());
            }
            setEjbRef(copy);
        }
    }

    // Clones each local EJB reference into a new array of the source's component type.
    private void copyEjbLocalRef(final EjbLocalRefType[] source) {
        EjbLocalRefType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((EjbLocalRefType[])((EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof EjbLocalRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EjbLocalRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((EjbLocalRefTypeImpl) next).clone());
            }
            setEjbLocalRef(copy);
        }
    }

    // Clones each service reference; setServiceRef then stores the copies.
    private void copyServiceRef(final ServiceRefType[] source) {
        ServiceRefType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((ServiceRefType[])((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof ServiceRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((ServiceRefTypeImpl) next).clone());
            }
            setServiceRef(copy);
        }
    }

    // Clones each resource reference; null or empty source leaves the field null.
    private void copyResourceRef(final ResourceRefType[] source) {
        ResourceRefType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((ResourceRefType[])((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof ResourceRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((ResourceRefTypeImpl) next).clone());
            }
            setResourceRef(copy);
        }
    }

    // Clones each resource environment reference.
    private void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        ResourceEnvRefType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((ResourceEnvRefType[])((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof ResourceEnvRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((ResourceEnvRefTypeImpl) next).clone());
            }
            setResourceEnvRef(copy);
        }
    }

    // Clones each message destination reference; a non-Impl element throws AssertionError.
    private void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        MessageDestinationRefType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((MessageDestinationRefType[])((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof MessageDestinationRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((MessageDestinationRefTypeImpl) next).clone());
            }
            setMessageDestinationRef(copy);
        }
    }

    // Clones each persistence context reference.
    private void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        PersistenceContextRefType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((PersistenceContextRefType[])((PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof PersistenceContextRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PersistenceContextRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((PersistenceContextRefTypeImpl) next).clone());
            }
            setPersistenceContextRef(copy);
        }
    }

    // Clones each persistence unit reference; the last reference list the copy constructor
    // handles.
    private void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        PersistenceUnitRefType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((PersistenceUnitRefType[])((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof PersistenceUnitRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((PersistenceUnitRefTypeImpl) next).clone());
            }
            setPersistenceUnitRef(copy);
        }
    }

    // Clones post-construct callbacks; the three helpers after it repeat this logic and differ
    // only in the target list and the property name in the error message.
    private void copyPostConstruct(final LifecycleCallbackType[] source) {
        LifecycleCallbackType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((LifecycleCallbackType[])((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((LifecycleCallbackTypeImpl) next).clone());
            }
            setPostConstruct(copy);
        }
    }

    // Clones pre-destroy callbacks into the pre-destroy list only.
    private void copyPreDestroy(final LifecycleCallbackType[] source) {
        LifecycleCallbackType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((LifecycleCallbackType[])((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((LifecycleCallbackTypeImpl) next).clone());
            }
            setPreDestroy(copy);
        }
    }

    // Clones post-activate callbacks.
    private void copyPostActivate(final LifecycleCallbackType[] source) {
        LifecycleCallbackType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((LifecycleCallbackType[])((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PostActivate\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((LifecycleCallbackTypeImpl) next).clone());
            }
            setPostActivate(copy);
        }
    }

    // Clones pre-passivate callbacks; the last list the copy constructor copies before the id.
    private void copyPrePassivate(final LifecycleCallbackType[] source) {
        LifecycleCallbackType[] copy = null;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((LifecycleCallbackType[])((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PrePassivate\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'."));
                }
                copy[i] = (((LifecycleCallbackTypeImpl) next).clone());
            }
            setPrePassivate(copy);
        }
    }

    // Deep copy through the copy constructor; it never calls super.clone, so no
    // CloneNotSupportedException can arise and the result is always a new InterceptorTypeImpl.
    public InterceptorTypeImpl clone() {
        return new InterceptorTypeImpl(this);
    }

    // Appends each property under its Java field name in propOrder order, then id. Reading through
    // the getters means unset lists appear as empty arrays, and the interceptor class is appended
    // as the object itself, so its own formatting decides how it prints.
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
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Creates a JAXBToStringBuilder on this object and lets the builder overload fill it; the
    // output format is the builder's.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares property by property into the given builder, so an enclosing object's comparison
    // can chain into this one. A non-InterceptorTypeImpl argument, null included, marks the
    // builder unequal through appendSuper(false); the same instance returns at once and leaves the
    // builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorTypeImpl that = ((InterceptorTypeImpl) object);
        // The getters return empty arrays for unset lists, so an unset list on one side and an
        // empty one on the other compare as equal; both arrays are passed whole to the builder.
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
        // id takes part, so two entries with identical content but different ids are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked here before any builder is made, so a mismatch or the same
    // instance needs no allocation; otherwise the builder overload decides.
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the builder the same seventeen properties, read the same way, that equals compares, so
    // equal objects get equal hash codes; an unset list and an empty one contribute alike.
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

    // A new JAXBHashCodeBuilder on each call; nothing is cached, so the value follows later
    // changes to the object.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object onto target through copyBuilder and returns target; a
    // null target is replaced by createCopy. A target of another class throws ClassCastException
    // before anything is copied. Because the source arrays come from the getters, unset lists
    // reach the target as zero-length arrays rather than null, and each list on target is
    // replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorTypeImpl copy = ((target == null)?((InterceptorTypeImpl)(this.createCopy())):((InterceptorTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyOfArray keeps the runtime type DescriptionTypeImpl[] of the getter's copy, and
            // setDescription then casts each copied element back to the Impl class.
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final FullyQualifiedClassType sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            // A null interceptor class is handed to the builder as is; whatever comes back, null
            // included, goes through setInterceptorClass and its cast.
            final FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
            copy.setInterceptorClass(copyInterceptorClass);
        }
        {
            final AroundInvokeType[] sourceAroundInvoke;
            sourceAroundInvoke = this.getAroundInvoke();
            // Same array pattern as the description block; each remaining list block below repeats
            // it for its own property.
            final AroundInvokeType[] copyAroundInvoke = ((AroundInvokeType[]) copyOfArray(copyBuilder, sourceAroundInvoke));
            copy.setAroundInvoke(copyAroundInvoke);
        }
        {
            final EnvEntryType[] sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) copyOfArray(copyBuilder, sourceEnvEntry));
            copy.setEnvEntry(copyEnvEntry);
        }
        {
            final EjbRefType[] sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            final EjbRefType[] copyEjbRef = ((EjbRefType[]) copyOfArray(copyBuilder, sourceEjbRef));
            copy.setEjbRef(copyEjbRef);
        }
        {
            final EjbLocalRefType[] sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            final EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) copyOfArray(copyBuilder, sourceEjbLocalRef));
            copy.setEjbLocalRef(copyEjbLocalRef);
        }
        {
            final ServiceRefType[] sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) copyOfArray(copyBuilder, sourceServiceRef));
            copy.setServiceRef(copyServiceRef);
        }
        {
            final ResourceRefType[] sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) copyOfArray(copyBuilder, sourceResourceRef));
            copy.setResourceRef(copyResourceRef);
        }
        {
            final ResourceEnvRefType[] sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) copyOfArray(copyBuilder, sourceResourceEnvRef));
            copy.setResourceEnvRef(copyResourceEnvRef);
        }
        {
            final MessageDestinationRefType[] sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) copyOfArray(copyBuilder, sourceMessageDestinationRef));
            copy.setMessageDestinationRef(copyMessageDestinationRef);
        }
        {
            final PersistenceContextRefType[] sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            final PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) copyOfArray(copyBuilder, sourcePersistenceContextRef));
            copy.setPersistenceContextRef(copyPersistenceContextRef);
        }
        {
            final PersistenceUnitRefType[] sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) copyOfArray(copyBuilder, sourcePersistenceUnitRef));
            copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        }
        {
            final LifecycleCallbackType[] sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            // The four lifecycle blocks each copy their own array, so the target's lifecycle lists
            // never share one array.
            final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) copyOfArray(copyBuilder, sourcePostConstruct));
            copy.setPostConstruct(copyPostConstruct);
        }
        {
            final LifecycleCallbackType[] sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) copyOfArray(copyBuilder, sourcePreDestroy));
            copy.setPreDestroy(copyPreDestroy);
        }
        {
            final LifecycleCallbackType[] sourcePostActivate;
            sourcePostActivate = this.getPostActivate();
            final LifecycleCallbackType[] copyPostActivate = ((LifecycleCallbackType[]) copyOfArray(copyBuilder, sourcePostActivate));
            copy.setPostActivate(copyPostActivate);
        }
        {
            final LifecycleCallbackType[] sourcePrePassivate;
            sourcePrePassivate = this.getPrePassivate();
            final LifecycleCallbackType[] copyPrePassivate = ((LifecycleCallbackType[]) copyOfArray(copyBuilder, sourcePrePassivate));
            copy.setPrePassivate(copyPrePassivate);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id is copied through the builder like the other properties and may be null.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled target, which is the caller's own object when one was given.
        return copy;
    }

    // Convenience overload with a new JAXBCopyBuilder; copyTo(null) yields a new copied
    // InterceptorTypeImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo(null); the result has every field null, not a copy of
    // this object.
    public Object createCopy() {
        return new InterceptorTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null stays null rather than becoming an empty array.
        if (source == null) {
            return null;
        }
        // Using source's runtime component type means a DescriptionTypeImpl[] source gives a
        // DescriptionTypeImpl[] copy; a builder result of another class stored into it throws
        // ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own, index for index: a length-3 source yields a
            // length-3 copy whose slot 0 comes from source[0], slot 1 from source[1], and so on.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

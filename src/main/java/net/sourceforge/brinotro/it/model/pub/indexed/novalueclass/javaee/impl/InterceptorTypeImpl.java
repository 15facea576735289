/*
 * Holds one interceptor entry of a JAXB-bound XML model. It has a required interceptor class,
 * fifteen repeatable child-element groups and an optional ID attribute, all bound through field
 * access in the order that propOrder lists. Each array property is stored internally as an array
 * of its concrete Impl type, and the getters, indexed accessors and setters convert between that
 * and the interface-typed arrays callers see. The copy constructor and clone() build a deep copy
 * by cloning each element through the per-property copy methods, while copyTo writes every
 * property into a target through a CopyBuilder. toString, equals and hashCode read every property
 * through the getters, so an unset array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType;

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
 * JAXB reads and writes the fields directly rather than through the getters and setters, so the
 * null-to-empty conversion in the accessors has no part in marshalling. propOrder fixes the order
 * in which child elements are written, from description first to prePassivate last. id is not
 * listed because it is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorType", propOrder = { "description", "interceptorClass", "aroundInvoke", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "postActivate", "prePassivate" })
public class InterceptorTypeImpl
    implements Serializable, Cloneable, InterceptorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for the Serializable contract; changing it makes streams written with
    // the old value fail to deserialize into this class.
    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create a DescriptionTypeImpl for each description element. The
    // field stays null until an element is read, or until a setter or copy method assigns it, and
    // the getters turn that null into an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Unlike the array fields, this one is declared with the concrete type and is marked required
    // in the binding. The getter returns it by reference, so callers share this instance, whereas
    // the copy constructor clones it.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl interceptorClass;
    // around-invoke elements, created as AroundInvokeTypeImpl. The getters copy this array into an
    // AroundInvokeTypeImpl array, which only works while every stored element is an instance of
    // that class.
    @XmlElement(name = "around-invoke", type = AroundInvokeTypeImpl.class)
    protected AroundInvokeType[] aroundInvoke;
    // env-entry elements, created as EnvEntryTypeImpl; null until unmarshalled or assigned.
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected EnvEntryType[] envEntry;
    // ejb-ref elements, created as EjbRefTypeImpl; kept apart from the local references below.
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected EjbRefType[] ejbRef;
    // ejb-local-ref elements, created as EjbLocalRefTypeImpl.
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected EjbLocalRefType[] ejbLocalRef;
    // service-ref elements, created as ServiceRefTypeImpl.
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected ServiceRefType[] serviceRef;
    // resource-ref elements, created as ResourceRefTypeImpl.
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected ResourceRefType[] resourceRef;
    // resource-env-ref elements, created as ResourceEnvRefTypeImpl.
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected ResourceEnvRefType[] resourceEnvRef;
    // message-destination-ref elements, created as MessageDestinationRefTypeImpl.
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;
    // persistence-context-ref elements, created as PersistenceContextRefTypeImpl.
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected PersistenceContextRefType[] persistenceContextRef;
    // persistence-unit-ref elements, created as PersistenceUnitRefTypeImpl.
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;
    // post-construct callbacks. This and the three fields below share the
    // LifecycleCallbackTypeImpl element type, but each is its own array with its own accessors and
    // copy method.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    // pre-destroy callbacks, element type LifecycleCallbackTypeImpl.
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    // post-activate callbacks, element type LifecycleCallbackTypeImpl.
    @XmlElement(name = "post-activate", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postActivate;
    // pre-passivate callbacks, element type LifecycleCallbackTypeImpl.
    @XmlElement(name = "pre-passivate", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] prePassivate;
    // Written as an XML attribute and registered through XmlID as this element's document-wide
    // identifier. On unmarshalling, CollapsedStringAdapter trims the value and collapses inner
    // runs of whitespace to single spaces, so " a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Used by JAXB and by createCopy. Every field starts null, so all array getters return empty
    // arrays and getInterceptorClass returns null.
    public InterceptorTypeImpl() {
    }

    // Copy constructor behind clone(). Array properties receive element-wise clones through the
    // copy methods, interceptorClass is cloned, and id is shared because String is immutable. A
    // null argument yields an empty instance rather than an exception.
    public InterceptorTypeImpl(final InterceptorTypeImpl o) {
        if (o!= null) {
            // Reads through the getter, so the source array seen by the copy method is already a
            // fresh array. If the source property is unset or empty, this field stays null.
            copyDescription(o.getDescription());
            // The getter returns the interface type, so the value is cast back to the Impl class
            // to reach its clone(). A null class stays null.
            this.interceptorClass = (o.getInterceptorClass() == null?null:((FullyQualifiedClassTypeImpl) o.getInterceptorClass()).clone());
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
            // Only the reference is copied; no per-value copy is needed for an immutable String.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers can reorder or replace entries without
    // affecting this object, but the element objects themselves are shared. For example, with two
    // stored descriptions the result is a new DescriptionTypeImpl[2] holding the same two
    // references.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // An unset property reads as a zero-length array, never null. toString, equals and
            // hashCode rely on this to treat unset and empty alike.
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Index access without copying. While the field is null, any idx throws
    // IndexOutOfBoundsException; otherwise, idx 2 on a two-element array throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the length without the allocation that getDescription makes. It returns 0 both when
    // the property is unset and when it is set to an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl array of the same length. Null
    // values throws NullPointerException at values.length, and null entries are stored as null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        // The new array is assigned to the field before the loop runs. If an element is not a
        // DescriptionTypeImpl, the ClassCastException leaves the field holding the elements copied
        // so far followed by nulls; for example, a failure at index 1 of three leaves [first,
        // null, null].
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the stored value. It cannot grow the array, so idx
    // must be below getDescriptionLength(). While the field is null it throws
    // NullPointerException, not IndexOutOfBoundsException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Returns the stored instance itself, not a copy.
    public FullyQualifiedClassType getInterceptorClass() {
        return this.interceptorClass;
    }

    // Casts to FullyQualifiedClassTypeImpl, so any other implementation throws ClassCastException.
    // Null is accepted and clears the required element.
    public void setInterceptorClass(final FullyQualifiedClassType value) {
        this.interceptorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Follows the same copy-on-read rule as getDescription: an empty AroundInvokeType array when
    // unset, otherwise a new AroundInvokeTypeImpl array sharing the elements.
    public AroundInvokeType[] getAroundInvoke() {
        if (this.aroundInvoke == null) {
            return new AroundInvokeType[0];
        } else {
            final AroundInvokeType[] retVal = new AroundInvokeTypeImpl[this.aroundInvoke.length];
            System.arraycopy(this.aroundInvoke, 0, retVal, 0, this.aroundInvoke.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while unset, and ArrayIndexOutOfBoundsException for an idx
    // outside 0 to length-1 otherwise.
    public AroundInvokeType getAroundInvoke(final int idx) {
        if (this.aroundInvoke == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aroundInvoke[idx];
    }

    // Returns 0 for both an unset and an empty array.
    public int getAroundInvokeLength() {
        if (this.aroundInvoke == null) {
            return 0;
        }
        return this.aroundInvoke.length;
    }

    // Each element is cast to AroundInvokeTypeImpl. Null values throws NullPointerException, and a
    // failed cast leaves the partly filled new array in the field.
    public void setAroundInvoke(final AroundInvokeType[] values) {
        final int len = values.length;
        this.aroundInvoke = ((AroundInvokeTypeImpl[]) new AroundInvokeTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.aroundInvoke[i] = ((AroundInvokeTypeImpl) values[i]);
        }
    }

    // Replaces an entry only within the current length, and throws NullPointerException if nothing
    // has been set yet.
    public AroundInvokeType setAroundInvoke(final int idx, final AroundInvokeType value) {
        return this.aroundInvoke[idx] = ((AroundInvokeTypeImpl) value);
    }

    // Returns a fresh EnvEntryTypeImpl array whose elements are shared with this object, or an
    // empty array when unset.
    public EnvEntryType[] getEnvEntry() {
        if (this.envEntry == null) {
            return new EnvEntryType[0];
        } else {
            final EnvEntryType[] retVal = new EnvEntryTypeImpl[this.envEntry.length];
            System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
            return retVal;
        }
    }

    // Reads without copying; idx must lie within the stored array.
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

    // Rebuilds the field as an EnvEntryTypeImpl array, so every entry must be that class or null,
    // and values itself must not be null.
    public void setEnvEntry(final EnvEntryType[] values) {
        final int len = values.length;
        this.envEntry = ((EnvEntryTypeImpl[]) new EnvEntryTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.envEntry[i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    // Replaces an existing slot only; it needs a previously set array with idx below its length.
    public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
        return this.envEntry[idx] = ((EnvEntryTypeImpl) value);
    }

    // Copies the stored references into a new EjbRefTypeImpl array; an unset field gives a
    // zero-length array.
    public EjbRefType[] getEjbRef() {
        if (this.ejbRef == null) {
            return new EjbRefType[0];
        } else {
            final EjbRefType[] retVal = new EjbRefTypeImpl[this.ejbRef.length];
            System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
            return retVal;
        }
    }

    // Direct element access; throws IndexOutOfBoundsException while unset.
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

    // Stores casted copies of the references; a ClassCastException midway leaves nulls after the
    // failing index.
    public void setEjbRef(final EjbRefType[] values) {
        final int len = values.length;
        this.ejbRef = ((EjbRefTypeImpl[]) new EjbRefTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.ejbRef[i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    // In-place replacement that returns the value just stored.
    public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
        return this.ejbRef[idx] = ((EjbRefTypeImpl) value);
    }

    // Returns a new array, or an empty one when unset; changing the returned array does not change
    // this object, but changing its elements does.
    public EjbLocalRefType[] getEjbLocalRef() {
        if (this.ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        } else {
            final EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[this.ejbLocalRef.length];
            System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
            return retVal;
        }
    }

    public EjbLocalRefType getEjbLocalRef(final int idx) {
        if (this.ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbLocalRef[idx];
    }

    // Returns 0 whether the array is null or empty.
    public int getEjbLocalRefLength() {
        if (this.ejbLocalRef == null) {
            return 0;
        }
        return this.ejbLocalRef.length;
    }

    // Allocates a new EjbLocalRefTypeImpl array of values.length and casts each reference into it.
    public void setEjbLocalRef(final EjbLocalRefType[] values) {
        final int len = values.length;
        this.ejbLocalRef = ((EjbLocalRefTypeImpl[]) new EjbLocalRefTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.ejbLocalRef[i] = ((EjbLocalRefTypeImpl) values[i]);
        }
    }

    // Works only on an existing array and within its bounds.
    public EjbLocalRefType setEjbLocalRef(final int idx, final EjbLocalRefType value) {
        return this.ejbLocalRef[idx] = ((EjbLocalRefTypeImpl) value);
    }

    // Copy-on-read getter; the result's runtime component type is ServiceRefTypeImpl.
    public ServiceRefType[] getServiceRef() {
        if (this.serviceRef == null) {
            return new ServiceRefType[0];
        } else {
            final ServiceRefType[] retVal = new ServiceRefTypeImpl[this.serviceRef.length];
            System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while unset; elements are returned by reference.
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

    // A null values argument throws NullPointerException before the field changes; a bad element
    // throws after it has changed.
    public void setServiceRef(final ServiceRefType[] values) {
        final int len = values.length;
        this.serviceRef = ((ServiceRefTypeImpl[]) new ServiceRefTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.serviceRef[i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    // Single-slot overwrite with no bounds growth.
    public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
        return this.serviceRef[idx] = ((ServiceRefTypeImpl) value);
    }

    // Fresh ResourceRefTypeImpl array holding the same element objects, or an empty array.
    public ResourceRefType[] getResourceRef() {
        if (this.resourceRef == null) {
            return new ResourceRefType[0];
        } else {
            final ResourceRefType[] retVal = new ResourceRefTypeImpl[this.resourceRef.length];
            System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
            return retVal;
        }
    }

    public ResourceRefType getResourceRef(final int idx) {
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceRef[idx];
    }

    // Cheap length check without the copy the getter makes.
    public int getResourceRefLength() {
        if (this.resourceRef == null) {
            return 0;
        }
        return this.resourceRef.length;
    }

    // Every element must be a ResourceRefTypeImpl or null; anything else throws
    // ClassCastException.
    public void setResourceRef(final ResourceRefType[] values) {
        final int len = values.length;
        this.resourceRef = ((ResourceRefTypeImpl[]) new ResourceRefTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.resourceRef[i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    // Needs an existing array; the assigned value is returned.
    public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
        return this.resourceRef[idx] = ((ResourceRefTypeImpl) value);
    }

    // Empty when unset, otherwise a new array referring to the stored elements.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (this.resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        } else {
            final ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[this.resourceEnvRef.length];
            System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
            return retVal;
        }
    }

    // Indexed read without copying.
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

    // Replaces the field with a new ResourceEnvRefTypeImpl array built from the given references.
    public void setResourceEnvRef(final ResourceEnvRefType[] values) {
        final int len = values.length;
        this.resourceEnvRef = ((ResourceEnvRefTypeImpl[]) new ResourceEnvRefTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.resourceEnvRef[i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    // Overwrites in place within the current length.
    public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
        return this.resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value);
    }

    // Copy-on-read; returns a MessageDestinationRefTypeImpl array, or an empty one when unset.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (this.messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        } else {
            final MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[this.messageDestinationRef.length];
            System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
            return retVal;
        }
    }

    public MessageDestinationRefType getMessageDestinationRef(final int idx) {
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestinationRef[idx];
    }

    // Returns 0 for both a null and an empty array.
    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return 0;
        }
        return this.messageDestinationRef.length;
    }

    // Casts each reference to MessageDestinationRefTypeImpl into a newly allocated array.
    public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
        final int len = values.length;
        this.messageDestinationRef = ((MessageDestinationRefTypeImpl[]) new MessageDestinationRefTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.messageDestinationRef[i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    // Requires a previously set array and an idx in range.
    public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
        return this.messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value);
    }

    // Returns a new array that shares its elements with this object.
    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (this.persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        } else {
            final PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[this.persistenceContextRef.length];
            System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while unset; otherwise performs a plain array read.
    public PersistenceContextRefType getPersistenceContextRef(final int idx) {
        if (this.persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceContextRef[idx];
    }

    public int getPersistenceContextRefLength() {
        if (this.persistenceContextRef == null) {
            return 0;
        }
        return this.persistenceContextRef.length;
    }

    // Builds a PersistenceContextRefTypeImpl array; a null values argument throws
    // NullPointerException.
    public void setPersistenceContextRef(final PersistenceContextRefType[] values) {
        final int len = values.length;
        this.persistenceContextRef = ((PersistenceContextRefTypeImpl[]) new PersistenceContextRefTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.persistenceContextRef[i] = ((PersistenceContextRefTypeImpl) values[i]);
        }
    }

    // Replaces one element of the existing array.
    public PersistenceContextRefType setPersistenceContextRef(final int idx, final PersistenceContextRefType value) {
        return this.persistenceContextRef[idx] = ((PersistenceContextRefTypeImpl) value);
    }

    // Empty when unset, otherwise a fresh PersistenceUnitRefTypeImpl array.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (this.persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        } else {
            final PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[this.persistenceUnitRef.length];
            System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
            return retVal;
        }
    }

    public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnitRef[idx];
    }

    // Returns 0 when nothing is stored.
    public int getPersistenceUnitRefLength() {
        if (this.persistenceUnitRef == null) {
            return 0;
        }
        return this.persistenceUnitRef.length;
    }

    // Casts each element to PersistenceUnitRefTypeImpl while filling the new field array.
    public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
        final int len = values.length;
        this.persistenceUnitRef = ((PersistenceUnitRefTypeImpl[]) new PersistenceUnitRefTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.persistenceUnitRef[i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    // Slot replacement only; the array is never resized.
    public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
        return this.persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value);
    }

    // Returns a fresh LifecycleCallbackTypeImpl array for the post-construct callbacks, or an
    // empty one.
    public LifecycleCallbackType[] getPostConstruct() {
        if (this.postConstruct == null) {
            return new LifecycleCallbackType[0];
        } else {
            final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.postConstruct.length];
            System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
            return retVal;
        }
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

    // Replaces the post-construct array; each element must be a LifecycleCallbackTypeImpl or null.
    public void setPostConstruct(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.postConstruct = ((LifecycleCallbackTypeImpl[]) new LifecycleCallbackTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.postConstruct[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Overwrites one post-construct entry within the existing bounds.
    public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
        return this.postConstruct[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    // Copy of the pre-destroy references, or an empty array when unset.
    public LifecycleCallbackType[] getPreDestroy() {
        if (this.preDestroy == null) {
            return new LifecycleCallbackType[0];
        } else {
            final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.preDestroy.length];
            System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
            return retVal;
        }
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

    // Builds a new pre-destroy array from the given callbacks.
    public void setPreDestroy(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.preDestroy = ((LifecycleCallbackTypeImpl[]) new LifecycleCallbackTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.preDestroy[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Replaces one pre-destroy entry; needs an existing array.
    public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
        return this.preDestroy[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    // Copy of the post-activate references, or an empty array when unset.
    public LifecycleCallbackType[] getPostActivate() {
        if (this.postActivate == null) {
            return new LifecycleCallbackType[0];
        } else {
            final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.postActivate.length];
            System.arraycopy(this.postActivate, 0, retVal, 0, this.postActivate.length);
            return retVal;
        }
    }

    public LifecycleCallbackType getPostActivate(final int idx) {
        if (this.postActivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postActivate[idx];
    }

    public int getPostActivateLength() {
        if (this.postActivate == null) {
            return 0;
        }
        return this.postActivate.length;
    }

    // Builds a new post-activate array from the given callbacks.
    public void setPostActivate(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.postActivate = ((LifecycleCallbackTypeImpl[]) new LifecycleCallbackTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.postActivate[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Replaces one post-activate entry in place.
    public LifecycleCallbackType setPostActivate(final int idx, final LifecycleCallbackType value) {
        return this.postActivate[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    // Copy of the pre-passivate references, or an empty array when unset.
    public LifecycleCallbackType[] getPrePassivate() {
        if (this.prePassivate == null) {
            return new LifecycleCallbackType[0];
        } else {
            final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.prePassivate.length];
            System.arraycopy(this.prePassivate, 0, retVal, 0, this.prePassivate.length);
            return retVal;
        }
    }

    public LifecycleCallbackType getPrePassivate(final int idx) {
        if (this.prePassivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.prePassivate[idx];
    }

    public int getPrePassivateLength() {
        if (this.prePassivate == null) {
            return 0;
        }
        return this.prePassivate.length;
    }

    // Builds a new pre-passivate array from the given callbacks.
    public void setPrePassivate(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.prePassivate = ((LifecycleCallbackTypeImpl[]) new LifecycleCallbackTypeImpl[len]);
        for (int i = 0; (i<len); ++ i) {
            this.prePassivate[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Replaces one pre-passivate entry in place; this is the last of the indexed setters.
    public LifecycleCallbackType setPrePassivate(final int idx, final LifecycleCallbackType value) {
        return this.prePassivate[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // May be null when the attribute is absent; toString, equals and hashCode all include it.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        // Stored as given; the whitespace collapsing applies only when JAXB unmarshals the
        // attribute.
        this.id = value;
    }

    // Deep-copies source into this object. It builds an array with the source's own runtime
    // component type, clones each element, and hands the result to setDescription, which copies
    // the references once more into a DescriptionTypeImpl array. A null or empty source returns
    // without touching the field, so any earlier value survives.
    public void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type, so the cast to
            // DescriptionType[] holds for any array passed in through this parameter.
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walks from the last index down to 0; with three elements the order is 2, 1, 0. A bad
            // element at index 1 is therefore reported after index 2 has been cloned, and the
            // field is left unchanged because setDescription is never reached.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // instanceof is false for null, so a null entry also raises the AssertionError.
                // The error is thrown explicitly and does not depend on the -ea assertion switch.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                // The independence of the two objects rests on the element class's clone().
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription for around-invoke entries: a null or empty source is ignored,
    // each entry must be an AroundInvokeTypeImpl and is cloned, and setAroundInvoke stores the
    // result.
    public void copyAroundInvoke(final AroundInvokeType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final AroundInvokeType[] copy = (AroundInvokeType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof AroundInvokeTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AroundInvoke\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((AroundInvokeTypeImpl) next).clone();
            }
            setAroundInvoke(copy);
        }
    }

    // Clones each env entry into a new array, then replaces the field through setEnvEntry. A
    // non-EnvEntryTypeImpl or null entry throws AssertionError before anything is stored.
    public void copyEnvEntry(final EnvEntryType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final EnvEntryType[] copy = (EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof EnvEntryTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((EnvEntryTypeImpl) next).clone();
            }
            setEnvEntry(copy);
        }
    }

    // Element-wise clone of the ejb references; an empty source leaves the current field as it is.
    public void copyEjbRef(final EjbRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final EjbRefType[] copy = (EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof EjbRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((EjbRefTypeImpl) next).clone();
            }
            setEjbRef(copy);
        }
    }

    // Same clone-then-set sequence for local ejb references.
    public void copyEjbLocalRef(final EjbLocalRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final EjbLocalRefType[] copy = (EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof EjbLocalRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EjbLocalRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((EjbLocalRefTypeImpl) next).clone();
            }
            setEjbLocalRef(copy);
        }
    }

    // Clones the service references in reverse index order; the resulting positions match the
    // source.
    public void copyServiceRef(final ServiceRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final ServiceRefType[] copy = (ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof ServiceRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((ServiceRefTypeImpl) next).clone();
            }
            setServiceRef(copy);
        }
    }

    // Deep copy of the resource references; a foreign implementation stops the copy with an
    // AssertionError.
    public void copyResourceRef(final ResourceRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final ResourceRefType[] copy = (ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof ResourceRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((ResourceRefTypeImpl) next).clone();
            }
            setResourceRef(copy);
        }
    }

    // Clones resource-env references and replaces the field only after every element has been
    // checked.
    public void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final ResourceEnvRefType[] copy = (ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof ResourceEnvRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((ResourceEnvRefTypeImpl) next).clone();
            }
            setResourceEnvRef(copy);
        }
    }

    // Clones message-destination references; null or zero-length input is a no-op.
    public void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final MessageDestinationRefType[] copy = (MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof MessageDestinationRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((MessageDestinationRefTypeImpl) next).clone();
            }
            setMessageDestinationRef(copy);
        }
    }

    // Deep copy of persistence-context references through their clone().
    public void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final PersistenceContextRefType[] copy = (PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof PersistenceContextRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PersistenceContextRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((PersistenceContextRefTypeImpl) next).clone();
            }
            setPersistenceContextRef(copy);
        }
    }

    // Deep copy of persistence-unit references through their clone().
    public void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final PersistenceUnitRefType[] copy = (PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof PersistenceUnitRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((PersistenceUnitRefTypeImpl) next).clone();
            }
            setPersistenceUnitRef(copy);
        }
    }

    // Clones the post-construct callbacks. The check is against LifecycleCallbackTypeImpl, which
    // is shared with the three methods that follow.
    public void copyPostConstruct(final LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            setPostConstruct(copy);
        }
    }

    // Clones the pre-destroy callbacks into a new array.
    public void copyPreDestroy(final LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            setPreDestroy(copy);
        }
    }

    // Clones the post-activate callbacks into a new array.
    public void copyPostActivate(final LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PostActivate\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            setPostActivate(copy);
        }
    }

    // Clones the pre-passivate callbacks into a new array.
    public void copyPrePassivate(final LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PrePassivate\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
                copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            setPrePassivate(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. The result holds clones of the array elements and of
    // interceptorClass, and the covariant return type saves callers a cast.
    public InterceptorTypeImpl clone() {
        return new InterceptorTypeImpl(this);
    }

    // Appends every property under its field name in propOrder, then id. Because the array getters
    // return zero-length arrays for unset fields, the builder sees an empty array rather than null
    // for those.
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

    public String toString() {
        // JAXBToStringBuilder receives this object as the one being described; the overload above
        // supplies the field entries.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property comparison to a caller-supplied builder, so an enclosing object's equals
    // can include this one. A non-InterceptorTypeImpl argument, including null, marks the result
    // false. The same instance returns without appending anything, leaving the builder's result as
    // it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorTypeImpl that = ((InterceptorTypeImpl) object);
        // The arrays use EqualsBuilder's array overload, which compares lengths and then elements
        // pairwise. Since both sides come from the getters, a null field on one side and an empty
        // array on the other compare equal.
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

    // Repeats the type and identity checks before allocating a builder, so those cases return at
    // once. Otherwise the result is whatever the property-by-property comparison leaves in a fresh
    // JAXBEqualsBuilder. instanceof also accepts subclasses.
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seventeen values, in the same order, that equals compares, which keeps equal
    // objects at equal hash codes. Reordering these appends changes every hash code.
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

    // The hash is recomputed from current contents on each call and changes when any property
    // changes. An instance mutated while held in a hash-based collection may then no longer be
    // found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a copy of every property into target, or into a new instance from createCopy when
    // target is null, and returns that object. A non-null target that is not an
    // InterceptorTypeImpl throws ClassCastException. Unlike the copy constructor, every setter is
    // called unconditionally, so all previous values in the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorTypeImpl copy = ((target == null)?((InterceptorTypeImpl) createCopy()):((InterceptorTypeImpl) target));
        final DescriptionType[] sourceDescription;
        // The getter supplies a zero-length array when the property is unset, so copyOfArray
        // always receives an array here.
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final FullyQualifiedClassType sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        // The copy comes from copyBuilder rather than clone(); setInterceptorClass then casts it
        // back to FullyQualifiedClassTypeImpl.
        final FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
        copy.setInterceptorClass(copyInterceptorClass);
        final AroundInvokeType[] sourceAroundInvoke;
        sourceAroundInvoke = this.getAroundInvoke();
        final AroundInvokeType[] copyAroundInvoke = ((AroundInvokeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAroundInvoke));
        copy.setAroundInvoke(copyAroundInvoke);
        final EnvEntryType[] sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEnvEntry));
        copy.setEnvEntry(copyEnvEntry);
        final EjbRefType[] sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        final EjbRefType[] copyEjbRef = ((EjbRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRef));
        copy.setEjbRef(copyEjbRef);
        final EjbLocalRefType[] sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        final EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbLocalRef));
        copy.setEjbLocalRef(copyEjbLocalRef);
        final ServiceRefType[] sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceServiceRef));
        copy.setServiceRef(copyServiceRef);
        final ResourceRefType[] sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceRef));
        copy.setResourceRef(copyResourceRef);
        final ResourceEnvRefType[] sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceEnvRef));
        copy.setResourceEnvRef(copyResourceEnvRef);
        final MessageDestinationRefType[] sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestinationRef));
        copy.setMessageDestinationRef(copyMessageDestinationRef);
        final PersistenceContextRefType[] sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        final PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceContextRef));
        copy.setPersistenceContextRef(copyPersistenceContextRef);
        final PersistenceUnitRefType[] sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnitRef));
        copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        final LifecycleCallbackType[] sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        // The four lifecycle arrays go through the same copy path, each into its own setter, so a
        // target gets four independent arrays.
        final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePostConstruct));
        copy.setPostConstruct(copyPostConstruct);
        final LifecycleCallbackType[] sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreDestroy));
        copy.setPreDestroy(copyPreDestroy);
        final LifecycleCallbackType[] sourcePostActivate;
        sourcePostActivate = this.getPostActivate();
        final LifecycleCallbackType[] copyPostActivate = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePostActivate));
        copy.setPostActivate(copyPostActivate);
        final LifecycleCallbackType[] sourcePrePassivate;
        sourcePrePassivate = this.getPrePassivate();
        final LifecycleCallbackType[] copyPrePassivate = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePrePassivate));
        copy.setPrePassivate(copyPrePassivate);
        final String sourceId;
        sourceId = this.getId();
        // Passed through the builder like the other properties; the setter then stores whatever
        // the builder returns.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder; copyTo(null) gives a new
    // InterceptorTypeImpl filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target for copyTo when none is given, using the no-argument constructor,
    // so every field starts null before copyTo fills it.
    public Object createCopy() {
        return new InterceptorTypeImpl();
    }

}

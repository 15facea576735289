package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefType;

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
 * The interceptor element declares the interceptor class for an interceptor.
 * <p>
 * Java class for interceptorType complex type.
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
public class InterceptorTypeImpl
        implements Serializable, Cloneable, InterceptorType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so serialized forms stay compatible only as long as the field set below is
    // unchanged; adding or retyping a field needs a new value.
    private final static long serialVersionUID = 1L;

    // Every array property is stored with an Impl component type, so all elements must be the Impl
    // class named in the annotation or the setters fail with ClassCastException. A null field
    // means "never set" and reads back as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    // The only required element. The field is typed to the Impl class, so setInterceptorClass
    // rejects any other FullyQualifiedClassType implementation with ClassCastException.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl interceptorClass;

    // Same storage rules as description: held as an AroundInvokeTypeImpl array; null means absent.
    @XmlElement(name = "around-invoke", type = AroundInvokeTypeImpl.class)
    protected AroundInvokeType[] aroundInvoke;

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

    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;

    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected PersistenceContextRefType[] persistenceContextRef;

    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;

    // The four lifecycle lists share LifecycleCallbackTypeImpl as element class but are
    // independent arrays; copying one never touches another.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;

    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;

    @XmlElement(name = "post-activate", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postActivate;

    @XmlElement(name = "pre-passivate", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] prePassivate;

    // Bound as an XML ID attribute. Whitespace is collapsed on unmarshalling, so surrounding or
    // repeated spaces in the document are not kept.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor used by JAXB and by createCopy; every array stays null until set.
    public InterceptorTypeImpl() {
    }

    /**
     * Copy constructor
     *
     * @param source the instance to copy from; nothing is copied if <code>null</code>.
     */
    public InterceptorTypeImpl(final InterceptorTypeImpl source) {
        // A null source leaves every field at its default, so the result equals a freshly
        // constructed instance.
        if (source != null) {
            // Each copyX helper clones every element, so the new instance shares no mutable child
            // with the source. Empty source arrays leave the field null, which the getters report
            // the same as an empty array.
            this.copyDescription(source.getDescription());
            // Cloned rather than shared. The cast requires the source's interceptor class to be
            // the Impl type, or it throws ClassCastException.
            this.interceptorClass = (source.getInterceptorClass() == null) ?
                    null : ((FullyQualifiedClassTypeImpl) source.getInterceptorClass()).clone();
            this.copyAroundInvoke(source.getAroundInvoke());
            this.copyEnvEntry(source.getEnvEntry());
            this.copyEjbRef(source.getEjbRef());
            this.copyEjbLocalRef(source.getEjbLocalRef());
            this.copyServiceRef(source.getServiceRef());
            this.copyResourceRef(source.getResourceRef());
            this.copyResourceEnvRef(source.getResourceEnvRef());
            this.copyMessageDestinationRef(source.getMessageDestinationRef());
            this.copyPersistenceContextRef(source.getPersistenceContextRef());
            this.copyPersistenceUnitRef(source.getPersistenceUnitRef());
            this.copyPostConstruct(source.getPostConstruct());
            this.copyPreDestroy(source.getPreDestroy());
            this.copyPostActivate(source.getPostActivate());
            this.copyPrePassivate(source.getPrePassivate());
            // Strings are immutable, so sharing the reference keeps the copy independent.
            this.id = source.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     */
    @Override
    public DescriptionType[] getDescription() {
        // Callers never see null: an unset property reads as a zero-length array.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The copy is shallow. A caller can reorder or replace entries without affecting this
        // object, but the element objects are shared. Because the runtime array type is
        // DescriptionTypeImpl[], storing another implementation into the returned array throws
        // ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     */
    @Override
    public DescriptionType getDescription(int idx) {
        // An unset property throws here instead of a NullPointerException. A set property with a
        // bad idx throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type
        // for both cases.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     */
    @Override
    public int getDescriptionLength() {
        // Reports 0 for an unset property, matching the empty array from the getter.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     */
    @Override
    public void setDescription(DescriptionType[] values) {
        // values must be non-null, and every element must be a DescriptionTypeImpl (null elements
        // pass the cast). The whole new array is built before the field is reassigned. For an
        // input of length 3 whose second element has another type, the cast fails at i = 1 after
        // the field already points at a new array with only index 0 filled.
        final int len = values.length;
        // A fresh array is allocated so that later changes to the caller's array do not show up
        // here.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the description property.
     *
     */
    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The property must already hold an array long enough for idx. The value is stored without
        // copying, and the assignment's value is returned.
        return this.description[idx] = (DescriptionTypeImpl) value;
    }

    /**
     * Gets the value of the interceptorClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassTypeImpl }
     */
    @Override
    public FullyQualifiedClassType getInterceptorClass() {
        return interceptorClass;
    }

    /**
     * Sets the value of the interceptorClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassTypeImpl }
     */
    @Override
    public void setInterceptorClass(FullyQualifiedClassType value) {
        // Stored by reference with a cast, so a later change to value is visible through this
        // object. Null is accepted and clears the element.
        this.interceptorClass = (FullyQualifiedClassTypeImpl) value;
    }

    /**
     * Gets the value of the aroundInvoke property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AroundInvokeTypeImpl }
     */
    @Override
    public AroundInvokeType[] getAroundInvoke() {
        // Same contract as getDescription: never null, shallow copy, AroundInvokeTypeImpl[]
        // runtime type.
        if (this.aroundInvoke == null) {
            return new AroundInvokeType[0];
        }
        final AroundInvokeType[] retVal = new AroundInvokeTypeImpl[this.aroundInvoke.length];
        System.arraycopy(this.aroundInvoke, 0, retVal, 0, this.aroundInvoke.length);
        return retVal;
    }

    /**
     * Gets the value of the aroundInvoke property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AroundInvokeTypeImpl }
     */
    @Override
    public AroundInvokeType getAroundInvoke(int idx) {
        // Unset throws IndexOutOfBoundsException; a bad idx on a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.aroundInvoke == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aroundInvoke[idx];
    }

    /**
     * Gets the length of the aroundInvoke property.
     */
    @Override
    public int getAroundInvokeLength() {
        if (this.aroundInvoke == null) {
            return 0;
        }
        return this.aroundInvoke.length;
    }

    /**
     * Sets the value of the aroundInvoke property.
     *
     */
    @Override
    public void setAroundInvoke(AroundInvokeType[] values) {
        // Requires non-null values whose non-null elements are all AroundInvokeTypeImpl.
        final int len = values.length;
        this.aroundInvoke = new AroundInvokeTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.aroundInvoke[i] = (AroundInvokeTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the aroundInvoke property.
     *
     */
    @Override
    public AroundInvokeType setAroundInvoke(int idx, AroundInvokeType value) {
        // Needs the array set beforehand with idx in range; the element is stored by reference.
        return this.aroundInvoke[idx] = (AroundInvokeTypeImpl) value;
    }

    /**
     * Gets the value of the envEntry property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EnvEntryTypeImpl }
     */
    @Override
    public EnvEntryType[] getEnvEntry() {
        // Never null; returns a shallow copy typed EnvEntryTypeImpl[].
        if (this.envEntry == null) {
            return new EnvEntryType[0];
        }
        final EnvEntryType[] retVal = new EnvEntryTypeImpl[this.envEntry.length];
        System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
        return retVal;
    }

    /**
     * Gets the value of the envEntry property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EnvEntryTypeImpl }
     */
    @Override
    public EnvEntryType getEnvEntry(int idx) {
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.envEntry[idx];
    }

    /**
     * Gets the length of the envEntry property.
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
     */
    @Override
    public void setEnvEntry(EnvEntryType[] values) {
        // Requires non-null values whose elements are EnvEntryTypeImpl or null.
        final int len = values.length;
        this.envEntry = new EnvEntryTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.envEntry[i] = (EnvEntryTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the envEntry property.
     *
     */
    @Override
    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        // Needs the array set beforehand; there is no growth, so idx must be below the current
        // length.
        return this.envEntry[idx] = (EnvEntryTypeImpl) value;
    }

    /**
     * Gets the value of the ejbRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EjbRefTypeImpl }
     */
    @Override
    public EjbRefType[] getEjbRef() {
        // Never null; returns a shallow copy typed EjbRefTypeImpl[].
        if (this.ejbRef == null) {
            return new EjbRefType[0];
        }
        final EjbRefType[] retVal = new EjbRefTypeImpl[this.ejbRef.length];
        System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EjbRefTypeImpl }
     */
    @Override
    public EjbRefType getEjbRef(int idx) {
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRef[idx];
    }

    /**
     * Gets the length of the ejbRef property.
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
     */
    @Override
    public void setEjbRef(EjbRefType[] values) {
        // Requires non-null values whose elements are EjbRefTypeImpl or null.
        final int len = values.length;
        this.ejbRef = new EjbRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.ejbRef[i] = (EjbRefTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the ejbRef property.
     *
     */
    @Override
    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        return this.ejbRef[idx] = (EjbRefTypeImpl) value;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EjbLocalRefTypeImpl }
     */
    @Override
    public EjbLocalRefType[] getEjbLocalRef() {
        // Never null; returns a shallow copy typed EjbLocalRefTypeImpl[].
        if (this.ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        }
        final EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[this.ejbLocalRef.length];
        System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EjbLocalRefTypeImpl }
     */
    @Override
    public EjbLocalRefType getEjbLocalRef(int idx) {
        if (this.ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbLocalRef[idx];
    }

    /**
     * Gets the length of the ejbLocalRef property.
     */
    @Override
    public int getEjbLocalRefLength() {
        if (this.ejbLocalRef == null) {
            return 0;
        }
        return this.ejbLocalRef.length;
    }

    /**
     * Sets the value of the ejbLocalRef property.
     *
     */
    @Override
    public void setEjbLocalRef(EjbLocalRefType[] values) {
        // Requires non-null values whose elements are EjbLocalRefTypeImpl or null.
        final int len = values.length;
        this.ejbLocalRef = new EjbLocalRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.ejbLocalRef[i] = (EjbLocalRefTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the ejbLocalRef property.
     *
     */
    @Override
    public EjbLocalRefType setEjbLocalRef(int idx, EjbLocalRefType value) {
        return this.ejbLocalRef[idx] = (EjbLocalRefTypeImpl) value;
    }

    /**
     * Gets the value of the serviceRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ServiceRefTypeImpl }
     */
    @Override
    public ServiceRefType[] getServiceRef() {
        // Never null; returns a shallow copy typed ServiceRefTypeImpl[].
        if (this.serviceRef == null) {
            return new ServiceRefType[0];
        }
        final ServiceRefType[] retVal = new ServiceRefTypeImpl[this.serviceRef.length];
        System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the serviceRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ServiceRefTypeImpl }
     */
    @Override
    public ServiceRefType getServiceRef(int idx) {
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceRef[idx];
    }

    /**
     * Gets the length of the serviceRef property.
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
     */
    @Override
    public void setServiceRef(ServiceRefType[] values) {
        // Requires non-null values whose elements are ServiceRefTypeImpl or null.
        final int len = values.length;
        this.serviceRef = new ServiceRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.serviceRef[i] = (ServiceRefTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the serviceRef property.
     *
     */
    @Override
    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        return this.serviceRef[idx] = (ServiceRefTypeImpl) value;
    }

    /**
     * Gets the value of the resourceRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ResourceRefTypeImpl }
     */
    @Override
    public ResourceRefType[] getResourceRef() {
        // Never null; returns a shallow copy typed ResourceRefTypeImpl[].
        if (this.resourceRef == null) {
            return new ResourceRefType[0];
        }
        final ResourceRefType[] retVal = new ResourceRefTypeImpl[this.resourceRef.length];
        System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ResourceRefTypeImpl }
     */
    @Override
    public ResourceRefType getResourceRef(int idx) {
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceRef[idx];
    }

    /**
     * Gets the length of the resourceRef property.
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
     */
    @Override
    public void setResourceRef(ResourceRefType[] values) {
        // Requires non-null values whose elements are ResourceRefTypeImpl or null.
        final int len = values.length;
        this.resourceRef = new ResourceRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.resourceRef[i] = (ResourceRefTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the resourceRef property.
     *
     */
    @Override
    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        return this.resourceRef[idx] = (ResourceRefTypeImpl) value;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ResourceEnvRefTypeImpl }
     */
    @Override
    public ResourceEnvRefType[] getResourceEnvRef() {
        // Never null; returns a shallow copy typed ResourceEnvRefTypeImpl[].
        if (this.resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        }
        final ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[this.resourceEnvRef.length];
        System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ResourceEnvRefTypeImpl }
     */
    @Override
    public ResourceEnvRefType getResourceEnvRef(int idx) {
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceEnvRef[idx];
    }

    /**
     * Gets the length of the resourceEnvRef property.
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
     */
    @Override
    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        // Requires non-null values whose elements are ResourceEnvRefTypeImpl or null.
        final int len = values.length;
        this.resourceEnvRef = new ResourceEnvRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.resourceEnvRef[i] = (ResourceEnvRefTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the resourceEnvRef property.
     *
     */
    @Override
    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        return this.resourceEnvRef[idx] = (ResourceEnvRefTypeImpl) value;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MessageDestinationRefTypeImpl }
     */
    @Override
    public MessageDestinationRefType[] getMessageDestinationRef() {
        // Never null; returns a shallow copy typed MessageDestinationRefTypeImpl[].
        if (this.messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        }
        final MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[this.messageDestinationRef.length];
        System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
        return retVal;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MessageDestinationRefTypeImpl }
     */
    @Override
    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestinationRef[idx];
    }

    /**
     * Gets the length of the messageDestinationRef property.
     */
    @Override
    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return 0;
        }
        return this.messageDestinationRef.length;
    }

    /**
     * Sets the value of the messageDestinationRef property.
     *
     */
    @Override
    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        // Requires non-null values whose elements are MessageDestinationRefTypeImpl or null.
        final int len = values.length;
        this.messageDestinationRef = new MessageDestinationRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.messageDestinationRef[i] = (MessageDestinationRefTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the messageDestinationRef property.
     *
     */
    @Override
    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        return this.messageDestinationRef[idx] = (MessageDestinationRefTypeImpl) value;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PersistenceContextRefTypeImpl }
     */
    @Override
    public PersistenceContextRefType[] getPersistenceContextRef() {
        // Never null; returns a shallow copy typed PersistenceContextRefTypeImpl[].
        if (this.persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        }
        final PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[this.persistenceContextRef.length];
        System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PersistenceContextRefTypeImpl }
     */
    @Override
    public PersistenceContextRefType getPersistenceContextRef(int idx) {
        if (this.persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceContextRef[idx];
    }

    /**
     * Gets the length of the persistenceContextRef property.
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
     */
    @Override
    public void setPersistenceContextRef(PersistenceContextRefType[] values) {
        // Requires non-null values whose elements are PersistenceContextRefTypeImpl or null.
        final int len = values.length;
        this.persistenceContextRef = new PersistenceContextRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.persistenceContextRef[i] = (PersistenceContextRefTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the persistenceContextRef property.
     *
     */
    @Override
    public PersistenceContextRefType setPersistenceContextRef(int idx, PersistenceContextRefType value) {
        return this.persistenceContextRef[idx] = (PersistenceContextRefTypeImpl) value;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PersistenceUnitRefTypeImpl }
     */
    @Override
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        // Never null; returns a shallow copy typed PersistenceUnitRefTypeImpl[].
        if (this.persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        }
        final PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[this.persistenceUnitRef.length];
        System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PersistenceUnitRefTypeImpl }
     */
    @Override
    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnitRef[idx];
    }

    /**
     * Gets the length of the persistenceUnitRef property.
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
     */
    @Override
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        // Requires non-null values whose elements are PersistenceUnitRefTypeImpl or null.
        final int len = values.length;
        this.persistenceUnitRef = new PersistenceUnitRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.persistenceUnitRef[i] = (PersistenceUnitRefTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the persistenceUnitRef property.
     *
     */
    @Override
    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        return this.persistenceUnitRef[idx] = (PersistenceUnitRefTypeImpl) value;
    }

    /**
     * Gets the value of the postConstruct property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType[] getPostConstruct() {
        // Never null; returns a shallow copy typed LifecycleCallbackTypeImpl[].
        if (this.postConstruct == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.postConstruct.length];
        System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
        return retVal;
    }

    /**
     * Gets the value of the postConstruct property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType getPostConstruct(int idx) {
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postConstruct[idx];
    }

    /**
     * Gets the length of the postConstruct property.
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
     */
    @Override
    public void setPostConstruct(LifecycleCallbackType[] values) {
        // Requires non-null values whose elements are LifecycleCallbackTypeImpl or null. This is
        // independent of the other three lifecycle lists.
        final int len = values.length;
        this.postConstruct = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.postConstruct[i] = (LifecycleCallbackTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the postConstruct property.
     *
     */
    @Override
    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        return this.postConstruct[idx] = (LifecycleCallbackTypeImpl) value;
    }

    /**
     * Gets the value of the preDestroy property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType[] getPreDestroy() {
        // Never null; returns a shallow copy typed LifecycleCallbackTypeImpl[].
        if (this.preDestroy == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.preDestroy.length];
        System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
        return retVal;
    }

    /**
     * Gets the value of the preDestroy property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType getPreDestroy(int idx) {
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preDestroy[idx];
    }

    /**
     * Gets the length of the preDestroy property.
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
     */
    @Override
    public void setPreDestroy(LifecycleCallbackType[] values) {
        // Requires non-null values whose elements are LifecycleCallbackTypeImpl or null.
        final int len = values.length;
        this.preDestroy = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.preDestroy[i] = (LifecycleCallbackTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the preDestroy property.
     *
     */
    @Override
    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        return this.preDestroy[idx] = (LifecycleCallbackTypeImpl) value;
    }

    /**
     * Gets the value of the postActivate property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType[] getPostActivate() {
        // Never null; returns a shallow copy typed LifecycleCallbackTypeImpl[].
        if (this.postActivate == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.postActivate.length];
        System.arraycopy(this.postActivate, 0, retVal, 0, this.postActivate.length);
        return retVal;
    }

    /**
     * Gets the value of the postActivate property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType getPostActivate(int idx) {
        if (this.postActivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postActivate[idx];
    }

    /**
     * Gets the length of the postActivate property.
     */
    @Override
    public int getPostActivateLength() {
        if (this.postActivate == null) {
            return 0;
        }
        return this.postActivate.length;
    }

    /**
     * Sets the value of the postActivate property.
     *
     */
    @Override
    public void setPostActivate(LifecycleCallbackType[] values) {
        // Requires non-null values whose elements are LifecycleCallbackTypeImpl or null.
        final int len = values.length;
        this.postActivate = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.postActivate[i] = (LifecycleCallbackTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the postActivate property.
     *
     */
    @Override
    public LifecycleCallbackType setPostActivate(int idx, LifecycleCallbackType value) {
        return this.postActivate[idx] = (LifecycleCallbackTypeImpl) value;
    }

    /**
     * Gets the value of the prePassivate property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType[] getPrePassivate() {
        // Never null; returns a shallow copy typed LifecycleCallbackTypeImpl[].
        if (this.prePassivate == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.prePassivate.length];
        System.arraycopy(this.prePassivate, 0, retVal, 0, this.prePassivate.length);
        return retVal;
    }

    /**
     * Gets the value of the prePassivate property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType getPrePassivate(int idx) {
        if (this.prePassivate == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.prePassivate[idx];
    }

    /**
     * Gets the length of the prePassivate property.
     */
    @Override
    public int getPrePassivateLength() {
        if (this.prePassivate == null) {
            return 0;
        }
        return this.prePassivate.length;
    }

    /**
     * Sets the value of the prePassivate property.
     *
     */
    @Override
    public void setPrePassivate(LifecycleCallbackType[] values) {
        // Requires non-null values whose elements are LifecycleCallbackTypeImpl or null.
        final int len = values.length;
        this.prePassivate = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.prePassivate[i] = (LifecycleCallbackTypeImpl) values[i];
        }
    }

    /**
     * Sets the value of the prePassivate property.
     *
     */
    @Override
    public LifecycleCallbackType setPrePassivate(int idx, LifecycleCallbackType value) {
        return this.prePassivate[idx] = (LifecycleCallbackTypeImpl) value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setId(String value) {
        // Stored as given; whitespace collapsing applies only when unmarshalling, not here.
        this.id = value;
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyDescription(final DescriptionType[] source) {
        // Null or empty input leaves the field untouched, so copying into a fresh instance keeps
        // it null (read back as empty).
        if ((source != null) && (source.length > 0)) {
            // The copy takes the runtime component type of the source array, so its length and
            // element class match the input. setDescription then re-copies it into a
            // DescriptionTypeImpl array.
            final DescriptionType[] copy = (DescriptionType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            // Every index is filled exactly once; the direction does not change the result.
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails this instanceof test, so a source containing nulls raises
                // AssertionError instead of being copied.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'Description' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            // The cloned elements are handed to the setter, which only re-casts them, so this
            // object alone owns the clones.
            this.setDescription(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyAroundInvoke(final AroundInvokeType[] source) {
        // Same deep-copy rules as copyDescription: null or empty input does nothing, and null or
        // foreign elements raise AssertionError.
        if ((source != null) && (source.length > 0)) {
            final AroundInvokeType[] copy = (AroundInvokeType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof AroundInvokeTypeImpl) {
                    copy[i] = ((AroundInvokeTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'AroundInvoke' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setAroundInvoke(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyEnvEntry(final EnvEntryType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final EnvEntryType[] copy = (EnvEntryType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof EnvEntryTypeImpl) {
                    copy[i] = ((EnvEntryTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'EnvEntry' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setEnvEntry(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyEjbRef(final EjbRefType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final EjbRefType[] copy = (EjbRefType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof EjbRefTypeImpl) {
                    copy[i] = ((EjbRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'EjbRef' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setEjbRef(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyEjbLocalRef(final EjbLocalRefType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final EjbLocalRefType[] copy = (EjbLocalRefType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof EjbLocalRefTypeImpl) {
                    copy[i] = ((EjbLocalRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'EjbLocalRef' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setEjbLocalRef(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyServiceRef(final ServiceRefType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final ServiceRefType[] copy = (ServiceRefType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ServiceRefTypeImpl) {
                    copy[i] = ((ServiceRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'ServiceRef' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setServiceRef(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyResourceRef(final ResourceRefType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final ResourceRefType[] copy = (ResourceRefType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ResourceRefTypeImpl) {
                    copy[i] = ((ResourceRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'ResourceRef' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setResourceRef(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final ResourceEnvRefType[] copy = (ResourceEnvRefType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ResourceEnvRefTypeImpl) {
                    copy[i] = ((ResourceEnvRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'ResourceEnvRef' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setResourceEnvRef(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final MessageDestinationRefType[] copy = (MessageDestinationRefType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof MessageDestinationRefTypeImpl) {
                    copy[i] = ((MessageDestinationRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'MessageDestinationRef' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setMessageDestinationRef(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final PersistenceContextRefType[] copy = (PersistenceContextRefType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof PersistenceContextRefTypeImpl) {
                    copy[i] = ((PersistenceContextRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'PersistenceContextRef' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setPersistenceContextRef(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final PersistenceUnitRefType[] copy = (PersistenceUnitRefType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    copy[i] = ((PersistenceUnitRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'PersistenceUnitRef' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setPersistenceUnitRef(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyPostConstruct(final LifecycleCallbackType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackTypeImpl) {
                    copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'PostConstruct' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setPostConstruct(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyPreDestroy(final LifecycleCallbackType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackTypeImpl) {
                    copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'PreDestroy' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setPreDestroy(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyPostActivate(final LifecycleCallbackType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackTypeImpl) {
                    copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'PostActivate' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setPostActivate(copy);
        }
    }

    /**
     * Copies content contained by a Java {@link Object} into this mutable implementation class.
     *
     * @param source Java {@link Object} to copy content from.
     * @throws AssertionError if an assertion fails whilst copying content from the source into this instance.
     */
    void copyPrePassivate(final LifecycleCallbackType[] source) {
        // Deep copy by clone. Null or empty input does nothing; null or foreign elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            final LifecycleCallbackType[] copy = (LifecycleCallbackType[]) java.lang.reflect.Array
                    .newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackTypeImpl) {
                    copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'PrePassivate' of class '" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorTypeImpl" +
                            "'.")));
                }
            }
            this.setPrePassivate(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public InterceptorTypeImpl clone() {
        // Goes through the copy constructor instead of super.clone, so the arrays and elements are
        // cloned, not shared. A subclass calling this gets an InterceptorTypeImpl, not its own
        // type.
        return new InterceptorTypeImpl(this);
    }

    // Reads through the getters, so an unset array prints as an empty array, never as null. Field
    // order follows propOrder, with id last.
    @Override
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

    @Override
    public String toString() {
        // The JAXB-aware builder is chosen here; the field-by-field work stays in the overload
        // above so that an outer object can reuse it with its own builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-matching types mark the builder unequal. The identity check comes after the type check,
    // so a null object is rejected first.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InterceptorTypeImpl that = ((InterceptorTypeImpl) object);
        // The getters turn null into empty, so an unset property and an explicitly empty one
        // compare equal. This matches hashCode, which also reads through the getters.
        final DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        final DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        final FullyQualifiedClassType lhsInterceptorClass;
        lhsInterceptorClass = this.getInterceptorClass();
        final FullyQualifiedClassType rhsInterceptorClass;
        rhsInterceptorClass = that.getInterceptorClass();
        // The interceptor class is compared by reference contents through the builder, and both
        // sides may be null.
        equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        final AroundInvokeType[] lhsAroundInvoke;
        lhsAroundInvoke = this.getAroundInvoke();
        final AroundInvokeType[] rhsAroundInvoke;
        rhsAroundInvoke = that.getAroundInvoke();
        equalsBuilder.append(lhsAroundInvoke, rhsAroundInvoke);
        final EnvEntryType[] lhsEnvEntry;
        lhsEnvEntry = this.getEnvEntry();
        final EnvEntryType[] rhsEnvEntry;
        rhsEnvEntry = that.getEnvEntry();
        equalsBuilder.append(lhsEnvEntry, rhsEnvEntry);
        final EjbRefType[] lhsEjbRef;
        lhsEjbRef = this.getEjbRef();
        final EjbRefType[] rhsEjbRef;
        rhsEjbRef = that.getEjbRef();
        equalsBuilder.append(lhsEjbRef, rhsEjbRef);
        final EjbLocalRefType[] lhsEjbLocalRef;
        lhsEjbLocalRef = this.getEjbLocalRef();
        final EjbLocalRefType[] rhsEjbLocalRef;
        rhsEjbLocalRef = that.getEjbLocalRef();
        equalsBuilder.append(lhsEjbLocalRef, rhsEjbLocalRef);
        final ServiceRefType[] lhsServiceRef;
        lhsServiceRef = this.getServiceRef();
        final ServiceRefType[] rhsServiceRef;
        rhsServiceRef = that.getServiceRef();
        equalsBuilder.append(lhsServiceRef, rhsServiceRef);
        final ResourceRefType[] lhsResourceRef;
        lhsResourceRef = this.getResourceRef();
        final ResourceRefType[] rhsResourceRef;
        rhsResourceRef = that.getResourceRef();
        equalsBuilder.append(lhsResourceRef, rhsResourceRef);
        final ResourceEnvRefType[] lhsResourceEnvRef;
        lhsResourceEnvRef = this.getResourceEnvRef();
        final ResourceEnvRefType[] rhsResourceEnvRef;
        rhsResourceEnvRef = that.getResourceEnvRef();
        equalsBuilder.append(lhsResourceEnvRef, rhsResourceEnvRef);
        final MessageDestinationRefType[] lhsMessageDestinationRef;
        lhsMessageDestinationRef = this.getMessageDestinationRef();
        final MessageDestinationRefType[] rhsMessageDestinationRef;
        rhsMessageDestinationRef = that.getMessageDestinationRef();
        equalsBuilder.append(lhsMessageDestinationRef, rhsMessageDestinationRef);
        final PersistenceContextRefType[] lhsPersistenceContextRef;
        lhsPersistenceContextRef = this.getPersistenceContextRef();
        final PersistenceContextRefType[] rhsPersistenceContextRef;
        rhsPersistenceContextRef = that.getPersistenceContextRef();
        equalsBuilder.append(lhsPersistenceContextRef, rhsPersistenceContextRef);
        final PersistenceUnitRefType[] lhsPersistenceUnitRef;
        lhsPersistenceUnitRef = this.getPersistenceUnitRef();
        final PersistenceUnitRefType[] rhsPersistenceUnitRef;
        rhsPersistenceUnitRef = that.getPersistenceUnitRef();
        equalsBuilder.append(lhsPersistenceUnitRef, rhsPersistenceUnitRef);
        final LifecycleCallbackType[] lhsPostConstruct;
        lhsPostConstruct = this.getPostConstruct();
        final LifecycleCallbackType[] rhsPostConstruct;
        rhsPostConstruct = that.getPostConstruct();
        equalsBuilder.append(lhsPostConstruct, rhsPostConstruct);
        final LifecycleCallbackType[] lhsPreDestroy;
        lhsPreDestroy = this.getPreDestroy();
        final LifecycleCallbackType[] rhsPreDestroy;
        rhsPreDestroy = that.getPreDestroy();
        equalsBuilder.append(lhsPreDestroy, rhsPreDestroy);
        final LifecycleCallbackType[] lhsPostActivate;
        lhsPostActivate = this.getPostActivate();
        final LifecycleCallbackType[] rhsPostActivate;
        rhsPostActivate = that.getPostActivate();
        equalsBuilder.append(lhsPostActivate, rhsPostActivate);
        final LifecycleCallbackType[] lhsPrePassivate;
        lhsPrePassivate = this.getPrePassivate();
        final LifecycleCallbackType[] rhsPrePassivate;
        rhsPrePassivate = that.getPrePassivate();
        equalsBuilder.append(lhsPrePassivate, rhsPrePassivate);
        final String lhsId;
        lhsId = this.getId();
        final String rhsId;
        rhsId = that.getId();
        // id takes part in equality, so two otherwise identical instances with different ids are
        // unequal.
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(final Object object) {
        // Short-circuits before building, matching the checks inside the builder overload so both
        // paths agree.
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

    // Must hash exactly the properties compared in equals, read the same way through the getters,
    // so that equal objects hash alike. Unset and empty arrays therefore contribute the same
    // value.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final FullyQualifiedClassType theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        hashCodeBuilder.append(theInterceptorClass);
        final AroundInvokeType[] theAroundInvoke;
        theAroundInvoke = this.getAroundInvoke();
        hashCodeBuilder.append(theAroundInvoke);
        final EnvEntryType[] theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        hashCodeBuilder.append(theEnvEntry);
        final EjbRefType[] theEjbRef;
        theEjbRef = this.getEjbRef();
        hashCodeBuilder.append(theEjbRef);
        final EjbLocalRefType[] theEjbLocalRef;
        theEjbLocalRef = this.getEjbLocalRef();
        hashCodeBuilder.append(theEjbLocalRef);
        final ServiceRefType[] theServiceRef;
        theServiceRef = this.getServiceRef();
        hashCodeBuilder.append(theServiceRef);
        final ResourceRefType[] theResourceRef;
        theResourceRef = this.getResourceRef();
        hashCodeBuilder.append(theResourceRef);
        final ResourceEnvRefType[] theResourceEnvRef;
        theResourceEnvRef = this.getResourceEnvRef();
        hashCodeBuilder.append(theResourceEnvRef);
        final MessageDestinationRefType[] theMessageDestinationRef;
        theMessageDestinationRef = this.getMessageDestinationRef();
        hashCodeBuilder.append(theMessageDestinationRef);
        final PersistenceContextRefType[] thePersistenceContextRef;
        thePersistenceContextRef = this.getPersistenceContextRef();
        hashCodeBuilder.append(thePersistenceContextRef);
        final PersistenceUnitRefType[] thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        hashCodeBuilder.append(thePersistenceUnitRef);
        final LifecycleCallbackType[] thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        hashCodeBuilder.append(thePostConstruct);
        final LifecycleCallbackType[] thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        hashCodeBuilder.append(thePreDestroy);
        final LifecycleCallbackType[] thePostActivate;
        thePostActivate = this.getPostActivate();
        hashCodeBuilder.append(thePostActivate);
        final LifecycleCallbackType[] thePrePassivate;
        thePrePassivate = this.getPrePassivate();
        hashCodeBuilder.append(thePrePassivate);
        final String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        // Uses the JAXB-aware builder, the hashing counterpart of JAXBEqualsBuilder in equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Otherwise target must be an
    // InterceptorTypeImpl or the cast throws ClassCastException. Every property of the target is
    // overwritten, and unset arrays on this side become empty arrays on the target.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorTypeImpl copy;
        if (target == null) {
            copy = ((InterceptorTypeImpl) this.createCopy());
        } else {
            copy = ((InterceptorTypeImpl) target);
        }
        // The getter already returns a fresh array, and the builder then copies it. The setter
        // stores the builder's result, so the target shares nothing through its array slots.
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = (DescriptionType[]) ((DescriptionType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final FullyQualifiedClassType sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        // The copied interceptor class goes through setInterceptorClass, which needs the builder
        // to return the Impl type.
        final FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder
                .copy(sourceInterceptorClass));
        copy.setInterceptorClass(copyInterceptorClass);
        final AroundInvokeType[] sourceAroundInvoke;
        sourceAroundInvoke = this.getAroundInvoke();
        final AroundInvokeType[] copyAroundInvoke = (AroundInvokeType[]) ((AroundInvokeType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourceAroundInvoke));
        copy.setAroundInvoke(copyAroundInvoke);
        final EnvEntryType[] sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        final EnvEntryType[] copyEnvEntry = (EnvEntryType[]) ((EnvEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEnvEntry));
        copy.setEnvEntry(copyEnvEntry);
        final EjbRefType[] sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        final EjbRefType[] copyEjbRef = (EjbRefType[]) ((EjbRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRef));
        copy.setEjbRef(copyEjbRef);
        final EjbLocalRefType[] sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        final EjbLocalRefType[] copyEjbLocalRef = (EjbLocalRefType[]) ((EjbLocalRefType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourceEjbLocalRef));
        copy.setEjbLocalRef(copyEjbLocalRef);
        final ServiceRefType[] sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        final ServiceRefType[] copyServiceRef = (ServiceRefType[]) ((ServiceRefType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourceServiceRef));
        copy.setServiceRef(copyServiceRef);
        final ResourceRefType[] sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        final ResourceRefType[] copyResourceRef = (ResourceRefType[]) ((ResourceRefType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourceResourceRef));
        copy.setResourceRef(copyResourceRef);
        final ResourceEnvRefType[] sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        final ResourceEnvRefType[] copyResourceEnvRef = (ResourceEnvRefType[]) ((ResourceEnvRefType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourceResourceEnvRef));
        copy.setResourceEnvRef(copyResourceEnvRef);
        final MessageDestinationRefType[] sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        final MessageDestinationRefType[] copyMessageDestinationRef =
                (MessageDestinationRefType[]) (
                        (MessageDestinationRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestinationRef));
        copy.setMessageDestinationRef(copyMessageDestinationRef);
        final PersistenceContextRefType[] sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        final PersistenceContextRefType[] copyPersistenceContextRef =
                (PersistenceContextRefType[]) (
                        (PersistenceContextRefType[]) ObjectFactory
                                .copyOfArray(copyBuilder, sourcePersistenceContextRef));
        copy.setPersistenceContextRef(copyPersistenceContextRef);
        final PersistenceUnitRefType[] sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        final PersistenceUnitRefType[] copyPersistenceUnitRef =
                (PersistenceUnitRefType[]) (
                        (PersistenceUnitRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnitRef));
        copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        final LifecycleCallbackType[] sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        final LifecycleCallbackType[] copyPostConstruct = (LifecycleCallbackType[]) ((LifecycleCallbackType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourcePostConstruct));
        copy.setPostConstruct(copyPostConstruct);
        final LifecycleCallbackType[] sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        final LifecycleCallbackType[] copyPreDestroy = (LifecycleCallbackType[]) ((LifecycleCallbackType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourcePreDestroy));
        copy.setPreDestroy(copyPreDestroy);
        final LifecycleCallbackType[] sourcePostActivate;
        sourcePostActivate = this.getPostActivate();
        final LifecycleCallbackType[] copyPostActivate = (LifecycleCallbackType[]) ((LifecycleCallbackType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourcePostActivate));
        copy.setPostActivate(copyPostActivate);
        final LifecycleCallbackType[] sourcePrePassivate;
        sourcePrePassivate = this.getPrePassivate();
        final LifecycleCallbackType[] copyPrePassivate = (LifecycleCallbackType[]) ((LifecycleCallbackType[]) ObjectFactory
                .copyOfArray(copyBuilder, sourcePrePassivate));
        copy.setPrePassivate(copyPrePassivate);
        final String sourceId;
        sourceId = this.getId();
        // id is copied last and may be null.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that supplies the JAXB copy builder.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a bare instance for copyTo to fill; a subclass should override this so copies
        // keep its type.
        return new InterceptorTypeImpl();
    }

}

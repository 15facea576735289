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
 * The interceptorType element declares an interceptor class.
 *
 * <p>Java class for interceptorType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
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
public class InterceptorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /** The description. */
    protected DescriptionType[] description;

    /** The interceptor class. */
    @XmlElement(name = "interceptor-class", required = true)
    protected FullyQualifiedClassType interceptorClass;

    /** The around invoke. */
    @XmlElement(name = "around-invoke")
    protected AroundInvokeType[] aroundInvoke;

    /** The env entry. */
    @XmlElement(name = "env-entry")
    protected EnvEntryType[] envEntry;

    /** The ejb ref. */
    @XmlElement(name = "ejb-ref")
    protected EjbRefType[] ejbRef;

    /** The ejb local ref. */
    @XmlElement(name = "ejb-local-ref")
    protected EjbLocalRefType[] ejbLocalRef;

    /** The service ref. */
    @XmlElement(name = "service-ref")
    protected ServiceRefType[] serviceRef;

    /** The resource ref. */
    @XmlElement(name = "resource-ref")
    protected ResourceRefType[] resourceRef;

    /**
     * The resource env ref.
     */
    @XmlElement(name = "resource-env-ref")
    protected ResourceEnvRefType[] resourceEnvRef;

    /** The message destination ref. */
    @XmlElement(name = "message-destination-ref")
    protected MessageDestinationRefType[] messageDestinationRef;

    /** The persistence context ref. */
    @XmlElement(name = "persistence-context-ref")
    protected PersistenceContextRefType[] persistenceContextRef;

    /** The persistence unit ref. */
    @XmlElement(name = "persistence-unit-ref")
    protected PersistenceUnitRefType[] persistenceUnitRef;

    /** The post construct. */
    @XmlElement(name = "post-construct")
    protected LifecycleCallbackType[] postConstruct;

    /** The pre destroy. */
    @XmlElement(name = "pre-destroy")
    protected LifecycleCallbackType[] preDestroy;

    /** The post activate. */
    @XmlElement(name = "post-activate")
    protected LifecycleCallbackType[] postActivate;

    /** The pre passivate. */
    @XmlElement(name = "pre-passivate")
    protected LifecycleCallbackType[] prePassivate;

    /** The id. */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Instantiates a new interceptor type.
     */
    public InterceptorType() {
        super();
    }

    /**
     * Creates a deep copy of the given InterceptorType.
     *
     * @param o the object to copy; may be null
     */
    public InterceptorType(final InterceptorType o) {
        super();

        // A null source leaves every field at its default: arrays null, interceptorClass null and
        // id null. The getters still report those arrays as empty.
        if (o != null) {
            // Each copyX helper skips null or empty input. An empty source array therefore leaves
            // the matching field null rather than zero-length, and both states read back the same
            // through the getters.
            this.copyDescription(o.getDescription());
            // getInterceptorClass is called twice here. A subclass that overrides it must return
            // the same object both times, or the null check and the clone can disagree.
            this.interceptorClass = ((o.getInterceptorClass() == null) ? null : o.getInterceptorClass().clone());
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
            // The id is a String and is shared rather than cloned. Strings are immutable, so
            // sharing it is harmless.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description values, or an empty array if none are set.
     *
     * @return the description
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as a zero-length array. Callers cannot tell "never set" apart
        // from "set to empty".
        if (description == null) {
            return new DescriptionType[0];
        }
        else {
            // The caller gets a fresh array holding the same element objects. Changing that array
            // does not affect this object, but changing an element does.
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);

            return retVal;
        }
    }

    /**
     * Gets the description value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public DescriptionType getDescription(final int idx) {
        // A null field throws here, so callers can tell an unset property from a negative or
        // too-large index only by the message.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }

        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass
        // of IndexOutOfBoundsException.
        return this.description[idx];
    }

    /**
     * Gets the number of description values.
     *
     * @return the number of values
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }

        return this.description.length;
    }

    /**
     * Sets the description values.
     *
     * @param values the new description
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. There is no way to reset the field to
        // null through this setter, but an empty array gives the same reading through the getters.
        int len = (values).length;
        // The values go into a fresh array, so the caller can reuse or change its own array
        // afterwards without affecting this object. The elements themselves are shared, not
        // cloned.
        this.description = new DescriptionType[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the description value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // There is no null check: an unset field throws NullPointerException, and an index outside
        // the current length throws ArrayIndexOutOfBoundsException. The array never grows; only
        // setDescription(DescriptionType[]) changes its length.
        return (this.description[idx] = value);
    }

    /**
     * Gets the value of the interceptorClass property.
     *
     * @return possible object is {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getInterceptorClass() {
        return this.interceptorClass;
    }

    /**
     * Sets the value of the interceptorClass property.
     *
     * @param value allowed object is {@link FullyQualifiedClassType }
     */
    public void setInterceptorClass(final FullyQualifiedClassType value) {
        this.interceptorClass = value;
    }

    /**
     * Gets a copy of the aroundInvoke values, or an empty array if none are set.
     *
     * @return the around invoke
     */
    public AroundInvokeType[] getAroundInvoke() {
        if (aroundInvoke == null) {
            return new AroundInvokeType[0];
        }
        else {
            AroundInvokeType[] retVal = new AroundInvokeType[this.aroundInvoke.length];
            System.arraycopy(this.aroundInvoke, 0, retVal, 0, this.aroundInvoke.length);

            return retVal;
        }
    }

    /**
     * Gets the aroundInvoke value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public AroundInvokeType getAroundInvoke(final int idx) {
        if (this.aroundInvoke == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.aroundInvoke[idx];
    }

    /**
     * Gets the number of aroundInvoke values.
     *
     * @return the number of values
     */
    public int getAroundInvokeLength() {
        if (this.aroundInvoke == null) {
            return 0;
        }

        return this.aroundInvoke.length;
    }

    /**
     * Sets the aroundInvoke values.
     *
     * @param values the new around invoke
     */
    public void setAroundInvoke(final AroundInvokeType[] values) {
        int len = (values).length;
        this.aroundInvoke = new AroundInvokeType[len];
        for (int i = 0; i < len; i++) {
            this.aroundInvoke[i] = values[i];
        }
    }

    /**
     * Sets the aroundInvoke value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public AroundInvokeType setAroundInvoke(final int idx, final AroundInvokeType value) {
        return (this.aroundInvoke[idx] = value);
    }

    /**
     * Gets a copy of the envEntry values, or an empty array if none are set.
     *
     * @return the env entry
     */
    public EnvEntryType[] getEnvEntry() {
        if (envEntry == null) {
            return new EnvEntryType[0];
        }
        else {
            EnvEntryType[] retVal = new EnvEntryType[this.envEntry.length];
            System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);

            return retVal;
        }
    }

    /**
     * Gets the envEntry value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public EnvEntryType getEnvEntry(final int idx) {
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.envEntry[idx];
    }

    /**
     * Gets the number of envEntry values.
     *
     * @return the number of values
     */
    public int getEnvEntryLength() {
        if (this.envEntry == null) {
            return 0;
        }

        return this.envEntry.length;
    }

    /**
     * Sets the envEntry values.
     *
     * @param values the new env entry
     */
    public void setEnvEntry(final EnvEntryType[] values) {
        int len = (values).length;
        this.envEntry = new EnvEntryType[len];
        for (int i = 0; i < len; i++) {
            this.envEntry[i] = values[i];
        }
    }

    /**
     * Sets the envEntry value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
        return (this.envEntry[idx] = value);
    }

    /**
     * Gets a copy of the ejbRef values, or an empty array if none are set.
     *
     * @return the ejb ref
     */
    public EjbRefType[] getEjbRef() {
        if (ejbRef == null) {
            return new EjbRefType[0];
        }
        else {
            EjbRefType[] retVal = new EjbRefType[this.ejbRef.length];
            System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);

            return retVal;
        }
    }

    /**
     * Gets the ejbRef value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public EjbRefType getEjbRef(final int idx) {
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.ejbRef[idx];
    }

    /**
     * Gets the number of ejbRef values.
     *
     * @return the number of values
     */
    public int getEjbRefLength() {
        if (this.ejbRef == null) {
            return 0;
        }

        return this.ejbRef.length;
    }

    /**
     * Sets the ejbRef values.
     *
     * @param values the new ejb ref
     */
    public void setEjbRef(final EjbRefType[] values) {
        int len = (values).length;
        this.ejbRef = new EjbRefType[len];
        for (int i = 0; i < len; i++) {
            this.ejbRef[i] = values[i];
        }
    }

    /**
     * Sets the ejbRef value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
        return (this.ejbRef[idx] = value);
    }

    /**
     * Gets a copy of the ejbLocalRef values, or an empty array if none are set.
     *
     * @return the ejb local ref
     */
    public EjbLocalRefType[] getEjbLocalRef() {
        if (ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        }
        else {
            EjbLocalRefType[] retVal = new EjbLocalRefType[this.ejbLocalRef.length];
            System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);

            return retVal;
        }
    }

    /**
     * Gets the ejbLocalRef value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public EjbLocalRefType getEjbLocalRef(final int idx) {
        if (this.ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.ejbLocalRef[idx];
    }

    /**
     * Gets the number of ejbLocalRef values.
     *
     * @return the number of values
     */
    public int getEjbLocalRefLength() {
        if (this.ejbLocalRef == null) {
            return 0;
        }

        return this.ejbLocalRef.length;
    }

    /**
     * Sets the ejbLocalRef values.
     *
     * @param values the new ejb local ref
     */
    public void setEjbLocalRef(final EjbLocalRefType[] values) {
        int len = (values).length;
        this.ejbLocalRef = new EjbLocalRefType[len];
        for (int i = 0; i < len; i++) {
            this.ejbLocalRef[i] = values[i];
        }
    }

    /**
     * Sets the ejbLocalRef value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public EjbLocalRefType setEjbLocalRef(final int idx, final EjbLocalRefType value) {
        return (this.ejbLocalRef[idx] = value);
    }

    /**
     * Gets a copy of the serviceRef values, or an empty array if none are set.
     *
     * @return the service ref
     */
    public ServiceRefType[] getServiceRef() {
        if (serviceRef == null) {
            return new ServiceRefType[0];
        }
        else {
            ServiceRefType[] retVal = new ServiceRefType[this.serviceRef.length];
            System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);

            return retVal;
        }
    }

    /**
     * Gets the serviceRef value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public ServiceRefType getServiceRef(final int idx) {
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.serviceRef[idx];
    }

    /**
     * Gets the number of serviceRef values.
     *
     * @return the number of values
     */
    public int getServiceRefLength() {
        if (this.serviceRef == null) {
            return 0;
        }

        return this.serviceRef.length;
    }

    /**
     * Sets the serviceRef values.
     *
     * @param values the new service ref
     */
    public void setServiceRef(final ServiceRefType[] values) {
        int len = (values).length;
        this.serviceRef = new ServiceRefType[len];
        for (int i = 0; i < len; i++) {
            this.serviceRef[i] = values[i];
        }
    }

    /**
     * Sets the serviceRef value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
        return (this.serviceRef[idx] = value);
    }

    /**
     * Gets a copy of the resourceRef values, or an empty array if none are set.
     *
     * @return the resource ref
     */
    public ResourceRefType[] getResourceRef() {
        if (resourceRef == null) {
            return new ResourceRefType[0];
        }
        else {
            ResourceRefType[] retVal = new ResourceRefType[this.resourceRef.length];
            System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);

            return retVal;
        }
    }

    /**
     * Gets the resourceRef value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public ResourceRefType getResourceRef(final int idx) {
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.resourceRef[idx];
    }

    /**
     * Gets the number of resourceRef values.
     *
     * @return the number of values
     */
    public int getResourceRefLength() {
        if (this.resourceRef == null) {
            return 0;
        }

        return this.resourceRef.length;
    }

    /**
     * Sets the resourceRef values.
     *
     * @param values the new resource ref
     */
    public void setResourceRef(final ResourceRefType[] values) {
        int len = (values).length;
        this.resourceRef = new ResourceRefType[len];
        for (int i = 0; i < len; i++) {
            this.resourceRef[i] = values[i];
        }
    }

    /**
     * Sets the resourceRef value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
        return (this.resourceRef[idx] = value);
    }

    /**
     * Gets a copy of the resourceEnvRef values, or an empty array if none are set.
     *
     * @return the resource env ref
     */
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        }
        else {
            ResourceEnvRefType[] retVal = new ResourceEnvRefType[this.resourceEnvRef.length];
            System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);

            return retVal;
        }
    }

    /**
     * Gets the resourceEnvRef value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public ResourceEnvRefType getResourceEnvRef(final int idx) {
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.resourceEnvRef[idx];
    }

    /**
     * Gets the number of resourceEnvRef values.
     *
     * @return the number of values
     */
    public int getResourceEnvRefLength() {
        if (this.resourceEnvRef == null) {
            return 0;
        }

        return this.resourceEnvRef.length;
    }

    /**
     * Sets the resourceEnvRef values.
     *
     * @param values the new resource env ref
     */
    public void setResourceEnvRef(final ResourceEnvRefType[] values) {
        int len = (values).length;
        this.resourceEnvRef = new ResourceEnvRefType[len];
        for (int i = 0; i < len; i++) {
            this.resourceEnvRef[i] = values[i];
        }
    }

    /**
     * Sets the resourceEnvRef value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
        return (this.resourceEnvRef[idx] = value);
    }

    /**
     * Gets a copy of the messageDestinationRef values, or an empty array if none are set.
     *
     * @return the message destination ref
     */
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        }
        else {
            MessageDestinationRefType[] retVal = new MessageDestinationRefType[this.messageDestinationRef.length];
            System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);

            return retVal;
        }
    }

    /**
     * Gets the messageDestinationRef value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public MessageDestinationRefType getMessageDestinationRef(final int idx) {
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.messageDestinationRef[idx];
    }

    /**
     * Gets the number of messageDestinationRef values.
     *
     * @return the number of values
     */
    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return 0;
        }

        return this.messageDestinationRef.length;
    }

    /**
     * Sets the messageDestinationRef values.
     *
     * @param values the new message destination ref
     */
    public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
        int len = (values).length;
        this.messageDestinationRef = new MessageDestinationRefType[len];
        for (int i = 0; i < len; i++) {
            this.messageDestinationRef[i] = values[i];
        }
    }

    /**
     * Sets the messageDestinationRef value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
        return (this.messageDestinationRef[idx] = value);
    }

    /**
     * Gets a copy of the persistenceContextRef values, or an empty array if none are set.
     *
     * @return the persistence context ref
     */
    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        }
        else {
            PersistenceContextRefType[] retVal = new PersistenceContextRefType[this.persistenceContextRef.length];
            System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);

            return retVal;
        }
    }

    /**
     * Gets the persistenceContextRef value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public PersistenceContextRefType getPersistenceContextRef(final int idx) {
        if (this.persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.persistenceContextRef[idx];
    }

    /**
     * Gets the number of persistenceContextRef values.
     *
     * @return the number of values
     */
    public int getPersistenceContextRefLength() {
        if (this.persistenceContextRef == null) {
            return 0;
        }

        return this.persistenceContextRef.length;
    }

    /**
     * Sets the persistenceContextRef values.
     *
     * @param values the new persistence context ref
     */
    public void setPersistenceContextRef(final PersistenceContextRefType[] values) {
        int len = (values).length;
        this.persistenceContextRef = new PersistenceContextRefType[len];
        for (int i = 0; i < len; i++) {
            this.persistenceContextRef[i] = values[i];
        }
    }

    /**
     * Sets the persistenceContextRef value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public PersistenceContextRefType setPersistenceContextRef(final int idx, final PersistenceContextRefType value) {
        return (this.persistenceContextRef[idx] = value);
    }

    /**
     * Gets a copy of the persistenceUnitRef values, or an empty array if none are set.
     *
     * @return the persistence unit ref
     */
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        }
        else {
            PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[this.persistenceUnitRef.length];
            System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);

            return retVal;
        }
    }

    /**
     * Gets the persistenceUnitRef value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.persistenceUnitRef[idx];
    }

    /**
     * Gets the number of persistenceUnitRef values.
     *
     * @return the number of values
     */
    public int getPersistenceUnitRefLength() {
        if (this.persistenceUnitRef == null) {
            return 0;
        }

        return this.persistenceUnitRef.length;
    }

    /**
     * Sets the persistenceUnitRef values.
     *
     * @param values the new persistence unit ref
     */
    public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
        int len = (values).length;
        this.persistenceUnitRef = new PersistenceUnitRefType[len];
        for (int i = 0; i < len; i++) {
            this.persistenceUnitRef[i] = values[i];
        }
    }

    /**
     * Sets the persistenceUnitRef value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
        return (this.persistenceUnitRef[idx] = value);
    }

    /**
     * Gets a copy of the postConstruct values, or an empty array if none are set.
     *
     * @return the post construct
     */
    public LifecycleCallbackType[] getPostConstruct() {
        if (postConstruct == null) {
            return new LifecycleCallbackType[0];
        }
        else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postConstruct.length];
            System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);

            return retVal;
        }
    }

    /**
     * Gets the postConstruct value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public LifecycleCallbackType getPostConstruct(final int idx) {
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.postConstruct[idx];
    }

    /**
     * Gets the number of postConstruct values.
     *
     * @return the number of values
     */
    public int getPostConstructLength() {
        if (this.postConstruct == null) {
            return 0;
        }

        return this.postConstruct.length;
    }

    /**
     * Sets the postConstruct values.
     *
     * @param values the new post construct
     */
    public void setPostConstruct(final LifecycleCallbackType[] values) {
        int len = (values).length;
        this.postConstruct = new LifecycleCallbackType[len];
        for (int i = 0; i < len; i++) {
            this.postConstruct[i] = values[i];
        }
    }

    /**
     * Sets the postConstruct value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
        return (this.postConstruct[idx] = value);
    }

    /**
     * Gets a copy of the preDestroy values, or an empty array if none are set.
     *
     * @return the pre destroy
     */
    public LifecycleCallbackType[] getPreDestroy() {
        if (preDestroy == null) {
            return new LifecycleCallbackType[0];
        }
        else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.preDestroy.length];
            System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);

            return retVal;
        }
    }

    /**
     * Gets the preDestroy value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public LifecycleCallbackType getPreDestroy(final int idx) {
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.preDestroy[idx];
    }

    /**
     * Gets the number of preDestroy values.
     *
     * @return the number of values
     */
    public int getPreDestroyLength() {
        if (this.preDestroy == null) {
            return 0;
        }

        return this.preDestroy.length;
    }

    /**
     * Sets the preDestroy values.
     *
     * @param values the new pre destroy
     */
    public void setPreDestroy(final LifecycleCallbackType[] values) {
        int len = (values).length;
        this.preDestroy = new LifecycleCallbackType[len];
        for (int i = 0; i < len; i++) {
            this.preDestroy[i] = values[i];
        }
    }

    /**
     * Sets the preDestroy value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
        return (this.preDestroy[idx] = value);
    }

    /**
     * Gets a copy of the postActivate values, or an empty array if none are set.
     *
     * @return the post activate
     */
    public LifecycleCallbackType[] getPostActivate() {
        if (postActivate == null) {
            return new LifecycleCallbackType[0];
        }
        else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postActivate.length];
            System.arraycopy(this.postActivate, 0, retVal, 0, this.postActivate.length);

            return retVal;
        }
    }

    /**
     * Gets the postActivate value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public LifecycleCallbackType getPostActivate(final int idx) {
        if (this.postActivate == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.postActivate[idx];
    }

    /**
     * Gets the number of postActivate values.
     *
     * @return the number of values
     */
    public int getPostActivateLength() {
        if (this.postActivate == null) {
            return 0;
        }

        return this.postActivate.length;
    }

    /**
     * Sets the postActivate values.
     *
     * @param values the new post activate
     */
    public void setPostActivate(final LifecycleCallbackType[] values) {
        int len = (values).length;
        this.postActivate = new LifecycleCallbackType[len];
        for (int i = 0; i < len; i++) {
            this.postActivate[i] = values[i];
        }
    }

    /**
     * Sets the postActivate value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public LifecycleCallbackType setPostActivate(final int idx, final LifecycleCallbackType value) {
        return (this.postActivate[idx] = value);
    }

    /**
     * Gets a copy of the prePassivate values, or an empty array if none are set.
     *
     * @return the pre passivate
     */
    public LifecycleCallbackType[] getPrePassivate() {
        if (prePassivate == null) {
            return new LifecycleCallbackType[0];
        }
        else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.prePassivate.length];
            System.arraycopy(this.prePassivate, 0, retVal, 0, this.prePassivate.length);

            return retVal;
        }
    }

    /**
     * Gets the prePassivate value at the given index.
     *
     * @param  idx the index
     *
     * @return the value at that index
     */
    public LifecycleCallbackType getPrePassivate(final int idx) {
        if (this.prePassivate == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.prePassivate[idx];
    }

    /**
     * Gets the number of prePassivate values.
     *
     * @return the number of values
     */
    public int getPrePassivateLength() {
        if (this.prePassivate == null) {
            return 0;
        }

        return this.prePassivate.length;
    }

    /**
     * Sets the prePassivate values.
     *
     * @param values the new pre passivate
     */
    public void setPrePassivate(final LifecycleCallbackType[] values) {
        int len = (values).length;
        this.prePassivate = new LifecycleCallbackType[len];
        for (int i = 0; i < len; i++) {
            this.prePassivate[i] = values[i];
        }
    }

    /**
     * Sets the prePassivate value at the given index.
     *
     * @param  idx   the index
     * @param  value the new value
     *
     * @return the value set
     */
    public LifecycleCallbackType setPrePassivate(final int idx, final LifecycleCallbackType value) {
        return (this.prePassivate[idx] = value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Replaces the description values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyDescription(final DescriptionType[] source) {
        // Null and zero-length input both return early, leaving the current field unchanged. That
        // field is null when this is called from the copy constructor.
        if ((source != null) && (source.length > 0)) {
            // The copy array takes the runtime component type of the source. If the source is a
            // subclass-typed array, the copy has the same type.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            // The copy is filled from the last index down to 0. The order affects only which
            // element is reported first when one is rejected.
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                // A null element fails this instanceof check and triggers the AssertionError.
                // Arrays with null slots therefore cannot be deep-copied, even though the setters
                // accept them.
                if (next instanceof DescriptionType) {
                    // Each element is cloned, so the new object shares no DescriptionType
                    // instances with the source.
                    copy[i] = (DescriptionType) ((DescriptionType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Description' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            // The setter copies the array once more. That extra copy is harmless, and it keeps
            // every array assignment going through one path.
            this.setDescription(copy);
        }
    }

    /**
     * Replaces the aroundInvoke values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyAroundInvoke(final AroundInvokeType[] source) {
        if ((source != null) && (source.length > 0)) {
            AroundInvokeType[] copy = (AroundInvokeType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof AroundInvokeType) {
                    // Same rule as copyDescription: reverse fill, a null element raises
                    // AssertionError, and each element is cloned.
                    copy[i] = (AroundInvokeType) ((AroundInvokeType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'AroundInvoke' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setAroundInvoke(copy);
        }
    }

    /**
     * Replaces the envEntry values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyEnvEntry(final EnvEntryType[] source) {
        if ((source != null) && (source.length > 0)) {
            EnvEntryType[] copy = (EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof EnvEntryType) {
                    // Same rule as copyDescription: each element is cloned, and a null element
                    // raises AssertionError.
                    copy[i] = (EnvEntryType) ((EnvEntryType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'EnvEntry' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setEnvEntry(copy);
        }
    }

    /**
     * Replaces the ejbRef values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyEjbRef(final EjbRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            EjbRefType[] copy = (EjbRefType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof EjbRefType) {
                    copy[i] = (EjbRefType) ((EjbRefType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'EjbRef' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setEjbRef(copy);
        }
    }

    /**
     * Replaces the ejbLocalRef values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyEjbLocalRef(final EjbLocalRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            EjbLocalRefType[] copy = (EjbLocalRefType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof EjbLocalRefType) {
                    copy[i] = (EjbLocalRefType) ((EjbLocalRefType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'EjbLocalRef' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setEjbLocalRef(copy);
        }
    }

    /**
     * Replaces the serviceRef values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyServiceRef(final ServiceRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            ServiceRefType[] copy = (ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof ServiceRefType) {
                    copy[i] = (ServiceRefType) ((ServiceRefType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'ServiceRef' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setServiceRef(copy);
        }
    }

    /**
     * Replaces the resourceRef values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyResourceRef(final ResourceRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            ResourceRefType[] copy = (ResourceRefType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof ResourceRefType) {
                    copy[i] = (ResourceRefType) ((ResourceRefType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'ResourceRef' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setResourceRef(copy);
        }
    }

    /**
     * Replaces the resourceEnvRef values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            ResourceEnvRefType[] copy = (ResourceEnvRefType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof ResourceEnvRefType) {
                    copy[i] = (ResourceEnvRefType) ((ResourceEnvRefType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'ResourceEnvRef' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setResourceEnvRef(copy);
        }
    }

    /**
     * Replaces the messageDestinationRef values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            MessageDestinationRefType[] copy = (MessageDestinationRefType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof MessageDestinationRefType) {
                    copy[i] = (MessageDestinationRefType) ((MessageDestinationRefType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'MessageDestinationRef' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setMessageDestinationRef(copy);
        }
    }

    /**
     * Replaces the persistenceContextRef values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            PersistenceContextRefType[] copy = (PersistenceContextRefType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof PersistenceContextRefType) {
                    copy[i] = (PersistenceContextRefType) ((PersistenceContextRefType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'PersistenceContextRef' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setPersistenceContextRef(copy);
        }
    }

    /**
     * Replaces the persistenceUnitRef values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            PersistenceUnitRefType[] copy = (PersistenceUnitRefType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof PersistenceUnitRefType) {
                    copy[i] = (PersistenceUnitRefType) ((PersistenceUnitRefType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'PersistenceUnitRef' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setPersistenceUnitRef(copy);
        }
    }

    /**
     * Replaces the postConstruct values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyPostConstruct(final LifecycleCallbackType[] source) {
        if ((source != null) && (source.length > 0)) {
            LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof LifecycleCallbackType) {
                    // postConstruct, preDestroy, postActivate and prePassivate share one element
                    // type. Each has its own copy method, so the property name in the error
                    // message shows which one failed.
                    copy[i] = (LifecycleCallbackType) ((LifecycleCallbackType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'PostConstruct' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setPostConstruct(copy);
        }
    }

    /**
     * Replaces the preDestroy values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyPreDestroy(final LifecycleCallbackType[] source) {
        if ((source != null) && (source.length > 0)) {
            LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof LifecycleCallbackType) {
                    copy[i] = (LifecycleCallbackType) ((LifecycleCallbackType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'PreDestroy' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setPreDestroy(copy);
        }
    }

    /**
     * Replaces the postActivate values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyPostActivate(final LifecycleCallbackType[] source) {
        if ((source != null) && (source.length > 0)) {
            LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof LifecycleCallbackType) {
                    copy[i] = (LifecycleCallbackType) ((LifecycleCallbackType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'PostActivate' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setPostActivate(copy);
        }
    }

    /**
     * Replaces the prePassivate values with clones of the given ones; null or empty input is ignored.
     *
     * @param source the values to copy
     */
    protected void copyPrePassivate(final LifecycleCallbackType[] source) {
        if ((source != null) && (source.length > 0)) {
            LifecycleCallbackType[] copy = (LifecycleCallbackType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];

                if (next instanceof LifecycleCallbackType) {
                    copy[i] = (LifecycleCallbackType) ((LifecycleCallbackType) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'PrePassivate' of class '"
                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorType"
                        + "'.");
                }
            }

            this.setPrePassivate(copy);
        }
    }

    /**
     * Clone.
     *
     * @return the interceptor type
     */
    @Override
    public InterceptorType clone() {
        // Cloning goes through the copy constructor, so each element of every array property is
        // cloned, not just the arrays themselves. super.clone() is never called, and the result is
        // always exactly InterceptorType, even when this is a subclass instance.
        return new InterceptorType(this);
    }

    /**
     * Appends all properties to the given builder.
     *
     * @param toStringBuilder the builder to append to
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The getters turn null arrays into empty ones. An unset list and an empty list therefore
        // print the same.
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
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * To string.
     *
     * @return the string representation
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder;
        // JAXBToStringBuilder supplies the output format. This method only chooses which fields go
        // in and in what order.
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    /**
     * Appends the property comparisons with the given object to the builder.
     *
     * @param object        the object to compare with
     * @param equalsBuilder the builder to append to
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-InterceptorType marks the builder unequal through appendSuper(false). A builder
        // that is already unequal stays unequal.
        if (!(object instanceof InterceptorType)) {
            equalsBuilder.appendSuper(false);

            return;
        }

        // On identity this returns without appending anything, so the builder keeps whatever
        // result it already had.
        if (this == object) {
            return;
        }

        final InterceptorType that = ((InterceptorType) object);

        // Arrays are compared through the getters. A null field and an empty array are therefore
        // treated as equal, which keeps equals in line with hashCode.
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

    /**
     * Equals.
     *
     * @param  object the object to compare with
     *
     * @return true, if the objects are equal
     */
    @Override
    public boolean equals(final Object object) {
        // Any InterceptorType subclass can be equal to a plain InterceptorType with the same
        // properties, because this is an instanceof check rather than a class comparison.
        if (!(object instanceof InterceptorType)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // Every property goes through one shared builder. Adding a field to equals(Object,
        // EqualsBuilder) without also adding it to hashCode(HashCodeBuilder) would break the
        // equals/hashCode contract.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    /**
     * Appends all properties to the given hash code builder.
     *
     * @param hashCodeBuilder the builder to append to
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash uses the same properties in the same order as equals, and the same
        // null-as-empty rule, so equal objects hash the same.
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

    /**
     * Hash code.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
        // The hash is computed fresh on every call from mutable fields. An instance changed after
        // being put in a hash-based collection can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties into the target, or into a new instance if the target is null.
     *
     * @param  target      the object to copy into; may be null
     * @param  copyBuilder the builder used to copy each property
     *
     * @return the copy
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy(), so a subclass that overrides
        // createCopy() gets copies of its own type. A non-null target must be an InterceptorType,
        // or the cast throws ClassCastException before any property is copied.
        final InterceptorType copy = ((target == null) ? ((InterceptorType) this.createCopy())
                                                       : ((InterceptorType) target));

        DescriptionType[] sourceDescription;
        // The getters never return null for array properties; they return an empty array. The copy
        // therefore always receives an array, and a source with no values still leaves the target
        // holding an empty array.
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // The double cast matches the builder's Object return type. Each element copy is up to the
        // CopyBuilder passed in, so the depth of the copy depends on which builder the caller
        // supplies.
        copyDescription = ((DescriptionType[]) ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
        // setDescription copies the builder's result into a fresh array, so the target never
        // shares an array with the builder's output.
        copy.setDescription(copyDescription);

        FullyQualifiedClassType sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        FullyQualifiedClassType copyInterceptorClass;
        // Unlike the array properties, this one can be null. It stays null when the source has
        // none, and whatever the builder returns is set as is.
        copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
        copy.setInterceptorClass(copyInterceptorClass);

        AroundInvokeType[] sourceAroundInvoke;
        sourceAroundInvoke = this.getAroundInvoke();
        AroundInvokeType[] copyAroundInvoke;
        copyAroundInvoke = ((AroundInvokeType[]) ((AroundInvokeType[]) ((sourceAroundInvoke == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAroundInvoke), sourceAroundInvoke.length, AroundInvokeType[].class))));
        copy.setAroundInvoke(copyAroundInvoke);

        EnvEntryType[] sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        EnvEntryType[] copyEnvEntry;
        copyEnvEntry = ((EnvEntryType[]) ((EnvEntryType[]) ((sourceEnvEntry == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class))));
        copy.setEnvEntry(copyEnvEntry);

        EjbRefType[] sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        EjbRefType[] copyEjbRef;
        copyEjbRef = ((EjbRefType[]) ((EjbRefType[]) ((sourceEjbRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class))));
        copy.setEjbRef(copyEjbRef);

        EjbLocalRefType[] sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        EjbLocalRefType[] copyEjbLocalRef;
        copyEjbLocalRef = ((EjbLocalRefType[]) ((EjbLocalRefType[]) ((sourceEjbLocalRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbLocalRef), sourceEjbLocalRef.length, EjbLocalRefType[].class))));
        copy.setEjbLocalRef(copyEjbLocalRef);

        ServiceRefType[] sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        ServiceRefType[] copyServiceRef;
        copyServiceRef = ((ServiceRefType[]) ((ServiceRefType[]) ((sourceServiceRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class))));
        copy.setServiceRef(copyServiceRef);

        ResourceRefType[] sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        ResourceRefType[] copyResourceRef;
        copyResourceRef = ((ResourceRefType[]) ((ResourceRefType[]) ((sourceResourceRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class))));
        copy.setResourceRef(copyResourceRef);

        ResourceEnvRefType[] sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        ResourceEnvRefType[] copyResourceEnvRef;
        copyResourceEnvRef = ((ResourceEnvRefType[]) ((ResourceEnvRefType[]) ((sourceResourceEnvRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class))));
        copy.setResourceEnvRef(copyResourceEnvRef);

        MessageDestinationRefType[] sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        MessageDestinationRefType[] copyMessageDestinationRef;
        copyMessageDestinationRef = ((MessageDestinationRefType[]) ((MessageDestinationRefType[]) ((sourceMessageDestinationRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class))));
        copy.setMessageDestinationRef(copyMessageDestinationRef);

        PersistenceContextRefType[] sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        PersistenceContextRefType[] copyPersistenceContextRef;
        copyPersistenceContextRef = ((PersistenceContextRefType[]) ((PersistenceContextRefType[]) ((sourcePersistenceContextRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceContextRef), sourcePersistenceContextRef.length, PersistenceContextRefType[].class))));
        copy.setPersistenceContextRef(copyPersistenceContextRef);

        PersistenceUnitRefType[] sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        PersistenceUnitRefType[] copyPersistenceUnitRef;
        copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ((PersistenceUnitRefType[]) ((sourcePersistenceUnitRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class))));
        copy.setPersistenceUnitRef(copyPersistenceUnitRef);

        LifecycleCallbackType[] sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        LifecycleCallbackType[] copyPostConstruct;
        copyPostConstruct = ((LifecycleCallbackType[]) ((LifecycleCallbackType[]) ((sourcePostConstruct == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class))));
        copy.setPostConstruct(copyPostConstruct);

        LifecycleCallbackType[] sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        LifecycleCallbackType[] copyPreDestroy;
        copyPreDestroy = ((LifecycleCallbackType[]) ((LifecycleCallbackType[]) ((sourcePreDestroy == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class))));
        copy.setPreDestroy(copyPreDestroy);

        LifecycleCallbackType[] sourcePostActivate;
        sourcePostActivate = this.getPostActivate();
        LifecycleCallbackType[] copyPostActivate;
        copyPostActivate = ((LifecycleCallbackType[]) ((LifecycleCallbackType[]) ((sourcePostActivate == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePostActivate), sourcePostActivate.length, LifecycleCallbackType[].class))));
        copy.setPostActivate(copyPostActivate);

        LifecycleCallbackType[] sourcePrePassivate;
        sourcePrePassivate = this.getPrePassivate();
        LifecycleCallbackType[] copyPrePassivate;
        copyPrePassivate = ((LifecycleCallbackType[]) ((LifecycleCallbackType[]) ((sourcePrePassivate == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePrePassivate), sourcePrePassivate.length, LifecycleCallbackType[].class))));
        copy.setPrePassivate(copyPrePassivate);

        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        // Strings are immutable, so a copied id behaves the same as a shared one.
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        // The returned object is the target when one was given, so the caller can use it directly
        // either way.
        return copy;
    }

    /**
     * Copy to.
     *
     * @param  target the object to copy into; may be null
     *
     * @return the object
     */
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made on each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates the copy.
     *
     * @return the object
     */
    public Object createCopy() {
        // This returns an empty instance with every array null, which copyTo then fills property
        // by property.
        return new InterceptorType();
    }
}

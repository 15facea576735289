package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefType;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters. The
 * propOrder list fixes the order in which the child elements are written, so it must match the
 * schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorType", propOrder = { "description", "interceptorClass", "aroundInvoke", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "postActivate", "prePassivate" })
public class InterceptorTypeImpl implements Serializable, Cloneable, InterceptorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type tells JAXB to create DescriptionTypeImpl when it unmarshals this
    // interface-typed list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected java.util.List<DescriptionType> description;
    // The element is required in the schema, but the field can still be null on an object built in
    // code.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl interceptorClass;
    @XmlElement(name = "around-invoke", type = AroundInvokeTypeImpl.class)
    protected java.util.List<AroundInvokeType> aroundInvoke;
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected java.util.List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected java.util.List<EjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected java.util.List<EjbLocalRefType> ejbLocalRef;
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected java.util.List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected java.util.List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected java.util.List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected java.util.List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected java.util.List<PersistenceContextRefType> persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected java.util.List<PersistenceUnitRefType> persistenceUnitRef;
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected java.util.List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected java.util.List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "post-activate", type = LifecycleCallbackTypeImpl.class)
    protected java.util.List<LifecycleCallbackType> postActivate;
    @XmlElement(name = "pre-passivate", type = LifecycleCallbackTypeImpl.class)
    protected java.util.List<LifecycleCallbackType> prePassivate;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace when it is read.
    // Because the id is an XmlID, it must be unique within the document so that IDREF values can
    // point to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorTypeImpl() {
        super();
    }

    // Copy constructor that produces a deep copy: every list element and the interceptor class are
    // cloned, so changes to the copy never reach the source. A null argument leaves every property
    // unset, the same as the no-argument constructor.
    public InterceptorTypeImpl(final InterceptorTypeImpl o) {
        super();
        if (o!= null) {
            // The getters on both sides create empty lists when needed, so each copy helper
            // receives non-null lists even when the source never had the property set; as a side
            // effect the source object's list fields are filled in by this call.
            copyDescription(o.getDescription(), this.getDescription());
            // The getter is typed as the interface, so the value must be cast to the
            // implementation to reach its clone; a null interceptor class stays null rather than
            // failing.
            this.interceptorClass = ((o.getInterceptorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getInterceptorClass()).clone());
            copyAroundInvoke(o.getAroundInvoke(), this.getAroundInvoke());
            copyEnvEntry(o.getEnvEntry(), this.getEnvEntry());
            copyEjbRef(o.getEjbRef(), this.getEjbRef());
            copyEjbLocalRef(o.getEjbLocalRef(), this.getEjbLocalRef());
            copyServiceRef(o.getServiceRef(), this.getServiceRef());
            copyResourceRef(o.getResourceRef(), this.getResourceRef());
            copyResourceEnvRef(o.getResourceEnvRef(), this.getResourceEnvRef());
            copyMessageDestinationRef(o.getMessageDestinationRef(), this.getMessageDestinationRef());
            copyPersistenceContextRef(o.getPersistenceContextRef(), this.getPersistenceContextRef());
            copyPersistenceUnitRef(o.getPersistenceUnitRef(), this.getPersistenceUnitRef());
            copyPostConstruct(o.getPostConstruct(), this.getPostConstruct());
            copyPreDestroy(o.getPreDestroy(), this.getPreDestroy());
            copyPostActivate(o.getPostActivate(), this.getPostActivate());
            copyPrePassivate(o.getPrePassivate(), this.getPrePassivate());
            // The id is a String and is shared as-is rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public java.util.List<DescriptionType> getDescription() {
        // The list is created on first access, so this getter never returns null and the field
        // stays null until someone reads it.
        if (description == null) {
            description = new java.util.ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the interceptorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getInterceptorClass() {
        // May return null, because the field is only set by unmarshalling, the setter or a copy.
        return interceptorClass;
    }

    /**
     * Sets the value of the interceptorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setInterceptorClass(FullyQualifiedClassType value) {
        // The cast means only FullyQualifiedClassTypeImpl or null is accepted; any other
        // implementation of the interface throws a ClassCastException.
        this.interceptorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the aroundInvoke property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aroundInvoke property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAroundInvoke().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AroundInvokeTypeImpl }
     * 
     * 
     */
    public java.util.List<AroundInvokeType> getAroundInvoke() {
        if (aroundInvoke == null) {
            aroundInvoke = new java.util.ArrayList<AroundInvokeType>();
        }
        return this.aroundInvoke;
    }

    /**
     * Gets the value of the envEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvEntryTypeImpl }
     * 
     * 
     */
    public java.util.List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new java.util.ArrayList<EnvEntryType>();
        }
        return this.envEntry;
    }

    /**
     * Gets the value of the ejbRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EjbRefTypeImpl }
     * 
     * 
     */
    public java.util.List<EjbRefType> getEjbRef() {
        if (ejbRef == null) {
            ejbRef = new java.util.ArrayList<EjbRefType>();
        }
        return this.ejbRef;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbLocalRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbLocalRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EjbLocalRefTypeImpl }
     * 
     * 
     */
    public java.util.List<EjbLocalRefType> getEjbLocalRef() {
        if (ejbLocalRef == null) {
            ejbLocalRef = new java.util.ArrayList<EjbLocalRefType>();
        }
        return this.ejbLocalRef;
    }

    /**
     * Gets the value of the serviceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefTypeImpl }
     * 
     * 
     */
    public java.util.List<ServiceRefType> getServiceRef() {
        if (serviceRef == null) {
            serviceRef = new java.util.ArrayList<ServiceRefType>();
        }
        return this.serviceRef;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRefTypeImpl }
     * 
     * 
     */
    public java.util.List<ResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new java.util.ArrayList<ResourceRefType>();
        }
        return this.resourceRef;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceEnvRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceEnvRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceEnvRefTypeImpl }
     * 
     * 
     */
    public java.util.List<ResourceEnvRefType> getResourceEnvRef() {
        if (resourceEnvRef == null) {
            resourceEnvRef = new java.util.ArrayList<ResourceEnvRefType>();
        }
        return this.resourceEnvRef;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestinationRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestinationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDestinationRefTypeImpl }
     * 
     * 
     */
    public java.util.List<MessageDestinationRefType> getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            messageDestinationRef = new java.util.ArrayList<MessageDestinationRefType>();
        }
        return this.messageDestinationRef;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceContextRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceContextRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistenceContextRefTypeImpl }
     * 
     * 
     */
    public java.util.List<PersistenceContextRefType> getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            persistenceContextRef = new java.util.ArrayList<PersistenceContextRefType>();
        }
        return this.persistenceContextRef;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceUnitRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceUnitRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistenceUnitRefTypeImpl }
     * 
     * 
     */
    public java.util.List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new java.util.ArrayList<PersistenceUnitRefType>();
        }
        return this.persistenceUnitRef;
    }

    /**
     * Gets the value of the postConstruct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postConstruct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostConstruct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackTypeImpl }
     * 
     * 
     */
    public java.util.List<LifecycleCallbackType> getPostConstruct() {
        if (postConstruct == null) {
            postConstruct = new java.util.ArrayList<LifecycleCallbackType>();
        }
        return this.postConstruct;
    }

    /**
     * Gets the value of the preDestroy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preDestroy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreDestroy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackTypeImpl }
     * 
     * 
     */
    public java.util.List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new java.util.ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
    }

    /**
     * Gets the value of the postActivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postActivate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostActivate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackTypeImpl }
     * 
     * 
     */
    public java.util.List<LifecycleCallbackType> getPostActivate() {
        if (postActivate == null) {
            postActivate = new java.util.ArrayList<LifecycleCallbackType>();
        }
        return this.postActivate;
    }

    /**
     * Gets the value of the prePassivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prePassivate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrePassivate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackTypeImpl }
     * 
     * 
     */
    public java.util.List<LifecycleCallbackType> getPrePassivate() {
        if (prePassivate == null) {
            prePassivate = new java.util.ArrayList<LifecycleCallbackType>();
        }
        return this.prePassivate;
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
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping source order. Only
    // DescriptionTypeImpl elements can be copied; any other element, null included, stops the copy
    // with an AssertionError, and elements already added to target before that point stay there.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription: clones each AroundInvokeTypeImpl element in order and
    // throws AssertionError on any other element, including null.
    static void copyAroundInvoke(List<AroundInvokeType> source, List<AroundInvokeType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof AroundInvokeTypeImpl) {
                    target.add(((AroundInvokeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AroundInvoke\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for EnvEntryTypeImpl elements.
    static void copyEnvEntry(List<EnvEntryType> source, List<EnvEntryType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof EnvEntryTypeImpl) {
                    target.add(((EnvEntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for EjbRefTypeImpl elements.
    static void copyEjbRef(List<EjbRefType> source, List<EjbRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof EjbRefTypeImpl) {
                    target.add(((EjbRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for EjbLocalRefTypeImpl elements.
    static void copyEjbLocalRef(List<EjbLocalRefType> source, List<EjbLocalRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof EjbLocalRefTypeImpl) {
                    target.add(((EjbLocalRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EjbLocalRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for ServiceRefTypeImpl elements.
    static void copyServiceRef(List<ServiceRefType> source, List<ServiceRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ServiceRefTypeImpl) {
                    target.add(((ServiceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for ResourceRefTypeImpl elements.
    static void copyResourceRef(List<ResourceRefType> source, List<ResourceRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ResourceRefTypeImpl) {
                    target.add(((ResourceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for ResourceEnvRefTypeImpl elements.
    static void copyResourceEnvRef(List<ResourceEnvRefType> source, List<ResourceEnvRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ResourceEnvRefTypeImpl) {
                    target.add(((ResourceEnvRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for MessageDestinationRefTypeImpl elements.
    static void copyMessageDestinationRef(List<MessageDestinationRefType> source, List<MessageDestinationRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof MessageDestinationRefTypeImpl) {
                    target.add(((MessageDestinationRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for PersistenceContextRefTypeImpl elements.
    static void copyPersistenceContextRef(List<PersistenceContextRefType> source, List<PersistenceContextRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof PersistenceContextRefTypeImpl) {
                    target.add(((PersistenceContextRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PersistenceContextRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for PersistenceUnitRefTypeImpl elements.
    static void copyPersistenceUnitRef(List<PersistenceUnitRefType> source, List<PersistenceUnitRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    target.add(((PersistenceUnitRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for LifecycleCallbackTypeImpl elements; the three copy
    // methods that follow apply the same rule to the other lifecycle callback lists.
    static void copyPostConstruct(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    static void copyPreDestroy(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    static void copyPostActivate(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PostActivate\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    static void copyPrePassivate(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PrePassivate\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorTypeImpl\'.");
                }
            }
        }
    }

    // Deep copy built by the copy constructor rather than Object.clone, so every list is rebuilt
    // with cloned elements.
    public InterceptorTypeImpl clone() {
        return new InterceptorTypeImpl(this);
    }

    // Appends every property in propOrder order, followed by id. The list getters are called here,
    // so printing an object creates any list that was still unset.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.util.List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            FullyQualifiedClassType theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            java.util.List<AroundInvokeType> theAroundInvoke;
            theAroundInvoke = this.getAroundInvoke();
            toStringBuilder.append("aroundInvoke", theAroundInvoke);
        }
        {
            java.util.List<EnvEntryType> theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            toStringBuilder.append("envEntry", theEnvEntry);
        }
        {
            java.util.List<EjbRefType> theEjbRef;
            theEjbRef = this.getEjbRef();
            toStringBuilder.append("ejbRef", theEjbRef);
        }
        {
            java.util.List<EjbLocalRefType> theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        }
        {
            java.util.List<ServiceRefType> theServiceRef;
            theServiceRef = this.getServiceRef();
            toStringBuilder.append("serviceRef", theServiceRef);
        }
        {
            java.util.List<ResourceRefType> theResourceRef;
            theResourceRef = this.getResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            java.util.List<ResourceEnvRefType> theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        }
        {
            java.util.List<MessageDestinationRefType> theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        }
        {
            java.util.List<PersistenceContextRefType> thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        }
        {
            java.util.List<PersistenceUnitRefType> thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        }
        {
            java.util.List<LifecycleCallbackType> thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            toStringBuilder.append("postConstruct", thePostConstruct);
        }
        {
            java.util.List<LifecycleCallbackType> thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            toStringBuilder.append("preDestroy", thePreDestroy);
        }
        {
            java.util.List<LifecycleCallbackType> thePostActivate;
            thePostActivate = this.getPostActivate();
            toStringBuilder.append("postActivate", thePostActivate);
        }
        {
            java.util.List<LifecycleCallbackType> thePrePassivate;
            thePrePassivate = this.getPrePassivate();
            toStringBuilder.append("prePassivate", thePrePassivate);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // JAXBToStringBuilder is the formatting builder from jaxb2-commons.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Sets the builder to false for anything that is not an InterceptorTypeImpl, and leaves it
    // unchanged for the same instance.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An instanceof check lets subclasses compare equal to this class, so a subclass that adds
        // fields has to override both equals methods.
        if (!(object instanceof InterceptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorTypeImpl that = ((InterceptorTypeImpl) object);
        {
            java.util.List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            java.util.List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The getters stand in an empty list for a null field, so a list that was never set
            // compares equal to a list that was set but is empty.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            FullyQualifiedClassType lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            java.util.List<AroundInvokeType> lhsAroundInvoke;
            lhsAroundInvoke = this.getAroundInvoke();
            java.util.List<AroundInvokeType> rhsAroundInvoke;
            rhsAroundInvoke = that.getAroundInvoke();
            equalsBuilder.append(lhsAroundInvoke, rhsAroundInvoke);
        }
        {
            java.util.List<EnvEntryType> lhsEnvEntry;
            lhsEnvEntry = this.getEnvEntry();
            java.util.List<EnvEntryType> rhsEnvEntry;
            rhsEnvEntry = that.getEnvEntry();
            equalsBuilder.append(lhsEnvEntry, rhsEnvEntry);
        }
        {
            java.util.List<EjbRefType> lhsEjbRef;
            lhsEjbRef = this.getEjbRef();
            java.util.List<EjbRefType> rhsEjbRef;
            rhsEjbRef = that.getEjbRef();
            equalsBuilder.append(lhsEjbRef, rhsEjbRef);
        }
        {
            java.util.List<EjbLocalRefType> lhsEjbLocalRef;
            lhsEjbLocalRef = this.getEjbLocalRef();
            java.util.List<EjbLocalRefType> rhsEjbLocalRef;
            rhsEjbLocalRef = that.getEjbLocalRef();
            equalsBuilder.append(lhsEjbLocalRef, rhsEjbLocalRef);
        }
        {
            java.util.List<ServiceRefType> lhsServiceRef;
            lhsServiceRef = this.getServiceRef();
            java.util.List<ServiceRefType> rhsServiceRef;
            rhsServiceRef = that.getServiceRef();
            equalsBuilder.append(lhsServiceRef, rhsServiceRef);
        }
        {
            java.util.List<ResourceRefType> lhsResourceRef;
            lhsResourceRef = this.getResourceRef();
            java.util.List<ResourceRefType> rhsResourceRef;
            rhsResourceRef = that.getResourceRef();
            equalsBuilder.append(lhsResourceRef, rhsResourceRef);
        }
        {
            java.util.List<ResourceEnvRefType> lhsResourceEnvRef;
            lhsResourceEnvRef = this.getResourceEnvRef();
            java.util.List<ResourceEnvRefType> rhsResourceEnvRef;
            rhsResourceEnvRef = that.getResourceEnvRef();
            equalsBuilder.append(lhsResourceEnvRef, rhsResourceEnvRef);
        }
        {
            java.util.List<MessageDestinationRefType> lhsMessageDestinationRef;
            lhsMessageDestinationRef = this.getMessageDestinationRef();
            java.util.List<MessageDestinationRefType> rhsMessageDestinationRef;
            rhsMessageDestinationRef = that.getMessageDestinationRef();
            equalsBuilder.append(lhsMessageDestinationRef, rhsMessageDestinationRef);
        }
        {
            java.util.List<PersistenceContextRefType> lhsPersistenceContextRef;
            lhsPersistenceContextRef = this.getPersistenceContextRef();
            java.util.List<PersistenceContextRefType> rhsPersistenceContextRef;
            rhsPersistenceContextRef = that.getPersistenceContextRef();
            equalsBuilder.append(lhsPersistenceContextRef, rhsPersistenceContextRef);
        }
        {
            java.util.List<PersistenceUnitRefType> lhsPersistenceUnitRef;
            lhsPersistenceUnitRef = this.getPersistenceUnitRef();
            java.util.List<PersistenceUnitRefType> rhsPersistenceUnitRef;
            rhsPersistenceUnitRef = that.getPersistenceUnitRef();
            equalsBuilder.append(lhsPersistenceUnitRef, rhsPersistenceUnitRef);
        }
        {
            java.util.List<LifecycleCallbackType> lhsPostConstruct;
            lhsPostConstruct = this.getPostConstruct();
            java.util.List<LifecycleCallbackType> rhsPostConstruct;
            rhsPostConstruct = that.getPostConstruct();
            equalsBuilder.append(lhsPostConstruct, rhsPostConstruct);
        }
        {
            java.util.List<LifecycleCallbackType> lhsPreDestroy;
            lhsPreDestroy = this.getPreDestroy();
            java.util.List<LifecycleCallbackType> rhsPreDestroy;
            rhsPreDestroy = that.getPreDestroy();
            equalsBuilder.append(lhsPreDestroy, rhsPreDestroy);
        }
        {
            java.util.List<LifecycleCallbackType> lhsPostActivate;
            lhsPostActivate = this.getPostActivate();
            java.util.List<LifecycleCallbackType> rhsPostActivate;
            rhsPostActivate = that.getPostActivate();
            equalsBuilder.append(lhsPostActivate, rhsPostActivate);
        }
        {
            java.util.List<LifecycleCallbackType> lhsPrePassivate;
            lhsPrePassivate = this.getPrePassivate();
            java.util.List<LifecycleCallbackType> rhsPrePassivate;
            rhsPrePassivate = that.getPrePassivate();
            equalsBuilder.append(lhsPrePassivate, rhsPrePassivate);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Equality is decided field by field by the builder; null and foreign types are rejected
    // before the builder is created.
    public boolean equals(Object object) {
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

    // Must append the same properties used in equals so that equal objects produce equal hash
    // codes; a list that was never set hashes the same as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.util.List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            FullyQualifiedClassType theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            java.util.List<AroundInvokeType> theAroundInvoke;
            theAroundInvoke = this.getAroundInvoke();
            hashCodeBuilder.append(theAroundInvoke);
        }
        {
            java.util.List<EnvEntryType> theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            hashCodeBuilder.append(theEnvEntry);
        }
        {
            java.util.List<EjbRefType> theEjbRef;
            theEjbRef = this.getEjbRef();
            hashCodeBuilder.append(theEjbRef);
        }
        {
            java.util.List<EjbLocalRefType> theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            hashCodeBuilder.append(theEjbLocalRef);
        }
        {
            java.util.List<ServiceRefType> theServiceRef;
            theServiceRef = this.getServiceRef();
            hashCodeBuilder.append(theServiceRef);
        }
        {
            java.util.List<ResourceRefType> theResourceRef;
            theResourceRef = this.getResourceRef();
            hashCodeBuilder.append(theResourceRef);
        }
        {
            java.util.List<ResourceEnvRefType> theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            hashCodeBuilder.append(theResourceEnvRef);
        }
        {
            java.util.List<MessageDestinationRefType> theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            hashCodeBuilder.append(theMessageDestinationRef);
        }
        {
            java.util.List<PersistenceContextRefType> thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            hashCodeBuilder.append(thePersistenceContextRef);
        }
        {
            java.util.List<PersistenceUnitRefType> thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            hashCodeBuilder.append(thePersistenceUnitRef);
        }
        {
            java.util.List<LifecycleCallbackType> thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            hashCodeBuilder.append(thePostConstruct);
        }
        {
            java.util.List<LifecycleCallbackType> thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            hashCodeBuilder.append(thePreDestroy);
        }
        {
            java.util.List<LifecycleCallbackType> thePostActivate;
            thePostActivate = this.getPostActivate();
            hashCodeBuilder.append(thePostActivate);
        }
        {
            java.util.List<LifecycleCallbackType> thePrePassivate;
            thePrePassivate = this.getPrePassivate();
            hashCodeBuilder.append(thePrePassivate);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash code depends on every mutable list, so an instance put in a hash-based collection
    // must not be changed while it is in there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a fresh instance from createCopy is filled, otherwise the given
        // object is overwritten in place; a non-null target that is not an InterceptorTypeImpl
        // fails here with a ClassCastException before any property is copied.
        final InterceptorTypeImpl copy = ((target == null)?((InterceptorTypeImpl) createCopy()):((InterceptorTypeImpl) target));
        {
            java.util.List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            java.util.List<DescriptionType> copyDescription = ((java.util.List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter makes the getter build a new empty list,
            // so the copy never shares or appends to a list it already held; without this, copying
            // into an existing target would add the new elements after the old ones.
            copy.description = null;
            java.util.List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The list returned by the copy builder is not stored directly; its elements are added
            // to a list this object owns, so later changes to the copy's list go through the same
            // lazily created ArrayList as every other list property.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            FullyQualifiedClassType sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            // The copied value is passed through setInterceptorClass, which casts to
            // FullyQualifiedClassTypeImpl, so a copy builder that returns any other
            // FullyQualifiedClassType implementation makes this step throw a ClassCastException.
            FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
            copy.setInterceptorClass(copyInterceptorClass);
        }
        {
            java.util.List<AroundInvokeType> sourceAroundInvoke;
            sourceAroundInvoke = this.getAroundInvoke();
            java.util.List<AroundInvokeType> copyAroundInvoke = ((java.util.List<AroundInvokeType> ) copyBuilder.copy(sourceAroundInvoke));
            copy.aroundInvoke = null;
            java.util.List<AroundInvokeType> uniqueAroundInvokel = copy.getAroundInvoke();
            uniqueAroundInvokel.addAll(copyAroundInvoke);
        }
        {
            java.util.List<EnvEntryType> sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            java.util.List<EnvEntryType> copyEnvEntry = ((java.util.List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
            copy.envEntry = null;
            java.util.List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
            uniqueEnvEntryl.addAll(copyEnvEntry);
        }
        {
            java.util.List<EjbRefType> sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            java.util.List<EjbRefType> copyEjbRef = ((java.util.List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
            copy.ejbRef = null;
            java.util.List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
            uniqueEjbRefl.addAll(copyEjbRef);
        }
        {
            java.util.List<EjbLocalRefType> sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            java.util.List<EjbLocalRefType> copyEjbLocalRef = ((java.util.List<EjbLocalRefType> ) copyBuilder.copy(sourceEjbLocalRef));
            copy.ejbLocalRef = null;
            java.util.List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
            uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        }
        {
            java.util.List<ServiceRefType> sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            java.util.List<ServiceRefType> copyServiceRef = ((java.util.List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
            copy.serviceRef = null;
            java.util.List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
            uniqueServiceRefl.addAll(copyServiceRef);
        }
        {
            java.util.List<ResourceRefType> sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            java.util.List<ResourceRefType> copyResourceRef = ((java.util.List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
            copy.resourceRef = null;
            java.util.List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
            uniqueResourceRefl.addAll(copyResourceRef);
        }
        {
            java.util.List<ResourceEnvRefType> sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            java.util.List<ResourceEnvRefType> copyResourceEnvRef = ((java.util.List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
            copy.resourceEnvRef = null;
            java.util.List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
            uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        }
        {
            java.util.List<MessageDestinationRefType> sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            java.util.List<MessageDestinationRefType> copyMessageDestinationRef = ((java.util.List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
            copy.messageDestinationRef = null;
            java.util.List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
            uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        }
        {
            java.util.List<PersistenceContextRefType> sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            java.util.List<PersistenceContextRefType> copyPersistenceContextRef = ((java.util.List<PersistenceContextRefType> ) copyBuilder.copy(sourcePersistenceContextRef));
            copy.persistenceContextRef = null;
            java.util.List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
            uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        }
        {
            java.util.List<PersistenceUnitRefType> sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            java.util.List<PersistenceUnitRefType> copyPersistenceUnitRef = ((java.util.List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
            copy.persistenceUnitRef = null;
            java.util.List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
            uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        }
        {
            java.util.List<LifecycleCallbackType> sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            java.util.List<LifecycleCallbackType> copyPostConstruct = ((java.util.List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
            copy.postConstruct = null;
            java.util.List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
            uniquePostConstructl.addAll(copyPostConstruct);
        }
        {
            java.util.List<LifecycleCallbackType> sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            java.util.List<LifecycleCallbackType> copyPreDestroy = ((java.util.List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
            copy.preDestroy = null;
            java.util.List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
            uniquePreDestroyl.addAll(copyPreDestroy);
        }
        {
            java.util.List<LifecycleCallbackType> sourcePostActivate;
            sourcePostActivate = this.getPostActivate();
            java.util.List<LifecycleCallbackType> copyPostActivate = ((java.util.List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostActivate));
            copy.postActivate = null;
            java.util.List<LifecycleCallbackType> uniquePostActivatel = copy.getPostActivate();
            uniquePostActivatel.addAll(copyPostActivate);
        }
        {
            java.util.List<LifecycleCallbackType> sourcePrePassivate;
            sourcePrePassivate = this.getPrePassivate();
            java.util.List<LifecycleCallbackType> copyPrePassivate = ((java.util.List<LifecycleCallbackType> ) copyBuilder.copy(sourcePrePassivate));
            copy.prePassivate = null;
            java.util.List<LifecycleCallbackType> uniquePrePassivatel = copy.getPrePassivate();
            uniquePrePassivatel.addAll(copyPrePassivate);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied through the same builder as the other properties, so a null id
            // stays null in the copy.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so the copy is deep to the extent that builder copies the
    // values.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill in; a subclass should override this so that its
    // copies keep their own type.
    public Object createCopy() {
        return new InterceptorTypeImpl();
    }

}

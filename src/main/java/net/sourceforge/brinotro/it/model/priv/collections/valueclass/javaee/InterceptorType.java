package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * <p>Java class for interceptorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="interceptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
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
 *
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
public class InterceptorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element name is the field name itself, and renaming this field
    // changes the element name. propOrder also refers to it by field name, so a rename must be
    // made there as well.
    @XmlElement
    protected List<DescriptionType> description;
    // Required in the schema. Nothing in this class enforces it, though, so a value read or built
    // here may still be null.
    @XmlElement(name = "interceptor-class", required = true)
    protected FullyQualifiedClassType interceptorClass;
    // The explicit name keeps the XML name fixed if the field is renamed, but propOrder still
    // refers to the field name. The same holds for every list field below.
    @XmlElement(name = "around-invoke")
    protected List<AroundInvokeType> aroundInvoke;
    @XmlElement(name = "env-entry")
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref")
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref")
    protected List<EjbLocalRefType> ejbLocalRef;
    @XmlElement(name = "service-ref")
    protected List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref")
    protected List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref")
    protected List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref")
    protected List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-context-ref")
    protected List<PersistenceContextRefType> persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref")
    protected List<PersistenceUnitRefType> persistenceUnitRef;
    // The four lifecycle lists share LifecycleCallbackType. A callback put into the wrong one of
    // them therefore passes every type check in this class.
    @XmlElement(name = "post-construct")
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy")
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "post-activate")
    protected List<LifecycleCallbackType> postActivate;
    @XmlElement(name = "pre-passivate")
    protected List<LifecycleCallbackType> prePassivate;
    // The CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal,
    // so " a  b " is read as "a b". Because the attribute is an @XmlID, it must be unique within
    // the document for references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // All list fields start as null and are created on first access through their getters.
    public InterceptorType() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling.
        super();
    }

    // This is the copy constructor behind clone(). Each list element is cloned through its clone
    // method, so the new object shares no list or element with o. The id String is shared, which is
    // harmless because Strings are immutable. A null o yields an object equal to one built with the
    // no-argument constructor.
    public InterceptorType(InterceptorType o) {
        super();
        // A null o is accepted here, unlike in the copy helpers, whose source must not be null.
        if (o!= null) {
            // Both getters are called here. o.getDescription() never returns null, so the helper
            // may call isEmpty() without a check. this.getDescription() creates the target list,
            // so after copying, every list property of this object is non-null, even when it is
            // empty.
            copyDescription(o.getDescription(), this.getDescription());
            // The interceptor class is cloned, not shared. A null value stays null.
            this.interceptorClass = ((o.getInterceptorClass() == null) ? null: ((FullyQualifiedClassType) o.getInterceptorClass()).clone());
            // Like all the copyXxx calls below, this appends clones in source order. It throws
            // AssertionError if o's list holds a null or any element that is not of the matching
            // class.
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
            // Copying the reference is enough here because String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * property description
     *
     * Gets the value of the description property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType}
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so the field stays null until first read. JAXB FIELD access
        // writes the field directly during unmarshalling, and callers must treat a null field and
        // an empty list as the same.
        if (description == null) {
            // ArrayList accepts null elements. A null added to this list, however, makes the copy
            // constructor and clone throw AssertionError.
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     *     property interceptorClass
     * The interceptor-class element declares an interceptor
     *         class.
     *
     *     Gets the value of the interceptorClass property.
     *     Possible object is
     * {@link FullyQualifiedClassType}
     *
     * Sets the value of the interceptorClass property.
     *
     * Allowed object is
     * {@link FullyQualifiedClassType}
     *
     */
    public FullyQualifiedClassType getInterceptorClass() {
        // Returns the stored object itself, so changes made through it show up in this instance.
        return this.interceptorClass;
    }

    // Stores the reference as given, without cloning, and accepts null. Later edits the caller
    // makes to value therefore reach this object.
    public void setInterceptorClass(FullyQualifiedClassType value) {
        this.interceptorClass = value;
    }

    /**
     * property aroundInvoke
     *
     * Gets the value of the aroundInvoke property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aroundInvoke property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAroundInvoke().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AroundInvokeType}
     *
     *
     */
    public List<AroundInvokeType> getAroundInvoke() {
        // Lazily created like description. Elements added later must be AroundInvokeType for
        // the copy constructor and clone to succeed.
        if (aroundInvoke == null) {
            aroundInvoke = new ArrayList<AroundInvokeType>();
        }
        return this.aroundInvoke;
    }

    /**
     * property envEntry
     *
     * Gets the value of the envEntry property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envEntry property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvEntry().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link EnvEntryType}
     *
     *
     */
    public List<EnvEntryType> getEnvEntry() {
        // Lazily created. Elements must be EnvEntryType for clone to succeed.
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return this.envEntry;
    }

    /**
     * property ejbRef
     *
     * Gets the value of the ejbRef property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbRef property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbRef().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link EjbRefType}
     *
     *
     */
    public List<EjbRefType> getEjbRef() {
        // Lazily created. Elements must be EjbRefType for clone to succeed.
        if (ejbRef == null) {
            ejbRef = new ArrayList<EjbRefType>();
        }
        return this.ejbRef;
    }

    /**
     * property ejbLocalRef
     *
     * Gets the value of the ejbLocalRef property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbLocalRef property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbLocalRef().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link EjbLocalRefType}
     *
     *
     */
    public List<EjbLocalRefType> getEjbLocalRef() {
        // Lazily created. Elements must be EjbLocalRefType for clone to succeed.
        if (ejbLocalRef == null) {
            ejbLocalRef = new ArrayList<EjbLocalRefType>();
        }
        return this.ejbLocalRef;
    }

    /**
     * property serviceRef
     *
     * Gets the value of the serviceRef property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRef property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRef().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefType}
     *
     *
     */
    public List<ServiceRefType> getServiceRef() {
        // Lazily created. Elements must be ServiceRefType for clone to succeed.
        if (serviceRef == null) {
            serviceRef = new ArrayList<ServiceRefType>();
        }
        return this.serviceRef;
    }

    /**
     * property resourceRef
     *
     * Gets the value of the resourceRef property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRefType}
     *
     *
     */
    public List<ResourceRefType> getResourceRef() {
        // Lazily created. Elements must be ResourceRefType for clone to succeed.
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefType>();
        }
        return this.resourceRef;
    }

    /**
     * property resourceEnvRef
     *
     * Gets the value of the resourceEnvRef property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceEnvRef property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceEnvRef().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceEnvRefType}
     *
     *
     */
    public List<ResourceEnvRefType> getResourceEnvRef() {
        // Lazily created. Elements must be ResourceEnvRefType for clone to succeed.
        if (resourceEnvRef == null) {
            resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return this.resourceEnvRef;
    }

    /**
     * property messageDestinationRef
     *
     * Gets the value of the messageDestinationRef property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestinationRef property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestinationRef().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDestinationRefType}
     *
     *
     */
    public List<MessageDestinationRefType> getMessageDestinationRef() {
        // Lazily created. Elements must be MessageDestinationRefType for clone to succeed.
        if (messageDestinationRef == null) {
            messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return this.messageDestinationRef;
    }

    /**
     * property persistenceContextRef
     *
     * Gets the value of the persistenceContextRef property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceContextRef property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceContextRef().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PersistenceContextRefType}
     *
     *
     */
    public List<PersistenceContextRefType> getPersistenceContextRef() {
        // Lazily created. Elements must be PersistenceContextRefType for clone to succeed.
        if (persistenceContextRef == null) {
            persistenceContextRef = new ArrayList<PersistenceContextRefType>();
        }
        return this.persistenceContextRef;
    }

    /**
     * property persistenceUnitRef
     *
     * Gets the value of the persistenceUnitRef property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceUnitRef property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceUnitRef().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PersistenceUnitRefType}
     *
     *
     */
    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        // Lazily created. Elements must be PersistenceUnitRefType for clone to succeed.
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return this.persistenceUnitRef;
    }

    /**
     * property postConstruct
     *
     * Gets the value of the postConstruct property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postConstruct property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostConstruct().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackType}
     *
     *
     */
    public List<LifecycleCallbackType> getPostConstruct() {
        // Lazily created. Elements must be LifecycleCallbackType for clone to succeed.
        if (postConstruct == null) {
            postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return this.postConstruct;
    }

    /**
     * property preDestroy
     *
     * Gets the value of the preDestroy property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preDestroy property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreDestroy().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackType}
     *
     *
     */
    public List<LifecycleCallbackType> getPreDestroy() {
        // Lazily created. Elements must be LifecycleCallbackType for clone to succeed.
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
    }

    /**
     * property postActivate
     *
     * Gets the value of the postActivate property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postActivate property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostActivate().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackType}
     *
     *
     */
    public List<LifecycleCallbackType> getPostActivate() {
        // Lazily created. Elements must be LifecycleCallbackType for clone to succeed.
        if (postActivate == null) {
            postActivate = new ArrayList<LifecycleCallbackType>();
        }
        return this.postActivate;
    }

    /**
     * property prePassivate
     *
     * Gets the value of the prePassivate property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prePassivate property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrePassivate().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackType}
     *
     *
     */
    public List<LifecycleCallbackType> getPrePassivate() {
        // Lazily created. Elements must be LifecycleCallbackType for clone to succeed.
        if (prePassivate == null) {
            prePassivate = new ArrayList<LifecycleCallbackType>();
        }
        return this.prePassivate;
    }

    /**
     * property id
     * Gets the value of the id property.
     *     possible object is
     * {@link String}
     *
     * Sets the value of the id property.
     *
     * Allowed object is
     * {@link String}
     *
     */
    public java.lang.String getId() {
        // May be null. Nothing in this class assigns a default.
        return this.id;
    }

    // The value is stored as given. The whitespace collapsing of the adapter applies only when
    // unmarshalling, not here.
    public void setId(java.lang.String value) {
        this.id = value;
    }


    // This appends a clone of each source element to target, keeping source order. Target is not
    // cleared, so calling it on a non-empty target concatenates the two lists.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Source must not be null, or isEmpty() throws NullPointerException. Callers pass getter
        // results, which are never null. For an empty source the loop simply does nothing.
        if (!source.isEmpty()) {
            // The loop uses a raw Iterator and Object, so the instanceof test below is the only
            // element check. Generics are erased at run time, and a list filled through raw types
            // or unchecked casts can hold other objects.
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails instanceof and so ends in the AssertionError branch, as does
                // an element of any other class. Elements already added to target before the
                // failure stay there.
                if (next instanceof DescriptionType) {
                    // Source and target must be different lists. If they were the same ArrayList,
                    // this add would change the list under its own iterator, and the next step
                    // would throw ConcurrentModificationException. The copy constructor always
                    // passes a list of the new object as target. The add compiles because
                    // DescriptionType's clone() is declared to return DescriptionType, and how
                    // deep the copy goes depends on that clone().
                    target.add(((DescriptionType) next).clone());
                } else {
                    // This is raised as an Error, not an exception. A caller that catches only
                    // Exception will not intercept a list holding an unexpected element type.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Source must be non-null, elements are
    // cloned in order and appended, and a null or non-AroundInvokeType element raises
    // AssertionError.
    private static void copyAroundInvoke(final List<AroundInvokeType> source, final List<AroundInvokeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AroundInvokeType) {
                    target.add(((AroundInvokeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'AroundInvoke\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be EnvEntryType,
    // otherwise AssertionError; target is appended to, not replaced.
    private static void copyEnvEntry(final List<EnvEntryType> source, final List<EnvEntryType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EnvEntryType) {
                    target.add(((EnvEntryType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be EjbRefType,
    // otherwise AssertionError; target is appended to, not replaced.
    private static void copyEjbRef(final List<EjbRefType> source, final List<EjbRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbRefType) {
                    target.add(((EjbRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be EjbLocalRefType,
    // otherwise AssertionError; target is appended to, not replaced.
    private static void copyEjbLocalRef(final List<EjbLocalRefType> source, final List<EjbLocalRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbLocalRefType) {
                    target.add(((EjbLocalRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EjbLocalRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be ServiceRefType,
    // otherwise AssertionError; target is appended to, not replaced.
    private static void copyServiceRef(final List<ServiceRefType> source, final List<ServiceRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ServiceRefType) {
                    target.add(((ServiceRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be ResourceRefType,
    // otherwise AssertionError; target is appended to, not replaced.
    private static void copyResourceRef(final List<ResourceRefType> source, final List<ResourceRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceRefType) {
                    target.add(((ResourceRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be ResourceEnvRefType,
    // otherwise AssertionError; target is appended to, not replaced.
    private static void copyResourceEnvRef(final List<ResourceEnvRefType> source, final List<ResourceEnvRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceEnvRefType) {
                    target.add(((ResourceEnvRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be
    // MessageDestinationRefType, otherwise AssertionError; target is appended to, not
    // replaced.
    private static void copyMessageDestinationRef(final List<MessageDestinationRefType> source, final List<MessageDestinationRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageDestinationRefType) {
                    target.add(((MessageDestinationRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be
    // PersistenceContextRefType, otherwise AssertionError; target is appended to, not
    // replaced.
    private static void copyPersistenceContextRef(final List<PersistenceContextRefType> source, final List<PersistenceContextRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceContextRefType) {
                    target.add(((PersistenceContextRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceContextRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be
    // PersistenceUnitRefType, otherwise AssertionError; target is appended to, not replaced.
    private static void copyPersistenceUnitRef(final List<PersistenceUnitRefType> source, final List<PersistenceUnitRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceUnitRefType) {
                    target.add(((PersistenceUnitRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be LifecycleCallbackType,
    // the same class that the other three lifecycle lists use.
    private static void copyPostConstruct(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be
    // LifecycleCallbackType, otherwise AssertionError.
    private static void copyPreDestroy(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be
    // LifecycleCallbackType, otherwise AssertionError.
    private static void copyPostActivate(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PostActivate\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Elements must be
    // LifecycleCallbackType, otherwise AssertionError.
    private static void copyPrePassivate(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PrePassivate\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorType\'."));
                }
            }
        }
    }

    // This is a deep copy built by the copy constructor rather than Object.clone, so it does not
    // throw CloneNotSupportedException. It returns the covariant type, so callers need no cast. A
    // subclass that does not override it gets an InterceptorType, not its own type.
    public InterceptorType clone() {
        // Can throw AssertionError when any list holds null or an element of another type. That is
        // an Error rather than an Exception.
        return new InterceptorType(this);
    }

    // Each list is fetched through its getter, so printing an object allocates any missing lists.
    // Absent properties show as empty lists, not null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            FullyQualifiedClassType theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            List<AroundInvokeType> theAroundInvoke;
            theAroundInvoke = this.getAroundInvoke();
            toStringBuilder.append("aroundInvoke", theAroundInvoke);
        }
        {
            List<EnvEntryType> theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            toStringBuilder.append("envEntry", theEnvEntry);
        }
        {
            List<EjbRefType> theEjbRef;
            theEjbRef = this.getEjbRef();
            toStringBuilder.append("ejbRef", theEjbRef);
        }
        {
            List<EjbLocalRefType> theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        }
        {
            List<ServiceRefType> theServiceRef;
            theServiceRef = this.getServiceRef();
            toStringBuilder.append("serviceRef", theServiceRef);
        }
        {
            List<ResourceRefType> theResourceRef;
            theResourceRef = this.getResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            List<ResourceEnvRefType> theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            toStringBuilder.append("postConstruct", thePostConstruct);
        }
        {
            List<LifecycleCallbackType> thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            toStringBuilder.append("preDestroy", thePreDestroy);
        }
        {
            List<LifecycleCallbackType> thePostActivate;
            thePostActivate = this.getPostActivate();
            toStringBuilder.append("postActivate", thePostActivate);
        }
        {
            List<LifecycleCallbackType> thePrePassivate;
            thePrePassivate = this.getPrePassivate();
            toStringBuilder.append("prePassivate", thePrePassivate);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }

    }

    // The builder is created with this object and then filled by the builder-based overload, so
    // subclasses that extend that overload change both forms of output.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test rejects null and every other type before any field is read. The identity
    // check then skips the field-by-field comparison when both sides are the same object.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Once appendSuper(false) has run, later appends cannot turn the builder's result back to
        // equal.
        if ((!(object instanceof InterceptorType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's result stays as it was
        // before the call.
        if (this == object) {
            return ;
        }
        final InterceptorType that = ((InterceptorType) object);
        {
            // Lists are read through the getters on both sides. A list that was never created and
            // a list that is empty therefore compare as equal, and comparing can allocate empty
            // lists on either object.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            FullyQualifiedClassType lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            // The interceptor class comparison is delegated to the builder and may be null on
            // either side. The element comparison depends on the element's own equals.
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            List<AroundInvokeType> lhsAroundInvoke;
            lhsAroundInvoke = this.getAroundInvoke();
            List<AroundInvokeType> rhsAroundInvoke;
            rhsAroundInvoke = that.getAroundInvoke();
            equalsBuilder.append(lhsAroundInvoke, rhsAroundInvoke);
        }
        {
            List<EnvEntryType> lhsEnvEntry;
            lhsEnvEntry = this.getEnvEntry();
            List<EnvEntryType> rhsEnvEntry;
            rhsEnvEntry = that.getEnvEntry();
            equalsBuilder.append(lhsEnvEntry, rhsEnvEntry);
        }
        {
            List<EjbRefType> lhsEjbRef;
            lhsEjbRef = this.getEjbRef();
            List<EjbRefType> rhsEjbRef;
            rhsEjbRef = that.getEjbRef();
            equalsBuilder.append(lhsEjbRef, rhsEjbRef);
        }
        {
            List<EjbLocalRefType> lhsEjbLocalRef;
            lhsEjbLocalRef = this.getEjbLocalRef();
            List<EjbLocalRefType> rhsEjbLocalRef;
            rhsEjbLocalRef = that.getEjbLocalRef();
            equalsBuilder.append(lhsEjbLocalRef, rhsEjbLocalRef);
        }
        {
            List<ServiceRefType> lhsServiceRef;
            lhsServiceRef = this.getServiceRef();
            List<ServiceRefType> rhsServiceRef;
            rhsServiceRef = that.getServiceRef();
            equalsBuilder.append(lhsServiceRef, rhsServiceRef);
        }
        {
            List<ResourceRefType> lhsResourceRef;
            lhsResourceRef = this.getResourceRef();
            List<ResourceRefType> rhsResourceRef;
            rhsResourceRef = that.getResourceRef();
            equalsBuilder.append(lhsResourceRef, rhsResourceRef);
        }
        {
            List<ResourceEnvRefType> lhsResourceEnvRef;
            lhsResourceEnvRef = this.getResourceEnvRef();
            List<ResourceEnvRefType> rhsResourceEnvRef;
            rhsResourceEnvRef = that.getResourceEnvRef();
            equalsBuilder.append(lhsResourceEnvRef, rhsResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> lhsMessageDestinationRef;
            lhsMessageDestinationRef = this.getMessageDestinationRef();
            List<MessageDestinationRefType> rhsMessageDestinationRef;
            rhsMessageDestinationRef = that.getMessageDestinationRef();
            equalsBuilder.append(lhsMessageDestinationRef, rhsMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> lhsPersistenceContextRef;
            lhsPersistenceContextRef = this.getPersistenceContextRef();
            List<PersistenceContextRefType> rhsPersistenceContextRef;
            rhsPersistenceContextRef = that.getPersistenceContextRef();
            equalsBuilder.append(lhsPersistenceContextRef, rhsPersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> lhsPersistenceUnitRef;
            lhsPersistenceUnitRef = this.getPersistenceUnitRef();
            List<PersistenceUnitRefType> rhsPersistenceUnitRef;
            rhsPersistenceUnitRef = that.getPersistenceUnitRef();
            equalsBuilder.append(lhsPersistenceUnitRef, rhsPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> lhsPostConstruct;
            lhsPostConstruct = this.getPostConstruct();
            List<LifecycleCallbackType> rhsPostConstruct;
            rhsPostConstruct = that.getPostConstruct();
            equalsBuilder.append(lhsPostConstruct, rhsPostConstruct);
        }
        {
            List<LifecycleCallbackType> lhsPreDestroy;
            lhsPreDestroy = this.getPreDestroy();
            List<LifecycleCallbackType> rhsPreDestroy;
            rhsPreDestroy = that.getPreDestroy();
            equalsBuilder.append(lhsPreDestroy, rhsPreDestroy);
        }
        {
            List<LifecycleCallbackType> lhsPostActivate;
            lhsPostActivate = this.getPostActivate();
            List<LifecycleCallbackType> rhsPostActivate;
            rhsPostActivate = that.getPostActivate();
            equalsBuilder.append(lhsPostActivate, rhsPostActivate);
        }
        {
            List<LifecycleCallbackType> lhsPrePassivate;
            lhsPrePassivate = this.getPrePassivate();
            List<LifecycleCallbackType> rhsPrePassivate;
            rhsPrePassivate = that.getPrePassivate();
            equalsBuilder.append(lhsPrePassivate, rhsPrePassivate);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id is compared as a plain String, after any whitespace collapsing that took
            // place at unmarshal time.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // These are the short-circuits of the builder-based equals, repeated here so that a mismatched
    // type or an identical reference returns without allocating a builder.
    public boolean equals(Object object) {
        // null fails instanceof, so equals(null) returns false.
        if ((!(object instanceof InterceptorType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same set and order that equals compares, and lists come from the
    // getters. As a result, objects that are equal, including ones where a never-created list is
    // matched by an empty one, hash identically. Adding a property to one method and not the other
    // breaks that contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            FullyQualifiedClassType theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            List<AroundInvokeType> theAroundInvoke;
            theAroundInvoke = this.getAroundInvoke();
            hashCodeBuilder.append(theAroundInvoke);
        }
        {
            List<EnvEntryType> theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            hashCodeBuilder.append(theEnvEntry);
        }
        {
            List<EjbRefType> theEjbRef;
            theEjbRef = this.getEjbRef();
            hashCodeBuilder.append(theEjbRef);
        }
        {
            List<EjbLocalRefType> theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            hashCodeBuilder.append(theEjbLocalRef);
        }
        {
            List<ServiceRefType> theServiceRef;
            theServiceRef = this.getServiceRef();
            hashCodeBuilder.append(theServiceRef);
        }
        {
            List<ResourceRefType> theResourceRef;
            theResourceRef = this.getResourceRef();
            hashCodeBuilder.append(theResourceRef);
        }
        {
            List<ResourceEnvRefType> theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            hashCodeBuilder.append(theResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            hashCodeBuilder.append(theMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            hashCodeBuilder.append(thePersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            hashCodeBuilder.append(thePersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            hashCodeBuilder.append(thePostConstruct);
        }
        {
            List<LifecycleCallbackType> thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            hashCodeBuilder.append(thePreDestroy);
        }
        {
            List<LifecycleCallbackType> thePostActivate;
            thePostActivate = this.getPostActivate();
            hashCodeBuilder.append(thePostActivate);
        }
        {
            List<LifecycleCallbackType> thePrePassivate;
            thePrePassivate = this.getPrePassivate();
            hashCodeBuilder.append(thePrePassivate);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }

    }

    // The result is computed from the current contents of the live lists. An instance mutated
    // after being placed in a hash-based collection may no longer be found there.
    public int hashCode() {
        // Calling this creates any list that does not exist yet, because hashCode(builder) reads
        // every list through its getter.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property onto the target through copyBuilder and returns the target. For every
    // list, the source is read and passed to the builder before the target's field is reset. That
    // order lets copyTo(this) keep the contents. Reversing the steps would make a self-copy read
    // the freshly emptied list and lose every element.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When a target is passed it must be an InterceptorType, or the cast throws
        // ClassCastException. When it is null, createCopy() supplies the instance, so a subclass
        // that overrides createCopy() gets copies of its own type. Every property of the target is
        // overwritten, and any list contents it held before are dropped rather than merged.
        final InterceptorType copy = ((target == null)?((InterceptorType) createCopy()):((InterceptorType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            // The source list comes from the getter, so it is never null here. An absent property
            // reaches the builder as an empty list, and the copy ends up with an empty list rather
            // than a null field.
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The field is nulled before the getter is called, so the getter allocates a fresh
            // ArrayList. The copy then never shares a list with the target's earlier state or with
            // the list the copy builder returned. Only the elements are added, which keeps the
            // copy's list a plain ArrayList it owns.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // addAll throws NullPointerException if the builder returns null for a list. The same
            // holds for every list property below.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            FullyQualifiedClassType sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType copyInterceptorClass;
            // The builder's result is cast to FullyQualifiedClassType, and any other type makes
            // the cast throw ClassCastException. Unlike the lists, this field is stored through
            // the setter, so a null result is stored as null.
            copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
            copy.setInterceptorClass(copyInterceptorClass);
        }
        {
            List<AroundInvokeType> sourceAroundInvoke;
            sourceAroundInvoke = this.getAroundInvoke();
            List<AroundInvokeType> copyAroundInvoke;
            copyAroundInvoke = ((List<AroundInvokeType> ) copyBuilder.copy(sourceAroundInvoke));
            // This is the same reset-then-get step as for description: the copy's aroundInvoke
            // list is always a new ArrayList, filled only with the builder's copied elements.
            copy.aroundInvoke = null;
            List<AroundInvokeType> uniqueAroundInvokel = copy.getAroundInvoke();
            uniqueAroundInvokel.addAll(copyAroundInvoke);
        }
        {
            List<EnvEntryType> sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            List<EnvEntryType> copyEnvEntry;
            copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
            // The envEntry list of the copy is reset so that earlier target contents are discarded
            // and no list instance is shared.
            copy.envEntry = null;
            List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
            uniqueEnvEntryl.addAll(copyEnvEntry);
        }
        {
            List<EjbRefType> sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            List<EjbRefType> copyEjbRef;
            copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
            // The ejbRef list of the copy is reset so that earlier target contents are discarded
            // and no list instance is shared.
            copy.ejbRef = null;
            List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
            uniqueEjbRefl.addAll(copyEjbRef);
        }
        {
            List<EjbLocalRefType> sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            List<EjbLocalRefType> copyEjbLocalRef;
            copyEjbLocalRef = ((List<EjbLocalRefType> ) copyBuilder.copy(sourceEjbLocalRef));
            // The ejbLocalRef list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.ejbLocalRef = null;
            List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
            uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        }
        {
            List<ServiceRefType> sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            List<ServiceRefType> copyServiceRef;
            copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
            // The serviceRef list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.serviceRef = null;
            List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
            uniqueServiceRefl.addAll(copyServiceRef);
        }
        {
            List<ResourceRefType> sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            List<ResourceRefType> copyResourceRef;
            copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
            // The resourceRef list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.resourceRef = null;
            List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
            uniqueResourceRefl.addAll(copyResourceRef);
        }
        {
            List<ResourceEnvRefType> sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            List<ResourceEnvRefType> copyResourceEnvRef;
            copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
            // The resourceEnvRef list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.resourceEnvRef = null;
            List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
            uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            List<MessageDestinationRefType> copyMessageDestinationRef;
            copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
            // The messageDestinationRef list of the copy is reset so that earlier target contents
            // are discarded and no list instance is shared.
            copy.messageDestinationRef = null;
            List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
            uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            List<PersistenceContextRefType> copyPersistenceContextRef;
            copyPersistenceContextRef = ((List<PersistenceContextRefType> ) copyBuilder.copy(sourcePersistenceContextRef));
            // The persistenceContextRef list of the copy is reset so that earlier target contents
            // are discarded and no list instance is shared.
            copy.persistenceContextRef = null;
            List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
            uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            List<PersistenceUnitRefType> copyPersistenceUnitRef;
            copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
            // The persistenceUnitRef list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.persistenceUnitRef = null;
            List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
            uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            List<LifecycleCallbackType> copyPostConstruct;
            copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
            // The postConstruct list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.postConstruct = null;
            List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
            uniquePostConstructl.addAll(copyPostConstruct);
        }
        {
            List<LifecycleCallbackType> sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            List<LifecycleCallbackType> copyPreDestroy;
            copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
            // The preDestroy list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.preDestroy = null;
            List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
            uniquePreDestroyl.addAll(copyPreDestroy);
        }
        {
            List<LifecycleCallbackType> sourcePostActivate;
            sourcePostActivate = this.getPostActivate();
            List<LifecycleCallbackType> copyPostActivate;
            copyPostActivate = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostActivate));
            // The postActivate list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.postActivate = null;
            List<LifecycleCallbackType> uniquePostActivatel = copy.getPostActivate();
            uniquePostActivatel.addAll(copyPostActivate);
        }
        {
            List<LifecycleCallbackType> sourcePrePassivate;
            sourcePrePassivate = this.getPrePassivate();
            List<LifecycleCallbackType> copyPrePassivate;
            copyPrePassivate = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePrePassivate));
            // The prePassivate list of the copy is reset so that earlier target contents are
            // discarded and no list instance is shared.
            copy.prePassivate = null;
            List<LifecycleCallbackType> uniquePrePassivatel = copy.getPrePassivate();
            uniquePrePassivatel.addAll(copyPrePassivate);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            // A null id stays null, and setId stores whatever the builder returns.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder. With a null target it returns a new instance from
    // createCopy().
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the factory that copyTo uses for a null target. Overriding it in a subclass is what
    // makes copies keep the subclass type.
    public Object createCopy() {
        // The new instance has every list null. copyTo then gives each one a fresh list.
        return new InterceptorType();
    }

}

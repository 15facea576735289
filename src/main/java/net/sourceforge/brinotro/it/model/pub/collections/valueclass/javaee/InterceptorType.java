/*
 * Holds one interceptorType XML complex type as a JAXB-bound bean: sixteen child elements in
 * propOrder sequence plus an id attribute, read and written directly through the fields. Every
 * list property is created lazily by its getter, so getters never return null and callers add or
 * remove entries through the live list they receive. Copying works two separate ways. The copy
 * constructor and clone() append element clones through the static copyX helpers, while copyTo
 * goes through a jaxb2-commons CopyBuilder and createCopy. toString, equals and hashCode each feed
 * a builder through an overload that reads all seventeen properties through the getters in the
 * same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Java class for interceptorType complex type.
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
@SuppressWarnings("all")
public class InterceptorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L; if it changes, instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element name is given, so JAXB uses the field name; the list stays null until
    // getDescription creates it or binding fills it, and code in this class reads it only through
    // the getter.
    @XmlElement
    protected List<DescriptionType> description;
    // The only element marked required in the mapping; on the Java side the field is plain and
    // holds null until set, and the copy constructor carries a null across unchanged.
    @XmlElement(name = "interceptor-class", required = true)
    protected FullyQualifiedClassType interceptorClass;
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
    // The four lifecycle lists share LifecycleCallbackType, so only their element names tell them
    // apart in XML and in the toString, equals and hashCode order.
    @XmlElement(name = "post-construct")
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy")
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "post-activate")
    protected List<LifecycleCallbackType> postActivate;
    @XmlElement(name = "pre-passivate")
    protected List<LifecycleCallbackType> prePassivate;
    // During XML binding CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs, and @XmlID makes it the identifier that ID references elsewhere in the document
    // resolve to.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public InterceptorType() {
        // Leaves every field null; each list appears only when its getter is first called.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public InterceptorType(final InterceptorType o) {
        // A null source leaves this instance empty, and it then compares equal to one built with
        // the no-arg constructor because both read as empty lists and null values.
        if (o!= null) {
            // Both arguments come through getters, which create missing lists, so the helpers'
            // non-null precondition always holds; as a side effect the source object ends up with
            // an empty list in every field it lacked.
            copyDescription(o.getDescription(), getDescription());
            // The interceptor class is cloned rather than shared; the cast holds because the field
            // is declared as FullyQualifiedClassType.
            interceptorClass = ((o.getInterceptorClass() == null)?null:((FullyQualifiedClassType) o.getInterceptorClass()).clone());
            // Example: a source holding two around-invoke entries gives this object a new list of
            // two clones in the same order, distinct objects from the source's entries.
            copyAroundInvoke(o.getAroundInvoke(), getAroundInvoke());
            copyEnvEntry(o.getEnvEntry(), getEnvEntry());
            copyEjbRef(o.getEjbRef(), getEjbRef());
            copyEjbLocalRef(o.getEjbLocalRef(), getEjbLocalRef());
            copyServiceRef(o.getServiceRef(), getServiceRef());
            copyResourceRef(o.getResourceRef(), getResourceRef());
            copyResourceEnvRef(o.getResourceEnvRef(), getResourceEnvRef());
            copyMessageDestinationRef(o.getMessageDestinationRef(), getMessageDestinationRef());
            copyPersistenceContextRef(o.getPersistenceContextRef(), getPersistenceContextRef());
            copyPersistenceUnitRef(o.getPersistenceUnitRef(), getPersistenceUnitRef());
            copyPostConstruct(o.getPostConstruct(), getPostConstruct());
            copyPreDestroy(o.getPreDestroy(), getPreDestroy());
            copyPostActivate(o.getPostActivate(), getPostActivate());
            copyPrePassivate(o.getPrePassivate(), getPrePassivate());
            // The id is a java.lang.String and is immutable, so the reference is shared directly instead of
            // being copied.
            id = o.getId();
        }
    }

    // Returns the stored list itself, not a copy, so adding to or clearing the result changes this
    // object and is what binding and the copy paths rely on.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public FullyQualifiedClassType getInterceptorClass() {
        return interceptorClass;
    }

    // Stores the reference as given with no clone, so later changes to value show through here;
    // passing null clears the property.
    public void setInterceptorClass(final FullyQualifiedClassType value) {
        this.interceptorClass = ((FullyQualifiedClassType) value);
    }

    // Same lazy pattern as getDescription: the first call stores an empty ArrayList and every
    // later call returns that same list.
    public List<AroundInvokeType> getAroundInvoke() {
        if (aroundInvoke == null) {
            aroundInvoke = new ArrayList<AroundInvokeType>();
        }
        return aroundInvoke;
    }

    public List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return envEntry;
    }

    public List<EjbRefType> getEjbRef() {
        if (ejbRef == null) {
            ejbRef = new ArrayList<EjbRefType>();
        }
        return ejbRef;
    }

    public List<EjbLocalRefType> getEjbLocalRef() {
        if (ejbLocalRef == null) {
            ejbLocalRef = new ArrayList<EjbLocalRefType>();
        }
        return ejbLocalRef;
    }

    public List<ServiceRefType> getServiceRef() {
        if (serviceRef == null) {
            serviceRef = new ArrayList<ServiceRefType>();
        }
        return serviceRef;
    }

    public List<ResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefType>();
        }
        return resourceRef;
    }

    public List<ResourceEnvRefType> getResourceEnvRef() {
        if (resourceEnvRef == null) {
            resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return resourceEnvRef;
    }

    public List<MessageDestinationRefType> getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return messageDestinationRef;
    }

    public List<PersistenceContextRefType> getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            persistenceContextRef = new ArrayList<PersistenceContextRefType>();
        }
        return persistenceContextRef;
    }

    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return persistenceUnitRef;
    }

    // Each of the four lifecycle getters creates and keeps its own list, so adding to
    // post-construct never touches pre-destroy, post-activate or pre-passivate.
    public List<LifecycleCallbackType> getPostConstruct() {
        if (postConstruct == null) {
            postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return postConstruct;
    }

    public List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return preDestroy;
    }

    public List<LifecycleCallbackType> getPostActivate() {
        if (postActivate == null) {
            postActivate = new ArrayList<LifecycleCallbackType>();
        }
        return postActivate;
    }

    public List<LifecycleCallbackType> getPrePassivate() {
        if (prePassivate == null) {
            prePassivate = new ArrayList<LifecycleCallbackType>();
        }
        return prePassivate;
    }

    // Returns whatever was stored; the whitespace collapsing applies only when the value comes
    // from XML, not here.
    public java.lang.String getId() {
        return id;
    }

    // Stored as given with no trimming or format check; uniqueness as an XML ID is not checked in
    // this class.
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends clones of every source element to the target, keeping their order and leaving
    // existing target entries in place. Both lists must be non-null. An element that is not a
    // DescriptionType, null included, raises AssertionError; elements already added to the
    // target stay there.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source skips the loop, so nothing is added and no element check runs; a null
        // source fails with NullPointerException at this call.
        if (!source.isEmpty()) {
            // The loop variable is typed Object so the instanceof check can catch a foreign
            // element that reached the list through raw or unchecked use.
            for (final Object next: source) {
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                // Each copy comes from the element type's own clone(), so how deep the copy goes
                // is decided by DescriptionType.
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    // Same contract as copyDescription: both lists non-null, order kept, clones appended, and
    // anything not an AroundInvokeType raises AssertionError part way through.
    public static void copyAroundInvoke(final List<AroundInvokeType> source, final List<AroundInvokeType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof AroundInvokeType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'AroundInvoke' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                // The clone is added straight to the caller's list, so the same target passed
                // twice receives the elements twice.
                target.add(((AroundInvokeType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for EnvEntryType elements.
    public static void copyEnvEntry(final List<EnvEntryType> source, final List<EnvEntryType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof EnvEntryType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((EnvEntryType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for EjbRefType elements.
    public static void copyEjbRef(final List<EjbRefType> source, final List<EjbRefType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof EjbRefType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((EjbRefType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for EjbLocalRefType elements.
    public static void copyEjbLocalRef(final List<EjbLocalRefType> source, final List<EjbLocalRefType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof EjbLocalRefType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((EjbLocalRefType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for ServiceRefType elements.
    public static void copyServiceRef(final List<ServiceRefType> source, final List<ServiceRefType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof ServiceRefType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((ServiceRefType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for ResourceRefType elements.
    public static void copyResourceRef(final List<ResourceRefType> source, final List<ResourceRefType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof ResourceRefType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                // As in every helper, an AssertionError here is thrown whether or not Java
                // assertions are enabled, since it is raised explicitly.
                target.add(((ResourceRefType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for ResourceEnvRefType elements.
    public static void copyResourceEnvRef(final List<ResourceEnvRefType> source, final List<ResourceEnvRefType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof ResourceEnvRefType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((ResourceEnvRefType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for MessageDestinationRefType elements.
    public static void copyMessageDestinationRef(final List<MessageDestinationRefType> source, final List<MessageDestinationRefType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof MessageDestinationRefType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((MessageDestinationRefType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for PersistenceContextRefType elements.
    public static void copyPersistenceContextRef(final List<PersistenceContextRefType> source, final List<PersistenceContextRefType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof PersistenceContextRefType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((PersistenceContextRefType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for PersistenceUnitRefType elements.
    public static void copyPersistenceUnitRef(final List<PersistenceUnitRefType> source, final List<PersistenceUnitRefType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof PersistenceUnitRefType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((PersistenceUnitRefType) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for LifecycleCallbackType elements; the other three
    // lifecycle copies below follow the same contract.
    public static void copyPostConstruct(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof LifecycleCallbackType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((LifecycleCallbackType) next).clone());
            }
        }
    }

    public static void copyPreDestroy(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                // The property name in the message is the only thing that tells a failure here
                // apart from the same failure in the other three lifecycle helpers.
                if (!(next instanceof LifecycleCallbackType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((LifecycleCallbackType) next).clone());
            }
        }
    }

    public static void copyPostActivate(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof LifecycleCallbackType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PostActivate' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((LifecycleCallbackType) next).clone());
            }
        }
    }

    public static void copyPrePassivate(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof LifecycleCallbackType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PrePassivate' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.InterceptorType'.");
                }
                target.add(((LifecycleCallbackType) next).clone());
            }
        }
    }

    // Builds the result with the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException arises and the result is always a plain InterceptorType, even
    // when called on a subclass; it also creates any missing lists on this object.
    public InterceptorType clone() {
        return new InterceptorType(this);
    }

    // Appends each property under its field name in schema order, id last; lists come through
    // getters, so an unset list prints as empty rather than null, while interceptorClass and id
    // may print as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final FullyQualifiedClassType theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        final List<AroundInvokeType> theAroundInvoke;
        theAroundInvoke = this.getAroundInvoke();
        toStringBuilder.append("aroundInvoke", theAroundInvoke);
        final List<EnvEntryType> theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        final List<EjbRefType> theEjbRef;
        theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
        final List<EjbLocalRefType> theEjbLocalRef;
        theEjbLocalRef = this.getEjbLocalRef();
        toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        final List<ServiceRefType> theServiceRef;
        theServiceRef = this.getServiceRef();
        toStringBuilder.append("serviceRef", theServiceRef);
        final List<ResourceRefType> theResourceRef;
        theResourceRef = this.getResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        final List<ResourceEnvRefType> theResourceEnvRef;
        theResourceEnvRef = this.getResourceEnvRef();
        toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        final List<MessageDestinationRefType> theMessageDestinationRef;
        theMessageDestinationRef = this.getMessageDestinationRef();
        toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        final List<PersistenceContextRefType> thePersistenceContextRef;
        thePersistenceContextRef = this.getPersistenceContextRef();
        toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        final List<PersistenceUnitRefType> thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        final List<LifecycleCallbackType> thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        final List<LifecycleCallbackType> thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        final List<LifecycleCallbackType> thePostActivate;
        thePostActivate = this.getPostActivate();
        toStringBuilder.append("postActivate", thePostActivate);
        final List<LifecycleCallbackType> thePrePassivate;
        thePrePassivate = this.getPrePassivate();
        toStringBuilder.append("prePassivate", thePrePassivate);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // The format of the text, including how nested lists and elements are rendered, comes from
    // JAXBToStringBuilder; the overload above only decides which properties go in and their order.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not an InterceptorType, null included, marks the builder unequal. The
    // same instance returns at once and adds nothing to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Comparing through getters means an unset list and an empty one count as equal: a fresh
        // instance and one where only getEnvEntry() was called both read as empty lists.
        final InterceptorType that = ((InterceptorType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Element-level equality is decided by each element type's own equals through the builder,
        // so it is only as strict as FullyQualifiedClassType and the list element types make it.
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
        // Two null ids compare equal under the builder, so instances with no id can still be equal
        // when everything else matches.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the two early checks so that a wrong type or the same instance returns without
    // allocating a builder; otherwise a fresh JAXBEqualsBuilder starts as equal and turns false at
    // the first differing property.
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

    // Appends the same seventeen properties, in the same order, as equals compares, which keeps
    // equal instances hashing equally; reordering the appends changes every hash value.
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

    // A new builder runs on each call and nothing is cached, so changing any list after putting
    // the object in a hash-based collection changes its hash and the collection can no longer find
    // it.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this replaces each list in the target instead of appending; for
    // example, with two env entries here and three in the target, the target ends with exactly two
    // copied entries.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy(); a non-null target must be an
        // InterceptorType or the cast throws ClassCastException, and its properties are
        // overwritten in place.
        final InterceptorType copy = ((target == null)?((InterceptorType) createCopy()):((InterceptorType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder copies the whole list and the unchecked cast assumes it returns a List of
        // the same element type; how each element is copied is up to the CopyBuilder passed in.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field before the getter makes the target get a brand-new ArrayList, so its
        // old entries are dropped and the list the builder returned is never stored; a list a
        // caller fetched from the target earlier is detached from it.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final FullyQualifiedClassType sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        final FullyQualifiedClassType copyInterceptorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInterceptorClass));
        // Goes through the setter, so the target holds exactly what the builder returned for the
        // interceptor class.
        copy.setInterceptorClass(copyInterceptorClass);
        final List<AroundInvokeType> sourceAroundInvoke;
        sourceAroundInvoke = this.getAroundInvoke();
        final List<AroundInvokeType> copyAroundInvoke = ((List<AroundInvokeType> ) copyBuilder.copy(sourceAroundInvoke));
        copy.aroundInvoke = null;
        final List<AroundInvokeType> uniqueAroundInvokel = copy.getAroundInvoke();
        uniqueAroundInvokel.addAll(copyAroundInvoke);
        // Every remaining list below follows the same four steps: read through the getter, copy
        // with the builder, reset the target field, then refill through the target's getter.
        final List<EnvEntryType> sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        final List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
        copy.envEntry = null;
        final List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
        uniqueEnvEntryl.addAll(copyEnvEntry);
        final List<EjbRefType> sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        final List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
        copy.ejbRef = null;
        final List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
        uniqueEjbRefl.addAll(copyEjbRef);
        final List<EjbLocalRefType> sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        final List<EjbLocalRefType> copyEjbLocalRef = ((List<EjbLocalRefType> ) copyBuilder.copy(sourceEjbLocalRef));
        copy.ejbLocalRef = null;
        final List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
        uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        final List<ServiceRefType> sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        final List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
        copy.serviceRef = null;
        final List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
        uniqueServiceRefl.addAll(copyServiceRef);
        final List<ResourceRefType> sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        final List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
        copy.resourceRef = null;
        final List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
        uniqueResourceRefl.addAll(copyResourceRef);
        final List<ResourceEnvRefType> sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        final List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
        copy.resourceEnvRef = null;
        final List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
        uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        final List<MessageDestinationRefType> sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        final List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
        copy.messageDestinationRef = null;
        final List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
        uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        final List<PersistenceContextRefType> sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        final List<PersistenceContextRefType> copyPersistenceContextRef = ((List<PersistenceContextRefType> ) copyBuilder.copy(sourcePersistenceContextRef));
        copy.persistenceContextRef = null;
        final List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
        uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        final List<PersistenceUnitRefType> sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        final List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
        copy.persistenceUnitRef = null;
        final List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
        uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        final List<LifecycleCallbackType> sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        final List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
        copy.postConstruct = null;
        final List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
        uniquePostConstructl.addAll(copyPostConstruct);
        final List<LifecycleCallbackType> sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        final List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
        copy.preDestroy = null;
        final List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
        uniquePreDestroyl.addAll(copyPreDestroy);
        final List<LifecycleCallbackType> sourcePostActivate;
        sourcePostActivate = this.getPostActivate();
        final List<LifecycleCallbackType> copyPostActivate = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostActivate));
        copy.postActivate = null;
        final List<LifecycleCallbackType> uniquePostActivatel = copy.getPostActivate();
        uniquePostActivatel.addAll(copyPostActivate);
        final List<LifecycleCallbackType> sourcePrePassivate;
        sourcePrePassivate = this.getPrePassivate();
        final List<LifecycleCallbackType> copyPrePassivate = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePrePassivate));
        copy.prePassivate = null;
        final List<LifecycleCallbackType> uniquePrePassivatel = copy.getPrePassivate();
        uniquePrePassivatel.addAll(copyPrePassivate);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id also passes through the builder and is cast back to String before the setter
        // stores it.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the given target itself when one was passed, so a caller supplying its own
        // InterceptorType may ignore the result.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder each call; passing null yields a new instance built by
    // createCopy and filled by the method above.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(Object, CopyBuilder) calls this when no target is given, so it must return an
    // InterceptorType or that method's cast fails.
    public Object createCopy() {
        // Always creates a plain InterceptorType, so copyTo with a null target on a subclass
        // instance still produces this class, not the subclass.
        return new InterceptorType();
    }

}

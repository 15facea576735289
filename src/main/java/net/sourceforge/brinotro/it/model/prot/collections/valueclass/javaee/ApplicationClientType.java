/*
 * Holds one application-clientType XML element as a JAXB-bound object: its repeated child elements
 * sit in lists, and its one single child element and three attributes sit in plain fields. JAXB
 * reads and writes the fields directly, while Java callers use getters that create each list empty
 * on first use. The copy constructor, which clone uses, clones list elements through the static
 * copy helpers, whereas copyTo hands each property to a CopyBuilder. The equals, hashCode and
 * toString methods read through the same getters, so an unset list acts as an empty one and an
 * unset version acts as "5".
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * With field access JAXB sets and reads the protected fields itself and skips the getters, so
 * after unmarshalling a missing version attribute leaves the field null rather than "5". A null
 * attribute field is not written on marshalling. propOrder fixes the order in which JAXB writes
 * the child elements, and JAXB rejects the class if a mapped element field is missing from that
 * list, so any new element field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-clientType", propOrder = {
    "description",
    "displayName",
    "icon",
    "envEntry",
    "ejbRef",
    "serviceRef",
    "resourceRef",
    "resourceEnvRef",
    "messageDestinationRef",
    "persistenceUnitRef",
    "postConstruct",
    "preDestroy",
    "callbackHandler",
    "messageDestination"
})
public class ApplicationClientType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Kept fixed so that serialized instances stay readable as long as the fields keep their names
    // and types.
    private final static long serialVersionUID = 1L;
    // Each list field stays null until its getter or JAXB fills it, so code in this class that
    // needs a list reads it through the getter rather than the field.
    @XmlElement
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement
    protected List<IconType> icon;
    @XmlElement(name = "env-entry")
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref")
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "service-ref")
    protected List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref")
    protected List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref")
    protected List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref")
    protected List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-unit-ref")
    protected List<PersistenceUnitRefType> persistenceUnitRef;
    // Post-construct and pre-destroy hold the same element type and differ only in their XML
    // element name, so the compiler will not catch an element put into the wrong one.
    @XmlElement(name = "post-construct")
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy")
    protected List<LifecycleCallbackType> preDestroy;
    // The only non-repeating child element, kept as a plain reference with no lazy default, so it
    // stays null until it is set or unmarshalled.
    @XmlElement(name = "callback-handler")
    protected FullyQualifiedClassType callbackHandler;
    @XmlElement(name = "message-destination")
    protected List<MessageDestinationType> messageDestination;
    // The schema requires this attribute, but the field may still be null on the Java side, and
    // getVersion then reports "5". On unmarshalling, the collapsing adapter trims the value and
    // merges inner runs of whitespace, so "  5 " arrives as "5".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Boxed so that an absent attribute stays distinct as null. A caller that unboxes the getter's
    // result must check for null first, or unboxing throws a NullPointerException.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as this element's XML ID, so JAXB can resolve IDREF values elsewhere in a document to
    // this object. Its whitespace is collapsed in the same way as version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    
    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it too. Every field starts out null.
    public ApplicationClientType() {
        super();
    }
    
    // Copy constructor, also used by clone(). Each list element is cloned through its clone method,
    // so the two objects share no list or element. A null argument yields an empty instance.
    public ApplicationClientType(final ApplicationClientType o) {
        super();
        // Each copy helper appends to this object's lists, which the getters create empty, so
        // nothing is duplicated. If the source holds an element that is not of the expected class,
        // the helper throws an AssertionError.
        if (o!= null) {
            // Reading the source through its getters creates any source list that did not exist
            // yet, so copying also allocates empty lists inside the source object.
            copyDescription(o.getDescription(), (getDescription()));
            copyDisplayName(o.getDisplayName(), (getDisplayName()));
            copyIcon(o.getIcon(), (getIcon()));
            copyEnvEntry(o.getEnvEntry(), (getEnvEntry()));
            copyEjbRef(o.getEjbRef(), (getEjbRef()));
            copyServiceRef(o.getServiceRef(), (getServiceRef()));
            copyResourceRef(o.getResourceRef(), (getResourceRef()));
            copyResourceEnvRef(o.getResourceEnvRef(), (getResourceEnvRef()));
            copyMessageDestinationRef(o.getMessageDestinationRef(), (getMessageDestinationRef()));
            copyPersistenceUnitRef(o.getPersistenceUnitRef(), (getPersistenceUnitRef()));
            copyPostConstruct(o.getPostConstruct(), (getPostConstruct()));
            copyPreDestroy(o.getPreDestroy(), (getPreDestroy()));
            // The handler is cloned, not shared.
            this.callbackHandler = ((o.getCallbackHandler() == null)?null:o.getCallbackHandler().clone());
            // This step comes after the handler only because it follows field order. None of the
            // copy steps depends on another, so their order has no effect on the result.
            copyMessageDestination(o.getMessageDestination(), (getMessageDestination()));
            // Reading through getVersion turns a null source version into an explicit "5" in the
            // new object, which JAXB will then write out as the attribute.
            this.version = o.getVersion();
            // Boolean and String values are immutable, so sharing these references with the source
            // lets no later change pass from one object to the other.
            this.metadataComplete = o.isMetadataComplete();
            this.id = o.getId();
        }
    }
    
    // Returns the live list, not a copy, so adding to or removing from it changes this object.
    // This is the only way to fill the list, because no setter exists. The first call allocates
    // the list, so even a read-only call changes the object's internal state. The same holds for
    // every list getter below.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }
    
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }
    
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }
    
    public List<EnvEntryType> getEnvEntry() {
        if (this.envEntry == null) {
            this.envEntry = new ArrayList<EnvEntryType>();
        }
        return this.envEntry;
    }
    
    public List<EjbRefType> getEjbRef() {
        if (this.ejbRef == null) {
            this.ejbRef = new ArrayList<EjbRefType>();
        }
        return this.ejbRef;
    }
    
    public List<ServiceRefType> getServiceRef() {
        if (this.serviceRef == null) {
            this.serviceRef = new ArrayList<ServiceRefType>();
        }
        return this.serviceRef;
    }
    
    public List<ResourceRefType> getResourceRef() {
        if (this.resourceRef == null) {
            this.resourceRef = new ArrayList<ResourceRefType>();
        }
        return this.resourceRef;
    }
    
    public List<ResourceEnvRefType> getResourceEnvRef() {
        if (this.resourceEnvRef == null) {
            this.resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return this.resourceEnvRef;
    }
    
    public List<MessageDestinationRefType> getMessageDestinationRef() {
        if (this.messageDestinationRef == null) {
            this.messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return this.messageDestinationRef;
    }
    
    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (this.persistenceUnitRef == null) {
            this.persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return this.persistenceUnitRef;
    }
    
    public List<LifecycleCallbackType> getPostConstruct() {
        if (this.postConstruct == null) {
            this.postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return this.postConstruct;
    }
    
    public List<LifecycleCallbackType> getPreDestroy() {
        if (this.preDestroy == null) {
            this.preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
    }
    
    public FullyQualifiedClassType getCallbackHandler() {
        return this.callbackHandler;
    }
    
    // Stores the given reference as it is: passing null removes the element, and the caller keeps
    // sharing the object it passed in.
    public void setCallbackHandler(final FullyQualifiedClassType value) {
        this.callbackHandler = value;
    }
    
    public List<MessageDestinationType> getMessageDestination() {
        if (this.messageDestination == null) {
            this.messageDestination = new ArrayList<MessageDestinationType>();
        }
        return this.messageDestination;
    }
    
    // The default is applied only when the value is read and is never stored. After
    // setVersion(null) this getter returns "5" while the field stays null. Because equals,
    // hashCode, toString and both copy paths read through this getter, an instance with a null
    // version equals one set to "5", and every copy of it holds "5" explicitly.
    public java.lang.String getVersion() {
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }
    
    // Null is accepted and restores the "5" default for anyone reading through getVersion.
    public void setVersion(final java.lang.String value) {
        this.version = value;
    }
    
    // Returns null, not false, when the attribute was never set.
    public Boolean isMetadataComplete() {
        return this.metadataComplete;
    }
    
    public void setMetadataComplete(final Boolean value) {
        this.metadataComplete = value;
    }
    
    // Null until it is set or unmarshalled. Unlike version, no default applies here.
    public java.lang.String getId() {
        return this.id;
    }
    
    public void setId(final java.lang.String value) {
        this.id = value;
    }
    
    // This and each copyX helper below follow the same rules. They append clones of the source
    // elements to target without clearing it first, keeping source order. The source must not be
    // null, because isEmpty is called on it. A null element or an element of another class fails
    // the instanceof test and throws an AssertionError that names the property.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source takes this do-nothing branch and leaves the target exactly as it was.
        if (source.isEmpty()) {
            ;
        } else {
            // Iterating with a raw iterator and testing each element with instanceof catches
            // objects that reached the list through unchecked or raw-typed additions, which
            // generics cannot block at runtime.
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    // Example: a source of [a, b] and a target of [c] leave the target as [c, a2,
                    // b2], where a2 and b2 are clones of a and b. The source list itself is not
                    // changed.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyEnvEntry(final List<EnvEntryType> source, final List<EnvEntryType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof EnvEntryType) {
                    target.add(((EnvEntryType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyEjbRef(final List<EjbRefType> source, final List<EjbRefType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof EjbRefType) {
                    target.add(((EjbRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyServiceRef(final List<ServiceRefType> source, final List<ServiceRefType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof ServiceRefType) {
                    target.add(((ServiceRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyResourceRef(final List<ResourceRefType> source, final List<ResourceRefType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof ResourceRefType) {
                    target.add(((ResourceRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyResourceEnvRef(final List<ResourceEnvRefType> source, final List<ResourceEnvRefType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof ResourceEnvRefType) {
                    target.add(((ResourceEnvRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyMessageDestinationRef(final List<MessageDestinationRefType> source, final List<MessageDestinationRefType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof MessageDestinationRefType) {
                    target.add(((MessageDestinationRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyPersistenceUnitRef(final List<PersistenceUnitRefType> source, final List<PersistenceUnitRefType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof PersistenceUnitRefType) {
                    target.add(((PersistenceUnitRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    // Post-construct and pre-destroy share an element type, yet each one has its own helper so
    // that a failure names the right property.
    protected static void copyPostConstruct(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyPreDestroy(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    protected static void copyMessageDestination(final List<MessageDestinationType> source, final List<MessageDestinationType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof MessageDestinationType) {
                    target.add(((MessageDestinationType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationClientType\'."));
                }
            }
        }
    }
    
    // Builds the copy through the copy constructor instead of Object.clone. The result is
    // therefore always exactly an ApplicationClientType, even when this method is called on a
    // subclass, and no CloneNotSupportedException can arise.
    public ApplicationClientType clone() {
        return new ApplicationClientType(this);
    }
    
    // Appends all seventeen properties in field order, reading each through its getter. Lists
    // therefore never print as null, an unset version prints as "5", and the call also allocates
    // any list that did not exist yet.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        List<EnvEntryType> theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        List<EjbRefType> theEjbRef;
        theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
        List<ServiceRefType> theServiceRef;
        theServiceRef = this.getServiceRef();
        toStringBuilder.append("serviceRef", theServiceRef);
        List<ResourceRefType> theResourceRef;
        theResourceRef = this.getResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        List<ResourceEnvRefType> theResourceEnvRef;
        theResourceEnvRef = this.getResourceEnvRef();
        toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        List<MessageDestinationRefType> theMessageDestinationRef;
        theMessageDestinationRef = this.getMessageDestinationRef();
        toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        List<PersistenceUnitRefType> thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        List<LifecycleCallbackType> thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        List<LifecycleCallbackType> thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        FullyQualifiedClassType theCallbackHandler;
        theCallbackHandler = this.getCallbackHandler();
        toStringBuilder.append("callbackHandler", theCallbackHandler);
        List<MessageDestinationType> theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        toStringBuilder.append("messageDestination", theMessageDestination);
        java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }
    
    @Override
    public java.lang.String toString() {
        // The formatting style comes from JAXBToStringBuilder, and the builder overload does the
        // appending. The same appending code therefore also serves callers that pass in their own
        // builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // When the object is not an ApplicationClientType, the builder is marked unequal and left
    // that way. When it is the same instance, nothing is appended, so the builder keeps its
    // current result. Otherwise every property is compared through its getter; lists are compared
    // element by element in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationClientType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationClientType that = ((ApplicationClientType) object);
        // Because both sides are read through the getters, a list that was never created on one
        // side and an empty list on the other count as equal, and both objects may gain empty
        // lists as a side effect.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getEnvEntry(), that.getEnvEntry());
        equalsBuilder.append(this.getEjbRef(), that.getEjbRef());
        equalsBuilder.append(this.getServiceRef(), that.getServiceRef());
        equalsBuilder.append(this.getResourceRef(), that.getResourceRef());
        equalsBuilder.append(this.getResourceEnvRef(), that.getResourceEnvRef());
        equalsBuilder.append(this.getMessageDestinationRef(), that.getMessageDestinationRef());
        equalsBuilder.append(this.getPersistenceUnitRef(), that.getPersistenceUnitRef());
        equalsBuilder.append(this.getPostConstruct(), that.getPostConstruct());
        equalsBuilder.append(this.getPreDestroy(), that.getPreDestroy());
        // A null handler on both sides counts as equal. Otherwise the two handlers are compared
        // through their own equality.
        equalsBuilder.append(this.getCallbackHandler(), that.getCallbackHandler());
        equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }
    
    @Override
    public boolean equals(final Object object) {
        // The type test runs before the identity test, and equals(null) returns false here because
        // null fails instanceof.
        if (!(object instanceof ApplicationClientType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result turns false only if some appended pair
        // differed.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    // Hashes the same seventeen properties, through the same getters, that equals compares, so
    // equal objects get equal hash codes. The order of appends feeds into the value, so changing
    // it changes every hash. Since the lists are live and mutable, changing an instance while it
    // sits in a hash-based collection moves it to a different hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getEnvEntry());
        hashCodeBuilder.append(this.getEjbRef());
        hashCodeBuilder.append(this.getServiceRef());
        hashCodeBuilder.append(this.getResourceRef());
        hashCodeBuilder.append(this.getResourceEnvRef());
        hashCodeBuilder.append(this.getMessageDestinationRef());
        hashCodeBuilder.append(this.getPersistenceUnitRef());
        hashCodeBuilder.append(this.getPostConstruct());
        hashCodeBuilder.append(this.getPreDestroy());
        // A null handler, flag or id adds a fixed contribution instead of failing, so unset
        // properties need no special handling here.
        hashCodeBuilder.append(this.getCallbackHandler());
        hashCodeBuilder.append(this.getMessageDestination());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.isMetadataComplete());
        hashCodeBuilder.append(this.getId());
    }
    
    @Override
    public int hashCode() {
        // A new builder for each call means no state carries over between calls, so the result
        // depends only on the current property values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    // Copies into target, or into a new instance from createCopy when target is null. A non-null
    // target must be an ApplicationClientType, or the cast throws. All of the target's
    // properties are overwritten and the target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ApplicationClientType copy = ((target == null)?((ApplicationClientType) createCopy()):((ApplicationClientType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's result is used only as a source of elements, and its list object is not
        // kept.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling the getter gives the target a brand-new list, rather
        // than appending the copies to whatever list it held before. Code that still holds the
        // target's old list keeps seeing the old contents.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        // Example: a target with two old icons and a source with one icon ends with exactly one
        // icon, a copy of the source's.
        uniqueIconl.addAll(copyIcon);
        List<EnvEntryType> sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        final List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
        copy.envEntry = null;
        final List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
        uniqueEnvEntryl.addAll(copyEnvEntry);
        List<EjbRefType> sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        final List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
        copy.ejbRef = null;
        final List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
        uniqueEjbRefl.addAll(copyEjbRef);
        List<ServiceRefType> sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        final List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
        copy.serviceRef = null;
        final List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
        uniqueServiceRefl.addAll(copyServiceRef);
        List<ResourceRefType> sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        final List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
        copy.resourceRef = null;
        final List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
        uniqueResourceRefl.addAll(copyResourceRef);
        List<ResourceEnvRefType> sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        final List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
        copy.resourceEnvRef = null;
        final List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
        uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        List<MessageDestinationRefType> sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        final List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
        copy.messageDestinationRef = null;
        final List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
        uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        List<PersistenceUnitRefType> sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        final List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
        copy.persistenceUnitRef = null;
        final List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
        uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        List<LifecycleCallbackType> sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        final List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
        copy.postConstruct = null;
        final List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
        uniquePostConstructl.addAll(copyPostConstruct);
        List<LifecycleCallbackType> sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        final List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
        copy.preDestroy = null;
        final List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
        uniquePreDestroyl.addAll(copyPreDestroy);
        FullyQualifiedClassType sourceCallbackHandler;
        sourceCallbackHandler = this.getCallbackHandler();
        // A null handler copies to null.
        final FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
        copy.setCallbackHandler(copyCallbackHandler);
        List<MessageDestinationType> sourceMessageDestination;
        sourceMessageDestination = this.getMessageDestination();
        final List<MessageDestinationType> copyMessageDestination = ((List<MessageDestinationType> ) copyBuilder.copy(sourceMessageDestination));
        copy.messageDestination = null;
        final List<MessageDestinationType> uniqueMessageDestinationl = copy.getMessageDestination();
        uniqueMessageDestinationl.addAll(copyMessageDestination);
        java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        // Read through getVersion, so a source with no version gives the target an explicit "5"
        // rather than null, and JAXB will then write that out as an attribute.
        final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        // As with the handler, null stays null, so an attribute that was unset on the source stays
        // unset on the target.
        final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id is carried over unchanged, so the original and the copy hold the same XML ID
        // value.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }
    
    // Convenience form that uses a fresh JAXBCopyBuilder. Passing null returns a new instance, and
    // otherwise the given target is filled and returned.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }
    
    // copyTo calls this when it is given no target. An override must return an
    // ApplicationClientType, or the cast in copyTo throws a ClassCastException.
    public Object createCopy() {
        return new ApplicationClientType();
    }
    
}

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationLinkType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDrivenBeanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TransactionTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * <p>Java class for message-driven-beanType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-driven-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "ejbName",
    "mappedName",
    "ejbClass",
    "messagingType",
    "timeoutMethod",
    "transactionType",
    "messageDestinationType",
    "messageDestinationLink",
    "activationConfig",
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
    "securityIdentity"
})
public class MessageDrivenBeanTypeImpl
    implements Serializable, Cloneable, MessageDrivenBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes streams written with the current value fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB is set to field access, so the unmarshaller writes these fields directly and skips both
    // the setter casts and the lazy list getters. A repeated element absent from the XML therefore
    // leaves its list field null until a getter runs. The type attribute makes JAXB build the Impl
    // class, which the instanceof checks in the copy helpers and the casts in the setters depend
    // on. Every field mapped here must also be named in propOrder, which fixes the element order
    // on marshalling. A mapped field left out of propOrder makes JAXBContext creation fail.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Required only on the schema side. Nothing in this class enforces it: the field starts null,
    // and setEjbName(null) is accepted.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // Single-valued fields are declared with their Impl types while the accessors use the
    // interfaces. For that reason every setter below casts its argument.
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "ejb-class", type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    @XmlElement(name = "messaging-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl messagingType;
    @XmlElement(name = "timeout-method", type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl timeoutMethod;
    @XmlElement(name = "transaction-type", type = TransactionTypeTypeImpl.class)
    protected TransactionTypeTypeImpl transactionType;
    @XmlElement(name = "message-destination-type", type = MessageDestinationTypeTypeImpl.class)
    protected MessageDestinationTypeTypeImpl messageDestinationType;
    @XmlElement(name = "message-destination-link", type = MessageDestinationLinkTypeImpl.class)
    protected MessageDestinationLinkTypeImpl messageDestinationLink;
    @XmlElement(name = "activation-config", type = ActivationConfigTypeImpl.class)
    protected ActivationConfigTypeImpl activationConfig;
    // Repeated elements map to lists declared with the interface type. Because they have no
    // setters, callers change them only through the live list their getter returns.
    @XmlElement(name = "around-invoke", type = AroundInvokeTypeImpl.class)
    protected List<AroundInvokeType> aroundInvoke;
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected List<EjbLocalRefType> ejbLocalRef;
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected List<PersistenceContextRefType> persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected List<PersistenceUnitRefType> persistenceUnitRef;
    // postConstruct and preDestroy share an element type but are separate lists. Each has its own
    // getter and copy helper, and they are compared and hashed independently.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner runs of
    // whitespace, so "  mdb   1 " arrives as "mdb 1". A value passed to setId is stored as given.
    // @XmlID makes this the key that IDREF references resolve against, so it should be unique
    // within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy relies on it too. Every field starts null, including the lists, until a getter
    // runs.
    public MessageDrivenBeanTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public MessageDrivenBeanTypeImpl(MessageDrivenBeanTypeImpl o) {
        // A null source leaves a fully empty instance rather than throwing.
        if (o!= null) {
            // The check reads the field rather than the getter so the source does not gain an
            // empty list as a side effect. The copy's list is created only when the source has
            // one. A null source list stays null in the copy, while an empty one becomes a new
            // empty list.
            if (o.description!= null) {
                copyDescription(o.getDescription(), this.getDescription());
            }
            if (o.displayName!= null) {
                copyDisplayName(o.getDisplayName(), this.getDisplayName());
            }
            if (o.icon!= null) {
                copyIcon(o.getIcon(), this.getIcon());
            }
            // Single values are deep-copied through each Impl's clone, and null stays null. The
            // copy never shares these objects with the source.
            this.ejbName = ((o.ejbName == null)?null:o.ejbName.clone());
            this.mappedName = ((o.mappedName == null)?null:o.mappedName.clone());
            this.ejbClass = ((o.ejbClass == null)?null:o.ejbClass.clone());
            this.messagingType = ((o.messagingType == null)?null:o.messagingType.clone());
            this.timeoutMethod = ((o.timeoutMethod == null)?null:o.timeoutMethod.clone());
            this.transactionType = ((o.transactionType == null)?null:o.transactionType.clone());
            this.messageDestinationType = ((o.messageDestinationType == null)?null:o.messageDestinationType.clone());
            this.messageDestinationLink = ((o.messageDestinationLink == null)?null:o.messageDestinationLink.clone());
            this.activationConfig = ((o.activationConfig == null)?null:o.activationConfig.clone());
            // This list follows the same rule as description. Only a list the source has actually
            // created is rebuilt here, and its elements are copied in source order.
            if (o.aroundInvoke!= null) {
                copyAroundInvoke(o.getAroundInvoke(), this.getAroundInvoke());
            }
            if (o.envEntry!= null) {
                copyEnvEntry(o.getEnvEntry(), this.getEnvEntry());
            }
            if (o.ejbRef!= null) {
                copyEjbRef(o.getEjbRef(), this.getEjbRef());
            }
            if (o.ejbLocalRef!= null) {
                copyEjbLocalRef(o.getEjbLocalRef(), this.getEjbLocalRef());
            }
            if (o.serviceRef!= null) {
                copyServiceRef(o.getServiceRef(), this.getServiceRef());
            }
            if (o.resourceRef!= null) {
                copyResourceRef(o.getResourceRef(), this.getResourceRef());
            }
            if (o.resourceEnvRef!= null) {
                copyResourceEnvRef(o.getResourceEnvRef(), this.getResourceEnvRef());
            }
            if (o.messageDestinationRef!= null) {
                copyMessageDestinationRef(o.getMessageDestinationRef(), this.getMessageDestinationRef());
            }
            if (o.persistenceContextRef!= null) {
                copyPersistenceContextRef(o.getPersistenceContextRef(), this.getPersistenceContextRef());
            }
            if (o.persistenceUnitRef!= null) {
                copyPersistenceUnitRef(o.getPersistenceUnitRef(), this.getPersistenceUnitRef());
            }
            if (o.postConstruct!= null) {
                copyPostConstruct(o.getPostConstruct(), this.getPostConstruct());
            }
            if (o.preDestroy!= null) {
                copyPreDestroy(o.getPreDestroy(), this.getPreDestroy());
            }
            // securityIdentity is cloned like the other single values, so changing it on the copy
            // leaves the source as it was.
            this.securityIdentity = ((o.securityIdentity == null)?null:o.securityIdentity.clone());
            // The id reference is shared with the source, which is harmless because String is
            // immutable.
            this.id = o.id;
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
     */
    public List<DescriptionType> getDescription() {
        // Because of this lazy creation, toString, equals, hashCode and copyTo all leave an empty
        // list behind once they have touched a property. After that a never-set list and an empty
        // one cannot be told apart.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Any element that is not a DescriptionTypeImpl ends the copy with an
                // AssertionError. That covers a null element and another implementation added
                // through the live list. When this happens inside the copy constructor or clone,
                // no copy is returned.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // As in copyDescription, a null element or another DisplayNameType implementation
                // throws AssertionError instead of being skipped.
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // As in copyDescription, a null element or another IconType implementation throws
                // AssertionError.
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the ejbName property.
     */
    public EjbNameType getEjbName() {
        return this.ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     */
    public void setEjbName(EjbNameType value) {
        // Only an EjbNameTypeImpl or null is accepted. Any other implementation of EjbNameType
        // throws ClassCastException, and the field keeps its old value. Passing null clears the
        // property.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     */
    public void setMappedName(XsdStringType value) {
        // Same cast rule: only an XsdStringTypeImpl or null is accepted, and anything else throws
        // ClassCastException.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the ejbClass property.
     */
    public EjbClassType getEjbClass() {
        return this.ejbClass;
    }

    /**
     * Sets the value of the ejbClass property.
     */
    public void setEjbClass(EjbClassType value) {
        // Same cast rule: only an EjbClassTypeImpl or null is accepted.
        this.ejbClass = ((EjbClassTypeImpl) value);
    }

    /**
     * Gets the value of the messagingType property.
     */
    public FullyQualifiedClassType getMessagingType() {
        return this.messagingType;
    }

    /**
     * Sets the value of the messagingType property.
     */
    public void setMessagingType(FullyQualifiedClassType value) {
        // Same cast rule: only a FullyQualifiedClassTypeImpl or null is accepted.
        this.messagingType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the timeoutMethod property.
     */
    public NamedMethodType getTimeoutMethod() {
        return this.timeoutMethod;
    }

    /**
     * Sets the value of the timeoutMethod property.
     */
    public void setTimeoutMethod(NamedMethodType value) {
        // Same cast rule: only a NamedMethodTypeImpl or null is accepted.
        this.timeoutMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * Gets the value of the transactionType property.
     */
    public TransactionTypeType getTransactionType() {
        return this.transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     */
    public void setTransactionType(TransactionTypeType value) {
        // Same cast rule: only a TransactionTypeTypeImpl or null is accepted.
        this.transactionType = ((TransactionTypeTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestinationType property.
     */
    public MessageDestinationTypeType getMessageDestinationType() {
        return this.messageDestinationType;
    }

    /**
     * Sets the value of the messageDestinationType property.
     */
    public void setMessageDestinationType(MessageDestinationTypeType value) {
        // Same cast rule: only a MessageDestinationTypeTypeImpl or null is accepted.
        this.messageDestinationType = ((MessageDestinationTypeTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestinationLink property.
     */
    public MessageDestinationLinkType getMessageDestinationLink() {
        return this.messageDestinationLink;
    }

    /**
     * Sets the value of the messageDestinationLink property.
     */
    public void setMessageDestinationLink(MessageDestinationLinkType value) {
        // Same cast rule: only a MessageDestinationLinkTypeImpl or null is accepted.
        this.messageDestinationLink = ((MessageDestinationLinkTypeImpl) value);
    }

    /**
     * Gets the value of the activationConfig property.
     */
    public ActivationConfigType getActivationConfig() {
        return this.activationConfig;
    }

    /**
     * Sets the value of the activationConfig property.
     */
    public void setActivationConfig(ActivationConfigType value) {
        // Same cast rule: only an ActivationConfigTypeImpl or null is accepted.
        this.activationConfig = ((ActivationConfigTypeImpl) value);
    }

    /**
     * Gets the value of the aroundInvoke property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aroundInvoke property.
     */
    public List<AroundInvokeType> getAroundInvoke() {
        if (aroundInvoke == null) {
            aroundInvoke = new ArrayList<AroundInvokeType>();
        }
        return this.aroundInvoke;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyAroundInvoke(final List<AroundInvokeType> source, final List<AroundInvokeType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element or another AroundInvokeType implementation throws AssertionError.
                // The same holds in each list helper below for its own Impl type.
                if (next instanceof AroundInvokeTypeImpl) {
                    target.add(((AroundInvokeTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AroundInvoke' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the envEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envEntry property.
     */
    public List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return this.envEntry;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyEnvEntry(final List<EnvEntryType> source, final List<EnvEntryType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EnvEntryTypeImpl) {
                    target.add(((EnvEntryTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the ejbRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbRef property.
     */
    public List<EjbRefType> getEjbRef() {
        if (ejbRef == null) {
            ejbRef = new ArrayList<EjbRefType>();
        }
        return this.ejbRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyEjbRef(final List<EjbRefType> source, final List<EjbRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbRefTypeImpl) {
                    target.add(((EjbRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the ejbLocalRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbLocalRef property.
     */
    public List<EjbLocalRefType> getEjbLocalRef() {
        if (ejbLocalRef == null) {
            ejbLocalRef = new ArrayList<EjbLocalRefType>();
        }
        return this.ejbLocalRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyEjbLocalRef(final List<EjbLocalRefType> source, final List<EjbLocalRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbLocalRefTypeImpl) {
                    target.add(((EjbLocalRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the serviceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRef property.
     */
    public List<ServiceRefType> getServiceRef() {
        if (serviceRef == null) {
            serviceRef = new ArrayList<ServiceRefType>();
        }
        return this.serviceRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyServiceRef(final List<ServiceRefType> source, final List<ServiceRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ServiceRefTypeImpl) {
                    target.add(((ServiceRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     */
    public List<ResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefType>();
        }
        return this.resourceRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyResourceRef(final List<ResourceRefType> source, final List<ResourceRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceRefTypeImpl) {
                    target.add(((ResourceRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the resourceEnvRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceEnvRef property.
     */
    public List<ResourceEnvRefType> getResourceEnvRef() {
        if (resourceEnvRef == null) {
            resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return this.resourceEnvRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyResourceEnvRef(final List<ResourceEnvRefType> source, final List<ResourceEnvRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceEnvRefTypeImpl) {
                    target.add(((ResourceEnvRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the messageDestinationRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestinationRef property.
     */
    public List<MessageDestinationRefType> getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return this.messageDestinationRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyMessageDestinationRef(final List<MessageDestinationRefType> source, final List<MessageDestinationRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageDestinationRefTypeImpl) {
                    target.add(((MessageDestinationRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the persistenceContextRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceContextRef property.
     */
    public List<PersistenceContextRefType> getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            persistenceContextRef = new ArrayList<PersistenceContextRefType>();
        }
        return this.persistenceContextRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyPersistenceContextRef(final List<PersistenceContextRefType> source, final List<PersistenceContextRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceContextRefTypeImpl) {
                    target.add(((PersistenceContextRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceUnitRef property.
     */
    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return this.persistenceUnitRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyPersistenceUnitRef(final List<PersistenceUnitRefType> source, final List<PersistenceUnitRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    target.add(((PersistenceUnitRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the postConstruct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postConstruct property.
     */
    public List<LifecycleCallbackType> getPostConstruct() {
        if (postConstruct == null) {
            postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return this.postConstruct;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyPostConstruct(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // postConstruct and preDestroy both expect LifecycleCallbackTypeImpl. A foreign
                // element in either list stops the copy.
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the preDestroy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preDestroy property.
     */
    public List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyPreDestroy(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the securityIdentity property.
     */
    public SecurityIdentityType getSecurityIdentity() {
        return this.securityIdentity;
    }

    /**
     * Sets the value of the securityIdentity property.
     */
    public void setSecurityIdentity(SecurityIdentityType value) {
        // Same cast rule: only a SecurityIdentityTypeImpl or null is accepted.
        this.securityIdentity = ((SecurityIdentityTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        // The value is stored exactly as given. Whitespace collapsing applies only to values read
        // from XML.
        this.id = value;
    }

    // This delegates to the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException and returns the narrowed type. Nested values and list elements
    // are cloned, and the id string is shared. Lists that were null in the source stay null in the
    // clone.
    public MessageDrivenBeanTypeImpl clone() {
        return new MessageDrivenBeanTypeImpl(this);
    }

    // Each property is appended under its Java name, in the same order as propOrder. The list
    // getters run here, so printing an instance creates its missing lists, and an unset list shows
    // as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            FullyQualifiedClassType theMessagingType;
            theMessagingType = this.getMessagingType();
            toStringBuilder.append("messagingType", theMessagingType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            toStringBuilder.append("timeoutMethod", theTimeoutMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            toStringBuilder.append("transactionType", theTransactionType);
        }
        {
            MessageDestinationTypeType theMessageDestinationType;
            theMessageDestinationType = this.getMessageDestinationType();
            toStringBuilder.append("messageDestinationType", theMessageDestinationType);
        }
        {
            MessageDestinationLinkType theMessageDestinationLink;
            theMessageDestinationLink = this.getMessageDestinationLink();
            toStringBuilder.append("messageDestinationLink", theMessageDestinationLink);
        }
        {
            ActivationConfigType theActivationConfig;
            theActivationConfig = this.getActivationConfig();
            toStringBuilder.append("activationConfig", theActivationConfig);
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
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            toStringBuilder.append("securityIdentity", theSecurityIdentity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // A fresh JAXBToStringBuilder is used per call, so concurrent calls on different instances
    // share no builder state.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or unrelated object marks the builder unequal through appendSuper(false) and skips
    // the field comparison. The same reference returns early and leaves the builder's earlier
    // result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDrivenBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessageDrivenBeanTypeImpl that = ((MessageDrivenBeanTypeImpl) object);
        {
            // Both sides are read through getters, so lists are created on this object and on the
            // other one. A null list and an empty one therefore compare as equal. List comparison
            // goes element by element, which makes order significant: [a, b] differs from [b, a].
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            // Single values are compared through the builder, so two nulls are equal and a null
            // against a value is not.
            EjbNameType lhsEjbName;
            lhsEjbName = this.getEjbName();
            EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            EjbClassType lhsEjbClass;
            lhsEjbClass = this.getEjbClass();
            EjbClassType rhsEjbClass;
            rhsEjbClass = that.getEjbClass();
            equalsBuilder.append(lhsEjbClass, rhsEjbClass);
        }
        {
            FullyQualifiedClassType lhsMessagingType;
            lhsMessagingType = this.getMessagingType();
            FullyQualifiedClassType rhsMessagingType;
            rhsMessagingType = that.getMessagingType();
            equalsBuilder.append(lhsMessagingType, rhsMessagingType);
        }
        {
            NamedMethodType lhsTimeoutMethod;
            lhsTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType rhsTimeoutMethod;
            rhsTimeoutMethod = that.getTimeoutMethod();
            equalsBuilder.append(lhsTimeoutMethod, rhsTimeoutMethod);
        }
        {
            TransactionTypeType lhsTransactionType;
            lhsTransactionType = this.getTransactionType();
            TransactionTypeType rhsTransactionType;
            rhsTransactionType = that.getTransactionType();
            equalsBuilder.append(lhsTransactionType, rhsTransactionType);
        }
        {
            MessageDestinationTypeType lhsMessageDestinationType;
            lhsMessageDestinationType = this.getMessageDestinationType();
            MessageDestinationTypeType rhsMessageDestinationType;
            rhsMessageDestinationType = that.getMessageDestinationType();
            equalsBuilder.append(lhsMessageDestinationType, rhsMessageDestinationType);
        }
        {
            MessageDestinationLinkType lhsMessageDestinationLink;
            lhsMessageDestinationLink = this.getMessageDestinationLink();
            MessageDestinationLinkType rhsMessageDestinationLink;
            rhsMessageDestinationLink = that.getMessageDestinationLink();
            equalsBuilder.append(lhsMessageDestinationLink, rhsMessageDestinationLink);
        }
        {
            ActivationConfigType lhsActivationConfig;
            lhsActivationConfig = this.getActivationConfig();
            ActivationConfigType rhsActivationConfig;
            rhsActivationConfig = that.getActivationConfig();
            equalsBuilder.append(lhsActivationConfig, rhsActivationConfig);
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
            SecurityIdentityType lhsSecurityIdentity;
            lhsSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType rhsSecurityIdentity;
            rhsSecurityIdentity = that.getSecurityIdentity();
            equalsBuilder.append(lhsSecurityIdentity, rhsSecurityIdentity);
        }
        {
            // id takes part in equality, so two beans that differ only in id are unequal.
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test also turns null into false. The same-reference check returns true
    // without building anything.
    public boolean equals(Object object) {
        if (!(object instanceof MessageDrivenBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder is made per call, and the result is read only after every
        // property has been appended.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append the same properties that equals compares, or equal objects could hash
    // differently. Lists go through the getters here too, so a null list and an empty one hash the
    // same, which matches equals. Reordering the appends changes the hash values but keeps them
    // consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            hashCodeBuilder.append(theEjbClass);
        }
        {
            FullyQualifiedClassType theMessagingType;
            theMessagingType = this.getMessagingType();
            hashCodeBuilder.append(theMessagingType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            hashCodeBuilder.append(theTimeoutMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            hashCodeBuilder.append(theTransactionType);
        }
        {
            MessageDestinationTypeType theMessageDestinationType;
            theMessageDestinationType = this.getMessageDestinationType();
            hashCodeBuilder.append(theMessageDestinationType);
        }
        {
            MessageDestinationLinkType theMessageDestinationLink;
            theMessageDestinationLink = this.getMessageDestinationLink();
            hashCodeBuilder.append(theMessageDestinationLink);
        }
        {
            ActivationConfigType theActivationConfig;
            theActivationConfig = this.getActivationConfig();
            hashCodeBuilder.append(theActivationConfig);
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
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            hashCodeBuilder.append(theSecurityIdentity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash is recomputed from the current contents on every call. Changing a property or a
    // live list while the instance sits in a hash-based collection makes it unreachable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // MessageDrivenBeanTypeImpl or the cast throws ClassCastException. Every property of the
    // target is overwritten, so none of its earlier state survives.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessageDrivenBeanTypeImpl copy = ((target == null)?((MessageDrivenBeanTypeImpl) createCopy()):((MessageDrivenBeanTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            // The source list is read through its getter, so copying also creates empty lists on
            // this object for properties never set.
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the following getter build a new list. The target's
            // old list is dropped rather than emptied, so a caller still holding it keeps its old
            // contents. Unlike the copy constructor, the result of copyTo always has non-null
            // lists.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copied elements are appended in the order copyBuilder returned them, into the
            // list just created.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            // The setter casts, so the value returned by copyBuilder must be an EjbNameTypeImpl or
            // null, or a ClassCastException stops the copy part-way. The same holds for each
            // single-valued property below.
            copy.setEjbName(copyEjbName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            EjbClassType sourceEjbClass;
            sourceEjbClass = this.getEjbClass();
            EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            FullyQualifiedClassType sourceMessagingType;
            sourceMessagingType = this.getMessagingType();
            FullyQualifiedClassType copyMessagingType = ((FullyQualifiedClassType) copyBuilder.copy(sourceMessagingType));
            copy.setMessagingType(copyMessagingType);
        }
        {
            NamedMethodType sourceTimeoutMethod;
            sourceTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType copyTimeoutMethod = ((NamedMethodType) copyBuilder.copy(sourceTimeoutMethod));
            copy.setTimeoutMethod(copyTimeoutMethod);
        }
        {
            TransactionTypeType sourceTransactionType;
            sourceTransactionType = this.getTransactionType();
            TransactionTypeType copyTransactionType = ((TransactionTypeType) copyBuilder.copy(sourceTransactionType));
            copy.setTransactionType(copyTransactionType);
        }
        {
            MessageDestinationTypeType sourceMessageDestinationType;
            sourceMessageDestinationType = this.getMessageDestinationType();
            MessageDestinationTypeType copyMessageDestinationType = ((MessageDestinationTypeType) copyBuilder.copy(sourceMessageDestinationType));
            copy.setMessageDestinationType(copyMessageDestinationType);
        }
        {
            MessageDestinationLinkType sourceMessageDestinationLink;
            sourceMessageDestinationLink = this.getMessageDestinationLink();
            MessageDestinationLinkType copyMessageDestinationLink = ((MessageDestinationLinkType) copyBuilder.copy(sourceMessageDestinationLink));
            copy.setMessageDestinationLink(copyMessageDestinationLink);
        }
        {
            ActivationConfigType sourceActivationConfig;
            sourceActivationConfig = this.getActivationConfig();
            ActivationConfigType copyActivationConfig = ((ActivationConfigType) copyBuilder.copy(sourceActivationConfig));
            copy.setActivationConfig(copyActivationConfig);
        }
        {
            List<AroundInvokeType> sourceAroundInvoke;
            sourceAroundInvoke = this.getAroundInvoke();
            List<AroundInvokeType> copyAroundInvoke = ((List<AroundInvokeType>) copyBuilder.copy(sourceAroundInvoke));
            // Same pattern as description: a new list for the target, filled with the copied
            // elements.
            copy.aroundInvoke = null;
            List<AroundInvokeType> uniqueAroundInvokel = copy.getAroundInvoke();
            uniqueAroundInvokel.addAll(copyAroundInvoke);
        }
        {
            List<EnvEntryType> sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType>) copyBuilder.copy(sourceEnvEntry));
            copy.envEntry = null;
            List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
            uniqueEnvEntryl.addAll(copyEnvEntry);
        }
        {
            List<EjbRefType> sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            List<EjbRefType> copyEjbRef = ((List<EjbRefType>) copyBuilder.copy(sourceEjbRef));
            copy.ejbRef = null;
            List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
            uniqueEjbRefl.addAll(copyEjbRef);
        }
        {
            List<EjbLocalRefType> sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            List<EjbLocalRefType> copyEjbLocalRef = ((List<EjbLocalRefType>) copyBuilder.copy(sourceEjbLocalRef));
            copy.ejbLocalRef = null;
            List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
            uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        }
        {
            List<ServiceRefType> sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            List<ServiceRefType> copyServiceRef = ((List<ServiceRefType>) copyBuilder.copy(sourceServiceRef));
            copy.serviceRef = null;
            List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
            uniqueServiceRefl.addAll(copyServiceRef);
        }
        {
            List<ResourceRefType> sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            List<ResourceRefType> copyResourceRef = ((List<ResourceRefType>) copyBuilder.copy(sourceResourceRef));
            copy.resourceRef = null;
            List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
            uniqueResourceRefl.addAll(copyResourceRef);
        }
        {
            List<ResourceEnvRefType> sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType>) copyBuilder.copy(sourceResourceEnvRef));
            copy.resourceEnvRef = null;
            List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
            uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType>) copyBuilder.copy(sourceMessageDestinationRef));
            copy.messageDestinationRef = null;
            List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
            uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            List<PersistenceContextRefType> copyPersistenceContextRef = ((List<PersistenceContextRefType>) copyBuilder.copy(sourcePersistenceContextRef));
            copy.persistenceContextRef = null;
            List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
            uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType>) copyBuilder.copy(sourcePersistenceUnitRef));
            copy.persistenceUnitRef = null;
            List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
            uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType>) copyBuilder.copy(sourcePostConstruct));
            // postConstruct and preDestroy are copied into separate new lists even though they
            // share an element type.
            copy.postConstruct = null;
            List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
            uniquePostConstructl.addAll(copyPostConstruct);
        }
        {
            List<LifecycleCallbackType> sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType>) copyBuilder.copy(sourcePreDestroy));
            copy.preDestroy = null;
            List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
            uniquePreDestroyl.addAll(copyPreDestroy);
        }
        {
            SecurityIdentityType sourceSecurityIdentity;
            sourceSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
            // securityIdentity goes through the casting setter, so the copied value must be a
            // SecurityIdentityTypeImpl or null.
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // setId stores the copied string exactly as given, with no whitespace collapsing.
            copy.setId(copyId);
        }
        // The returned object is either the given target or the new instance from createCopy,
        // never this object.
        return copy;
    }

    // A new JAXBCopyBuilder is created per call. Passing null returns a new copy, and passing an
    // existing instance overwrites it in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance with every field null. The lists are then created by the
    // getters that copyTo calls.
    public Object createCopy() {
        return new MessageDrivenBeanTypeImpl();
    }

}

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InitMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RemoveMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SessionBeanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SessionTypeType;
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
 * <p>Java class for session-beanType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "ejbName",
    "mappedName",
    "home",
    "remote",
    "localHome",
    "local",
    "businessLocal",
    "businessRemote",
    "serviceEndpoint",
    "ejbClass",
    "sessionType",
    "timeoutMethod",
    "initMethod",
    "removeMethod",
    "transactionType",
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
    "prePassivate",
    "securityRoleRef",
    "securityIdentity"
})
public class SessionBeanTypeImpl
    implements Serializable, Cloneable, SessionBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(type = HomeTypeImpl.class)
    protected HomeTypeImpl home;
    @XmlElement(type = RemoteTypeImpl.class)
    protected RemoteTypeImpl remote;
    @XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
    protected LocalHomeTypeImpl localHome;
    @XmlElement(type = LocalTypeImpl.class)
    protected LocalTypeImpl local;
    @XmlElement(name = "business-local", type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> businessLocal;
    @XmlElement(name = "business-remote", type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> businessRemote;
    @XmlElement(name = "service-endpoint", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpoint;
    @XmlElement(name = "ejb-class", type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    @XmlElement(name = "session-type", type = SessionTypeTypeImpl.class)
    protected SessionTypeTypeImpl sessionType;
    @XmlElement(name = "timeout-method", type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl timeoutMethod;
    @XmlElement(name = "init-method", type = InitMethodTypeImpl.class)
    protected List<InitMethodType> initMethod;
    @XmlElement(name = "remove-method", type = RemoveMethodTypeImpl.class)
    protected List<RemoveMethodType> removeMethod;
    @XmlElement(name = "transaction-type", type = TransactionTypeTypeImpl.class)
    protected TransactionTypeTypeImpl transactionType;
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
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "post-activate", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> postActivate;
    @XmlElement(name = "pre-passivate", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> prePassivate;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected List<SecurityRoleRefType> securityRoleRef;
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SessionBeanTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public SessionBeanTypeImpl(SessionBeanTypeImpl o) {
        // A null source leaves a fully empty instance rather than throwing.
        if (o!= null) {
            if (o.description!= null) {
                copyDescription(o.getDescription(), this.getDescription());
            }
            if (o.displayName!= null) {
                copyDisplayName(o.getDisplayName(), this.getDisplayName());
            }
            if (o.icon!= null) {
                copyIcon(o.getIcon(), this.getIcon());
            }
            this.ejbName = ((o.ejbName == null)?null:o.ejbName.clone());
            this.mappedName = ((o.mappedName == null)?null:o.mappedName.clone());
            this.home = ((o.home == null)?null:o.home.clone());
            this.remote = ((o.remote == null)?null:o.remote.clone());
            this.localHome = ((o.localHome == null)?null:o.localHome.clone());
            this.local = ((o.local == null)?null:o.local.clone());
            if (o.businessLocal!= null) {
                copyBusinessLocal(o.getBusinessLocal(), this.getBusinessLocal());
            }
            if (o.businessRemote!= null) {
                copyBusinessRemote(o.getBusinessRemote(), this.getBusinessRemote());
            }
            this.serviceEndpoint = ((o.serviceEndpoint == null)?null:o.serviceEndpoint.clone());
            this.ejbClass = ((o.ejbClass == null)?null:o.ejbClass.clone());
            this.sessionType = ((o.sessionType == null)?null:o.sessionType.clone());
            this.timeoutMethod = ((o.timeoutMethod == null)?null:o.timeoutMethod.clone());
            if (o.initMethod!= null) {
                copyInitMethod(o.getInitMethod(), this.getInitMethod());
            }
            if (o.removeMethod!= null) {
                copyRemoveMethod(o.getRemoveMethod(), this.getRemoveMethod());
            }
            this.transactionType = ((o.transactionType == null)?null:o.transactionType.clone());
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
            if (o.postActivate!= null) {
                copyPostActivate(o.getPostActivate(), this.getPostActivate());
            }
            if (o.prePassivate!= null) {
                copyPrePassivate(o.getPrePassivate(), this.getPrePassivate());
            }
            if (o.securityRoleRef!= null) {
                copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
            }
            this.securityIdentity = ((o.securityIdentity == null)?null:o.securityIdentity.clone());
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
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the home property.
     */
    public HomeType getHome() {
        return this.home;
    }

    /**
     * Sets the value of the home property.
     */
    public void setHome(HomeType value) {
        this.home = ((HomeTypeImpl) value);
    }

    /**
     * Gets the value of the remote property.
     */
    public RemoteType getRemote() {
        return this.remote;
    }

    /**
     * Sets the value of the remote property.
     */
    public void setRemote(RemoteType value) {
        this.remote = ((RemoteTypeImpl) value);
    }

    /**
     * Gets the value of the localHome property.
     */
    public LocalHomeType getLocalHome() {
        return this.localHome;
    }

    /**
     * Sets the value of the localHome property.
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    /**
     * Gets the value of the local property.
     */
    public LocalType getLocal() {
        return this.local;
    }

    /**
     * Sets the value of the local property.
     */
    public void setLocal(LocalType value) {
        this.local = ((LocalTypeImpl) value);
    }

    /**
     * Gets the value of the businessLocal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessLocal property.
     */
    public List<FullyQualifiedClassType> getBusinessLocal() {
        if (businessLocal == null) {
            businessLocal = new ArrayList<FullyQualifiedClassType>();
        }
        return this.businessLocal;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyBusinessLocal(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'BusinessLocal' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the businessRemote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessRemote property.
     */
    public List<FullyQualifiedClassType> getBusinessRemote() {
        if (businessRemote == null) {
            businessRemote = new ArrayList<FullyQualifiedClassType>();
        }
        return this.businessRemote;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyBusinessRemote(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'BusinessRemote' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the serviceEndpoint property.
     */
    public FullyQualifiedClassType getServiceEndpoint() {
        return this.serviceEndpoint;
    }

    /**
     * Sets the value of the serviceEndpoint property.
     */
    public void setServiceEndpoint(FullyQualifiedClassType value) {
        this.serviceEndpoint = ((FullyQualifiedClassTypeImpl) value);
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
        this.ejbClass = ((EjbClassTypeImpl) value);
    }

    /**
     * Gets the value of the sessionType property.
     */
    public SessionTypeType getSessionType() {
        return this.sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     */
    public void setSessionType(SessionTypeType value) {
        this.sessionType = ((SessionTypeTypeImpl) value);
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
        this.timeoutMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * Gets the value of the initMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initMethod property.
     */
    public List<InitMethodType> getInitMethod() {
        if (initMethod == null) {
            initMethod = new ArrayList<InitMethodType>();
        }
        return this.initMethod;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyInitMethod(final List<InitMethodType> source, final List<InitMethodType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InitMethodTypeImpl) {
                    target.add(((InitMethodTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InitMethod' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the removeMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeMethod property.
     */
    public List<RemoveMethodType> getRemoveMethod() {
        if (removeMethod == null) {
            removeMethod = new ArrayList<RemoveMethodType>();
        }
        return this.removeMethod;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyRemoveMethod(final List<RemoveMethodType> source, final List<RemoveMethodType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof RemoveMethodTypeImpl) {
                    target.add(((RemoveMethodTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'RemoveMethod' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
            }
        }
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
        this.transactionType = ((TransactionTypeTypeImpl) value);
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
                if (next instanceof AroundInvokeTypeImpl) {
                    target.add(((AroundInvokeTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AroundInvoke' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the postActivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postActivate property.
     */
    public List<LifecycleCallbackType> getPostActivate() {
        if (postActivate == null) {
            postActivate = new ArrayList<LifecycleCallbackType>();
        }
        return this.postActivate;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyPostActivate(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PostActivate' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the prePassivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prePassivate property.
     */
    public List<LifecycleCallbackType> getPrePassivate() {
        if (prePassivate == null) {
            prePassivate = new ArrayList<LifecycleCallbackType>();
        }
        return this.prePassivate;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyPrePassivate(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PrePassivate' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the securityRoleRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRoleRef property.
     */
    public List<SecurityRoleRefType> getSecurityRoleRef() {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copySecurityRoleRef(final List<SecurityRoleRefType> source, final List<SecurityRoleRefType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityRoleRefTypeImpl) {
                    target.add(((SecurityRoleRefTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl'."));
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
        this.id = value;
    }

    public SessionBeanTypeImpl clone() {
        return new SessionBeanTypeImpl(this);
    }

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
            HomeType theHome;
            theHome = this.getHome();
            toStringBuilder.append("home", theHome);
        }
        {
            RemoteType theRemote;
            theRemote = this.getRemote();
            toStringBuilder.append("remote", theRemote);
        }
        {
            LocalHomeType theLocalHome;
            theLocalHome = this.getLocalHome();
            toStringBuilder.append("localHome", theLocalHome);
        }
        {
            LocalType theLocal;
            theLocal = this.getLocal();
            toStringBuilder.append("local", theLocal);
        }
        {
            List<FullyQualifiedClassType> theBusinessLocal;
            theBusinessLocal = this.getBusinessLocal();
            toStringBuilder.append("businessLocal", theBusinessLocal);
        }
        {
            List<FullyQualifiedClassType> theBusinessRemote;
            theBusinessRemote = this.getBusinessRemote();
            toStringBuilder.append("businessRemote", theBusinessRemote);
        }
        {
            FullyQualifiedClassType theServiceEndpoint;
            theServiceEndpoint = this.getServiceEndpoint();
            toStringBuilder.append("serviceEndpoint", theServiceEndpoint);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            SessionTypeType theSessionType;
            theSessionType = this.getSessionType();
            toStringBuilder.append("sessionType", theSessionType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            toStringBuilder.append("timeoutMethod", theTimeoutMethod);
        }
        {
            List<InitMethodType> theInitMethod;
            theInitMethod = this.getInitMethod();
            toStringBuilder.append("initMethod", theInitMethod);
        }
        {
            List<RemoveMethodType> theRemoveMethod;
            theRemoveMethod = this.getRemoveMethod();
            toStringBuilder.append("removeMethod", theRemoveMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            toStringBuilder.append("transactionType", theTransactionType);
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
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SessionBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SessionBeanTypeImpl that = ((SessionBeanTypeImpl) object);
        {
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
            HomeType lhsHome;
            lhsHome = this.getHome();
            HomeType rhsHome;
            rhsHome = that.getHome();
            equalsBuilder.append(lhsHome, rhsHome);
        }
        {
            RemoteType lhsRemote;
            lhsRemote = this.getRemote();
            RemoteType rhsRemote;
            rhsRemote = that.getRemote();
            equalsBuilder.append(lhsRemote, rhsRemote);
        }
        {
            LocalHomeType lhsLocalHome;
            lhsLocalHome = this.getLocalHome();
            LocalHomeType rhsLocalHome;
            rhsLocalHome = that.getLocalHome();
            equalsBuilder.append(lhsLocalHome, rhsLocalHome);
        }
        {
            LocalType lhsLocal;
            lhsLocal = this.getLocal();
            LocalType rhsLocal;
            rhsLocal = that.getLocal();
            equalsBuilder.append(lhsLocal, rhsLocal);
        }
        {
            List<FullyQualifiedClassType> lhsBusinessLocal;
            lhsBusinessLocal = this.getBusinessLocal();
            List<FullyQualifiedClassType> rhsBusinessLocal;
            rhsBusinessLocal = that.getBusinessLocal();
            equalsBuilder.append(lhsBusinessLocal, rhsBusinessLocal);
        }
        {
            List<FullyQualifiedClassType> lhsBusinessRemote;
            lhsBusinessRemote = this.getBusinessRemote();
            List<FullyQualifiedClassType> rhsBusinessRemote;
            rhsBusinessRemote = that.getBusinessRemote();
            equalsBuilder.append(lhsBusinessRemote, rhsBusinessRemote);
        }
        {
            FullyQualifiedClassType lhsServiceEndpoint;
            lhsServiceEndpoint = this.getServiceEndpoint();
            FullyQualifiedClassType rhsServiceEndpoint;
            rhsServiceEndpoint = that.getServiceEndpoint();
            equalsBuilder.append(lhsServiceEndpoint, rhsServiceEndpoint);
        }
        {
            EjbClassType lhsEjbClass;
            lhsEjbClass = this.getEjbClass();
            EjbClassType rhsEjbClass;
            rhsEjbClass = that.getEjbClass();
            equalsBuilder.append(lhsEjbClass, rhsEjbClass);
        }
        {
            SessionTypeType lhsSessionType;
            lhsSessionType = this.getSessionType();
            SessionTypeType rhsSessionType;
            rhsSessionType = that.getSessionType();
            equalsBuilder.append(lhsSessionType, rhsSessionType);
        }
        {
            NamedMethodType lhsTimeoutMethod;
            lhsTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType rhsTimeoutMethod;
            rhsTimeoutMethod = that.getTimeoutMethod();
            equalsBuilder.append(lhsTimeoutMethod, rhsTimeoutMethod);
        }
        {
            List<InitMethodType> lhsInitMethod;
            lhsInitMethod = this.getInitMethod();
            List<InitMethodType> rhsInitMethod;
            rhsInitMethod = that.getInitMethod();
            equalsBuilder.append(lhsInitMethod, rhsInitMethod);
        }
        {
            List<RemoveMethodType> lhsRemoveMethod;
            lhsRemoveMethod = this.getRemoveMethod();
            List<RemoveMethodType> rhsRemoveMethod;
            rhsRemoveMethod = that.getRemoveMethod();
            equalsBuilder.append(lhsRemoveMethod, rhsRemoveMethod);
        }
        {
            TransactionTypeType lhsTransactionType;
            lhsTransactionType = this.getTransactionType();
            TransactionTypeType rhsTransactionType;
            rhsTransactionType = that.getTransactionType();
            equalsBuilder.append(lhsTransactionType, rhsTransactionType);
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
            List<SecurityRoleRefType> lhsSecurityRoleRef;
            lhsSecurityRoleRef = this.getSecurityRoleRef();
            List<SecurityRoleRefType> rhsSecurityRoleRef;
            rhsSecurityRoleRef = that.getSecurityRoleRef();
            equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
        }
        {
            SecurityIdentityType lhsSecurityIdentity;
            lhsSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType rhsSecurityIdentity;
            rhsSecurityIdentity = that.getSecurityIdentity();
            equalsBuilder.append(lhsSecurityIdentity, rhsSecurityIdentity);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof SessionBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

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
            HomeType theHome;
            theHome = this.getHome();
            hashCodeBuilder.append(theHome);
        }
        {
            RemoteType theRemote;
            theRemote = this.getRemote();
            hashCodeBuilder.append(theRemote);
        }
        {
            LocalHomeType theLocalHome;
            theLocalHome = this.getLocalHome();
            hashCodeBuilder.append(theLocalHome);
        }
        {
            LocalType theLocal;
            theLocal = this.getLocal();
            hashCodeBuilder.append(theLocal);
        }
        {
            List<FullyQualifiedClassType> theBusinessLocal;
            theBusinessLocal = this.getBusinessLocal();
            hashCodeBuilder.append(theBusinessLocal);
        }
        {
            List<FullyQualifiedClassType> theBusinessRemote;
            theBusinessRemote = this.getBusinessRemote();
            hashCodeBuilder.append(theBusinessRemote);
        }
        {
            FullyQualifiedClassType theServiceEndpoint;
            theServiceEndpoint = this.getServiceEndpoint();
            hashCodeBuilder.append(theServiceEndpoint);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            hashCodeBuilder.append(theEjbClass);
        }
        {
            SessionTypeType theSessionType;
            theSessionType = this.getSessionType();
            hashCodeBuilder.append(theSessionType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            hashCodeBuilder.append(theTimeoutMethod);
        }
        {
            List<InitMethodType> theInitMethod;
            theInitMethod = this.getInitMethod();
            hashCodeBuilder.append(theInitMethod);
        }
        {
            List<RemoveMethodType> theRemoveMethod;
            theRemoveMethod = this.getRemoveMethod();
            hashCodeBuilder.append(theRemoveMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            hashCodeBuilder.append(theTransactionType);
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
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            hashCodeBuilder.append(theSecurityRoleRef);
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SessionBeanTypeImpl copy = ((target == null)?((SessionBeanTypeImpl) createCopy()):((SessionBeanTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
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
            copy.setEjbName(copyEjbName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            HomeType sourceHome;
            sourceHome = this.getHome();
            HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
            copy.setHome(copyHome);
        }
        {
            RemoteType sourceRemote;
            sourceRemote = this.getRemote();
            RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
            copy.setRemote(copyRemote);
        }
        {
            LocalHomeType sourceLocalHome;
            sourceLocalHome = this.getLocalHome();
            LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
            copy.setLocalHome(copyLocalHome);
        }
        {
            LocalType sourceLocal;
            sourceLocal = this.getLocal();
            LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
            copy.setLocal(copyLocal);
        }
        {
            List<FullyQualifiedClassType> sourceBusinessLocal;
            sourceBusinessLocal = this.getBusinessLocal();
            List<FullyQualifiedClassType> copyBusinessLocal = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceBusinessLocal));
            copy.businessLocal = null;
            List<FullyQualifiedClassType> uniqueBusinessLocall = copy.getBusinessLocal();
            uniqueBusinessLocall.addAll(copyBusinessLocal);
        }
        {
            List<FullyQualifiedClassType> sourceBusinessRemote;
            sourceBusinessRemote = this.getBusinessRemote();
            List<FullyQualifiedClassType> copyBusinessRemote = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceBusinessRemote));
            copy.businessRemote = null;
            List<FullyQualifiedClassType> uniqueBusinessRemotel = copy.getBusinessRemote();
            uniqueBusinessRemotel.addAll(copyBusinessRemote);
        }
        {
            FullyQualifiedClassType sourceServiceEndpoint;
            sourceServiceEndpoint = this.getServiceEndpoint();
            FullyQualifiedClassType copyServiceEndpoint = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpoint));
            copy.setServiceEndpoint(copyServiceEndpoint);
        }
        {
            EjbClassType sourceEjbClass;
            sourceEjbClass = this.getEjbClass();
            EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            SessionTypeType sourceSessionType;
            sourceSessionType = this.getSessionType();
            SessionTypeType copySessionType = ((SessionTypeType) copyBuilder.copy(sourceSessionType));
            copy.setSessionType(copySessionType);
        }
        {
            NamedMethodType sourceTimeoutMethod;
            sourceTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType copyTimeoutMethod = ((NamedMethodType) copyBuilder.copy(sourceTimeoutMethod));
            copy.setTimeoutMethod(copyTimeoutMethod);
        }
        {
            List<InitMethodType> sourceInitMethod;
            sourceInitMethod = this.getInitMethod();
            List<InitMethodType> copyInitMethod = ((List<InitMethodType>) copyBuilder.copy(sourceInitMethod));
            copy.initMethod = null;
            List<InitMethodType> uniqueInitMethodl = copy.getInitMethod();
            uniqueInitMethodl.addAll(copyInitMethod);
        }
        {
            List<RemoveMethodType> sourceRemoveMethod;
            sourceRemoveMethod = this.getRemoveMethod();
            List<RemoveMethodType> copyRemoveMethod = ((List<RemoveMethodType>) copyBuilder.copy(sourceRemoveMethod));
            copy.removeMethod = null;
            List<RemoveMethodType> uniqueRemoveMethodl = copy.getRemoveMethod();
            uniqueRemoveMethodl.addAll(copyRemoveMethod);
        }
        {
            TransactionTypeType sourceTransactionType;
            sourceTransactionType = this.getTransactionType();
            TransactionTypeType copyTransactionType = ((TransactionTypeType) copyBuilder.copy(sourceTransactionType));
            copy.setTransactionType(copyTransactionType);
        }
        {
            List<AroundInvokeType> sourceAroundInvoke;
            sourceAroundInvoke = this.getAroundInvoke();
            List<AroundInvokeType> copyAroundInvoke = ((List<AroundInvokeType>) copyBuilder.copy(sourceAroundInvoke));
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
            List<LifecycleCallbackType> sourcePostActivate;
            sourcePostActivate = this.getPostActivate();
            List<LifecycleCallbackType> copyPostActivate = ((List<LifecycleCallbackType>) copyBuilder.copy(sourcePostActivate));
            copy.postActivate = null;
            List<LifecycleCallbackType> uniquePostActivatel = copy.getPostActivate();
            uniquePostActivatel.addAll(copyPostActivate);
        }
        {
            List<LifecycleCallbackType> sourcePrePassivate;
            sourcePrePassivate = this.getPrePassivate();
            List<LifecycleCallbackType> copyPrePassivate = ((List<LifecycleCallbackType>) copyBuilder.copy(sourcePrePassivate));
            copy.prePassivate = null;
            List<LifecycleCallbackType> uniquePrePassivatel = copy.getPrePassivate();
            uniquePrePassivatel.addAll(copyPrePassivate);
        }
        {
            List<SecurityRoleRefType> sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType>) copyBuilder.copy(sourceSecurityRoleRef));
            copy.securityRoleRef = null;
            List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
            uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        }
        {
            SecurityIdentityType sourceSecurityIdentity;
            sourceSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SessionBeanTypeImpl();
    }

}

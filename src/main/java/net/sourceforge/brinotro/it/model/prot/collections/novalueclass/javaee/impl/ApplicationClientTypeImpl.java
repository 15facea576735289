package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ApplicationClientType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServiceRefType;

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
 * 
 *       The application-client element is the root element of the
 *       deployment descriptor for an application client module.
 *       This element must be present in the deployment descriptor.
 *     
 * 
 * <p>Java class for application-clientType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="application-clientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="env-entry" type="{http://java.sun.com/xml/ns/javaee}env-entryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-ref" type="{http://java.sun.com/xml/ns/javaee}ejb-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="service-ref" type="{http://java.sun.com/xml/ns/javaee}service-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resource-ref" type="{http://java.sun.com/xml/ns/javaee}resource-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resource-env-ref" type="{http://java.sun.com/xml/ns/javaee}resource-env-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message-destination-ref" type="{http://java.sun.com/xml/ns/javaee}message-destination-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-unit-ref" type="{http://java.sun.com/xml/ns/javaee}persistence-unit-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="post-construct" type="{http://java.sun.com/xml/ns/javaee}lifecycle-callbackType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pre-destroy" type="{http://java.sun.com/xml/ns/javaee}lifecycle-callbackType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="callback-handler" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="message-destination" type="{http://java.sun.com/xml/ns/javaee}message-destinationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class ApplicationClientTypeImpl
    implements Serializable, Cloneable, ApplicationClientType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing any field's type breaks deserialization of previously
    // serialized instances unless this number is handled deliberately.
    private static final long serialVersionUID = 1L;
    // JAXB uses the type attribute to create the implementation class for each element, because
    // the list is declared with the interface type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The name attribute maps the camel-case field to the hyphenated schema element. Without it,
    // JAXB would derive the element name from the field name and the schema element would no
    // longer match.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected List<PersistenceUnitRefType> persistenceUnitRef;
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> postConstruct;
    // post-construct and pre-destroy use the same implementation class. Only the element name
    // tells them apart in XML, so renaming either one changes which list an element lands in.
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> preDestroy;
    // Held as the implementation class so JAXB can instantiate it directly and so cloning needs no
    // type check; the accessors cast to and from the interface.
    @XmlElement(name = "callback-handler", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl callbackHandler;
    // This field comes after callbackHandler in propOrder, matching the schema sequence. Moving it
    // would make marshalled output violate that sequence.
    @XmlElement(name = "message-destination", type = MessageDestinationTypeImpl.class)
    protected List<MessageDestinationType> messageDestination;
    // Required in the schema, but nothing here enforces it at runtime; an unset value is reported
    // through the getter as "5". The adapter collapses whitespace on unmarshal, so " 5 " is read
    // as "5".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // A null value means the attribute was absent, which is distinct from false;
    // isMetadataComplete returns it without a default.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as the XML ID, so within one document its value must be unique and must be a valid
    // NCName for references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new ApplicationClientTypeImpl.
     * 
     */
    public ApplicationClientTypeImpl() {
        // Every field starts as null. The lists are created on first access, and version reads as
        // "5" until something sets it.
        super();
    }

    /**
     * Creates a new ApplicationClientTypeImpl by deeply copying a given ApplicationClientTypeImpl.
     * 
     * @param o
     *     The ApplicationClientTypeImpl to copy.
     */
    public ApplicationClientTypeImpl(final ApplicationClientTypeImpl o) {
        // Copy constructor; a null argument yields an empty instance instead of throwing. Each
        // list is deep-copied element by element and the scalar attributes are copied by
        // reference, which is enough for immutable String and Boolean values.
        super();
        if (o!= null) {
            // The target list comes from this object's getter, so it is created on demand and
            // starts empty; the source getter likewise never returns null, so the copy helpers
            // need no null checks.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            copyEnvEntry(o.getEnvEntry(), this.getEnvEntry());
            copyEjbRef(o.getEjbRef(), this.getEjbRef());
            copyServiceRef(o.getServiceRef(), this.getServiceRef());
            copyResourceRef(o.getResourceRef(), this.getResourceRef());
            copyResourceEnvRef(o.getResourceEnvRef(), this.getResourceEnvRef());
            copyMessageDestinationRef(o.getMessageDestinationRef(), this.getMessageDestinationRef());
            copyPersistenceUnitRef(o.getPersistenceUnitRef(), this.getPersistenceUnitRef());
            // post-construct and pre-destroy are copied into separate lists of their own, so the
            // copy never merges them even though they share an element type.
            copyPostConstruct(o.getPostConstruct(), this.getPostConstruct());
            copyPreDestroy(o.getPreDestroy(), this.getPreDestroy());
            // Cloned rather than shared so edits to the copy's handler do not reach the source;
            // the cast assumes the source holds the implementation class, which the typed field
            // guarantees.
            this.callbackHandler = ((o.getCallbackHandler() == null)?null:((FullyQualifiedClassTypeImpl) o.getCallbackHandler()).clone());
            // The lists are independent of one another and of the handler, so the order of these
            // copy calls does not affect the result.
            copyMessageDestination(o.getMessageDestination(), this.getMessageDestination());
            // Goes through the getter, so a source with no version set yields a copy whose field
            // holds "5" rather than null.
            this.version = o.getVersion();
            // Unlike version, metadataComplete is copied through a getter with no default, so an
            // absent attribute stays null on the copy instead of becoming false.
            this.metadataComplete = o.isMetadataComplete();
            // The id is copied unchanged, so the copy and the source hold the same XML ID. Only
            // one of them can sit in a single document without an ID clash.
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
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazily created so that unmarshalling and callers always see a non-null, live list; a
        // caller who holds the returned reference sees later changes, including the fresh list
        // that copyTo installs.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        // The same list instance is returned on every call until copyTo replaces the field, after
        // which earlier references no longer track this object.
        return description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     * @return
     *     The value of the icon property.
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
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
     * {@link EnvEntryType }
     * 
     * 
     * @return
     *     The value of the envEntry property.
     */
    public List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return envEntry;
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
     * {@link EjbRefType }
     * 
     * 
     * @return
     *     The value of the ejbRef property.
     */
    public List<EjbRefType> getEjbRef() {
        if (ejbRef == null) {
            ejbRef = new ArrayList<EjbRefType>();
        }
        return ejbRef;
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
     * {@link ServiceRefType }
     * 
     * 
     * @return
     *     The value of the serviceRef property.
     */
    public List<ServiceRefType> getServiceRef() {
        if (serviceRef == null) {
            serviceRef = new ArrayList<ServiceRefType>();
        }
        return serviceRef;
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
     * {@link ResourceRefType }
     * 
     * 
     * @return
     *     The value of the resourceRef property.
     */
    public List<ResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefType>();
        }
        return resourceRef;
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
     * {@link ResourceEnvRefType }
     * 
     * 
     * @return
     *     The value of the resourceEnvRef property.
     */
    public List<ResourceEnvRefType> getResourceEnvRef() {
        if (resourceEnvRef == null) {
            resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return resourceEnvRef;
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
     * {@link MessageDestinationRefType }
     * 
     * 
     * @return
     *     The value of the messageDestinationRef property.
     */
    public List<MessageDestinationRefType> getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return messageDestinationRef;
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
     * {@link PersistenceUnitRefType }
     * 
     * 
     * @return
     *     The value of the persistenceUnitRef property.
     */
    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return persistenceUnitRef;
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
     * {@link LifecycleCallbackType }
     * 
     * 
     * @return
     *     The value of the postConstruct property.
     */
    public List<LifecycleCallbackType> getPostConstruct() {
        if (postConstruct == null) {
            postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return postConstruct;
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
     * {@link LifecycleCallbackType }
     * 
     * 
     * @return
     *     The value of the preDestroy property.
     */
    public List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return preDestroy;
    }

    /**
     * Gets the value of the callbackHandler property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getCallbackHandler() {
        // Returns the stored instance itself, so changes through the result affect this object;
        // the value may be null, since the element is optional.
        return callbackHandler;
    }

    /**
     * Sets the value of the callbackHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setCallbackHandler(FullyQualifiedClassType value) {
        // The field is typed as the implementation class, so passing any other
        // FullyQualifiedClassType implementation fails here with ClassCastException; null is
        // accepted and clears the property.
        this.callbackHandler = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDestinationType }
     * 
     * 
     * @return
     *     The value of the messageDestination property.
     */
    public List<MessageDestinationType> getMessageDestination() {
        if (messageDestination == null) {
            messageDestination = new ArrayList<MessageDestinationType>();
        }
        return messageDestination;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing version attribute reads as "5", so a freshly built instance reports "5" even
        // though the field is null. Because equals, hashCode, toString and both copy paths go
        // through this getter, an unset version and an explicit "5" compare equal and hash alike,
        // and copying turns the null into an explicit "5" on the copy.
        if (version == null) {
            // The literal is what an absent attribute reports, and it also flows into copies,
            // equality and hashing through this getter.
            return "5";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // There is no whitespace collapsing here; only unmarshalling applies the adapter. A value
        // set as " 5 " therefore stays as given and compares unequal to "5". Passing null brings
        // back the "5" that the getter reports.
        this.version = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        // Returns null when the attribute was absent. A caller that unboxes the result straight to
        // a boolean gets a NullPointerException in that case.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
        // Null clears the attribute. Because JAXB omits null attributes when marshalling, the
        // attribute then disappears from the output instead of being written as false.
        this.metadataComplete = value;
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
        // The value is stored as is, with no check that it is a valid NCName or unique in the
        // document. Both are needed for ID references to resolve after marshalling.
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping order and duplicates; an empty
    // source leaves target untouched. Any element that is not the implementation class, including
    // null, raises AssertionError, so lists holding foreign implementations or null entries cannot
    // be copied this way. Elements added before the failing one stay in target.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The emptiness check only skips creating an iterator; behaviour is the same without it.
        if (!source.isEmpty()) {
            // The iterator is typed with a wildcard, so every element is handled as a plain Object
            // and the runtime type check below is the only guard.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    // Each element is cloned, so the target list never holds an element instance
                    // that also sits in the source list.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // This is an explicit throw, not an assert statement, so it fires whether or
                    // not assertions are enabled. A null element yields the text "null" in the
                    // message.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription: clones each element in order and fails with AssertionError on
    // null or on a non-implementation element.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to icon elements.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to env-entry elements.
    protected static void copyEnvEntry(final List<EnvEntryType> source, final List<EnvEntryType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EnvEntryTypeImpl) {
                    target.add(((EnvEntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to ejb-ref elements.
    protected static void copyEjbRef(final List<EjbRefType> source, final List<EjbRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EjbRefTypeImpl) {
                    target.add(((EjbRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to service-ref elements.
    protected static void copyServiceRef(final List<ServiceRefType> source, final List<ServiceRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ServiceRefTypeImpl) {
                    target.add(((ServiceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to resource-ref elements.
    protected static void copyResourceRef(final List<ResourceRefType> source, final List<ResourceRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ResourceRefTypeImpl) {
                    target.add(((ResourceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to resource-env-ref elements.
    protected static void copyResourceEnvRef(final List<ResourceEnvRefType> source, final List<ResourceEnvRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ResourceEnvRefTypeImpl) {
                    target.add(((ResourceEnvRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to message-destination-ref elements.
    protected static void copyMessageDestinationRef(final List<MessageDestinationRefType> source, final List<MessageDestinationRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MessageDestinationRefTypeImpl) {
                    target.add(((MessageDestinationRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to persistence-unit-ref elements.
    protected static void copyPersistenceUnitRef(final List<PersistenceUnitRefType> source, final List<PersistenceUnitRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    target.add(((PersistenceUnitRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription; post-construct and pre-destroy share the element type but
    // keep separate helpers and separate error messages.
    protected static void copyPostConstruct(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Both lifecycle helpers test against the same implementation class, so an element
                // valid in one list is valid in the other.
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to pre-destroy elements.
    protected static void copyPreDestroy(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to message-destination elements.
    protected static void copyMessageDestination(final List<MessageDestinationType> source, final List<MessageDestinationType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The type check uses the implementation class, so a list mixing in another
                // MessageDestinationType implementation fails at that element.
                if (next instanceof MessageDestinationTypeImpl) {
                    target.add(((MessageDestinationTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone is deep and Object.clone is never called; it
    // inherits the AssertionError on foreign list elements.
    public ApplicationClientTypeImpl clone() {
        // Because this goes through the copy constructor, a clone of an instance with no version
        // set holds "5" in its field rather than null.
        return new ApplicationClientTypeImpl(this);
    }

    // Appends every property through its getter, so empty lists and the defaulted version appear
    // in the output even when never set, and each list field gets allocated as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            FullyQualifiedClassType theCallbackHandler;
            theCallbackHandler = this.getCallbackHandler();
            // This is the only element property that can be null. It is appended as null rather
            // than omitted, so the output always lists it.
            toStringBuilder.append("callbackHandler", theCallbackHandler);
        }
        {
            List<MessageDestinationType> theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            toStringBuilder.append("messageDestination", theMessageDestination);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            // An absent attribute prints as null, not as false, matching how equality treats it.
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder supplies the formatting; this method only fixes which properties appear
    // and in which order.
    public String toString() {
        // The builder is given this object, so the output is labelled with this class. The
        // toString(ToStringBuilder) method decides which properties appear and in which order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property to the builder, in the same order as hashCode, so equal
    // objects yield equal hashes. A non-ApplicationClientTypeImpl argument marks the builder
    // unequal; the same instance returns early and leaves the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationClientTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The type check comes first so that a null argument, which fails instanceof, also marks
        // the builder unequal.
        if (this == object) {
            return ;
        }
        final ApplicationClientTypeImpl that = ((ApplicationClientTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Getters are used on both sides, so a never-touched list and an empty list compare
            // equal; the getter also allocates the list as a side effect.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Lists are compared element by element in order. The same elements in a different
            // order, or with a duplicate added, make the objects unequal.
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
            FullyQualifiedClassType lhsCallbackHandler;
            lhsCallbackHandler = this.getCallbackHandler();
            FullyQualifiedClassType rhsCallbackHandler;
            rhsCallbackHandler = that.getCallbackHandler();
            // The handler is optional, so two nulls compare equal. A null on one side only makes
            // the objects unequal.
            equalsBuilder.append(lhsCallbackHandler, rhsCallbackHandler);
        }
        {
            List<MessageDestinationType> lhsMessageDestination;
            lhsMessageDestination = this.getMessageDestination();
            List<MessageDestinationType> rhsMessageDestination;
            rhsMessageDestination = that.getMessageDestination();
            equalsBuilder.append(lhsMessageDestination, rhsMessageDestination);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            // Null and Boolean.FALSE are different values here. An absent metadata-complete
            // attribute is not equal to an explicit false.
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two otherwise identical descriptors with different
            // ids are unequal. A copy keeps the id and so stays equal to its source.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test also returns false for null, and the identity test skips the
    // per-property walk.
    public boolean equals(final Object object) {
        if (!(object instanceof ApplicationClientTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used for every call, so no comparison state leaks between calls. Any
        // mismatched property leaves isEquals false for the rest of the walk.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // The result is true only if every appended property pair matched.
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals, using the same getters, so a null list and an
    // empty list hash alike and null version hashes like "5".
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // Calling the getter allocates an empty list on first use, so hashing mutates the
            // object's fields even though its observable state stays the same.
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
            FullyQualifiedClassType theCallbackHandler;
            theCallbackHandler = this.getCallbackHandler();
            hashCodeBuilder.append(theCallbackHandler);
        }
        {
            List<MessageDestinationType> theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            hashCodeBuilder.append(theMessageDestination);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            // Hashes the defaulted value, so an unset version and an explicit "5" hash alike,
            // matching equals.
            hashCodeBuilder.append(theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            // Null hashes differently from FALSE, consistent with equals treating them as
            // distinct.
            hashCodeBuilder.append(theMetadataComplete);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Built from the same getters, in the same order, as equals, so instances that compare equal
    // produce the same hash. Like equals, it allocates any list field that is still null.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Deep copy driven by the builder; when target is null a fresh instance from createCopy() is
    // filled, otherwise the given target must be an ApplicationClientTypeImpl or the cast throws
    // ClassCastException. Every property of the target is overwritten, so the target ends up equal
    // to this object rather than merged with its old content.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target is reused as is, so a caller passing an existing object gets that same
        // object back with its properties replaced.
        final ApplicationClientTypeImpl copy = ((target == null)?((ApplicationClientTypeImpl) createCopy()):((ApplicationClientTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The source list is copied before the target's field is cleared on the next lines.
            // That order matters when the target is this object itself: reversing it would empty
            // the source list before it is read.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter makes the getter create a new empty
            // list, so the copy never shares a list instance with whatever list the target held
            // before, and old elements in the target are dropped rather than kept alongside the
            // copied ones.
            copy.description = null;
            // Clearing the field first means any entries the target held before are discarded
            // rather than merged with the copied ones.
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The builder's result is added into the copy's own list instead of being assigned, so
            // the field always holds an ArrayList created by this class, whatever list type the
            // builder returns.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset as for description: the target's previous display names are dropped
            // before the copied ones are added.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            List<EnvEntryType> sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
            copy.envEntry = null;
            List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
            uniqueEnvEntryl.addAll(copyEnvEntry);
        }
        {
            List<EjbRefType> sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
            copy.ejbRef = null;
            List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
            uniqueEjbRefl.addAll(copyEjbRef);
        }
        {
            List<ServiceRefType> sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
            copy.serviceRef = null;
            List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
            uniqueServiceRefl.addAll(copyServiceRef);
        }
        {
            List<ResourceRefType> sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
            copy.resourceRef = null;
            List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
            uniqueResourceRefl.addAll(copyResourceRef);
        }
        {
            List<ResourceEnvRefType> sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
            copy.resourceEnvRef = null;
            List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
            uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
            copy.messageDestinationRef = null;
            List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
            uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        }
        {
            List<PersistenceUnitRefType> sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
            copy.persistenceUnitRef = null;
            List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
            uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
            copy.postConstruct = null;
            List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
            uniquePostConstructl.addAll(copyPostConstruct);
        }
        {
            List<LifecycleCallbackType> sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
            copy.preDestroy = null;
            List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
            uniquePreDestroyl.addAll(copyPreDestroy);
        }
        {
            FullyQualifiedClassType sourceCallbackHandler;
            sourceCallbackHandler = this.getCallbackHandler();
            // The builder produces the copied handler here. The setter below then casts it, so
            // only a FullyQualifiedClassTypeImpl or null is accepted.
            FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
            // Goes through the setter, so the builder's result must be a
            // FullyQualifiedClassTypeImpl or null, otherwise the cast in the setter throws.
            copy.setCallbackHandler(copyCallbackHandler);
        }
        {
            List<MessageDestinationType> sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            List<MessageDestinationType> copyMessageDestination = ((List<MessageDestinationType> ) copyBuilder.copy(sourceMessageDestination));
            // Same reset as for the other lists: previous message destinations in the target are
            // discarded.
            copy.messageDestination = null;
            List<MessageDestinationType> uniqueMessageDestinationl = copy.getMessageDestination();
            uniqueMessageDestinationl.addAll(copyMessageDestination);
        }
        {
            String sourceVersion;
            // Reads through the getter, so the defaulted "5" is written into the copy's field when
            // the source field is null.
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            // The copy receives an explicit version value, never null, because the source is read
            // through the defaulting getter.
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            // Null is passed through unchanged, so the copy keeps an absent metadata-complete
            // attribute absent.
            copy.setMetadataComplete(copyMetadataComplete);
        }
        {
            // The id is read without a default, so a null id stays null on the copy.
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // The id is copied verbatim, so the source and the copy carry the same XML ID.
            // Marshalling both into one document would break the uniqueness that the ID type
            // requires.
            copy.setId(copyId);
        }
        // When a target was supplied, this is that same object, now overwritten; otherwise it is
        // the instance from createCopy.
        return copy;
    }

    // Convenience form that uses a JAXBCopyBuilder; a null target yields a new instance.
    public Object copyTo(final Object target) {
        // A new builder is created for each call, so copies made by separate calls share no
        // builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; it carries no state, so version reads "5"
    // until copyTo sets it.
    public Object createCopy() {
        // The return type is Object, so copyTo casts the result back to this class. A subclass
        // overriding this must return an ApplicationClientTypeImpl or copyTo fails with
        // ClassCastException.
        return new ApplicationClientTypeImpl();
    }

}

package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The application-client element is the root element of an application client deployment descriptor. The application client deployment descriptor describes the enterprise beans used by the application client's code.
 *
 *
 * <p>Java class for application-clientType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this java object.
 *
 * <pre>
 *&lt;complexType name="application-clientType">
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
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="5" />
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://java.sun.com/xml/ns/javaee}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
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
public class ApplicationClientType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "env-entry")
    protected EnvEntryType[] envEntry;
    @XmlElement(name = "ejb-ref")
    protected EjbRefType[] ejbRef;
    @XmlElement(name = "service-ref")
    protected ServiceRefType[] serviceRef;
    @XmlElement(name = "resource-ref")
    protected ResourceRefType[] resourceRef;
    @XmlElement(name = "resource-env-ref")
    protected ResourceEnvRefType[] resourceEnvRef;
    @XmlElement(name = "message-destination-ref")
    protected MessageDestinationRefType[] messageDestinationRef;
    @XmlElement(name = "persistence-unit-ref")
    protected PersistenceUnitRefType[] persistenceUnitRef;
    @XmlElement(name = "post-construct")
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy")
    protected LifecycleCallbackType[] preDestroy;
    @XmlElement(name = "callback-handler")
    protected FullyQualifiedClassType callbackHandler;
    @XmlElement(name = "message-destination")
    protected MessageDestinationType[] messageDestination;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new ApplicationClientType instance.
     *
     */
    public ApplicationClientType() {
    }

    /**
     * Creates a new ApplicationClientType instance.
     *
     * @param o
     */
    public ApplicationClientType(final ApplicationClientType o) {
        // A null source leaves every field at its default, so new ApplicationClientType(null)
        // equals a freshly built instance.
        if (o!= null) {
            // Each list getter hands back a fresh array (empty when the field is null), and the
            // copyX helpers clone every element, so the new object shares no list arrays or list
            // elements with the source.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyEnvEntry(o.getEnvEntry());
            this.copyEjbRef(o.getEjbRef());
            this.copyServiceRef(o.getServiceRef());
            this.copyResourceRef(o.getResourceRef());
            this.copyResourceEnvRef(o.getResourceEnvRef());
            this.copyMessageDestinationRef(o.getMessageDestinationRef());
            this.copyPersistenceUnitRef(o.getPersistenceUnitRef());
            this.copyPostConstruct(o.getPostConstruct());
            this.copyPreDestroy(o.getPreDestroy());
            // The callback handler is a single reference rather than a list, so it is cloned here
            // directly; a null handler stays null.
            this.callbackHandler = ((o.getCallbackHandler() == null)?null:o.getCallbackHandler().clone());
            this.copyMessageDestination(o.getMessageDestination());
            // getVersion() never returns null, so a source whose version was never set yields a
            // copy holding "5" explicitly rather than null. Equality is unaffected because equals
            // and hashCode also read through getVersion().
            this.version = o.getVersion();
            this.metadataComplete = o.isMetadataComplete();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *
     * @see #setDescription(DescriptionType[])
     * @see #getDescriptionLength()
     */
    public DescriptionType[] getDescription() {
        // A null field reads as an empty array, so callers never see null. This is also why equals
        // and hashCode treat an unset list and an empty one as equal.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The caller gets a shallow copy: changing the returned array does not touch this object,
        // but the elements themselves are shared.
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setDescription(int, DescriptionType)
     * @see #getDescriptionLength()
     */
    public DescriptionType getDescription(int idx) {
        // The explicit check covers the unset case. Once the array exists, a bad index raises
        // ArrayIndexOutOfBoundsException, which is a subclass of IndexOutOfBoundsException, so
        // callers can catch either case the same way.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the value of the description property.
     *
     * @see #getDescription()
     * @see #setDescription(int, DescriptionType)
     */
    public int getDescriptionLength() {
        // Returns 0 for both an unset and an empty list, matching what getDescription() returns.
        if (this.description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * Sets all the value of the description property.
     *
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     *
     * @see #setDescription(int, DescriptionType)
     * @see #getDescriptionLength()
     */

    public void setDescription(DescriptionType[] values) {
        // values must not be null, because its length is read right away. Passing an empty array
        // stores an empty, non-null array.
        final int len = values.length;
        // The array is copied into a new one, so later changes to the caller's array do not reach
        // this object; the elements are still shared references.
        this.description = new DescriptionType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.description[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the description property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getDescription(int)
     * @see #getDescriptionLength()
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The array must already exist, which means setDescription(DescriptionType[]) was called
        // with a length greater than idx. Indexed set never grows the array, and on an unset list
        // the field access fails with NullPointerException rather than an index error.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *
     * @see #setDisplayName(DisplayNameType[])
     * @see #getDisplayNameLength()
     */
    public DisplayNameType[] getDisplayName() {
        // An unset display-name list reads as an empty array, and the caller always gets its own
        // copy of the array.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setDisplayName(int, DisplayNameType)
     * @see #getDisplayNameLength()
     */
    public DisplayNameType getDisplayName(int idx) {
        // An unset list throws IndexOutOfBoundsException for every index, including 0.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    /**
     * Gets the length of the value of the displayName property.
     *
     * @see #getDisplayName()
     * @see #setDisplayName(int, DisplayNameType)
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    /**
     * Sets all the value of the displayName property.
     *
     * @param values
     *     allowed object is
     *     {@link DisplayNameType }
     *
     * @see #setDisplayName(int, DisplayNameType)
     * @see #getDisplayNameLength()
     */

    public void setDisplayName(DisplayNameType[] values) {
        // values must not be null. The elements are copied into a new array, but the element
        // objects are shared with the caller.
        final int len = values.length;
        this.displayName = new DisplayNameType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.displayName[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the displayName property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getDisplayName(int)
     * @see #getDisplayNameLength()
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // This only replaces a slot in an existing array and never grows it, so the whole-array
        // setter has to run first.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     possible object is
     *     {@link IconType }
     *
     * @see #setIcon(IconType[])
     * @see #getIconLength()
     */
    public IconType[] getIcon() {
        // Unset icons read as an empty array, and a populated list comes back as a shallow copy.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setIcon(int, IconType)
     * @see #getIconLength()
     */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    /**
     * Gets the length of the value of the icon property.
     *
     * @see #getIcon()
     * @see #setIcon(int, IconType)
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return icon.length;
    }

    /**
     * Sets all the value of the icon property.
     *
     * @param values
     *     allowed object is
     *     {@link IconType }
     *
     * @see #setIcon(int, IconType)
     * @see #getIconLength()
     */

    public void setIcon(IconType[] values) {
        // values must not be null, and the stored array belongs to this object alone.
        final int len = values.length;
        this.icon = new IconType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.icon[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the icon property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getIcon(int)
     * @see #getIconLength()
     */
    public IconType setIcon(int idx, IconType value) {
        // The index must lie within the array set by setIcon(IconType[]).
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the envEntry property.
     *
     * @return
     *     possible object is
     *     {@link EnvEntryType }
     *
     * @see #setEnvEntry(EnvEntryType[])
     * @see #getEnvEntryLength()
     */
    public EnvEntryType[] getEnvEntry() {
        // Unset env entries read as an empty array, and a populated list comes back as a shallow
        // copy.
        if (envEntry == null) {
            return new EnvEntryType[ 0 ] ;
        }
        final EnvEntryType[] retVal = new EnvEntryType[envEntry.length];
        System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
        return retVal;
    }

    /**
     * Gets the value of the envEntry property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setEnvEntry(int, EnvEntryType)
     * @see #getEnvEntryLength()
     */
    public EnvEntryType getEnvEntry(int idx) {
        if (envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return envEntry[idx];
    }

    /**
     * Gets the length of the value of the envEntry property.
     *
     * @see #getEnvEntry()
     * @see #setEnvEntry(int, EnvEntryType)
     */
    public int getEnvEntryLength() {
        if (this.envEntry == null) {
            return  0;
        }
        return envEntry.length;
    }

    /**
     * Sets all the value of the envEntry property.
     *
     * @param values
     *     allowed object is
     *     {@link EnvEntryType }
     *
     * @see #setEnvEntry(int, EnvEntryType)
     * @see #getEnvEntryLength()
     */

    public void setEnvEntry(EnvEntryType[] values) {
        // values must not be null, and the elements are copied by reference into a new array.
        final int len = values.length;
        this.envEntry = new EnvEntryType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.envEntry[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the envEntry property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link EnvEntryType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getEnvEntry(int)
     * @see #getEnvEntryLength()
     */
    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.envEntry[idx] = value;
        return value;
    }

    /**
     * Gets the value of the ejbRef property.
     *
     * @return
     *     possible object is
     *     {@link EjbRefType }
     *
     * @see #setEjbRef(EjbRefType[])
     * @see #getEjbRefLength()
     */
    public EjbRefType[] getEjbRef() {
        // Unset EJB references read as an empty array, and a populated list comes back as a
        // shallow copy.
        if (ejbRef == null) {
            return new EjbRefType[ 0 ] ;
        }
        final EjbRefType[] retVal = new EjbRefType[ejbRef.length];
        System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbRef property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setEjbRef(int, EjbRefType)
     * @see #getEjbRefLength()
     */
    public EjbRefType getEjbRef(int idx) {
        if (ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRef[idx];
    }

    /**
     * Gets the length of the value of the ejbRef property.
     *
     * @see #getEjbRef()
     * @see #setEjbRef(int, EjbRefType)
     */
    public int getEjbRefLength() {
        if (this.ejbRef == null) {
            return  0;
        }
        return ejbRef.length;
    }

    /**
     * Sets all the value of the ejbRef property.
     *
     * @param values
     *     allowed object is
     *     {@link EjbRefType }
     *
     * @see #setEjbRef(int, EjbRefType)
     * @see #getEjbRefLength()
     */

    public void setEjbRef(EjbRefType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.ejbRef = new EjbRefType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.ejbRef[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the ejbRef property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link EjbRefType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getEjbRef(int)
     * @see #getEjbRefLength()
     */
    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.ejbRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the serviceRef property.
     *
     * @return
     *     possible object is
     *     {@link ServiceRefType }
     *
     * @see #setServiceRef(ServiceRefType[])
     * @see #getServiceRefLength()
     */
    public ServiceRefType[] getServiceRef() {
        // Unset service references read as an empty array, and a populated list comes back as a
        // shallow copy.
        if (serviceRef == null) {
            return new ServiceRefType[ 0 ] ;
        }
        final ServiceRefType[] retVal = new ServiceRefType[serviceRef.length];
        System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the serviceRef property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setServiceRef(int, ServiceRefType)
     * @see #getServiceRefLength()
     */
    public ServiceRefType getServiceRef(int idx) {
        if (serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceRef[idx];
    }

    /**
     * Gets the length of the value of the serviceRef property.
     *
     * @see #getServiceRef()
     * @see #setServiceRef(int, ServiceRefType)
     */
    public int getServiceRefLength() {
        if (this.serviceRef == null) {
            return  0;
        }
        return serviceRef.length;
    }

    /**
     * Sets all the value of the serviceRef property.
     *
     * @param values
     *     allowed object is
     *     {@link ServiceRefType }
     *
     * @see #setServiceRef(int, ServiceRefType)
     * @see #getServiceRefLength()
     */

    public void setServiceRef(ServiceRefType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.serviceRef = new ServiceRefType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.serviceRef[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the serviceRef property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link ServiceRefType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getServiceRef(int)
     * @see #getServiceRefLength()
     */
    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.serviceRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ResourceRefType }
     *
     * @see #setResourceRef(ResourceRefType[])
     * @see #getResourceRefLength()
     */
    public ResourceRefType[] getResourceRef() {
        // Unset resource references read as an empty array, and a populated list comes back as a
        // shallow copy.
        if (resourceRef == null) {
            return new ResourceRefType[ 0 ] ;
        }
        final ResourceRefType[] retVal = new ResourceRefType[resourceRef.length];
        System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setResourceRef(int, ResourceRefType)
     * @see #getResourceRefLength()
     */
    public ResourceRefType getResourceRef(int idx) {
        if (resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceRef[idx];
    }

    /**
     * Gets the length of the value of the resourceRef property.
     *
     * @see #getResourceRef()
     * @see #setResourceRef(int, ResourceRefType)
     */
    public int getResourceRefLength() {
        if (this.resourceRef == null) {
            return  0;
        }
        return resourceRef.length;
    }

    /**
     * Sets all the value of the resourceRef property.
     *
     * @param values
     *     allowed object is
     *     {@link ResourceRefType }
     *
     * @see #setResourceRef(int, ResourceRefType)
     * @see #getResourceRefLength()
     */

    public void setResourceRef(ResourceRefType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.resourceRef = new ResourceRefType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.resourceRef[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the resourceRef property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link ResourceRefType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getResourceRef(int)
     * @see #getResourceRefLength()
     */
    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.resourceRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     *
     * @return
     *     possible object is
     *     {@link ResourceEnvRefType }
     *
     * @see #setResourceEnvRef(ResourceEnvRefType[])
     * @see #getResourceEnvRefLength()
     */
    public ResourceEnvRefType[] getResourceEnvRef() {
        // Unset resource environment references read as an empty array, and a populated list comes
        // back as a shallow copy.
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[ 0 ] ;
        }
        final ResourceEnvRefType[] retVal = new ResourceEnvRefType[resourceEnvRef.length];
        System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setResourceEnvRef(int, ResourceEnvRefType)
     * @see #getResourceEnvRefLength()
     */
    public ResourceEnvRefType getResourceEnvRef(int idx) {
        if (resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceEnvRef[idx];
    }

    /**
     * Gets the length of the value of the resourceEnvRef property.
     *
     * @see #getResourceEnvRef()
     * @see #setResourceEnvRef(int, ResourceEnvRefType)
     */
    public int getResourceEnvRefLength() {
        if (this.resourceEnvRef == null) {
            return  0;
        }
        return resourceEnvRef.length;
    }

    /**
     * Sets all the value of the resourceEnvRef property.
     *
     * @param values
     *     allowed object is
     *     {@link ResourceEnvRefType }
     *
     * @see #setResourceEnvRef(int, ResourceEnvRefType)
     * @see #getResourceEnvRefLength()
     */

    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.resourceEnvRef = new ResourceEnvRefType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.resourceEnvRef[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the resourceEnvRef property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link ResourceEnvRefType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getResourceEnvRef(int)
     * @see #getResourceEnvRefLength()
     */
    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.resourceEnvRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     *
     * @return
     *     possible object is
     *     {@link MessageDestinationRefType }
     *
     * @see #setMessageDestinationRef(MessageDestinationRefType[])
     * @see #getMessageDestinationRefLength()
     */
    public MessageDestinationRefType[] getMessageDestinationRef() {
        // Unset message destination references read as an empty array, and a populated list comes
        // back as a shallow copy.
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[ 0 ] ;
        }
        final MessageDestinationRefType[] retVal = new MessageDestinationRefType[messageDestinationRef.length];
        System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
        return retVal;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setMessageDestinationRef(int, MessageDestinationRefType)
     * @see #getMessageDestinationRefLength()
     */
    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        if (messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestinationRef[idx];
    }

    /**
     * Gets the length of the value of the messageDestinationRef property.
     *
     * @see #getMessageDestinationRef()
     * @see #setMessageDestinationRef(int, MessageDestinationRefType)
     */
    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return  0;
        }
        return messageDestinationRef.length;
    }

    /**
     * Sets all the value of the messageDestinationRef property.
     *
     * @param values
     *     allowed object is
     *     {@link MessageDestinationRefType }
     *
     * @see #setMessageDestinationRef(int, MessageDestinationRefType)
     * @see #getMessageDestinationRefLength()
     */

    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.messageDestinationRef = new MessageDestinationRefType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.messageDestinationRef[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the messageDestinationRef property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link MessageDestinationRefType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getMessageDestinationRef(int)
     * @see #getMessageDestinationRefLength()
     */
    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.messageDestinationRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     *
     * @return
     *     possible object is
     *     {@link PersistenceUnitRefType }
     *
     * @see #setPersistenceUnitRef(PersistenceUnitRefType[])
     * @see #getPersistenceUnitRefLength()
     */
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        // Unset persistence unit references read as an empty array, and a populated list comes
        // back as a shallow copy.
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[ 0 ] ;
        }
        final PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[persistenceUnitRef.length];
        System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setPersistenceUnitRef(int, PersistenceUnitRefType)
     * @see #getPersistenceUnitRefLength()
     */
    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        if (persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnitRef[idx];
    }

    /**
     * Gets the length of the value of the persistenceUnitRef property.
     *
     * @see #getPersistenceUnitRef()
     * @see #setPersistenceUnitRef(int, PersistenceUnitRefType)
     */
    public int getPersistenceUnitRefLength() {
        if (this.persistenceUnitRef == null) {
            return  0;
        }
        return persistenceUnitRef.length;
    }

    /**
     * Sets all the value of the persistenceUnitRef property.
     *
     * @param values
     *     allowed object is
     *     {@link PersistenceUnitRefType }
     *
     * @see #setPersistenceUnitRef(int, PersistenceUnitRefType)
     * @see #getPersistenceUnitRefLength()
     */

    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.persistenceUnitRef = new PersistenceUnitRefType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.persistenceUnitRef[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the persistenceUnitRef property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link PersistenceUnitRefType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getPersistenceUnitRef(int)
     * @see #getPersistenceUnitRefLength()
     */
    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.persistenceUnitRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the postConstruct property.
     *
     * @return
     *     possible object is
     *     {@link LifecycleCallbackType }
     *
     * @see #setPostConstruct(LifecycleCallbackType[])
     * @see #getPostConstructLength()
     */
    public LifecycleCallbackType[] getPostConstruct() {
        // Unset post-construct callbacks read as an empty array, and a populated list comes back
        // as a shallow copy.
        if (postConstruct == null) {
            return new LifecycleCallbackType[ 0 ] ;
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackType[postConstruct.length];
        System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
        return retVal;
    }

    /**
     * Gets the value of the postConstruct property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setPostConstruct(int, LifecycleCallbackType)
     * @see #getPostConstructLength()
     */
    public LifecycleCallbackType getPostConstruct(int idx) {
        if (postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return postConstruct[idx];
    }

    /**
     * Gets the length of the value of the postConstruct property.
     *
     * @see #getPostConstruct()
     * @see #setPostConstruct(int, LifecycleCallbackType)
     */
    public int getPostConstructLength() {
        if (this.postConstruct == null) {
            return  0;
        }
        return postConstruct.length;
    }

    /**
     * Sets all the value of the postConstruct property.
     *
     * @param values
     *     allowed object is
     *     {@link LifecycleCallbackType }
     *
     * @see #setPostConstruct(int, LifecycleCallbackType)
     * @see #getPostConstructLength()
     */

    public void setPostConstruct(LifecycleCallbackType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.postConstruct = new LifecycleCallbackType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.postConstruct[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the postConstruct property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link LifecycleCallbackType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getPostConstruct(int)
     * @see #getPostConstructLength()
     */
    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.postConstruct[idx] = value;
        return value;
    }

    /**
     * Gets the value of the preDestroy property.
     *
     * @return
     *     possible object is
     *     {@link LifecycleCallbackType }
     *
     * @see #setPreDestroy(LifecycleCallbackType[])
     * @see #getPreDestroyLength()
     */
    public LifecycleCallbackType[] getPreDestroy() {
        // Unset pre-destroy callbacks read as an empty array, and a populated list comes back as a
        // shallow copy.
        if (preDestroy == null) {
            return new LifecycleCallbackType[ 0 ] ;
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackType[preDestroy.length];
        System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
        return retVal;
    }

    /**
     * Gets the value of the preDestroy property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setPreDestroy(int, LifecycleCallbackType)
     * @see #getPreDestroyLength()
     */
    public LifecycleCallbackType getPreDestroy(int idx) {
        if (preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return preDestroy[idx];
    }

    /**
     * Gets the length of the value of the preDestroy property.
     *
     * @see #getPreDestroy()
     * @see #setPreDestroy(int, LifecycleCallbackType)
     */
    public int getPreDestroyLength() {
        if (this.preDestroy == null) {
            return  0;
        }
        return preDestroy.length;
    }

    /**
     * Sets all the value of the preDestroy property.
     *
     * @param values
     *     allowed object is
     *     {@link LifecycleCallbackType }
     *
     * @see #setPreDestroy(int, LifecycleCallbackType)
     * @see #getPreDestroyLength()
     */

    public void setPreDestroy(LifecycleCallbackType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.preDestroy = new LifecycleCallbackType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.preDestroy[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the preDestroy property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link LifecycleCallbackType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getPreDestroy(int)
     * @see #getPreDestroyLength()
     */
    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.preDestroy[idx] = value;
        return value;
    }

    /**
     * Gets the value of the callbackHandler property.
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *
     * @see #setCallbackHandler(FullyQualifiedClassType)
     *
     */
    public FullyQualifiedClassType getCallbackHandler() {
        // Unlike the list getters, this returns the stored reference itself, so changes made
        // through it show up in this object.
        return callbackHandler;
    }

    /**
     * Sets the value of the callbackHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *
     * @see #getCallbackHandler()
     */
    public void setCallbackHandler(FullyQualifiedClassType value) {
        // The handler is stored by reference, and null clears it.
        this.callbackHandler = value;
    }

    /**
     * Gets the value of the messageDestination property.
     *
     * @return
     *     possible object is
     *     {@link MessageDestinationType }
     *
     * @see #setMessageDestination(MessageDestinationType[])
     * @see #getMessageDestinationLength()
     */
    public MessageDestinationType[] getMessageDestination() {
        // Unset message destinations read as an empty array, and a populated list comes back as a
        // shallow copy.
        if (messageDestination == null) {
            return new MessageDestinationType[ 0 ] ;
        }
        final MessageDestinationType[] retVal = new MessageDestinationType[messageDestination.length];
        System.arraycopy(messageDestination, 0, retVal, 0, messageDestination.length);
        return retVal;
    }

    /**
     * Gets the value of the messageDestination property.
     *
     * @param idx index of the object to retrieve.
     * @return
     *     the requested object.
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #setMessageDestination(int, MessageDestinationType)
     * @see #getMessageDestinationLength()
     */
    public MessageDestinationType getMessageDestination(int idx) {
        if (messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestination[idx];
    }

    /**
     * Gets the length of the value of the messageDestination property.
     *
     * @see #getMessageDestination()
     * @see #setMessageDestination(int, MessageDestinationType)
     */
    public int getMessageDestinationLength() {
        if (this.messageDestination == null) {
            return  0;
        }
        return messageDestination.length;
    }

    /**
     * Sets all the value of the messageDestination property.
     *
     * @param values
     *     allowed object is
     *     {@link MessageDestinationType }
     *
     * @see #setMessageDestination(int, MessageDestinationType)
     * @see #getMessageDestinationLength()
     */

    public void setMessageDestination(MessageDestinationType[] values) {
        // values must not be null, and the stored array is a new one.
        final int len = values.length;
        this.messageDestination = new MessageDestinationType[ len ];
        for (int i = 0; (i<len); ++ i) {
            this.messageDestination[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the messageDestination property.
     * @param idx index of the object to set.
     * @param value
     *     allowed object is
     *     {@link MessageDestinationType }
     *     returns the given object
     * @throws IndexOutOfBoundsException
     *     if index is out of bounds.
     * @see #getMessageDestination(int)
     * @see #getMessageDestinationLength()
     */
    public MessageDestinationType setMessageDestination(int idx, MessageDestinationType value) {
        // This needs an existing array long enough for idx; it never resizes.
        this.messageDestination[idx] = value;
        return value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     * @see #setVersion(java.lang.String)
     *
     */
    public java.lang.String getVersion() {
        // The schema fixes version at "5", so an unset attribute reads as "5". Every equals,
        // hashCode, toString and copy path goes through this getter, which makes a null field and
        // an explicit "5" indistinguishable to them.
        if (version == null) {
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
     *     {@link java.lang.String }
     *
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     * @see #setMetadataComplete(Boolean)
     *
     */
    public Boolean isMetadataComplete() {
        // The Boolean can be null, meaning the attribute is absent, which is different from false.
        // Callers must not auto-unbox it without checking.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     * @see #isMetadataComplete()
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     * @see #setId(java.lang.String)
     *
     */
    public java.lang.String getId() {
        // The id is bound as an XML ID, so within one marshalled document it has to be unique
        // across all ID-typed values.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     * @see #getId()
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies a description array into this instance. A null or empty source is skipped,
    // leaving the field untouched, which for a new object means null. Every element must be a
    // non-null DescriptionType: a null entry fails the instanceof test and raises AssertionError.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy is created with the source's runtime component type, so an array of a
            // DescriptionType subtype stays that subtype. The cast still holds because that
            // component type is DescriptionType or a subtype of it.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down to 0 fills the same slots as a forward loop; the
            // order does not change the result.
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            // setDescription copies the array once more, so this.description never aliases the
            // array built above.
            this.setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, for display names. Null or empty input is skipped, and a
    // null element raises AssertionError.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Deep copy for icons. Null or empty input leaves the field unchanged, and every element must
    // be a non-null IconType.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Deep copy for env entries, following the same rules: empty input is skipped, and a null
    // element aborts with AssertionError.
    void copyEnvEntry(EnvEntryType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof EnvEntryType) {
                    copy[i] = ((EnvEntryType)((EnvEntryType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setEnvEntry(copy);
        }
    }

    // Deep copy for EJB references, with the same empty and null rules as copyDescription.
    void copyEjbRef(EjbRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof EjbRefType) {
                    copy[i] = ((EjbRefType)((EjbRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setEjbRef(copy);
        }
    }

    // Deep copy for service references, with the same empty and null rules as copyDescription.
    void copyServiceRef(ServiceRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof ServiceRefType) {
                    copy[i] = ((ServiceRefType)((ServiceRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setServiceRef(copy);
        }
    }

    // Deep copy for resource references, with the same empty and null rules as copyDescription.
    void copyResourceRef(ResourceRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof ResourceRefType) {
                    copy[i] = ((ResourceRefType)((ResourceRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setResourceRef(copy);
        }
    }

    // Deep copy for resource environment references, with the same empty and null rules as
    // copyDescription.
    void copyResourceEnvRef(ResourceEnvRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof ResourceEnvRefType) {
                    copy[i] = ((ResourceEnvRefType)((ResourceEnvRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setResourceEnvRef(copy);
        }
    }

    // Deep copy for message destination references, with the same empty and null rules as
    // copyDescription.
    void copyMessageDestinationRef(MessageDestinationRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof MessageDestinationRefType) {
                    copy[i] = ((MessageDestinationRefType)((MessageDestinationRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setMessageDestinationRef(copy);
        }
    }

    // Deep copy for persistence unit references, with the same empty and null rules as
    // copyDescription.
    void copyPersistenceUnitRef(PersistenceUnitRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof PersistenceUnitRefType) {
                    copy[i] = ((PersistenceUnitRefType)((PersistenceUnitRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setPersistenceUnitRef(copy);
        }
    }

    // Deep copy for post-construct callbacks. The element type is shared with preDestroy, so this
    // method and copyPreDestroy must each stay wired to their own setter.
    void copyPostConstruct(LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackType) {
                    copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setPostConstruct(copy);
        }
    }

    // Deep copy for pre-destroy callbacks, with the same empty and null rules as copyDescription.
    void copyPreDestroy(LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof LifecycleCallbackType) {
                    copy[i] = ((LifecycleCallbackType)((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setPreDestroy(copy);
        }
    }

    // Deep copy for message destinations, with the same empty and null rules as copyDescription.
    void copyMessageDestination(MessageDestinationType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MessageDestinationType[] copy = ((MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof MessageDestinationType) {
                    copy[i] = ((MessageDestinationType)((MessageDestinationType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationClientType'."));
                }
            }
            this.setMessageDestination(copy);
        }
    }

    // Cloning goes through the copy constructor, not Object.clone, so list elements and the
    // callback handler are cloned one by one rather than shared with this instance.
    public ApplicationClientType clone() {
        return new ApplicationClientType(this);
    }

    // Fields are appended in schema order, and each value is read through its getter, so unset
    // lists print as empty arrays and an unset version prints as "5".
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            EnvEntryType[] theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            toStringBuilder.append("envEntry", theEnvEntry);
        }
        {
            EjbRefType[] theEjbRef;
            theEjbRef = this.getEjbRef();
            toStringBuilder.append("ejbRef", theEjbRef);
        }
        {
            ServiceRefType[] theServiceRef;
            theServiceRef = this.getServiceRef();
            toStringBuilder.append("serviceRef", theServiceRef);
        }
        {
            ResourceRefType[] theResourceRef;
            theResourceRef = this.getResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            ResourceEnvRefType[] theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        }
        {
            MessageDestinationRefType[] theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        }
        {
            PersistenceUnitRefType[] thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            toStringBuilder.append("postConstruct", thePostConstruct);
        }
        {
            LifecycleCallbackType[] thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            toStringBuilder.append("preDestroy", thePreDestroy);
        }
        {
            FullyQualifiedClassType theCallbackHandler;
            theCallbackHandler = this.getCallbackHandler();
            toStringBuilder.append("callbackHandler", theCallbackHandler);
        }
        {
            MessageDestinationType[] theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            toStringBuilder.append("messageDestination", theMessageDestination);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // JAXBToStringBuilder supplies the output format; the toString(ToStringBuilder) overload
        // only decides which fields are appended and in what order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal and stops there. Same-type comparison goes
    // field by field through the getters, so a null list and an empty list compare equal, and a
    // null version equals "5".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationClientType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits only after the type check, so comparing an object with itself
        // adds nothing to the builder.
        if (this == object) {
            return ;
        }
        final ApplicationClientType that = ((ApplicationClientType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The arrays are compared element by element by the builder, not by reference, even
            // though each getter returned a fresh copy.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            EnvEntryType[] lhsEnvEntry;
            lhsEnvEntry = this.getEnvEntry();
            EnvEntryType[] rhsEnvEntry;
            rhsEnvEntry = that.getEnvEntry();
            equalsBuilder.append(lhsEnvEntry, rhsEnvEntry);
        }
        {
            EjbRefType[] lhsEjbRef;
            lhsEjbRef = this.getEjbRef();
            EjbRefType[] rhsEjbRef;
            rhsEjbRef = that.getEjbRef();
            equalsBuilder.append(lhsEjbRef, rhsEjbRef);
        }
        {
            ServiceRefType[] lhsServiceRef;
            lhsServiceRef = this.getServiceRef();
            ServiceRefType[] rhsServiceRef;
            rhsServiceRef = that.getServiceRef();
            equalsBuilder.append(lhsServiceRef, rhsServiceRef);
        }
        {
            ResourceRefType[] lhsResourceRef;
            lhsResourceRef = this.getResourceRef();
            ResourceRefType[] rhsResourceRef;
            rhsResourceRef = that.getResourceRef();
            equalsBuilder.append(lhsResourceRef, rhsResourceRef);
        }
        {
            ResourceEnvRefType[] lhsResourceEnvRef;
            lhsResourceEnvRef = this.getResourceEnvRef();
            ResourceEnvRefType[] rhsResourceEnvRef;
            rhsResourceEnvRef = that.getResourceEnvRef();
            equalsBuilder.append(lhsResourceEnvRef, rhsResourceEnvRef);
        }
        {
            MessageDestinationRefType[] lhsMessageDestinationRef;
            lhsMessageDestinationRef = this.getMessageDestinationRef();
            MessageDestinationRefType[] rhsMessageDestinationRef;
            rhsMessageDestinationRef = that.getMessageDestinationRef();
            equalsBuilder.append(lhsMessageDestinationRef, rhsMessageDestinationRef);
        }
        {
            PersistenceUnitRefType[] lhsPersistenceUnitRef;
            lhsPersistenceUnitRef = this.getPersistenceUnitRef();
            PersistenceUnitRefType[] rhsPersistenceUnitRef;
            rhsPersistenceUnitRef = that.getPersistenceUnitRef();
            equalsBuilder.append(lhsPersistenceUnitRef, rhsPersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] lhsPostConstruct;
            lhsPostConstruct = this.getPostConstruct();
            LifecycleCallbackType[] rhsPostConstruct;
            rhsPostConstruct = that.getPostConstruct();
            equalsBuilder.append(lhsPostConstruct, rhsPostConstruct);
        }
        {
            LifecycleCallbackType[] lhsPreDestroy;
            lhsPreDestroy = this.getPreDestroy();
            LifecycleCallbackType[] rhsPreDestroy;
            rhsPreDestroy = that.getPreDestroy();
            equalsBuilder.append(lhsPreDestroy, rhsPreDestroy);
        }
        {
            FullyQualifiedClassType lhsCallbackHandler;
            lhsCallbackHandler = this.getCallbackHandler();
            FullyQualifiedClassType rhsCallbackHandler;
            rhsCallbackHandler = that.getCallbackHandler();
            equalsBuilder.append(lhsCallbackHandler, rhsCallbackHandler);
        }
        {
            MessageDestinationType[] lhsMessageDestination;
            lhsMessageDestination = this.getMessageDestination();
            MessageDestinationType[] rhsMessageDestination;
            rhsMessageDestination = that.getMessageDestination();
            equalsBuilder.append(lhsMessageDestination, rhsMessageDestination);
        }
        {
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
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
        // The instanceof check also turns a null argument into false. Subclass instances pass this
        // test and are then compared on the fields declared here.
        if (!(object instanceof ApplicationClientType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder is used for each call, so no state carries over from one
        // comparison to the next.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Values are appended in the same order and through the same getters as equals, which keeps
    // hashCode consistent with it. For example, a null list and an empty one hash the same, and a
    // null version hashes like "5".
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            EnvEntryType[] theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            hashCodeBuilder.append(theEnvEntry);
        }
        {
            EjbRefType[] theEjbRef;
            theEjbRef = this.getEjbRef();
            hashCodeBuilder.append(theEjbRef);
        }
        {
            ServiceRefType[] theServiceRef;
            theServiceRef = this.getServiceRef();
            hashCodeBuilder.append(theServiceRef);
        }
        {
            ResourceRefType[] theResourceRef;
            theResourceRef = this.getResourceRef();
            hashCodeBuilder.append(theResourceRef);
        }
        {
            ResourceEnvRefType[] theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            hashCodeBuilder.append(theResourceEnvRef);
        }
        {
            MessageDestinationRefType[] theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            hashCodeBuilder.append(theMessageDestinationRef);
        }
        {
            PersistenceUnitRefType[] thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            hashCodeBuilder.append(thePersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            hashCodeBuilder.append(thePostConstruct);
        }
        {
            LifecycleCallbackType[] thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            hashCodeBuilder.append(thePreDestroy);
        }
        {
            FullyQualifiedClassType theCallbackHandler;
            theCallbackHandler = this.getCallbackHandler();
            hashCodeBuilder.append(theCallbackHandler);
        }
        {
            MessageDestinationType[] theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            hashCodeBuilder.append(theMessageDestination);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A new JAXBHashCodeBuilder is created on every call, so the result is recomputed each
        // time rather than cached. Changing any field changes the hash, so avoid mutating an
        // instance while it is a key in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy(); otherwise every field of target
    // is overwritten. Because the getters turn unset lists into empty arrays, the copy ends up
    // with empty non-null arrays where this object had null fields.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not an ApplicationClientType fails this cast with
        // ClassCastException before any field is written.
        final ApplicationClientType copy = ((target == null)?((ApplicationClientType) createCopy()):((ApplicationClientType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // The setter copies the builder's result again, so the target never holds the
            // builder's array. The array copy must be non-null, or the setter fails on its length.
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            EnvEntryType[] sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
            copy.setEnvEntry(((EnvEntryType[]) copyEnvEntry));
        }
        {
            EjbRefType[] sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            final EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
            copy.setEjbRef(((EjbRefType[]) copyEjbRef));
        }
        {
            ServiceRefType[] sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
            copy.setServiceRef(((ServiceRefType[]) copyServiceRef));
        }
        {
            ResourceRefType[] sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
            copy.setResourceRef(((ResourceRefType[]) copyResourceRef));
        }
        {
            ResourceEnvRefType[] sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
            copy.setResourceEnvRef(((ResourceEnvRefType[]) copyResourceEnvRef));
        }
        {
            MessageDestinationRefType[] sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
            copy.setMessageDestinationRef(((MessageDestinationRefType[]) copyMessageDestinationRef));
        }
        {
            PersistenceUnitRefType[] sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
            copy.setPersistenceUnitRef(((PersistenceUnitRefType[]) copyPersistenceUnitRef));
        }
        {
            LifecycleCallbackType[] sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
            copy.setPostConstruct(((LifecycleCallbackType[]) copyPostConstruct));
        }
        {
            LifecycleCallbackType[] sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
            copy.setPreDestroy(((LifecycleCallbackType[]) copyPreDestroy));
        }
        {
            FullyQualifiedClassType sourceCallbackHandler;
            sourceCallbackHandler = this.getCallbackHandler();
            final FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
            // The handler goes through the copy builder, unlike the copy constructor, which calls
            // clone() directly; a null handler is passed to the builder as is.
            copy.setCallbackHandler(((FullyQualifiedClassType) copyCallbackHandler));
        }
        {
            MessageDestinationType[] sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            final MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestination), sourceMessageDestination.length, MessageDestinationType[].class));
            copy.setMessageDestination(((MessageDestinationType[]) copyMessageDestination));
        }
        {
            java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            // Because the version is read through getVersion(), an unset version is written to the
            // copy as an explicit "5".
            copy.setVersion(((java.lang.String) copyVersion));
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            // A null metadataComplete is handed to the builder as is; the copy does not turn
            // absence into false.
            copy.setMetadataComplete(((Boolean) copyMetadataComplete));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // This is a convenience overload that copies with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns an empty instance whose fields are all unset; copyTo fills it in afterwards.
    public Object createCopy() {
        return new ApplicationClientType();
    }

}

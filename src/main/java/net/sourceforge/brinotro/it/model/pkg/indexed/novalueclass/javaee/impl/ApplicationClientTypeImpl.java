package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ApplicationClientType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MessageDestinationType;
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
 * The application-client element is the root element of an
 *         Application Client's deployment descriptor. It contains the
 *         Java EE common deployment information.
 *
 *         The following table lists the elements that each J2EE
 *         component container is required to support:
 *
 *         Element                         J2EE Client
 *         ------------------------------------------
 *         callback-handler                  X
 *         description                       X
 *         display-name                      X
 *         ejb-ref                           X
 *         env-entry                         X
 *         icon                              X
 *         message-destination               X
 *         message-destination-ref           X
 *         persistence-unit-ref              X
 *         post-construct                    X
 *         pre-destroy                       X
 *         resource-env-ref                  X
 *         resource-ref                      X
 *         service-ref                       X
 *
 *         The service-ref element declares a reference to a Web
 *         service. It contains optional description, display-name and
 *         icons, a reference name (service-ref-name), an interface that
 *         is implemented by the Service Class (which in turn extends
 *         javax.xml.rpc.Service), an optional WSDL document location,
 *         an optional set of SOAP headers that will be processed by
 *         container, an optional set of handlers that will function as
 *         interceptors for the Web service, and an optional URL pattern
 *         that will be matched against the URL specified in the <service-endpoint>.  This URL pattern is applicable for HTTP endpoints.
 *
 *
 *         Used in: env-entry
 *
 *         Example:
 *
 *         <service-ref>
 *           <service-ref-name>service/FooProxy</service-ref-name>
 *           <service-interface>com.wombat.FooService</service-interface>
 *           <wsdl-file>a/FooService.wsdl</wsdl-file>
 *         </service-ref>
 *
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
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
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
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}message-destination" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType" />
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
@SuppressWarnings({
        "all"
})
public class ApplicationClientTypeImpl
        implements Serializable, Cloneable, ApplicationClientType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version. Adding or renaming fields changes the serialized form unless this
    // value is kept in step.
    private static final long serialVersionUID = 1L;
    // Lists are kept as arrays of interface type that in practice hold Impl objects. The setters
    // build Impl-typed arrays, and JAXB creates Impl instances from the type attribute.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected EnvEntryType[] envEntry;
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected EjbRefType[] ejbRef;
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected ServiceRefType[] serviceRef;
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected ResourceRefType[] resourceRef;
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected ResourceEnvRefType[] resourceEnvRef;
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    // Stored as the Impl type, unlike the list fields. This is why the setter casts its argument.
    @XmlElement(name = "callback-handler", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl callbackHandler;
    @XmlElement(name = "message-destination", type = MessageDestinationTypeImpl.class)
    protected MessageDestinationType[] messageDestination;
    // The adapter collapses whitespace in the attribute on unmarshal. The attribute is required in
    // XML, but the field may still be null in memory.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Bound as the XML ID of this element, so references inside the document can point to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Every field starts null. Getters still return empty arrays and the default version.
    public ApplicationClientTypeImpl() {
    }

    // Deep copy. List elements and the callback handler are cloned, while the strings and the
    // Boolean are shared, as they are immutable. A null argument gives an empty instance.
    public ApplicationClientTypeImpl(final ApplicationClientTypeImpl o) {
        // With a null source every field stays null. Getters then return empty arrays, a null
        // handler and the default version.
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            copyEnvEntry(o.getEnvEntry());
            copyEjbRef(o.getEjbRef());
            copyServiceRef(o.getServiceRef());
            copyResourceRef(o.getResourceRef());
            copyResourceEnvRef(o.getResourceEnvRef());
            copyMessageDestinationRef(o.getMessageDestinationRef());
            copyPersistenceUnitRef(o.getPersistenceUnitRef());
            copyPostConstruct(o.getPostConstruct());
            copyPreDestroy(o.getPreDestroy());
            // The handler is cloned, not shared, so later changes to the source's handler do not
            // reach this copy. The cast assumes the source holds only the Impl type, which
            // setCallbackHandler enforces.
            callbackHandler = ((FullyQualifiedClassTypeImpl) o.getCallbackHandler() == null ? null
                    : ((FullyQualifiedClassTypeImpl) o.getCallbackHandler()).clone());
            copyMessageDestination(o.getMessageDestination());
            // getVersion() never returns null, so a copy of an instance with no version stores "5"
            // explicitly and no longer reads as unset.
            version = o.getVersion();
            // Copied as is, so a null metadata-complete flag stays null.
            metadataComplete = o.isMetadataComplete();
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link DescriptionTypeImpl[] }
     */
    @Override
    public DescriptionType[] getDescription() {
        // Never returns null. An unset list gives a new empty array.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // Returns a fresh array on each call, so callers cannot change the stored list through
            // it. The elements themselves are shared.
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the descriptionType property.
     *
     * @return possible object is {@link DescriptionTypeImpl }
     */
    @Override
    public DescriptionType getDescription(final int idx) {
        // An unset list throws IndexOutOfBoundsException for any index, so it behaves like an
        // empty one.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        return description[idx];
    }

    /**
     * Returns the length of the description property.
     *
     * @return the length of the description property
     */
    @Override
    public int getDescriptionLength() {
        // An unset list counts as 0, matching the empty array from the getter.
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param values allowed object is {@link DescriptionTypeImpl[] }
     */
    @Override
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException. To clear the list, pass an empty array,
        // which leaves a zero-length array rather than null.
        int len = values.length;
        // The values are copied into a new array, so later changes to the caller's array are not
        // seen. Each element must be a DescriptionTypeImpl or the cast throws ClassCastException,
        // and null elements are stored as null.
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot of the existing array and returns the stored value. The list cannot grow
    // this way: an unset list throws NullPointerException, and an index out of range throws
    // ArrayIndexOutOfBoundsException.
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link DisplayNameTypeImpl[] }
     */
    @Override
    public DisplayNameType[] getDisplayName() {
        // Never null. An unset list gives an empty array.
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            // Defensive copy of the array only. The elements are shared.
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayNameType property.
     *
     * @return possible object is {@link DisplayNameTypeImpl }
     */
    @Override
    public DisplayNameType getDisplayName(final int idx) {
        // Unset reads as empty, so any index throws.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    /**
     * Returns the length of the displayName property.
     *
     * @return the length of the displayName property
     */
    @Override
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param values allowed object is {@link DisplayNameTypeImpl[] }
     */
    @Override
    public void setDisplayName(final DisplayNameType[] values) {
        // A null argument throws NullPointerException. Every element must be a DisplayNameTypeImpl
        // or null.
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Writes in place. This needs a list that was set earlier and an index inside it.
    @Override
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return (displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is {@link IconTypeImpl[] }
     */
    @Override
    public IconType[] getIcon() {
        // Never null. An unset list gives an empty array.
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the iconType property.
     *
     * @return possible object is {@link IconTypeImpl }
     */
    @Override
    public IconType getIcon(final int idx) {
        // Unset reads as empty, so any index throws.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    /**
     * Returns the length of the icon property.
     *
     * @return the length of the icon property
     */
    @Override
    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     *
     * @param values allowed object is {@link IconTypeImpl[] }
     */
    @Override
    public void setIcon(final IconType[] values) {
        // A null argument throws NullPointerException. Elements must be IconTypeImpl or null.
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set and the index must be in range.
    @Override
    public IconType setIcon(final int idx, final IconType value) {
        return (icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the envEntry property.
     *
     * @return possible object is {@link EnvEntryTypeImpl[] }
     */
    @Override
    public EnvEntryType[] getEnvEntry() {
        // Never null. The returned array is a copy.
        if (envEntry == null) {
            return new EnvEntryType[0];
        } else {
            EnvEntryType[] retVal = new EnvEntryTypeImpl[envEntry.length];
            System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the env-entryType property.
     *
     * @return possible object is {@link EnvEntryTypeImpl }
     */
    @Override
    public EnvEntryType getEnvEntry(final int idx) {
        if (envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return envEntry[idx];
    }

    /**
     * Returns the length of the envEntry property.
     *
     * @return the length of the envEntry property
     */
    @Override
    public int getEnvEntryLength() {
        if (envEntry == null) {
            return 0;
        } else {
            return envEntry.length;
        }
    }

    /**
     * Sets the value of the envEntry property.
     *
     * @param values allowed object is {@link EnvEntryTypeImpl[] }
     */
    @Override
    public void setEnvEntry(final EnvEntryType[] values) {
        // A null argument throws NullPointerException. Elements must be EnvEntryTypeImpl or null.
        int len = values.length;
        envEntry = new EnvEntryTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            envEntry[i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
        return (envEntry[idx] = ((EnvEntryTypeImpl) value));
    }

    /**
     * Gets the value of the ejbRef property.
     *
     * @return possible object is {@link EjbRefTypeImpl[] }
     */
    @Override
    public EjbRefType[] getEjbRef() {
        // Never null. The returned array is a copy.
        if (ejbRef == null) {
            return new EjbRefType[0];
        } else {
            EjbRefType[] retVal = new EjbRefTypeImpl[ejbRef.length];
            System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the ejb-refType property.
     *
     * @return possible object is {@link EjbRefTypeImpl }
     */
    @Override
    public EjbRefType getEjbRef(final int idx) {
        if (ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRef[idx];
    }

    /**
     * Returns the length of the ejbRef property.
     *
     * @return the length of the ejbRef property
     */
    @Override
    public int getEjbRefLength() {
        if (ejbRef == null) {
            return 0;
        } else {
            return ejbRef.length;
        }
    }

    /**
     * Sets the value of the ejbRef property.
     *
     * @param values allowed object is {@link EjbRefTypeImpl[] }
     */
    @Override
    public void setEjbRef(final EjbRefType[] values) {
        // A null argument throws NullPointerException. Elements must be EjbRefTypeImpl or null.
        int len = values.length;
        ejbRef = new EjbRefTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            ejbRef[i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
        return (ejbRef[idx] = ((EjbRefTypeImpl) value));
    }

    /**
     * Gets the value of the serviceRef property.
     *
     * @return possible object is {@link ServiceRefTypeImpl[] }
     */
    @Override
    public ServiceRefType[] getServiceRef() {
        // Never null. The returned array is a copy.
        if (serviceRef == null) {
            return new ServiceRefType[0];
        } else {
            ServiceRefType[] retVal = new ServiceRefTypeImpl[serviceRef.length];
            System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the service-refType property.
     *
     * @return possible object is {@link ServiceRefTypeImpl }
     */
    @Override
    public ServiceRefType getServiceRef(final int idx) {
        if (serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceRef[idx];
    }

    /**
     * Returns the length of the serviceRef property.
     *
     * @return the length of the serviceRef property
     */
    @Override
    public int getServiceRefLength() {
        if (serviceRef == null) {
            return 0;
        } else {
            return serviceRef.length;
        }
    }

    /**
     * Sets the value of the serviceRef property.
     *
     * @param values allowed object is {@link ServiceRefTypeImpl[] }
     */
    @Override
    public void setServiceRef(final ServiceRefType[] values) {
        // A null argument throws NullPointerException. Elements must be ServiceRefTypeImpl or
        // null.
        int len = values.length;
        serviceRef = new ServiceRefTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            serviceRef[i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
        return (serviceRef[idx] = ((ServiceRefTypeImpl) value));
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is {@link ResourceRefTypeImpl[] }
     */
    @Override
    public ResourceRefType[] getResourceRef() {
        // Never null. The returned array is a copy.
        if (resourceRef == null) {
            return new ResourceRefType[0];
        } else {
            ResourceRefType[] retVal = new ResourceRefTypeImpl[resourceRef.length];
            System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the resource-refType property.
     *
     * @return possible object is {@link ResourceRefTypeImpl }
     */
    @Override
    public ResourceRefType getResourceRef(final int idx) {
        if (resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceRef[idx];
    }

    /**
     * Returns the length of the resourceRef property.
     *
     * @return the length of the resourceRef property
     */
    @Override
    public int getResourceRefLength() {
        if (resourceRef == null) {
            return 0;
        } else {
            return resourceRef.length;
        }
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param values allowed object is {@link ResourceRefTypeImpl[] }
     */
    @Override
    public void setResourceRef(final ResourceRefType[] values) {
        // A null argument throws NullPointerException. Elements must be ResourceRefTypeImpl or
        // null.
        int len = values.length;
        resourceRef = new ResourceRefTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            resourceRef[i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
        return (resourceRef[idx] = ((ResourceRefTypeImpl) value));
    }

    /**
     * Gets the value of the resourceEnvRef property.
     *
     * @return possible object is {@link ResourceEnvRefTypeImpl[] }
     */
    @Override
    public ResourceEnvRefType[] getResourceEnvRef() {
        // Never null. The returned array is a copy.
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        } else {
            ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[resourceEnvRef.length];
            System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the resource-env-refType property.
     *
     * @return possible object is {@link ResourceEnvRefTypeImpl }
     */
    @Override
    public ResourceEnvRefType getResourceEnvRef(final int idx) {
        if (resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceEnvRef[idx];
    }

    /**
     * Returns the length of the resourceEnvRef property.
     *
     * @return the length of the resourceEnvRef property
     */
    @Override
    public int getResourceEnvRefLength() {
        if (resourceEnvRef == null) {
            return 0;
        } else {
            return resourceEnvRef.length;
        }
    }

    /**
     * Sets the value of the resourceEnvRef property.
     *
     * @param values allowed object is {@link ResourceEnvRefTypeImpl[] }
     */
    @Override
    public void setResourceEnvRef(final ResourceEnvRefType[] values) {
        // A null argument throws NullPointerException. Elements must be ResourceEnvRefTypeImpl or
        // null.
        int len = values.length;
        resourceEnvRef = new ResourceEnvRefTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            resourceEnvRef[i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
        return (resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value));
    }

    /**
     * Gets the value of the messageDestinationRef property.
     *
     * @return possible object is {@link MessageDestinationRefTypeImpl[] }
     */
    @Override
    public MessageDestinationRefType[] getMessageDestinationRef() {
        // Never null. The returned array is a copy.
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        } else {
            MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[messageDestinationRef.length];
            System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the message-destination-refType property.
     *
     * @return possible object is {@link MessageDestinationRefTypeImpl }
     */
    @Override
    public MessageDestinationRefType getMessageDestinationRef(final int idx) {
        if (messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestinationRef[idx];
    }

    /**
     * Returns the length of the messageDestinationRef property.
     *
     * @return the length of the messageDestinationRef property
     */
    @Override
    public int getMessageDestinationRefLength() {
        if (messageDestinationRef == null) {
            return 0;
        } else {
            return messageDestinationRef.length;
        }
    }

    /**
     * Sets the value of the messageDestinationRef property.
     *
     * @param values allowed object is {@link MessageDestinationRefTypeImpl[] }
     */
    @Override
    public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
        // A null argument throws NullPointerException. Elements must be
        // MessageDestinationRefTypeImpl or null.
        int len = values.length;
        messageDestinationRef = new MessageDestinationRefTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            messageDestinationRef[i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
        return (messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value));
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     *
     * @return possible object is {@link PersistenceUnitRefTypeImpl[] }
     */
    @Override
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        // Never null. The returned array is a copy.
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        } else {
            PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[persistenceUnitRef.length];
            System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the persistence-unit-refType property.
     *
     * @return possible object is {@link PersistenceUnitRefTypeImpl }
     */
    @Override
    public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        if (persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnitRef[idx];
    }

    /**
     * Returns the length of the persistenceUnitRef property.
     *
     * @return the length of the persistenceUnitRef property
     */
    @Override
    public int getPersistenceUnitRefLength() {
        if (persistenceUnitRef == null) {
            return 0;
        } else {
            return persistenceUnitRef.length;
        }
    }

    /**
     * Sets the value of the persistenceUnitRef property.
     *
     * @param values allowed object is {@link PersistenceUnitRefTypeImpl[] }
     */
    @Override
    public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
        // A null argument throws NullPointerException. Elements must be PersistenceUnitRefTypeImpl
        // or null.
        int len = values.length;
        persistenceUnitRef = new PersistenceUnitRefTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            persistenceUnitRef[i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
        return (persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value));
    }

    /**
     * Gets the value of the postConstruct property.
     *
     * @return possible object is {@link LifecycleCallbackTypeImpl[] }
     */
    @Override
    public LifecycleCallbackType[] getPostConstruct() {
        // Never null. The returned array is a copy.
        if (postConstruct == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[postConstruct.length];
            System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the lifecycle-callbackType property.
     *
     * @return possible object is {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType getPostConstruct(final int idx) {
        if (postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return postConstruct[idx];
    }

    /**
     * Returns the length of the postConstruct property.
     *
     * @return the length of the postConstruct property
     */
    @Override
    public int getPostConstructLength() {
        if (postConstruct == null) {
            return 0;
        } else {
            return postConstruct.length;
        }
    }

    /**
     * Sets the value of the postConstruct property.
     *
     * @param values allowed object is {@link LifecycleCallbackTypeImpl[] }
     */
    @Override
    public void setPostConstruct(final LifecycleCallbackType[] values) {
        // A null argument throws NullPointerException. Elements must be LifecycleCallbackTypeImpl
        // or null.
        int len = values.length;
        postConstruct = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            postConstruct[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
        return (postConstruct[idx] = ((LifecycleCallbackTypeImpl) value));
    }

    /**
     * Gets the value of the preDestroy property.
     *
     * @return possible object is {@link LifecycleCallbackTypeImpl[] }
     */
    @Override
    public LifecycleCallbackType[] getPreDestroy() {
        // Never null. The returned array is a copy.
        if (preDestroy == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[preDestroy.length];
            System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the lifecycle-callbackType property.
     *
     * @return possible object is {@link LifecycleCallbackTypeImpl }
     */
    @Override
    public LifecycleCallbackType getPreDestroy(final int idx) {
        if (preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return preDestroy[idx];
    }

    /**
     * Returns the length of the preDestroy property.
     *
     * @return the length of the preDestroy property
     */
    @Override
    public int getPreDestroyLength() {
        if (preDestroy == null) {
            return 0;
        } else {
            return preDestroy.length;
        }
    }

    /**
     * Sets the value of the preDestroy property.
     *
     * @param values allowed object is {@link LifecycleCallbackTypeImpl[] }
     */
    @Override
    public void setPreDestroy(final LifecycleCallbackType[] values) {
        // A null argument throws NullPointerException. Elements must be LifecycleCallbackTypeImpl
        // or null.
        int len = values.length;
        preDestroy = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            preDestroy[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
        return (preDestroy[idx] = ((LifecycleCallbackTypeImpl) value));
    }

    /**
     * Gets the value of the callbackHandler property.
     *
     * @return possible object is {@link FullyQualifiedClassTypeImpl }
     */
    @Override
    public FullyQualifiedClassType getCallbackHandler() {
        // Returns the stored object itself, not a copy, so changes through it affect this
        // instance.
        return callbackHandler;
    }

    /**
     * Sets the value of the callbackHandler property.
     *
     * @param value allowed object is {@link FullyQualifiedClassTypeImpl }
     */
    @Override
    public void setCallbackHandler(final FullyQualifiedClassType value) {
        // Null clears the handler. Any other implementation than FullyQualifiedClassTypeImpl
        // throws ClassCastException.
        callbackHandler = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestination property.
     *
     * @return possible object is {@link MessageDestinationTypeImpl[] }
     */
    @Override
    public MessageDestinationType[] getMessageDestination() {
        // Never null. The returned array is a copy.
        if (messageDestination == null) {
            return new MessageDestinationType[0];
        } else {
            MessageDestinationType[] retVal = new MessageDestinationTypeImpl[messageDestination.length];
            System.arraycopy(messageDestination, 0, retVal, 0, messageDestination.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the message-destinationType property.
     *
     * @return possible object is {@link MessageDestinationTypeImpl }
     */
    @Override
    public MessageDestinationType getMessageDestination(final int idx) {
        if (messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestination[idx];
    }

    /**
     * Returns the length of the messageDestination property.
     *
     * @return the length of the messageDestination property
     */
    @Override
    public int getMessageDestinationLength() {
        if (messageDestination == null) {
            return 0;
        } else {
            return messageDestination.length;
        }
    }

    /**
     * Sets the value of the messageDestination property.
     *
     * @param values allowed object is {@link MessageDestinationTypeImpl[] }
     */
    @Override
    public void setMessageDestination(final MessageDestinationType[] values) {
        // A null argument throws NullPointerException. Elements must be MessageDestinationTypeImpl
        // or null.
        int len = values.length;
        messageDestination = new MessageDestinationTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            messageDestination[i] = ((MessageDestinationTypeImpl) values[i]);
        }
    }

    // Writes in place. A list must already be set.
    @Override
    public MessageDestinationType setMessageDestination(final int idx, final MessageDestinationType value) {
        return (messageDestination[idx] = ((MessageDestinationTypeImpl) value));
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getVersion() {
        // An unset version reads as "5", so an instance with no version and one set to "5" are
        // equal, hash alike and print alike.
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setVersion(final String value) {
        // Null is accepted and makes getVersion() fall back to "5".
        version = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     *
     * @return possible object is {@link Boolean }
     */
    @Override
    public Boolean isMetadataComplete() {
        // May return null when the attribute was never set. Null is kept apart from false.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     *
     * @param value allowed object is {@link Boolean }
     */
    @Override
    public void setMetadataComplete(final Boolean value) {
        metadataComplete = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getId() {
        // May be null. As an XML ID, the value is expected to be unique within a document.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setId(final String value) {
        id = value;
    }

    void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched, null on a new instance. The getters
        // report null and empty the same way, so the two states cannot be told apart from outside.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array has the source's runtime component type. Only the Impl type and its
            // subtypes can be stored in it without ArrayStoreException.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking from the end gives the same result as
            // walking from the start.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // Null elements and foreign implementations fail here with AssertionError. Clone
                // cannot be called on them, and the setter's cast would reject them anyway.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                // Each element is cloned, so this copy shares no description objects with the
                // source.
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            // The setter copies into a new DescriptionTypeImpl array, so the array built above is
            // not kept.
            setDescription(copy);
        }
    }

    void copyDisplayName(final DisplayNameType[] source) {
        // A null or empty source leaves displayName unset. The getters return an empty array
        // either way.
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // Null or non-Impl elements stop the copy with AssertionError. Nothing has been
                // stored at that point.
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            }
            setDisplayName(copy);
        }
    }

    void copyIcon(final IconType[] source) {
        // Same rule as the other copy helpers: nothing is set for a null or empty source.
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null entry also fails here, because instanceof is false for null.
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
            }
            setIcon(copy);
        }
    }

    void copyEnvEntry(final EnvEntryType[] source) {
        // Empty input leaves envEntry null, not a zero-length array.
        if ((source!= null)&&(source.length> 0)) {
            EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof EnvEntryTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((EnvEntryTypeImpl) ((EnvEntryTypeImpl) next).clone());
            }
            setEnvEntry(copy);
        }
    }

    void copyEjbRef(final EjbRefType[] source) {
        // Empty input leaves ejbRef null.
        if ((source!= null)&&(source.length> 0)) {
            EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof EjbRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((EjbRefTypeImpl) ((EjbRefTypeImpl) next).clone());
            }
            setEjbRef(copy);
        }
    }

    void copyServiceRef(final ServiceRefType[] source) {
        // Empty input leaves serviceRef null.
        if ((source!= null)&&(source.length> 0)) {
            ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ServiceRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((ServiceRefTypeImpl) ((ServiceRefTypeImpl) next).clone());
            }
            setServiceRef(copy);
        }
    }

    void copyResourceRef(final ResourceRefType[] source) {
        // Empty input leaves resourceRef null.
        if ((source!= null)&&(source.length> 0)) {
            ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ResourceRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((ResourceRefTypeImpl) ((ResourceRefTypeImpl) next).clone());
            }
            setResourceRef(copy);
        }
    }

    void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        // Empty input leaves resourceEnvRef null.
        if ((source!= null)&&(source.length> 0)) {
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ResourceEnvRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((ResourceEnvRefTypeImpl) ((ResourceEnvRefTypeImpl) next).clone());
            }
            setResourceEnvRef(copy);
        }
    }

    void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        // Empty input leaves messageDestinationRef null.
        if ((source!= null)&&(source.length> 0)) {
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof MessageDestinationRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((MessageDestinationRefTypeImpl) ((MessageDestinationRefTypeImpl) next).clone());
            }
            setMessageDestinationRef(copy);
        }
    }

    void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        // Empty input leaves persistenceUnitRef null.
        if ((source!= null)&&(source.length> 0)) {
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof PersistenceUnitRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((PersistenceUnitRefTypeImpl) ((PersistenceUnitRefTypeImpl) next).clone());
            }
            setPersistenceUnitRef(copy);
        }
    }

    void copyPostConstruct(final LifecycleCallbackType[] source) {
        // postConstruct and preDestroy share an element type but are copied into separate arrays.
        // Cloning keeps the two lists from sharing element objects with the source.
        if ((source!= null)&&(source.length> 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((LifecycleCallbackTypeImpl) ((LifecycleCallbackTypeImpl) next).clone());
            }
            setPostConstruct(copy);
        }
    }

    void copyPreDestroy(final LifecycleCallbackType[] source) {
        // Empty input leaves preDestroy null.
        if ((source!= null)&&(source.length> 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof LifecycleCallbackTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((LifecycleCallbackTypeImpl) ((LifecycleCallbackTypeImpl) next).clone());
            }
            setPreDestroy(copy);
        }
    }

    void copyMessageDestination(final MessageDestinationType[] source) {
        // Empty input leaves messageDestination null.
        if ((source!= null)&&(source.length> 0)) {
            MessageDestinationType[] copy = ((MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof MessageDestinationTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
                copy[i] = ((MessageDestinationTypeImpl) ((MessageDestinationTypeImpl) next).clone());
            }
            setMessageDestination(copy);
        }
    }

    // Delegates to the copy constructor, so a clone is as deep as that constructor: lists and
    // handler are cloned, and the default version becomes explicit.
    @Override
    public ApplicationClientTypeImpl clone() {
        return new ApplicationClientTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Values are read through the getters, so unset lists print as empty arrays and an unset
        // version prints as "5".
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        EnvEntryType[] theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        EjbRefType[] theEjbRef;
        theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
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
        PersistenceUnitRefType[] thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        LifecycleCallbackType[] thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        LifecycleCallbackType[] thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        FullyQualifiedClassType theCallbackHandler;
        theCallbackHandler = this.getCallbackHandler();
        toStringBuilder.append("callbackHandler", theCallbackHandler);
        MessageDestinationType[] theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        toStringBuilder.append("messageDestination", theMessageDestination);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, and null, makes the builder's result false. Subclasses count as
        // comparable.
        if (!(object instanceof ApplicationClientTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's result is not changed.
        if (this == object) {
            return ;
        }
        final ApplicationClientTypeImpl that = ((ApplicationClientTypeImpl) object);
        // Arrays come from the getters, so an unset list equals an empty one. Elements are
        // compared in order.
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
        equalsBuilder.append(this.getCallbackHandler(), that.getCallbackHandler());
        equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        // Null and false are different values here.
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Checked before building so that null and foreign types return false at once.
        if (!(object instanceof ApplicationClientTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every property takes part, so hashCode must append the same set to stay consistent.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same properties, read through the same getters, as in equals, so instances that are
        // equal hash alike. This includes an unset version against "5".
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
        hashCodeBuilder.append(this.getCallbackHandler());
        hashCodeBuilder.append(this.getMessageDestination());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.isMetadataComplete());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // Changing any property changes the hash, so do not keep instances in hash-based
        // collections while they are being changed.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be an
        // ApplicationClientTypeImpl or the cast throws ClassCastException.
        final ApplicationClientTypeImpl copy = ((target == null)?((ApplicationClientTypeImpl) createCopy()):((ApplicationClientTypeImpl) target));
        DescriptionType[] sourceDescription;
        // The getters never return null, so the builder gets an empty array when the property is
        // unset, and the target ends up with an empty array, not null.
        sourceDescription = this.getDescription();
        // The copy builder decides how deep elements are copied. Its result goes through the
        // setter, so every element must be a DescriptionTypeImpl or the cast throws
        // ClassCastException.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        EnvEntryType[] sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ((EnvEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEnvEntry)));
        copy.setEnvEntry(copyEnvEntry);
        EjbRefType[] sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        EjbRefType[] copyEjbRef = ((EjbRefType[]) ((EjbRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRef)));
        copy.setEjbRef(copyEjbRef);
        ServiceRefType[] sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ((ServiceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceServiceRef)));
        copy.setServiceRef(copyServiceRef);
        ResourceRefType[] sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ((ResourceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceRef)));
        copy.setResourceRef(copyResourceRef);
        ResourceEnvRefType[] sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ((ResourceEnvRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceEnvRef)));
        copy.setResourceEnvRef(copyResourceEnvRef);
        MessageDestinationRefType[] sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ((MessageDestinationRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestinationRef)));
        copy.setMessageDestinationRef(copyMessageDestinationRef);
        PersistenceUnitRefType[] sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ((PersistenceUnitRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnitRef)));
        copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        LifecycleCallbackType[] sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePostConstruct)));
        copy.setPostConstruct(copyPostConstruct);
        LifecycleCallbackType[] sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreDestroy)));
        copy.setPreDestroy(copyPreDestroy);
        FullyQualifiedClassType sourceCallbackHandler;
        sourceCallbackHandler = this.getCallbackHandler();
        // If the builder returns an object that is not a FullyQualifiedClassTypeImpl,
        // setCallbackHandler throws ClassCastException.
        FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
        copy.setCallbackHandler(copyCallbackHandler);
        MessageDestinationType[] sourceMessageDestination;
        sourceMessageDestination = this.getMessageDestination();
        MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) ((MessageDestinationType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestination)));
        copy.setMessageDestination(copyMessageDestination);
        String sourceVersion;
        // Reads through getVersion(), so a missing version is written to the target as "5".
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new builder is made on each call. This copies into target, or into a fresh instance
        // when target is null.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used by copyTo when no target is given. It returns an empty instance with all properties
        // unset.
        return new ApplicationClientTypeImpl();
    }

}

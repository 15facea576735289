/*
 * Holds the contents of an application-client XML element as a JAXB-bound object with field
 * access. It has fourteen child elements in a fixed propOrder: thirteen are kept as arrays and
 * callbackHandler as a single object, plus three attributes. Every array property follows one
 * pattern: a null field reads as an empty array, the plain getter hands out a fresh array, the
 * bulk setter rebuilds the array, and the indexed accessors work on the stored array in place. The
 * copy constructor, and clone through it, deep-copy elements with the protected copyX helpers,
 * while copyTo copies through a CopyBuilder and ObjectFactory.copyOfArray. toString, equals and
 * hashCode all read through the getters, so a null array and an empty one, or a null version and
 * "5", are treated alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ApplicationClientType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefType;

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
 * XmlAccessType.FIELD makes JAXB bind the fields directly, so the getter defaults (empty arrays,
 * version "5") and the setter casts are not applied while marshalling or unmarshalling. propOrder
 * fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="application-clientType", propOrder={"description", "displayName", "icon", "envEntry", "ejbRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceUnitRef", "postConstruct", "preDestroy", "callbackHandler", "messageDestination"})
public class ApplicationClientTypeImpl
    implements Serializable, Cloneable, ApplicationClientType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing the field set without changing this can make
    // previously serialized instances fail to read back.
    private final static long serialVersionUID = 1L;
    // Each array field's XmlElement names the Impl class JAXB instantiates for that element; the
    // bulk setters enforce the same type by casting every element to that Impl class. A null field
    // means the element never appeared.
    @XmlElement(type=DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Maps display-name elements; like every array field, null here is read as an empty array by
    // its getter.
    @XmlElement(name="display-name", type=DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Icon children, instantiated as IconTypeImpl.
    @XmlElement(type=IconTypeImpl.class)
    protected IconType[] icon;
    // env-entry children; order in the array follows document order as JAXB fills it.
    @XmlElement(name="env-entry", type=EnvEntryTypeImpl.class)
    protected EnvEntryType[] envEntry;
    // ejb-ref children, bound to EjbRefTypeImpl.
    @XmlElement(name="ejb-ref", type=EjbRefTypeImpl.class)
    protected EjbRefType[] ejbRef;
    // service-ref children, bound to ServiceRefTypeImpl.
    @XmlElement(name="service-ref", type=ServiceRefTypeImpl.class)
    protected ServiceRefType[] serviceRef;
    // resource-ref children, bound to ResourceRefTypeImpl.
    @XmlElement(name="resource-ref", type=ResourceRefTypeImpl.class)
    protected ResourceRefType[] resourceRef;
    // resource-env-ref children, bound to ResourceEnvRefTypeImpl.
    @XmlElement(name="resource-env-ref", type=ResourceEnvRefTypeImpl.class)
    protected ResourceEnvRefType[] resourceEnvRef;
    // message-destination-ref children, bound to MessageDestinationRefTypeImpl.
    @XmlElement(name="message-destination-ref", type=MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;
    // persistence-unit-ref children, bound to PersistenceUnitRefTypeImpl.
    @XmlElement(name="persistence-unit-ref", type=PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;
    // post-construct and pre-destroy both use LifecycleCallbackTypeImpl, so their copy helpers and
    // casts share one element class.
    @XmlElement(name="post-construct", type=LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name="pre-destroy", type=LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    // The only single-valued child; it is declared with the Impl type rather than the interface,
    // so setCallbackHandler must cast and the copy constructor can call clone on it directly.
    @XmlElement(name="callback-handler", type=FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl callbackHandler;
    @XmlElement(name="message-destination", type=MessageDestinationTypeImpl.class)
    protected MessageDestinationType[] messageDestination;
    // Required version attribute; CollapsedStringAdapter trims it and collapses inner whitespace
    // runs to single spaces. A null field is reported as "5" by getVersion.
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional metadata-complete attribute; null means the attribute was absent, and
    // isMetadataComplete passes that null through with no default.
    @XmlAttribute(name="metadata-complete")
    protected Boolean metadataComplete;
    // Optional id attribute; XmlID makes its value the element's ID for IDREF resolution within
    // one document, with whitespace collapsed first.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected String id;

    // Leaves every field null, which all getters treat as empty or absent; JAXB and createCopy
    // both rely on this no-arg form.
    public ApplicationClientTypeImpl() {
    }

    // A null argument yields an empty instance. Array properties are deep-copied element by
    // element, and callbackHandler is cloned. version, metadataComplete and id are shared
    // references, which is harmless for immutable String and Boolean. A source array of length
    // zero leaves the new field null, since the copyX helpers skip empty input.
    public ApplicationClientTypeImpl(ApplicationClientTypeImpl o) {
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
            // The getter returns the Impl-typed field, so this cast cannot fail for an instance of
            // this class.
            callbackHandler = (o.getCallbackHandler() == null)?null:((FullyQualifiedClassTypeImpl) o.getCallbackHandler()).clone();
            copyMessageDestination(o.getMessageDestination());
            // Read through getVersion, so a source whose version field is null gives a copy whose
            // field holds "5".
            version = o.getVersion();
            metadataComplete = o.isMetadataComplete();
            id = o.getId();
        }
    }

    // Returns a new array on every call, holding the same element objects: replacing entries in
    // the result leaves this object unchanged, but mutating an element changes it here too. A null
    // field gives a zero-length array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The copy's runtime type is DescriptionTypeImpl[], so storing another DescriptionType
            // implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Returns the stored element itself, not a copy. A null field throws
    // IndexOutOfBoundsException; otherwise an idx below 0 or at or past the length throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives the count without the copy that getDescription().length would make; 0 for a null
    // field.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    // values must be non-null because its length is read first. Each element is cast to
    // DescriptionTypeImpl, so a different implementation throws ClassCastException, while null
    // elements pass through. The new array means later edits to values do not leak in. An empty
    // input stores an empty array rather than null.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array in place and returns value unchanged. The array must already
    // exist with a length above idx, because this never grows it; value must be null or a
    // DescriptionTypeImpl.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = ((DescriptionTypeImpl) value);
        return value;
    }

    // Same copy-on-read as getDescription, typed DisplayNameTypeImpl[] at runtime.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    // Returns the live display-name element; a null field throws IndexOutOfBoundsException.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return displayName.length;
        }
    }

    // Rebuilds displayName from values; values must be non-null and its elements
    // DisplayNameTypeImpl or null.
    public void setDisplayName(DisplayNameType[] values) {
        final int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // In-place replacement; needs an existing displayName array longer than idx.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        displayName[idx] = ((DisplayNameTypeImpl) value);
        return value;
    }

    // Fresh IconTypeImpl[] on each call, empty when no icons are stored.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        } else {
            return icon.length;
        }
    }

    // Rebuilds the icon array; a non-IconTypeImpl element throws ClassCastException part way
    // through, after the field has already been replaced by a partly filled array.
    public void setIcon(IconType[] values) {
        final int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Overwrites one icon slot; never extends the array.
    public IconType setIcon(int idx, IconType value) {
        icon[idx] = ((IconTypeImpl) value);
        return value;
    }

    // Fresh copy of the env-entry array, or a zero-length one when unset.
    public EnvEntryType[] getEnvEntry() {
        if (envEntry == null) {
            return new EnvEntryType[0];
        } else {
            EnvEntryType[] retVal = new EnvEntryTypeImpl[envEntry.length];
            System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
            return retVal;
        }
    }

    public EnvEntryType getEnvEntry(int idx) {
        if (envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return envEntry[idx];
    }

    public int getEnvEntryLength() {
        if (envEntry == null) {
            return  0;
        } else {
            return envEntry.length;
        }
    }

    // Replaces envEntry with a new array of the same length as values, casting each element.
    public void setEnvEntry(EnvEntryType[] values) {
        final int len = values.length;
        envEntry = new EnvEntryTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            envEntry[i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    // Replaces one env-entry slot in place; the array must already hold idx.
    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        envEntry[idx] = ((EnvEntryTypeImpl) value);
        return value;
    }

    // Copy of the ejb-ref array, empty when unset.
    public EjbRefType[] getEjbRef() {
        if (ejbRef == null) {
            return new EjbRefType[0];
        } else {
            EjbRefType[] retVal = new EjbRefTypeImpl[ejbRef.length];
            System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
            return retVal;
        }
    }

    public EjbRefType getEjbRef(int idx) {
        if (ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRef[idx];
    }

    public int getEjbRefLength() {
        if (ejbRef == null) {
            return  0;
        } else {
            return ejbRef.length;
        }
    }

    // Rebuilds ejbRef; for example, three EjbRefTypeImpl values give a new three-slot array
    // holding those same three objects.
    public void setEjbRef(EjbRefType[] values) {
        final int len = values.length;
        ejbRef = new EjbRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            ejbRef[i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    // In-place write to ejbRef; does not copy value.
    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        ejbRef[idx] = ((EjbRefTypeImpl) value);
        return value;
    }

    // Copy of the service-ref array; element objects are shared with this instance.
    public ServiceRefType[] getServiceRef() {
        if (serviceRef == null) {
            return new ServiceRefType[0];
        } else {
            ServiceRefType[] retVal = new ServiceRefTypeImpl[serviceRef.length];
            System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
            return retVal;
        }
    }

    public ServiceRefType getServiceRef(int idx) {
        if (serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceRef[idx];
    }

    public int getServiceRefLength() {
        if (serviceRef == null) {
            return  0;
        } else {
            return serviceRef.length;
        }
    }

    // Rebuilds serviceRef, casting each value to ServiceRefTypeImpl.
    public void setServiceRef(ServiceRefType[] values) {
        final int len = values.length;
        serviceRef = new ServiceRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            serviceRef[i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        serviceRef[idx] = ((ServiceRefTypeImpl) value);
        return value;
    }

    // Copy of the resource-ref array, or zero length when unset.
    public ResourceRefType[] getResourceRef() {
        if (resourceRef == null) {
            return new ResourceRefType[0];
        } else {
            ResourceRefType[] retVal = new ResourceRefTypeImpl[resourceRef.length];
            System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
            return retVal;
        }
    }

    public ResourceRefType getResourceRef(int idx) {
        if (resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceRef[idx];
    }

    public int getResourceRefLength() {
        if (resourceRef == null) {
            return  0;
        } else {
            return resourceRef.length;
        }
    }

    // Rebuilds resourceRef from a non-null values array.
    public void setResourceRef(ResourceRefType[] values) {
        final int len = values.length;
        resourceRef = new ResourceRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            resourceRef[i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        resourceRef[idx] = ((ResourceRefTypeImpl) value);
        return value;
    }

    // Copy of the resource-env-ref array.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        } else {
            ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[resourceEnvRef.length];
            System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
            return retVal;
        }
    }

    public ResourceEnvRefType getResourceEnvRef(int idx) {
        if (resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceEnvRef[idx];
    }

    public int getResourceEnvRefLength() {
        if (resourceEnvRef == null) {
            return  0;
        } else {
            return resourceEnvRef.length;
        }
    }

    // Rebuilds resourceEnvRef, casting each element to ResourceEnvRefTypeImpl.
    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        final int len = values.length;
        resourceEnvRef = new ResourceEnvRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            resourceEnvRef[i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value);
        return value;
    }

    // Copy of the message-destination-ref array.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        } else {
            MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[messageDestinationRef.length];
            System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
            return retVal;
        }
    }

    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        if (messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestinationRef[idx];
    }

    public int getMessageDestinationRefLength() {
        if (messageDestinationRef == null) {
            return  0;
        } else {
            return messageDestinationRef.length;
        }
    }

    // Rebuilds messageDestinationRef from values.
    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        final int len = values.length;
        messageDestinationRef = new MessageDestinationRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            messageDestinationRef[i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value);
        return value;
    }

    // Copy of the persistence-unit-ref array.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        } else {
            PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[persistenceUnitRef.length];
            System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
            return retVal;
        }
    }

    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        if (persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnitRef[idx];
    }

    public int getPersistenceUnitRefLength() {
        if (persistenceUnitRef == null) {
            return  0;
        } else {
            return persistenceUnitRef.length;
        }
    }

    // Rebuilds persistenceUnitRef, casting each element to PersistenceUnitRefTypeImpl.
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        final int len = values.length;
        persistenceUnitRef = new PersistenceUnitRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            persistenceUnitRef[i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value);
        return value;
    }

    // Copy of the post-construct callbacks, typed LifecycleCallbackTypeImpl[].
    public LifecycleCallbackType[] getPostConstruct() {
        if (postConstruct == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[postConstruct.length];
            System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
            return retVal;
        }
    }

    public LifecycleCallbackType getPostConstruct(int idx) {
        if (postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return postConstruct[idx];
    }

    public int getPostConstructLength() {
        if (postConstruct == null) {
            return  0;
        } else {
            return postConstruct.length;
        }
    }

    // Rebuilds postConstruct; elements must be LifecycleCallbackTypeImpl or null.
    public void setPostConstruct(LifecycleCallbackType[] values) {
        final int len = values.length;
        postConstruct = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            postConstruct[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        postConstruct[idx] = ((LifecycleCallbackTypeImpl) value);
        return value;
    }

    // Copy of the pre-destroy callbacks, typed LifecycleCallbackTypeImpl[].
    public LifecycleCallbackType[] getPreDestroy() {
        if (preDestroy == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[preDestroy.length];
            System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
            return retVal;
        }
    }

    public LifecycleCallbackType getPreDestroy(int idx) {
        if (preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return preDestroy[idx];
    }

    public int getPreDestroyLength() {
        if (preDestroy == null) {
            return  0;
        } else {
            return preDestroy.length;
        }
    }

    // Rebuilds preDestroy with the same element class as postConstruct.
    public void setPreDestroy(LifecycleCallbackType[] values) {
        final int len = values.length;
        preDestroy = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            preDestroy[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        preDestroy[idx] = ((LifecycleCallbackTypeImpl) value);
        return value;
    }

    // Unlike the array getters this hands out the stored object itself, so changes through it
    // affect this instance; null when unset.
    public FullyQualifiedClassType getCallbackHandler() {
        return callbackHandler;
    }

    // Accepts null; any non-null value must be a FullyQualifiedClassTypeImpl, or the cast throws
    // ClassCastException.
    public void setCallbackHandler(FullyQualifiedClassType value) {
        this.callbackHandler = ((FullyQualifiedClassTypeImpl) value);
    }

    // Copy of the message-destination array.
    public MessageDestinationType[] getMessageDestination() {
        if (messageDestination == null) {
            return new MessageDestinationType[0];
        } else {
            MessageDestinationType[] retVal = new MessageDestinationTypeImpl[messageDestination.length];
            System.arraycopy(messageDestination, 0, retVal, 0, messageDestination.length);
            return retVal;
        }
    }

    public MessageDestinationType getMessageDestination(int idx) {
        if (messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestination[idx];
    }

    public int getMessageDestinationLength() {
        if (messageDestination == null) {
            return  0;
        } else {
            return messageDestination.length;
        }
    }

    // Rebuilds messageDestination, casting each element to MessageDestinationTypeImpl.
    public void setMessageDestination(MessageDestinationType[] values) {
        final int len = values.length;
        messageDestination = new MessageDestinationTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            messageDestination[i] = ((MessageDestinationTypeImpl) values[i]);
        }
    }

    public MessageDestinationType setMessageDestination(int idx, MessageDestinationType value) {
        messageDestination[idx] = ((MessageDestinationTypeImpl) value);
        return value;
    }

    // Substitutes "5" for a null field, so callers never see null here even when the field is
    // unset; setVersion(null) therefore reads back as "5".
    public String getVersion() {
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Returns the raw Boolean, which may be null; unlike getVersion, no default is applied.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies into this object; null or zero-length input returns without touching the field.
    // Each element is replaced by its own clone at the same index, so three source entries become
    // three new objects, then setDescription stores them. The loop runs from the last index down,
    // but each slot is independent, so order does not change the result.
    protected void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Uses the source's runtime component type; arrays from getDescription are
            // DescriptionTypeImpl[], so the copy has that type as well.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // instanceof is false for null, so a null element also ends in AssertionError
                // rather than being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            // setDescription copies once more into a new array, so the field never aliases the
            // local copy array.
            setDescription(copy);
        }
    }

    // Deep copy of display names: each element is cloned through DisplayNameTypeImpl.clone, and
    // null or empty input is skipped.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source != null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Deep copy of icons; any element that is not an IconTypeImpl, including null, raises
    // AssertionError.
    protected void copyIcon(IconType[] source) {
        if ((source != null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setIcon(copy);
        }
    }

    // Deep copy of env entries via EnvEntryTypeImpl.clone.
    protected void copyEnvEntry(EnvEntryType[] source) {
        if ((source != null)&&(source.length> 0)) {
            EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof EnvEntryTypeImpl) {
                    copy[i] = ((EnvEntryTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setEnvEntry(copy);
        }
    }

    // Deep copy of ejb references via EjbRefTypeImpl.clone.
    protected void copyEjbRef(EjbRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof EjbRefTypeImpl) {
                    copy[i] = ((EjbRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setEjbRef(copy);
        }
    }

    // Deep copy of service references via ServiceRefTypeImpl.clone.
    protected void copyServiceRef(ServiceRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof ServiceRefTypeImpl) {
                    copy[i] = ((ServiceRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setServiceRef(copy);
        }
    }

    // Deep copy of resource references via ResourceRefTypeImpl.clone.
    protected void copyResourceRef(ResourceRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof ResourceRefTypeImpl) {
                    copy[i] = ((ResourceRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setResourceRef(copy);
        }
    }

    // Deep copy of resource-env references via ResourceEnvRefTypeImpl.clone.
    protected void copyResourceEnvRef(ResourceEnvRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof ResourceEnvRefTypeImpl) {
                    copy[i] = ((ResourceEnvRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setResourceEnvRef(copy);
        }
    }

    // Deep copy of message-destination references via MessageDestinationRefTypeImpl.clone.
    protected void copyMessageDestinationRef(MessageDestinationRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof MessageDestinationRefTypeImpl) {
                    copy[i] = ((MessageDestinationRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setMessageDestinationRef(copy);
        }
    }

    // Deep copy of persistence-unit references via PersistenceUnitRefTypeImpl.clone.
    protected void copyPersistenceUnitRef(PersistenceUnitRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    copy[i] = ((PersistenceUnitRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setPersistenceUnitRef(copy);
        }
    }

    // Deep copy of post-construct callbacks via LifecycleCallbackTypeImpl.clone.
    protected void copyPostConstruct(LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length> 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof LifecycleCallbackTypeImpl) {
                    copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setPostConstruct(copy);
        }
    }

    // Deep copy of pre-destroy callbacks; shares the element class with copyPostConstruct, so both
    // accept the same objects.
    protected void copyPreDestroy(LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length> 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof LifecycleCallbackTypeImpl) {
                    copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setPreDestroy(copy);
        }
    }

    // Deep copy of message destinations via MessageDestinationTypeImpl.clone.
    protected void copyMessageDestination(MessageDestinationType[] source) {
        if ((source != null)&&(source.length> 0)) {
            MessageDestinationType[] copy = ((MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof MessageDestinationTypeImpl) {
                    copy[i] = ((MessageDestinationTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl'.");
                }
            }
            setMessageDestination(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException is
    // involved. A subclass that does not override this gets back a plain
    // ApplicationClientTypeImpl.
    public ApplicationClientTypeImpl clone() {
        return new ApplicationClientTypeImpl(this);
    }

    // Appends all seventeen properties in propOrder, followed by the three attributes. Because
    // values come from the getters, unset arrays print as empty and an unset version prints as
    // "5".
    public void toString(ToStringBuilder toStringBuilder) {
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

    // JAXBToStringBuilder, seeded with this object, decides the final text layout; the fields
    // themselves come from toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). The same instance
    // returns early and leaves the builder's state unchanged. Otherwise every property is compared
    // through the getters, so a null array equals an empty one, and a null version equals "5". The
    // instanceof test also admits subclass instances.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationClientTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationClientTypeImpl that = ((ApplicationClientTypeImpl) object);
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
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Fast paths for a foreign type and for identity; otherwise a fresh JAXBEqualsBuilder collects
    // the property comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof ApplicationClientTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getters in the same order as equals, so two instances that equals accepts,
    // such as a null array against an empty one, also produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Starts a JAXBHashCodeBuilder and folds in every property through hashCode(HashCodeBuilder).
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; otherwise target must be an
    // ApplicationClientTypeImpl, or the cast throws ClassCastException. Every property of the
    // target is overwritten from this object's getters, and the same target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationClientTypeImpl copy = ((target == null)?((ApplicationClientTypeImpl) createCopy()):((ApplicationClientTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The array copied from the getter is never null. Whatever copyOfArray returns goes
        // through setDescription, whose per-element cast requires DescriptionTypeImpl copies.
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
        // The single callbackHandler goes through copyBuilder.copy, and setCallbackHandler then
        // casts the result to FullyQualifiedClassTypeImpl.
        FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
        copy.setCallbackHandler(copyCallbackHandler);
        MessageDestinationType[] sourceMessageDestination;
        sourceMessageDestination = this.getMessageDestination();
        MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) ((MessageDestinationType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestination)));
        copy.setMessageDestination(copyMessageDestination);
        String sourceVersion;
        // Read through getVersion, so a null version here arrives in the target as "5".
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

    // Convenience form that supplies a new JAXBCopyBuilder for the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it is given no target; the result must be
    // castable to ApplicationClientTypeImpl.
    public Object createCopy() {
        return new ApplicationClientTypeImpl();
    }

}

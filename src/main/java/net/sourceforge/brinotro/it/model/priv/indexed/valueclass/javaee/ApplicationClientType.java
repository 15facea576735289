/*
 * Holds one application-client descriptor element as a JAXB-bound value object: each repeatable
 * child element is a typed array field, the single callback-handler child is one object, and
 * version, metadata-complete and id are attributes. Array getters return copies and map a null
 * field to an empty array, and whole-array setters copy the caller's array, so callers never share
 * the stored array itself. The copy constructor, and clone through it, rebuild each array from
 * per-element clone() calls, while copyTo does the same through a CopyBuilder. toString, equals
 * and hashCode feed every property, in one fixed order, through the getters into the supplied
 * builders, so a null array and an empty array look the same to all three.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly, not the getters, so the version
 * default of "5" in getVersion is not seen when marshalling. propOrder fixes the order of child
 * elements in the XML, and each entry must match a field name exactly.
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
    "ValueClassImplementation"
})
public class ApplicationClientType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization id, so serialized forms stay readable as long as the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // Repeated child elements stay null until set, and no JAXB element name is given, so the field
    // name maps directly. The getters turn null into an empty array.
    protected DescriptionType[] description;
    // The element name is mapped explicitly because the XML name is hyphenated and cannot be a
    // Java identifier. The same holds for the other hyphenated mappings below.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Icon children, kept in document order; null means none were set or unmarshalled.
    protected IconType[] icon;
    // Environment entry children; like every array field here, the getters never hand out this
    // array itself.
    @XmlElement(name = "env-entry")
    protected EnvEntryType[] envEntry;
    // Repeated ejb-ref children. Copies of this array share the element objects unless they come
    // from the copy constructor or copyTo.
    @XmlElement(name = "ejb-ref")
    protected EjbRefType[] ejbRef;
    // Repeated service-ref children, stored as a plain array and exposed only through copying
    // accessors.
    @XmlElement(name = "service-ref")
    protected ServiceRefType[] serviceRef;
    // Repeated resource-ref children; positions are stable until a whole-array setter replaces the
    // array.
    @XmlElement(name = "resource-ref")
    protected ResourceRefType[] resourceRef;
    // Repeated resource-env-ref children, null until first set.
    @XmlElement(name = "resource-env-ref")
    protected ResourceEnvRefType[] resourceEnvRef;
    // Repeated message-destination-ref children, null until first set.
    @XmlElement(name = "message-destination-ref")
    protected MessageDestinationRefType[] messageDestinationRef;
    // Repeated persistence-unit-ref children, null until first set.
    @XmlElement(name = "persistence-unit-ref")
    protected PersistenceUnitRefType[] persistenceUnitRef;
    // post-construct and pre-destroy share the element type LifecycleCallbackType but are separate
    // arrays, so setting one never touches the other.
    @XmlElement(name = "post-construct")
    protected LifecycleCallbackType[] postConstruct;
    // pre-destroy callbacks, handled exactly like postConstruct but stored separately.
    @XmlElement(name = "pre-destroy")
    protected LifecycleCallbackType[] preDestroy;
    // The only single-valued child element. The getter returns it as is, with no copy, and the
    // copy constructor clones it.
    @XmlElement(name = "callback-handler")
    protected FullyQualifiedClassType callbackHandler;
    // Repeated message-destination children; the property comes last in propOrder, after
    // callbackHandler.
    @XmlElement(name = "message-destination")
    protected MessageDestinationType[] messageDestination;
    // Declared required for the XML mapping, but nothing here enforces it: the field may be null,
    // and getVersion then reports "5". The CollapsedStringAdapter trims the value and collapses
    // runs of whitespace on the way in.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // A wrapper Boolean, so null means the attribute was absent, distinct from false. No default
    // is substituted anywhere in this class.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as the XML ID of this element, so other elements in the same document can refer to it
    // by IDREF. The value is whitespace-collapsed like version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. Array getters then return empty arrays and getVersion returns "5".
    public ApplicationClientType() {
    }

    // Copies o property by property; a null o yields the same empty state as the no-argument
    // constructor. Array properties are cloned element by element through the copyX helpers, and
    // the wrapper and String attributes are copied by reference.
    public ApplicationClientType(ApplicationClientType o) {
        // Guarding against null lets clone and callers pass an optional source without a separate
        // check.
        if (o!= null) {
            
            
            
            
            // getDescription already returns a fresh array, and copyDescription then clones each
            // element, so this instance shares neither the array nor its elements with o. An empty
            // source leaves the field null rather than an empty array.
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
            
            
            
            
            // The getter is called twice, once to test for null and once to clone, so
            // callbackHandler ends up null or an independent clone.
            callbackHandler = ((o.getCallbackHandler() == null)?null:o.getCallbackHandler().clone());
            
            
            
            
            // The last array property is copied the same way as the others, after callbackHandler,
            // following the field order.
            copyMessageDestination(o.getMessageDestination());
            
            
            
            
            // This reads through getVersion, so a source whose version field is null gives a copy
            // whose field holds "5". The two then compare equal, but the copy marshals with an
            // explicit version attribute.
            version = o.getVersion();
            
            
            
            
            // Read through the is-getter with no default, so null stays null in the copy.
            metadataComplete = o.isMetadataComplete();
            
            
            
            
            // The id is copied unchanged, so the copy carries the same XML ID value as the source.
            id = o.getId();
            
            
            
            
        }
    }

    // Returns a shallow copy. Replacing an entry in the returned array does not affect this
    // object, but changing a returned element object does, because the elements are shared. For a
    // stored length-3 array the result is a new length-3 array holding the same three references.
    public DescriptionType[] getDescription() {
        // A null field means no values. An empty array is returned instead of null, so callers
        // such as equals, hashCode and copyTo can read .length without a null check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Sized exactly to the stored array, because arraycopy needs a destination at least that
        // long.
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Returns the stored element itself, not a copy. An unset field throws
    // IndexOutOfBoundsException explicitly, and an out-of-range idx throws
    // ArrayIndexOutOfBoundsException from the array access: with length 2, idx 2 or -1 both throw.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // Needed because indexing a null array would otherwise throw NullPointerException
            // instead of an index exception.
            throw new IndexOutOfBoundsException();
        }
        // No range check here; the JVM's array bounds check supplies the exception.
        return description[idx];
    }

    // Reports 0 for an unset field, which matches the length of the empty array getDescription
    // returns in that case.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the whole property with a new array of the same length, so later changes to the
    // caller's array do not reach this object. The elements themselves are shared, not cloned. A
    // null values throws NullPointerException at values.length, so this setter cannot clear the
    // property back to null.
    public void setDescription(DescriptionType[] values) {
        // An empty input gives a stored empty array; from outside this cannot be told apart from
        // null, since getDescription and getDescriptionLength treat both alike.
        int len = values.length;
        // The cast is redundant on a freshly created array of the right type; the new array is
        // what isolates the caller's array from this object.
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            description[(i)] = values[i];
        }
    }

    // Writes into the existing array in place and returns the value it was given. It cannot grow
    // the array: when the field is null this throws NullPointerException, and when idx is at or
    // past the length it throws ArrayIndexOutOfBoundsException. Set the whole array first to make
    // room.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Unlike the whole-array setter, this stores the element reference without any copying.
        description[idx] = value;
        return value;
    }

    // Same shallow-copy contract as getDescription: a fresh array of the stored references, or an
    // empty array for null.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Returns the stored display name at idx; an unset field throws IndexOutOfBoundsException.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    // Element count, 0 when unset.
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Copies the caller's array into a new one of the same length; a null argument throws
    // NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            displayName[(i)] = values[i];
        }
    }

    // In-place replacement inside the existing array; this needs a prior whole-array set that
    // covers idx.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        displayName[idx] = value;
        return value;
    }

    // Fresh shallow copy of the icons, or an empty array when unset.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    // Direct element access; the explicit throw covers only the unset case.
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    // 0 when unset, otherwise the stored length.
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    // Stores a new array holding the caller's element references; an empty input leaves a non-null
    // empty array.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            icon[(i)] = values[i];
        }
    }

    // No bounds growth: an idx outside the current icon array throws.
    public IconType setIcon(int idx, IconType value) {
        icon[idx] = value;
        return value;
    }

    // Defensive copy of the env-entry array, with empty in place of null.
    public EnvEntryType[] getEnvEntry() {
        if (envEntry == null) {
            return new EnvEntryType[ 0 ] ;
        }
        EnvEntryType[] retVal = new EnvEntryType[envEntry.length];
        System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
        return retVal;
    }

    // Stored element returned as is, so changes to it are visible in this object.
    public EnvEntryType getEnvEntry(int idx) {
        if (envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return envEntry[idx];
    }

    // Matches the length of getEnvEntry's result in every case.
    public int getEnvEntryLength() {
        if (envEntry == null) {
            return 0;
        }
        return envEntry.length;
    }

    // Whole-array replacement. The loop copies element by element, which gives the same result as
    // System.arraycopy on this same-type array.
    public void setEnvEntry(EnvEntryType[] values) {
        int len = values.length;
        envEntry = ((EnvEntryType[]) new EnvEntryType[len]);
        for (int i = 0; (i<len); i ++) {
            envEntry[(i)] = values[i];
        }
    }

    // Overwrites one slot and echoes the value back to the caller.
    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        envEntry[idx] = value;
        return value;
    }

    // Copy of the ejb-ref array, or empty when unset.
    public EjbRefType[] getEjbRef() {
        if (ejbRef == null) {
            return new EjbRefType[ 0 ] ;
        }
        EjbRefType[] retVal = new EjbRefType[ejbRef.length];
        System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, or ArrayIndexOutOfBoundsException when idx is
    // out of range.
    public EjbRefType getEjbRef(int idx) {
        if (ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRef[idx];
    }

    // Count of ejb-ref entries, 0 when unset.
    public int getEjbRefLength() {
        if (ejbRef == null) {
            return 0;
        }
        return ejbRef.length;
    }

    // Takes a private copy of the array; null input fails at values.length.
    public void setEjbRef(EjbRefType[] values) {
        int len = values.length;
        ejbRef = ((EjbRefType[]) new EjbRefType[len]);
        for (int i = 0; (i<len); i ++) {
            ejbRef[(i)] = values[i];
        }
    }

    // Slot write into the existing array; a null field gives NullPointerException.
    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        ejbRef[idx] = value;
        return value;
    }

    // Returns a new array each call, so two calls never return the same array object.
    public ServiceRefType[] getServiceRef() {
        if (serviceRef == null) {
            return new ServiceRefType[ 0 ] ;
        }
        ServiceRefType[] retVal = new ServiceRefType[serviceRef.length];
        System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
        return retVal;
    }

    // Indexed read of the service-ref array.
    public ServiceRefType getServiceRef(int idx) {
        if (serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceRef[idx];
    }

    // 0 for an unset property.
    public int getServiceRefLength() {
        if (serviceRef == null) {
            return 0;
        }
        return serviceRef.length;
    }

    // Replaces the service-ref array with a same-length copy.
    public void setServiceRef(ServiceRefType[] values) {
        int len = values.length;
        serviceRef = ((ServiceRefType[]) new ServiceRefType[len]);
        for (int i = 0; (i<len); i ++) {
            serviceRef[(i)] = values[i];
        }
    }

    // Single-slot write; it neither copies nor grows the array.
    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        serviceRef[idx] = value;
        return value;
    }

    // Shallow copy, with empty in place of null.
    public ResourceRefType[] getResourceRef() {
        if (resourceRef == null) {
            return new ResourceRefType[ 0 ] ;
        }
        ResourceRefType[] retVal = new ResourceRefType[resourceRef.length];
        System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
        return retVal;
    }

    // Indexed read; an unset array throws before indexing.
    public ResourceRefType getResourceRef(int idx) {
        if (resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceRef[idx];
    }

    // Length, or 0 when unset.
    public int getResourceRefLength() {
        if (resourceRef == null) {
            return 0;
        }
        return resourceRef.length;
    }

    // Copies the caller's references into a newly created array.
    public void setResourceRef(ResourceRefType[] values) {
        int len = values.length;
        resourceRef = ((ResourceRefType[]) new ResourceRefType[len]);
        for (int i = 0; (i<len); i ++) {
            resourceRef[(i)] = values[i];
        }
    }

    // Overwrites one existing slot.
    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        resourceRef[idx] = value;
        return value;
    }

    // Shallow copy of the resource-env-ref array, or empty.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[ 0 ] ;
        }
        ResourceEnvRefType[] retVal = new ResourceEnvRefType[resourceEnvRef.length];
        System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
        return retVal;
    }

    // Indexed read with the same two exception cases as the other indexed getters.
    public ResourceEnvRefType getResourceEnvRef(int idx) {
        if (resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceEnvRef[idx];
    }

    // 0 when unset.
    public int getResourceEnvRefLength() {
        if (resourceEnvRef == null) {
            return 0;
        }
        return resourceEnvRef.length;
    }

    // New private array; element objects stay shared with the caller.
    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        int len = values.length;
        resourceEnvRef = ((ResourceEnvRefType[]) new ResourceEnvRefType[len]);
        for (int i = 0; (i<len); i ++) {
            resourceEnvRef[(i)] = values[i];
        }
    }

    // In-place slot write returning the value.
    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        resourceEnvRef[idx] = value;
        return value;
    }

    // Shallow copy, or empty when unset.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[ 0 ] ;
        }
        MessageDestinationRefType[] retVal = new MessageDestinationRefType[messageDestinationRef.length];
        System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
        return retVal;
    }

    // Indexed read of the message-destination-ref array.
    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        if (messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestinationRef[idx];
    }

    // Length, with 0 for null.
    public int getMessageDestinationRefLength() {
        if (messageDestinationRef == null) {
            return 0;
        }
        return messageDestinationRef.length;
    }

    // Whole-array replacement by copy.
    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        int len = values.length;
        messageDestinationRef = ((MessageDestinationRefType[]) new MessageDestinationRefType[len]);
        for (int i = 0; (i<len); i ++) {
            messageDestinationRef[(i)] = values[i];
        }
    }

    // Slot write; the array must already exist and reach idx.
    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        messageDestinationRef[idx] = value;
        return value;
    }

    // Shallow copy of persistence-unit-ref entries, or empty.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[ 0 ] ;
        }
        PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[persistenceUnitRef.length];
        System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
        return retVal;
    }

    // Indexed read; null field gives IndexOutOfBoundsException.
    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        if (persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnitRef[idx];
    }

    // 0 when unset.
    public int getPersistenceUnitRefLength() {
        if (persistenceUnitRef == null) {
            return 0;
        }
        return persistenceUnitRef.length;
    }

    // Copies into a new array; null input throws NullPointerException.
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        int len = values.length;
        persistenceUnitRef = ((PersistenceUnitRefType[]) new PersistenceUnitRefType[len]);
        for (int i = 0; (i<len); i ++) {
            persistenceUnitRef[(i)] = values[i];
        }
    }

    // Overwrites one slot and returns value.
    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        persistenceUnitRef[idx] = value;
        return value;
    }

    // Copy of the post-construct callbacks, with empty in place of null.
    public LifecycleCallbackType[] getPostConstruct() {
        if (postConstruct == null) {
            return new LifecycleCallbackType[ 0 ] ;
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackType[postConstruct.length];
        System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
        return retVal;
    }

    // Indexed read of post-construct callbacks only; pre-destroy is a separate array.
    public LifecycleCallbackType getPostConstruct(int idx) {
        if (postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return postConstruct[idx];
    }

    // 0 when no post-construct callbacks are set.
    public int getPostConstructLength() {
        if (postConstruct == null) {
            return 0;
        }
        return postConstruct.length;
    }

    // Replaces only the post-construct array; preDestroy is untouched even though it has the same
    // element type.
    public void setPostConstruct(LifecycleCallbackType[] values) {
        int len = values.length;
        postConstruct = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
        for (int i = 0; (i<len); i ++) {
            postConstruct[(i)] = values[i];
        }
    }

    // In-place write into post-construct.
    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        postConstruct[idx] = value;
        return value;
    }

    // Copy of the pre-destroy callbacks, or empty.
    public LifecycleCallbackType[] getPreDestroy() {
        if (preDestroy == null) {
            return new LifecycleCallbackType[ 0 ] ;
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackType[preDestroy.length];
        System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
        return retVal;
    }

    // Indexed read of pre-destroy callbacks.
    public LifecycleCallbackType getPreDestroy(int idx) {
        if (preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return preDestroy[idx];
    }

    // 0 when unset.
    public int getPreDestroyLength() {
        if (preDestroy == null) {
            return 0;
        }
        return preDestroy.length;
    }

    // Replaces the pre-destroy array with a copy.
    public void setPreDestroy(LifecycleCallbackType[] values) {
        int len = values.length;
        preDestroy = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
        for (int i = 0; (i<len); i ++) {
            preDestroy[(i)] = values[i];
        }
    }

    // In-place write into pre-destroy.
    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        preDestroy[idx] = value;
        return value;
    }

    // Unlike the array getters, this hands out the stored object itself and may return null.
    public FullyQualifiedClassType getCallbackHandler() {
        return callbackHandler;
    }

    // Stores the reference with no copy; null clears the property.
    public void setCallbackHandler(FullyQualifiedClassType value) {
        this.callbackHandler = value;
    }

    // Copy of the message-destination array, or empty.
    public MessageDestinationType[] getMessageDestination() {
        if (messageDestination == null) {
            return new MessageDestinationType[ 0 ] ;
        }
        MessageDestinationType[] retVal = new MessageDestinationType[messageDestination.length];
        System.arraycopy(messageDestination, 0, retVal, 0, messageDestination.length);
        return retVal;
    }

    // Indexed read; unset throws IndexOutOfBoundsException.
    public MessageDestinationType getMessageDestination(int idx) {
        if (messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestination[idx];
    }

    // 0 when unset.
    public int getMessageDestinationLength() {
        if (messageDestination == null) {
            return 0;
        }
        return messageDestination.length;
    }

    // Whole-array replacement by copy.
    public void setMessageDestination(MessageDestinationType[] values) {
        int len = values.length;
        messageDestination = ((MessageDestinationType[]) new MessageDestinationType[len]);
        for (int i = 0; (i<len); i ++) {
            messageDestination[(i)] = values[i];
        }
    }

    // In-place slot write.
    public MessageDestinationType setMessageDestination(int idx, MessageDestinationType value) {
        messageDestination[idx] = value;
        return value;
    }

    // Never returns null: an unset field reads as "5". Everything in this class that reads version
    // goes through this getter, so a null version and "5" are interchangeable for equals,
    // hashCode, toString and copies. JAXB marshalling reads the field, though, and sees null.
    public java.lang.String getVersion() {
        // Only null triggers the default; an empty string is returned as is.
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    // Accepts null, which restores the "5" default as far as getVersion is concerned.
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    // Returns the wrapper as stored, so null, TRUE and FALSE are three distinct results.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    // null removes the attribute from the marshalled output.
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    // Raw stored id, possibly null.
    public java.lang.String getId() {
        return id;
    }

    // Any string is accepted here. Whether it is a valid, unique XML ID is not checked.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Used only by the copy constructor. It fills description with clones of the source elements,
    // leaving the field untouched when source is null or empty. Because of that skip, copying an
    // object whose description is empty leaves null in the copy, which the getters report the same
    // as empty.
    private void copyDescription(DescriptionType[] source) {
        // The skip also means an earlier value is never overwritten with empty here, which holds
        // because this runs only on a freshly constructed object.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of source, not just DescriptionType.
            // The getters always supply a plain DescriptionType array, so in practice the two are
            // the same.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0: for a length-2 source it handles index 1, then
            // index 0. Each clone goes to the same index, so order is kept.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                // A null element fails instanceof and lands in the AssertionError branch, so one
                // null entry makes the whole copy constructor throw.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    // AssertionError is thrown unconditionally, whether or not JVM assertions are
                    // enabled, and the message embeds the offending value's string form.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Goes through the setter, which copies the array once more; the cloned elements are
            // kept, not re-cloned.
            setDescription(copy);
        }
    }

    // Same clone-per-element copy for display names, skipped when the source is null or empty.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Typed by the source array's component type.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk; indices still match one to one.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                // Null entries fail this test and throw.
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    // Aborts the copy; any arrays filled before this point stay set on the partly
                    // built object.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored through the copying setter.
            setDisplayName(copy);
        }
    }

    // Clones each icon; a null or empty source leaves icon null.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk over the icons, index for index.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    // Reached for a null icon entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored through setIcon.
            setIcon(copy);
        }
    }

    // Per-element clone of env entries; skipped for null or empty.
    private void copyEnvEntry(EnvEntryType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Same reverse, index-preserving walk.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof EnvEntryType) {
                    copy[i] = ((EnvEntryType) next).clone();
                } else {
                    // Null entries end the copy with this error.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored through the copying setter.
            setEnvEntry(copy);
        }
    }

    // Per-element clone of ejb refs.
    private void copyEjbRef(EjbRefType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk; clone i goes to slot i.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof EjbRefType) {
                    copy[i] = ((EjbRefType) next).clone();
                } else {
                    // Thrown for null elements.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored via setEjbRef.
            setEjbRef(copy);
        }
    }

    // Per-element clone of service refs; no-op for null or empty.
    private void copyServiceRef(ServiceRefType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse, index-preserving walk.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof ServiceRefType) {
                    copy[i] = ((ServiceRefType) next).clone();
                } else {
                    // Thrown for a null entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored via setServiceRef.
            setServiceRef(copy);
        }
    }

    // Per-element clone of resource refs.
    private void copyResourceRef(ResourceRefType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk keeps positions.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof ResourceRefType) {
                    copy[i] = ((ResourceRefType) next).clone();
                } else {
                    // Thrown for a null entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored via setResourceRef.
            setResourceRef(copy);
        }
    }

    // Per-element clone of resource-env refs.
    private void copyResourceEnvRef(ResourceEnvRefType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk keeps positions.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof ResourceEnvRefType) {
                    copy[i] = ((ResourceEnvRefType) next).clone();
                } else {
                    // Thrown for a null entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored via setResourceEnvRef.
            setResourceEnvRef(copy);
        }
    }

    // Per-element clone of message-destination refs.
    private void copyMessageDestinationRef(MessageDestinationRefType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk keeps positions.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof MessageDestinationRefType) {
                    copy[i] = ((MessageDestinationRefType) next).clone();
                } else {
                    // Thrown for a null entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored via setMessageDestinationRef.
            setMessageDestinationRef(copy);
        }
    }

    // Per-element clone of persistence-unit refs.
    private void copyPersistenceUnitRef(PersistenceUnitRefType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk keeps positions.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof PersistenceUnitRefType) {
                    copy[i] = ((PersistenceUnitRefType) next).clone();
                } else {
                    // Thrown for a null entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored via setPersistenceUnitRef.
            setPersistenceUnitRef(copy);
        }
    }

    // Clones post-construct callbacks into their own array, independent of preDestroy.
    private void copyPostConstruct(LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk keeps positions.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof LifecycleCallbackType) {
                    copy[i] = ((LifecycleCallbackType) next).clone();
                } else {
                    // Thrown for a null callback entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored into postConstruct only.
            setPostConstruct(copy);
        }
    }

    // Clones pre-destroy callbacks separately from post-construct.
    private void copyPreDestroy(LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk keeps positions.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof LifecycleCallbackType) {
                    copy[i] = ((LifecycleCallbackType) next).clone();
                } else {
                    // Thrown for a null callback entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored into preDestroy only.
            setPreDestroy(copy);
        }
    }

    // Clones message destinations; skipped for null or empty.
    private void copyMessageDestination(MessageDestinationType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MessageDestinationType[] copy = ((MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse walk keeps positions.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof MessageDestinationType) {
                    copy[i] = ((MessageDestinationType) next).clone();
                } else {
                    // Thrown for a null entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationClientType\'."));
                }
            }
            // Stored via setMessageDestination.
            setMessageDestination(copy);
        }
    }

    // Does not call Object.clone. It builds the copy through the copy constructor, so the result
    // is always exactly an ApplicationClientType, arrays and callbackHandler are cloned, and a
    // null version becomes "5".
    public ApplicationClientType clone() {
        return new ApplicationClientType(this);
    }

    // Appends the properties in field order. Array getters supply empty arrays for unset
    // properties, and version shows "5" when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // The getter's copy is appended rather than the field, which is why an unset
            // description prints as an empty array, not null.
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
            // The only single-valued element; appended as stored, so it may be null.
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
            // Shows "5" for an unset version, matching equals and hashCode.
            toStringBuilder.append("version", theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            // Appended as stored, so null is possible here.
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds a fresh JAXBToStringBuilder on this object for each call and lets the builder
    // overload fill it, so the text format is decided by that builder.
    public java.lang.String toString() {
        // Passing this lets the builder include the object's identity in its output alongside the
        // fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a caller-supplied builder, so an enclosing object's equals
    // can chain into it. Arrays are compared through the getters, so a null property equals an
    // empty one, and a null version equals "5".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an ApplicationClientType, null included, marks the builder
        // unequal and stops. Subclass instances pass this test.
        if (!(object instanceof ApplicationClientType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: returns without appending anything, which leaves the builder's current
        // result as it was.
        if (this == object) {
            return ;
        }
        // Safe after the instanceof test above.
        ApplicationClientType that = ((ApplicationClientType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The builder compares two arrays entry by entry, so equal arrays need the same length
            // and equal entries in the same order.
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
            // Both sides may be null, and the builder handles that itself.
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
            // Both sides come through getVersion, so one object with null and another with "5"
            // compare equal here.
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            // Compared as wrappers, so null and FALSE are different.
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id counts toward equality, so two otherwise identical elements with different
            // ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A short-circuit wrapper: a non-instance returns false and the same instance returns true.
    // Otherwise a fresh JAXBEqualsBuilder is filled by the builder overload and its result
    // returned.
    public boolean equals(Object object) {
        // Covers null too, since null instanceof anything is false.
        if (!(object instanceof ApplicationClientType)) {
            return false;
        }
        // Skips the property-by-property walk for the same instance.
        if (this == object) {
            return true;
        }
        // A new builder per call keeps concurrent or nested comparisons from sharing state.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the properties into the builder in the same order and through the same getters as
    // equals. Objects that equal treats as the same, such as null versus empty arrays or null
    // versus "5" versions, therefore hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // An empty array stands in for an unset description, so unset and empty hash alike.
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
            // May append null; the builder accepts null values.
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
            // Hashes "5" for an unset version, in line with equals.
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
            // Last value in the hash; changing the property order would change every hash code.
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh JAXBHashCodeBuilder per call, filled by the builder overload and reduced to an int
    // by toHashCode.
    public int hashCode() {
        // The hash depends only on the values fed in order, so equal property values give equal
        // hashes.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object onto target, or onto a new instance from createCopy
    // when target is null, using copyBuilder for each value. It returns that target. A non-null
    // target that is not an ApplicationClientType fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Going through createCopy, not the constructor, lets createCopy decide what object a null
        // target produces.
        final ApplicationClientType copy = ((target == null)?((ApplicationClientType) createCopy()):((ApplicationClientType) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so sourceDescription.length below is always safe.
            sourceDescription = this.getDescription();
            // Arrays.copyOf with an explicit array class turns the builder's result into a
            // DescriptionType array of the source length. An unset source gives a length-0 array
            // here.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Setting through the setter copies the array again. Unlike the copy constructor, the
            // target ends up with a non-null array even when the source property was unset.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            EnvEntryType[] sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
            copy.setEnvEntry(copyEnvEntry);
        }
        {
            EjbRefType[] sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
            copy.setEjbRef(copyEjbRef);
        }
        {
            ServiceRefType[] sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
            copy.setServiceRef(copyServiceRef);
        }
        {
            ResourceRefType[] sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
            copy.setResourceRef(copyResourceRef);
        }
        {
            ResourceEnvRefType[] sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
            copy.setResourceEnvRef(copyResourceEnvRef);
        }
        {
            MessageDestinationRefType[] sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
            copy.setMessageDestinationRef(copyMessageDestinationRef);
        }
        {
            PersistenceUnitRefType[] sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
            copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
            copy.setPostConstruct(copyPostConstruct);
        }
        {
            LifecycleCallbackType[] sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
            copy.setPreDestroy(copyPreDestroy);
        }
        {
            FullyQualifiedClassType sourceCallbackHandler;
            sourceCallbackHandler = this.getCallbackHandler();
            // The only property copied without an array conversion; null handling is left to
            // copyBuilder.
            FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
            copy.setCallbackHandler(copyCallbackHandler);
        }
        {
            MessageDestinationType[] sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestination), sourceMessageDestination.length, MessageDestinationType[].class));
            copy.setMessageDestination(copyMessageDestination);
        }
        {
            java.lang.String sourceVersion;
            // Read through getVersion, so an unset source version reaches the target as "5".
            sourceVersion = this.getVersion();
            // Strings go through copyBuilder like every other property, so the builder decides how
            // they are copied.
            java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            // Every property, nulls included, is set on the target, so target values not present
            // on this object are overwritten.
            copy.setMetadataComplete(copyMetadataComplete);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the same object that was filled, which is the caller's target when one was
        // given.
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder for this call only.
    public Object copyTo(Object target) {
        // A fresh builder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an instance with every field
    // unset.
    public Object createCopy() {
        return new ApplicationClientType();
    }

}

/*
 * Holds the contents of an application-client XML element for JAXB: thirteen repeated child
 * elements as arrays of interface types, one single callback-handler element, and three
 * attributes. Every array property follows one accessor pattern. The whole-array getter hands back
 * a fresh array, empty when unset; indexed methods read or replace one slot; the array setter
 * rebuilds the backing array and casts each element to its Impl class. There are two copy paths.
 * The copy constructor behind clone() clones each element through its Impl and leaves empty or
 * unset arrays null, while copyTo runs every value through a CopyBuilder and always leaves arrays
 * non-null. toString, hashCode and equals read all seventeen properties through the getters in one
 * fixed order, so to them an unset array looks like an empty one and an unset version looks like
 * "5".
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ApplicationClientType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefType;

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
 * JAXB reads and writes the fields directly rather than going through the getters, so a null field
 * is what marshalling sees, not the empty array or "5" that the getters substitute. propOrder
 * fixes the order in which child elements are written, description first and message-destination
 * last.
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

    // Kept fixed so serialized instances match the class as long as this value is unchanged; every
    // field below is serialized by default, so the objects held in the arrays must themselves be
    // Serializable for writing to succeed.
    private final static long serialVersionUID = 1L;
    // The type attribute names the Impl class that JAXB instantiates when reading, because the
    // declared field type is an interface it cannot create.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Multi-word properties map to hyphenated XML names, e.g. displayName reads and writes
    // display-name elements, while single-word ones like description keep the field name.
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
    // postConstruct and preDestroy share the LifecycleCallbackTypeImpl element class but are
    // separate arrays, so setting one never changes the other.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    // Unlike every other child property this one is single-valued and declared with the Impl type
    // itself, which is why setCallbackHandler casts its argument and the copy constructor casts
    // before calling clone().
    @XmlElement(name = "callback-handler", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl callbackHandler;
    @XmlElement(name = "message-destination", type = MessageDestinationTypeImpl.class)
    protected MessageDestinationType[] messageDestination;
    // Required by the schema but still null in memory until set or read; getVersion substitutes
    // "5" for null, and CollapsedStringAdapter trims the value and collapses runs of inner
    // whitespace to single spaces when XML is read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // A Boolean rather than boolean, so an absent attribute stays null; isMetadataComplete returns
    // that null as is, with no default.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as the XML ID of this element, so IDREF values elsewhere in the same document can
    // point at it; whitespace is collapsed on reading as for version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; such an instance still returns empty arrays from the array getters
    // and "5" from getVersion.
    public ApplicationClientTypeImpl() {
    }

    // Deep copy used by clone(): each array element is cloned through its Impl's clone(), the
    // callback handler likewise, and the immutable String and Boolean values are shared. A null
    // argument yields an instance with all fields null.
    public ApplicationClientTypeImpl(ApplicationClientTypeImpl value) {
        if (value!= null) {
            // The getter supplies a fresh array, so copyDescription never works on the source's
            // backing array; an empty or unset source array leaves this field null.
            this.copyDescription(value.getDescription());
            this.copyDisplayName(value.getDisplayName());
            this.copyIcon(value.getIcon());
            this.copyEnvEntry(value.getEnvEntry());
            this.copyEjbRef(value.getEjbRef());
            this.copyServiceRef(value.getServiceRef());
            this.copyResourceRef(value.getResourceRef());
            this.copyResourceEnvRef(value.getResourceEnvRef());
            this.copyMessageDestinationRef(value.getMessageDestinationRef());
            this.copyPersistenceUnitRef(value.getPersistenceUnitRef());
            this.copyPostConstruct(value.getPostConstruct());
            this.copyPreDestroy(value.getPreDestroy());
            // The cast is needed because the getter returns the interface type while clone() is
            // called on the Impl; a null handler stays null.
            this.callbackHandler = ((value.getCallbackHandler() == null)?null:((FullyQualifiedClassTypeImpl) value.getCallbackHandler()).clone());
            this.copyMessageDestination(value.getMessageDestination());
            // Goes through getVersion, so a source with no version stores the literal "5" here;
            // JAXB, reading the field, will then write that attribute for the copy.
            this.version = value.getVersion();
            // Shared by reference; Boolean and String are immutable and the setters replace rather
            // than modify them, so no later change to one object shows in the other.
            this.metadataComplete = value.isMetadataComplete();
            this.id = value.getId();
        }
    }

    // Returns a copy of the array, not the backing field, so callers may reorder or overwrite its
    // slots without affecting this object, though the elements themselves are shared. An unset
    // field yields a zero-length array instead of null; copyTo depends on that, since
    // setDescription throws on null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The result is allocated as DescriptionTypeImpl[], so its runtime component type is the
        // Impl class, which the copy helpers later read through getClass().getComponentType(). For
        // an unset field the zero-length array above is a plain DescriptionType[] instead.
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ] ;
        // Shallow copy: with three descriptions this moves three references into a new three-slot
        // array, and each DescriptionTypeImpl stays shared with this object.
        System.arraycopy((java.lang.Object) description, 0, (java.lang.Object) retVal, 0, description.length);
        return retVal;
    }

    // An unset field throws IndexOutOfBoundsException here, and an index outside 0 to length-1
    // throws ArrayIndexOutOfBoundsException, its subclass, so callers can catch one type for both
    // cases. The element itself is returned, not a copy.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives 0 both for an unset field and for an empty array, so a loop from 0 up to this bound
    // calling getDescription(idx) never reaches the unset-field exception.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    // Replaces the whole array with a new one, so later edits to the caller's array do not reach
    // this object, while elements are stored by reference. A null argument throws
    // NullPointerException at values.length before the field changes. A non-Impl element throws
    // ClassCastException mid-loop, after the field already holds the new, partly filled array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = (DescriptionTypeImpl[]) new DescriptionTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            // A null element passes this cast and is stored as a null slot; the copy constructor
            // later rejects such a slot with AssertionError.
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the stored value; it cannot grow the array, so an
    // unset field throws NullPointerException and an index at or past the length throws
    // ArrayIndexOutOfBoundsException. A non-Impl value throws ClassCastException before the slot
    // is written.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription: with two display names the caller gets a new
    // two-slot DisplayNameTypeImpl[] holding the same two objects.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[ displayName.length ] ;
        System.arraycopy((java.lang.Object) displayName, 0, (java.lang.Object) retVal, 0, displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while the field is unset, even for index 0.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length;
    }

    // A zero-length argument leaves an empty but non-null array, which every getter treats exactly
    // like an unset field.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = (DisplayNameTypeImpl[]) new DisplayNameTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Writes into the existing array only; call setDisplayName with a whole array first to size
    // it, since this method cannot add a slot.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Returns a fresh IconTypeImpl[] when set or a zero-length IconType[] when unset; only the set
    // case carries the Impl component type into the copy helpers.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[ icon.length ] ;
        // arraycopy checks each stored element against the IconTypeImpl[] target, so the Impl-only
        // contents kept by setIcon are what let this copy succeed.
        System.arraycopy((java.lang.Object) icon, 0, (java.lang.Object) retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length;
    }

    // Casting every element keeps the backing array to IconTypeImpl objects and nulls only, the
    // invariant that getIcon's copy into an IconTypeImpl[] relies on.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = (IconTypeImpl[]) new IconTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Returns the value just stored, cast to IconTypeImpl, so a caller can chain on it without
    // another getIcon(idx).
    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
    }

    
    // Accesses the field through this but otherwise matches the other array getters: a new
    // EnvEntryTypeImpl[] of equal length, or a zero-length EnvEntryType[] when unset.
    public EnvEntryType[] getEnvEntry() {
        if (this.envEntry == null) {
            return new EnvEntryType[ 0 ] ;
        }
        EnvEntryType[] retVal = new EnvEntryTypeImpl[ this.envEntry.length ] ;
        System.arraycopy((java.lang.Object) this.envEntry, 0, (java.lang.Object) retVal, 0, this.envEntry.length);
        return retVal;
    }

    // The returned entry is the stored object, so changing it changes this instance's environment
    // entry too.
    public EnvEntryType getEnvEntry(int idx) {
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.envEntry[idx];
    }

    public int getEnvEntryLength() {
        if (this.envEntry == null) {
            return  0 ;
        }
        return this.envEntry.length;
    }

    
    // Passing a four-element array allocates a new EnvEntryTypeImpl[4] and stores the four cast
    // references; passing null throws NullPointerException before the field is touched.
    public void setEnvEntry(EnvEntryType[] values) {
        int len = values.length;
        this.envEntry = ((EnvEntryTypeImpl[]) new EnvEntryTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.envEntry[i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    // Needs an existing array with idx in range; an unset field throws NullPointerException.
    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        return this.envEntry[idx] = ((EnvEntryTypeImpl) value);
    }

    // Copy-on-read like the other array getters; the caller's array can be reordered freely, but
    // the EjbRefType objects inside are the live ones.
    public EjbRefType[] getEjbRef() {
        if (this.ejbRef == null) {
            return new EjbRefType[ 0 ] ;
        }
        EjbRefType[] retVal = new EjbRefTypeImpl[ this.ejbRef.length ] ;
        System.arraycopy((java.lang.Object) this.ejbRef, 0, (java.lang.Object) retVal, 0, this.ejbRef.length);
        return retVal;
    }

    // Unset field and out-of-range index both end in an IndexOutOfBoundsException or its array
    // subclass.
    public EjbRefType getEjbRef(int idx) {
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRef[idx];
    }

    public int getEjbRefLength() {
        if (this.ejbRef == null) {
            return  0 ;
        }
        return this.ejbRef.length;
    }

    // Rebuilds the backing EjbRefTypeImpl[] from the argument, so the caller keeps no alias to the
    // stored array.
    public void setEjbRef(EjbRefType[] values) {
        int len = values.length;
        this.ejbRef = ((EjbRefTypeImpl[]) new EjbRefTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.ejbRef[i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    // In-place replacement of one reference; the array length never changes here.
    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        return this.ejbRef[idx] = ((EjbRefTypeImpl) value);
    }

    // Same pattern; with no service references the result is an empty ServiceRefType[], never
    // null.
    public ServiceRefType[] getServiceRef() {
        if (this.serviceRef == null) {
            return new ServiceRefType[ 0 ] ;
        }
        ServiceRefType[] retVal = new ServiceRefTypeImpl[ this.serviceRef.length ] ;
        System.arraycopy((java.lang.Object) this.serviceRef, 0, (java.lang.Object) retVal, 0, this.serviceRef.length);
        return retVal;
    }

    public ServiceRefType getServiceRef(int idx) {
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceRef[idx];
    }

    public int getServiceRefLength() {
        if (this.serviceRef == null) {
            return  0 ;
        }
        return this.serviceRef.length;
    }

    // Any element that is not a ServiceRefTypeImpl stops the loop with ClassCastException after
    // the field has been replaced by the partly filled array.
    public void setServiceRef(ServiceRefType[] values) {
        int len = values.length;
        this.serviceRef = ((ServiceRefTypeImpl[]) new ServiceRefTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.serviceRef[i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        return this.serviceRef[idx] = ((ServiceRefTypeImpl) value);
    }

    // Returns a new array each call, so two calls give two distinct arrays with the same elements.
    public ResourceRefType[] getResourceRef() {
        if (this.resourceRef == null) {
            return new ResourceRefType[ 0 ] ;
        }
        ResourceRefType[] retVal = new ResourceRefTypeImpl[ this.resourceRef.length ] ;
        System.arraycopy((java.lang.Object) this.resourceRef, 0, (java.lang.Object) retVal, 0, this.resourceRef.length);
        return retVal;
    }

    public ResourceRefType getResourceRef(int idx) {
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceRef[idx];
    }

    public int getResourceRefLength() {
        if (this.resourceRef == null) {
            return  0 ;
        }
        return this.resourceRef.length;
    }

    // Zero-length input leaves a non-null empty ResourceRefTypeImpl[], indistinguishable through
    // the getters from never having called this.
    public void setResourceRef(ResourceRefType[] values) {
        int len = values.length;
        this.resourceRef = ((ResourceRefTypeImpl[]) new ResourceRefTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.resourceRef[i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        return this.resourceRef[idx] = ((ResourceRefTypeImpl) value);
    }

    // Same rules as the other array getters, for resource-env-ref elements.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (this.resourceEnvRef == null) {
            return new ResourceEnvRefType[ 0 ] ;
        }
        ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[ this.resourceEnvRef.length ] ;
        System.arraycopy((java.lang.Object) this.resourceEnvRef, 0, (java.lang.Object) retVal, 0, this.resourceEnvRef.length);
        return retVal;
    }

    public ResourceEnvRefType getResourceEnvRef(int idx) {
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceEnvRef[idx];
    }

    public int getResourceEnvRefLength() {
        if (this.resourceEnvRef == null) {
            return  0 ;
        }
        return this.resourceEnvRef.length;
    }

    // Stores references, not copies, of each ResourceEnvRefType passed in.
    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        int len = values.length;
        this.resourceEnvRef = ((ResourceEnvRefTypeImpl[]) new ResourceEnvRefTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.resourceEnvRef[i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        return this.resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value);
    }  

    // With five message destination refs this returns a new MessageDestinationRefTypeImpl[5]
    // sharing the five objects.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (this.messageDestinationRef == null) {
            return new MessageDestinationRefType[ 0 ] ;
        }
        MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[ this.messageDestinationRef.length ] ;
        System.arraycopy((java.lang.Object) this.messageDestinationRef, 0, (java.lang.Object) retVal, 0, this.messageDestinationRef.length);
        return retVal;
    }

    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestinationRef[idx];
    }

    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return  0 ;
        }
        return this.messageDestinationRef.length;
    }

    // A null argument throws NullPointerException; to clear the property pass a zero-length array
    // instead.
    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        int len = values.length;
        this.messageDestinationRef = ((MessageDestinationRefTypeImpl[]) new MessageDestinationRefTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.messageDestinationRef[i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        return this.messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value);
    }

    
    // Same copy-on-read rule for persistence unit refs.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (this.persistenceUnitRef == null) {
            return new PersistenceUnitRefType[ 0 ] ;
        }
        PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[ this.persistenceUnitRef.length ] ;
        System.arraycopy((java.lang.Object) this.persistenceUnitRef, 0, (java.lang.Object) retVal, 0, this.persistenceUnitRef.length);
        return retVal;
    }

    
    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnitRef[idx];
    }

    
    public int getPersistenceUnitRefLength() {
        if (this.persistenceUnitRef == null) {
            return  0 ;
        }
        return this.persistenceUnitRef.length;
    }

    
    // The cast to PersistenceUnitRefTypeImpl rejects any other implementation of the interface
    // with ClassCastException.
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        int len = values.length;
        this.persistenceUnitRef = ((PersistenceUnitRefTypeImpl[]) new PersistenceUnitRefTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.persistenceUnitRef[i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }
    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        return this.persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value);
    }

    // Returns post-construct callbacks in stored order, as a new array.
    public LifecycleCallbackType[] getPostConstruct() {
        if (this.postConstruct == null) {
            return new LifecycleCallbackType[ 0 ] ;
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[ this.postConstruct.length ] ;
        System.arraycopy((java.lang.Object) this.postConstruct, 0, (java.lang.Object) retVal, 0, this.postConstruct.length);
        return retVal;
    }

    
    public LifecycleCallbackType getPostConstruct(int idx) {
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postConstruct[idx];
    }

    public int getPostConstructLength() {
        if (this.postConstruct == null) {
            return  0 ;
        }
        return this.postConstruct.length;
    }

    // The same LifecycleCallbackTypeImpl object may be put here and in setPreDestroy; both arrays
    // then hold the one instance.
    public void setPostConstruct(LifecycleCallbackType[] values) {
        int len = values.length;
        this.postConstruct = ((LifecycleCallbackTypeImpl[]) new LifecycleCallbackTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.postConstruct[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        return this.postConstruct[idx] = ((LifecycleCallbackTypeImpl) value);
    }
    
    // Independent of getPostConstruct even though both return LifecycleCallbackType arrays.
    public LifecycleCallbackType[] getPreDestroy() {
        if (this.preDestroy == null) {
            return new LifecycleCallbackType[ 0 ] ;
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[ this.preDestroy.length ] ;
        System.arraycopy((java.lang.Object) this.preDestroy, 0, (java.lang.Object) retVal, 0, this.preDestroy.length);
        return retVal;
    }

    public LifecycleCallbackType getPreDestroy(int idx) {
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preDestroy[idx];
    }

    public int getPreDestroyLength() {
        if (this.preDestroy == null) {
            return  0 ;
        }
        return this.preDestroy.length;
    }

    // Rebuilds the pre-destroy array; the post-construct array is untouched.
    public void setPreDestroy(LifecycleCallbackType[] values) {
        int len = values.length;
        this.preDestroy = ((LifecycleCallbackTypeImpl[]) new LifecycleCallbackTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.preDestroy[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        return this.preDestroy[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    
    // Returns the stored object itself, not a copy, and null when no handler is set; there is no
    // default.
    public FullyQualifiedClassType getCallbackHandler() {
        return this.callbackHandler;
    }

    
    // Only a FullyQualifiedClassTypeImpl or null is accepted; any other implementation throws
    // ClassCastException and leaves the field unchanged.
    public void setCallbackHandler(FullyQualifiedClassType value) {
        this.callbackHandler = ((FullyQualifiedClassTypeImpl) value);
    }

    
    // Last child property in propOrder; same accessor rules as the other arrays.
    public MessageDestinationType[] getMessageDestination() {
        if (this.messageDestination == null) {
            return new MessageDestinationType[ 0 ] ;
        }
        MessageDestinationType[] retVal = new MessageDestinationTypeImpl[ this.messageDestination.length ] ;
        System.arraycopy((java.lang.Object) this.messageDestination, 0, (java.lang.Object) retVal, 0, this.messageDestination.length);
        return retVal;
    }

    
    public MessageDestinationType getMessageDestination(int idx) {
        if (this.messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestination[idx];
    }

    
    public int getMessageDestinationLength() {
        if (this.messageDestination == null) {
            return  0 ;
        }
        return this.messageDestination.length;
    }

    
    // A null argument throws NullPointerException; elements are cast to MessageDestinationTypeImpl
    // one by one.
    public void setMessageDestination(MessageDestinationType[] values) {
        int len = values.length;
        this.messageDestination = ((MessageDestinationTypeImpl[]) new MessageDestinationTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.messageDestination[i] = ((MessageDestinationTypeImpl) values[i]);
        }
    }

    
    public MessageDestinationType setMessageDestination(int idx, MessageDestinationType value) {
        return this.messageDestination[idx] = ((MessageDestinationTypeImpl) value);
    }

    
    // Supplies "5" whenever the field is null, including after setVersion(null); equals, hashCode,
    // toString, copyTo and the copy constructor all read through here and so all see "5" rather
    // than null.
    public String getVersion() {
        if (this.version == null) {
            return "5";
        } else {
            return this.version;
        }
    }

    
    // Stores the value as given, without trimming or checking; only values read from XML pass
    // through CollapsedStringAdapter.
    public void setVersion(String value) {
        this.version = value;
    }

    
    // Returns the raw Boolean, so callers must handle null; unboxing it straight to boolean throws
    // NullPointerException when the attribute is unset.
    public Boolean isMetadataComplete() {
        return this.metadataComplete;
    }

    
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    
    // Null unless set or read from XML; no default is supplied.
    public String getId() {
        return this.id;
    }

    
    // Stores the value unchanged and checks nothing, including whether another element already
    // uses the same ID.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies the source into a new array of the source's runtime component type and installs
    // it through setDescription, which copies it again into a DescriptionTypeImpl[]. Null or
    // zero-length input returns without touching the field, so the constructor leaves it null.
    private void copyDescription(DescriptionType[]  source) {
        if (source!= null && source.length> 0) {
            // Array.newInstance keeps the source's component type, which for a set field read
            // through the getter is DescriptionTypeImpl.
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is independent, so the direction only
            // decides which bad element is reported first.
            for (int i = (source.length -1); (i >= 0); -- i) {
                final DescriptionType next = source[i];
                // A null slot fails this instanceof test too, so a source containing null ends in
                // AssertionError with null in the message rather than producing a null copy.
                if (next instanceof DescriptionTypeImpl) {
                    // Each clone is a new object, so the copy shares no DescriptionTypeImpl with
                    // the source; how deep each element's copy goes is up to its clone().
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // AssertionError is an Error, not an Exception, so a catch (Exception e)
                    // around clone() or the copy constructor will not catch it.
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            // Installing through the setter rather than assigning copy directly gives the field a
            // DescriptionTypeImpl[] runtime type whatever type copy was created with.
            this.setDescription(copy);
        }
    }

    // Same scheme for display names: a two-element source yields two clones, which setDisplayName
    // then places into a new DisplayNameTypeImpl[2].
    private void copyDisplayName(DisplayNameType[]  source) {
        if (source!= null && source.length> 0) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final DisplayNameType next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Icons are cloned one by one; an empty icon array in the source leaves this field null rather
    // than empty.
    private void copyIcon(IconType[]  source) {
        if (source!= null && source.length> 0) {
            IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final IconType next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }
    // Environment entries get the same element-by-element clone, with AssertionError naming
    // EnvEntry for any non-Impl or null slot.
    private void copyEnvEntry(EnvEntryType[]  source) {
        if (source!= null && source.length> 0) {
            EnvEntryType[] copy = ((EnvEntryType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final EnvEntryType next = source[i];
                if (next instanceof EnvEntryTypeImpl) {
                    copy[i] = ((EnvEntryTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setEnvEntry(copy);
        }
    }

    // Same clone-and-set scheme for EJB references.
    private void copyEjbRef(EjbRefType[]  source) {
        if (source!= null && source.length> 0) {
            EjbRefType[] copy = ((EjbRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final EjbRefType next = source[i];
                if (next instanceof EjbRefTypeImpl) {
                    copy[i] = ((EjbRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setEjbRef(copy);
        }
    }

    // Same scheme for service references; the loop stops at the first bad slot, counting down from
    // the end.
    private void copyServiceRef(ServiceRefType[]  source) {
        if (source!= null && source.length> 0) {
            ServiceRefType[] copy = ((ServiceRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final ServiceRefType next = source[i];
                if (next instanceof ServiceRefTypeImpl) {
                    copy[i] = ((ServiceRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setServiceRef(copy);
        }
    }

    // Same scheme for resource references.
    private void copyResourceRef(ResourceRefType[]  source) {
        if (source!= null && source.length> 0) {
            ResourceRefType[] copy = ((ResourceRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final ResourceRefType next = source[i];
                if (next instanceof ResourceRefTypeImpl) {
                    copy[i] = ((ResourceRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setResourceRef(copy);
        }
    }

    // Same scheme for resource-env references.
    private void copyResourceEnvRef(ResourceEnvRefType[]  source) {
        if (source!= null && source.length> 0) {
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final ResourceEnvRefType next = source[i];
                if (next instanceof ResourceEnvRefTypeImpl) {
                    copy[i] = ((ResourceEnvRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setResourceEnvRef(copy);
        }
    }

    // Same scheme for message destination references.
    private void copyMessageDestinationRef(MessageDestinationRefType[]  source) {
        if (source!= null && source.length> 0) {
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final MessageDestinationRefType next = source[i];
                if (next instanceof MessageDestinationRefTypeImpl) {
                    copy[i] = ((MessageDestinationRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setMessageDestinationRef(copy);
        }
    }

    // Same scheme for persistence unit references.
    private void copyPersistenceUnitRef(PersistenceUnitRefType[]  source) {
        if (source!= null && source.length> 0) {
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final PersistenceUnitRefType next = source[i];
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    copy[i] = ((PersistenceUnitRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setPersistenceUnitRef(copy);
        }
    }

    // postConstruct and preDestroy share LifecycleCallbackTypeImpl, so only the property name in
    // the message tells which array held the bad slot.
    private void copyPostConstruct(LifecycleCallbackType[]  source) {
        if (source!= null && source.length> 0) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final LifecycleCallbackType next = source[i];
                if (next instanceof LifecycleCallbackTypeImpl) {
                    copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setPostConstruct(copy);
        }
    }

    // Same scheme as copyPostConstruct, writing into preDestroy.
    private void copyPreDestroy(LifecycleCallbackType[]  source) {
        if (source!= null && source.length> 0) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final LifecycleCallbackType next = source[i];
                if (next instanceof LifecycleCallbackTypeImpl) {
                    copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setPreDestroy(copy);
        }
    }

    // Last array copied by the constructor; same clone-and-set scheme.
    private void copyMessageDestination(MessageDestinationType[]  source) {
        if (source!= null && source.length> 0) {
            MessageDestinationType[] copy = ((MessageDestinationType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                final MessageDestinationType next = source[i];
                if (next instanceof MessageDestinationTypeImpl) {
                    copy[i] = ((MessageDestinationTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'.");
                }
            }
            this.setMessageDestination(copy);
        }
    }

    // Returns the deep copy built by the copy constructor, typed as ApplicationClientTypeImpl;
    // super.clone() is never called, so no shallow field-by-field copy is involved.
    public ApplicationClientTypeImpl clone() {
        return new ApplicationClientTypeImpl(this);
    }

    // Appends all seventeen properties in declaration order under their field names. Values come
    // from the getters, so unset arrays are passed as empty arrays and an unset version as "5".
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
            // Passed as is, possibly null; how null is shown is up to the builder.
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
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            // Not defaulted, unlike version, so an unset attribute reaches the builder as null.
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder decides the text format; the property list and its order come from
    // toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Delegates to hashCode(HashCodeBuilder) so the property list lives in one place; the result
    // is whatever JAXBHashCodeBuilder accumulates.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Feeds the same seventeen getter values that equals compares, in the same order, so the hash
    // draws only on what equality checks. Reordering these blocks changes every hash value
    // produced.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Since the getter returns an empty array when unset, the builder never receives a
            // null array for any of the thirteen array properties.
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
            // Uses getVersion, so a null version and "5" give the builder the same input, matching
            // how equals treats them.
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The instanceof test rejects null and other classes before the identity shortcut; a subclass
    // instance passes it.
    public boolean equals(Object obj) {
        if (!(obj instanceof ApplicationClientTypeImpl)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Every property pair is compared through the builder, and isEquals becomes false once any
        // pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(obj, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Callable with an outside builder to fold this comparison into a larger one. A non-matching
    // object marks the builder unequal through appendSuper(false), while the identity case returns
    // without appending anything.
    public void equals(Object obj, EqualsBuilder equalsBuilder) {
        if (!(obj instanceof ApplicationClientTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == obj) {
                return;
            }
            // The instanceof test in the if above guarantees this cast succeeds.
            final ApplicationClientTypeImpl that = ((ApplicationClientTypeImpl) obj);
            {
                // Both sides come from getters, so an unset array on one side and a zero-length
                // array on the other reach the builder in the same form.
                DescriptionType[] lhsDescription;
                lhsDescription = this.getDescription();
                DescriptionType[] rhsDescription;
                rhsDescription = that.getDescription();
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
                // Single values, possibly null on either side; the builder alone decides how two
                // handlers compare.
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
                // A null version on one side and "5" on the other compare equal, because both
                // getters return "5".
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = that.getVersion();
                equalsBuilder.append(lhsVersion, rhsVersion);
            }
            {
                // Passed without a default, so null on one side and FALSE on the other reach the
                // builder as different values.
                Boolean lhsMetadataComplete;
                lhsMetadataComplete = this.isMetadataComplete();
                Boolean rhsMetadataComplete;
                rhsMetadataComplete = that.isMetadataComplete();
                equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
            }
            {
                String lhsId;
                lhsId = this.getId();
                String rhsId;
                rhsId = that.getId();
                equalsBuilder.append(lhsId, rhsId);
            }
        }
    }

    // Supplies the blank target that copyTo fills when the caller passes none; all its fields
    // start null.
    public Object createCopy() {
        return new ApplicationClientTypeImpl();
    }

    // Uses a fresh JAXBCopyBuilder; whether each value is copied deeply or by reference is decided
    // by that builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Writes every property of this object into target, replacing whatever target held, and
    // returns target; a null target gets a new instance from createCopy. A target of any other
    // class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationClientTypeImpl copy = ((target == null)?((ApplicationClientTypeImpl) createCopy()):((ApplicationClientTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so copyOfArray always returns an array and
            // setDescription never sees null; an unset field therefore arrives in the copy as a
            // zero-length array, not null.
            sourceDescription = this.getDescription();
            // The cast holds because copyOfArray keeps the source array's component type.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            EnvEntryType[] sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) copyOfArray(copyBuilder, sourceEnvEntry));
            copy.setEnvEntry(copyEnvEntry);
        }
        {
            EjbRefType[] sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            EjbRefType[] copyEjbRef = ((EjbRefType[]) copyOfArray(copyBuilder, sourceEjbRef));
            copy.setEjbRef(copyEjbRef);
        }
        {
            ServiceRefType[] sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            ServiceRefType[] copyServiceRef = ((ServiceRefType[]) copyOfArray(copyBuilder, sourceServiceRef));
            copy.setServiceRef(copyServiceRef);
        }
        {
            ResourceRefType[] sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            ResourceRefType[] copyResourceRef = ((ResourceRefType[]) copyOfArray(copyBuilder, sourceResourceRef));
            copy.setResourceRef(copyResourceRef);
        }
        {
            ResourceEnvRefType[] sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) copyOfArray(copyBuilder, sourceResourceEnvRef));
            copy.setResourceEnvRef(copyResourceEnvRef);
        }
        {
            MessageDestinationRefType[] sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) copyOfArray(copyBuilder, sourceMessageDestinationRef));
            copy.setMessageDestinationRef(copyMessageDestinationRef);
        }
        {
            PersistenceUnitRefType[] sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) copyOfArray(copyBuilder, sourcePersistenceUnitRef));
            copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) copyOfArray(copyBuilder, sourcePostConstruct));
            copy.setPostConstruct(copyPostConstruct);
        }
        {
            LifecycleCallbackType[] sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) copyOfArray(copyBuilder, sourcePreDestroy));
            copy.setPreDestroy(copyPreDestroy);
        }
        {
            FullyQualifiedClassType sourceCallbackHandler;
            sourceCallbackHandler = this.getCallbackHandler();
            // The builder gets a single value here, possibly null; its result must be a
            // FullyQualifiedClassTypeImpl or null, since setCallbackHandler casts it.
            FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
            copy.setCallbackHandler(copyCallbackHandler);
        }
        {
            MessageDestinationType[] sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) copyOfArray(copyBuilder, sourceMessageDestination));
            copy.setMessageDestination(copyMessageDestination);
        }
        {
            String sourceVersion;
            // Read through getVersion, so an unset version is written into the copy as the string
            // "5".
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            // The builder's result goes to the target even when null, so a target that had
            // metadataComplete set loses it when this object has none.
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the object that was filled, whether passed in or newly created.
        return copy;
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A guard only: every call in copyTo passes a getter result, which is never null.
        if (source == null) {
            return null;
        }
        // A two-element EjbRefTypeImpl[] yields a new EjbRefTypeImpl[2], so each builder result
        // must be an EjbRefTypeImpl or the store throws ArrayStoreException.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        // One builder call per slot in ascending order; a zero-length source returns a zero-length
        // array without calling the builder.
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

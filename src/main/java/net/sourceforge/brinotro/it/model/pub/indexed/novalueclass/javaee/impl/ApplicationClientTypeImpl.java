/*
 * Holds one application client deployment descriptor as a JAXB-bound object. Repeatable child
 * elements are kept as arrays of implementation classes, alongside one optional callback-handler
 * element and the version, metadata-complete and id attributes. Each array property has a getter
 * that returns a fresh copy (empty, never null), an indexed getter, a length query, a whole-array
 * setter that casts every element to its implementation class, and an indexed setter that writes
 * into the live array. The copy constructor behind clone() deep-copies each array through the
 * copyX helpers, which clone element by element; copyTo instead hands copying to a jaxb2-commons
 * CopyBuilder and ObjectFactory. toString, equals and hashCode all read through the getters, so an
 * unset array and an empty one, or an unset version and "5", are treated alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * 				
 * 
 *       The application-client element is the root element of an
 *       application client deployment descriptor.  The application
 *       client deployment descriptor describes the enterprise
 *       beans used by the client and an optional callback handler.
 * 
 * 
 * <p>Java class for application-clientType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="application-clientType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}javaeeDescribableGroup">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup" maxOccurs="unbounded" minOccurs="0"/>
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
 *       &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType" />
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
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
    implements
        Serializable,
        Cloneable,
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ApplicationClientType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // Fixing the id stops Java serialization from computing one from the class shape, so data
    // serialized before a field change still loads, with any fields absent from the stream left at
    // their defaults.
    private final static long serialVersionUID = 1L;
    // The declared element type is an interface, so type= tells JAXB to instantiate
    // DescriptionTypeImpl when reading XML. With field access JAXB reads and writes this array
    // directly, so a null field means no description elements and the getter's empty-array
    // substitute never reaches the XML.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] description;
    // name maps the hyphenated XML element display-name onto this field; every stored entry is a
    // DisplayNameTypeImpl because both setters cast to that class.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] displayName;
    // Icons are bound straight to this field; null here and a zero-length array both marshal as no
    // icon elements.
    @XmlElement(type = IconTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] icon;
    // Holds env-entry children in document order; JAXB fills it on unmarshal and the setters
    // replace or patch it afterwards.
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] envEntry;
    // The ejb-ref children, each stored as EjbRefTypeImpl; JAXB uses the type= class to create
    // them.
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] ejbRef;
    // service-ref children; as with the other arrays, null means the element never appeared and
    // was never set.
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] serviceRef;
    // resource-ref children, created by JAXB as ResourceRefTypeImpl instances.
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] resourceRef;
    // resource-env-ref children; field access means JAXB writes this array itself rather than
    // calling setResourceEnvRef.
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] resourceEnvRef;
    // message-destination-ref children, kept apart from the message-destination array further
    // down, which has a different element class.
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] messageDestinationRef;
    // persistence-unit-ref children, each a PersistenceUnitRefTypeImpl.
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] persistenceUnitRef;
    // post-construct and pre-destroy share LifecycleCallbackTypeImpl, and only the XML element
    // name decides which of the two arrays an entry lands in.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] postConstruct;
    // pre-destroy callbacks; same element class as postConstruct but a separate array, so the two
    // lists are copied, compared and hashed independently.
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] preDestroy;
    // The only element property held as a single object, and it is declared with the
    // implementation type itself, so JAXB and the setter both keep a FullyQualifiedClassTypeImpl
    // here; null means the optional element is absent.
    @XmlElement(name = "callback-handler", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl callbackHandler;
    // message-destination children; this property follows callbackHandler in propOrder, so it is
    // written after callback-handler in the XML.
    @XmlElement(name = "message-destination", type = MessageDestinationTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] messageDestination;
    // The "5" default exists only in getVersion, so JAXB, which reads this field directly, sees
    // null when no version was set. When XML is read, the collapsing adapter trims the value and
    // reduces inner runs of whitespace to one space, so " 5 " is stored as "5".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Boxed Boolean, so an absent metadata-complete attribute stays null, distinct from an
    // explicit false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // @XmlID makes this attribute the object's XML identifier, so its collapsed value has to be
    // unique within one document for IDREF references to resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor, and createCopy uses it too. All fields start null:
    // the array getters turn that into empty arrays and getVersion into "5".
    public ApplicationClientTypeImpl() {
        super();
    }

    // Deep-copy constructor behind clone(); the source's arrays and callback handler are cloned
    // rather than shared.
    public ApplicationClientTypeImpl(final ApplicationClientTypeImpl o) {
        super();
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // Each copyX call leaves the field null when the source array is empty, so the copy
            // holds either null or a fresh cloned array. Because the getters never return null,
            // the copy still reports the same contents as the source.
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
            // Clones the callback handler so the two objects do not share it. The inner cast
            // always holds because the source field's declared type is
            // FullyQualifiedClassTypeImpl.
            this.callbackHandler = ((o.getCallbackHandler() == null)?null:((FullyQualifiedClassTypeImpl)((FullyQualifiedClassTypeImpl) o.getCallbackHandler()).clone()));
            copyMessageDestination(o.getMessageDestination());
            // Reads through getVersion, so a source with no version gives the copy an explicit
            // "5". equals sees no difference, but JAXB will now write version="5" for the copy
            // where the source wrote no attribute.
            this.version = (o.getVersion());
            // Boolean and String are immutable, so sharing references for these attributes is
            // enough for an independent copy.
            this.metadataComplete = (o.isMetadataComplete());
            this.id = (o.getId());
        }
    }

    /**
     * 
     * 						The description type is used by a number of
     *                       other elements that can have descriptions, and
     *                       provide a guideline on how xml:lang should be
     *                       set for elements that do not have their own
     *                       xml:lang attribute but whose parent element
     *                       does have an xml:lang attribute.
     * 
     *                       When there is more than one description, or
     *                       where the description is for a specific
     *                       language or the description is part of a larger
     *                       structure with more descriptive elements
     *                       there is a description element that can be
     *                       used for this purpose.  The presence of the
     *                       name element can guide config tools in how to
     *                       handle the locale in which to display the
     *                       data.
     * 
     *                       This type is used by a number of other main
     *                       elements to provide a description of the
     *                       element to the Deployer.
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] getDescription() {
        // A null field (element never present and never set) yields a new zero-length array, so
        // callers can loop without null checks; each call allocates again.
        if (this.description == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[0] ;
        }
        // The result's runtime type is DescriptionTypeImpl[], so storing any other DescriptionType
        // implementation into it throws ArrayStoreException.
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] retVal = 
            new DescriptionTypeImpl[this.description.length];
        // Only element references are copied: replacing slots in the returned array leaves this
        // object unchanged, but mutating an element changes the element this object holds.
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType getDescription(final int idx) {
        // Unlike the length query, there is no empty fallback here: with no array it throws
        // IndexOutOfBoundsException. An out-of-range idx on an existing array throws
        // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both cases.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the live element, not a copy.
        return this.description[idx];
    }

    public int getDescriptionLength() {
        // A null field counts as length 0, matching the empty array from getDescription, so
        // getDescriptionLength() always equals getDescription().length.
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a newly allocated one, so later changes to the caller's array
    // slots do not reach this object, though the elements themselves are shared.
    public void setDescription(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] values) {
        // A null argument throws NullPointerException here. Passing an empty array instead stores
        // a zero-length field, which every getter treats like null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or null. Any other implementation throws
            // ClassCastException after the field already points at the new array, so earlier slots
            // stay filled and later ones null; for example, with three values where the second is
            // foreign, the field ends up as [v0, null, null].
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType setDescription(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType value) {
        // Writes into the live array and returns the stored value. It cannot grow the array, so
        // idx must be below getDescriptionLength(); with no array at all, the field access throws
        // NullPointerException rather than IndexOutOfBoundsException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * 						The display name type contains a short
     *                       name that is intended to be displayed by
     *                       tools.  The display name need not be unique.
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: a fresh array on every call, zero-length when unset.
        if (this.displayName == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[ 0] ;
        }
        // Allocated as DisplayNameTypeImpl[] to match the field; for example, two stored names
        // give a new length-2 array holding the same two objects.
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] retVal = 
            new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType getDisplayName(final int idx) {
        // Throws IndexOutOfBoundsException when unset; for idx 2 on a length-2 array, the array
        // access on the next line throws ArrayIndexOutOfBoundsException instead.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        // Zero for a null field, so a loop bounded by this length never reaches the unset case of
        // getDisplayName(idx).
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] values) {
        // Null values fail here with NullPointerException; an empty array leaves a zero-length
        // field, not null.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // A null element passes the cast and is stored as null; only a foreign implementation
            // throws ClassCastException.
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType setDisplayName(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType value) {
        // Replaces one display name in place; the array must already exist and be longer than idx.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     * 						The icon type contains small-icon and largeicon
     *                       elements that specify the file names for
     *                       small and large GIF, JPEG, or PNG icon images used
     *                       to represent the parent element in a GUI tool.
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] getIcon() {
        // A null field gives a zero-length IconType[]; otherwise a new IconTypeImpl[] holding the
        // same element references.
        if (this.icon == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] retVal = 
            new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType getIcon(final int idx) {
        // Indexed read of the live icon array, with IndexOutOfBoundsException when no icon array
        // exists.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        // Zero when unset, so iterating with getIconLength() and getIcon(i) never hits the
        // null-array exception.
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] values) {
        // Replaces the icons wholesale; each element must be an IconTypeImpl or null, or the cast
        // below fails partway through.
        int len = values.length;
        this.icon = new IconTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType setIcon(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType value) {
        // In-place replacement of one icon; it needs an existing array long enough for idx.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * 
     * 						The env-entry type is used to declare an
     *                       application's environment
     *      
     *                       entry.  The declaration consists of an
     *                       optional description, the name of the
     *                       environment entry, and an optional value. 
     *                        The value must a String
     *                 valid for the constructor of the specified type that
     *                 takes a single String parameter, or for java.lang.Character
     *                 a single character.
     * 
     *                       If a value is not specified, one must be
     *                       supplied during deployment.
     * 
     *                       It is expected that a JNDI binding for this
     *                       env-entry will be made available to the
     *                       application component in its JNDI
     *                       java:comp/env context using the name defined
     *                       in env-entry-name.
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] getEnvEntry() {
        // The caller gets its own array, so sorting it or nulling its slots leaves this object's
        // env entries as they were.
        if (this.envEntry == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] retVal = 
            new EnvEntryTypeImpl[this.envEntry.length];
        System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType getEnvEntry(final int idx) {
        // The exception for an unset property is raised explicitly; without this check the array
        // access would throw NullPointerException.
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.envEntry[idx];
    }

    public int getEnvEntryLength() {
        // Reports 0 for an unset property, just as getEnvEntry() returns a zero-length array.
        if (this.envEntry == null) {
            return  0;
        }
        return this.envEntry.length;
    }

    public void setEnvEntry(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] values) {
        // A null values argument throws NullPointerException at values.length before the field is
        // touched.
        int len = values.length;
        this.envEntry = new EnvEntryTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // An element of another EnvEntryType implementation throws ClassCastException and
            // leaves the remaining slots of the new field null.
            this.envEntry[i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType setEnvEntry(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType value) {
        // The assignment goes straight into the live array, so the returned value is the exact
        // object now held at idx.
        return this.envEntry[idx] = ((EnvEntryTypeImpl) value);
    }

    /**
     * 
     * 						The ejb-ref type is used by entity, session,
     *                       and message-driven beans to declare a reference
     *                       to an enterprise bean's home.  The declaration
     *                       consists of:
     * 
     *                           - an optional description
     *                           - the EJB reference name used in the code of
     *                             the enterprise bean that's referencing the
     *                             enterprise bean
     * 							 - the expected type of the referenced enterprise bean
     *                           - the expected home and remote interfaces
     *                             of the referenced enterprise bean
     *                           - optional ejb-link information, used
     *                             to specify the referenced enterprise bean 
     *                           - optional elements to define injection
     *                             of the named enterprise bean into a component field or property.
     * 
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] getEjbRef() {
        // Unset ejb-ref yields a zero-length EjbRefType[]; a set one yields a copy typed
        // EjbRefTypeImpl[].
        if (this.ejbRef == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] retVal = 
            new EjbRefTypeImpl[this.ejbRef.length];
        // A reference copy: three stored refs give a new length-3 array pointing at the same three
        // objects.
        System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType getEjbRef(final int idx) {
        // Index reads need the array to exist; an unset property throws IndexOutOfBoundsException,
        // even for idx 0.
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRef[idx];
    }

    public int getEjbRefLength() {
        // Null and empty fields both report 0 here.
        if (this.ejbRef == null) {
            return  0;
        }
        return this.ejbRef.length;
    }

    public void setEjbRef(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] values) {
        // The new field has exactly values.length slots; a zero-length input gives a zero-length
        // field.
        int len = values.length;
        this.ejbRef = new EjbRefTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            this.ejbRef[i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType setEjbRef(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType value) {
        // Cannot append: idx equal to the current length throws ArrayIndexOutOfBoundsException, so
        // a longer array has to go through setEjbRef(values).
        return this.ejbRef[idx] = ((EjbRefTypeImpl) value);
    }

    /**
     * 
     * 						The service-ref type declares supporting web
     *                       service dependencies for components within
     *                       the application.
     * 
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] getServiceRef() {
        // Every call allocates, so code that reads repeatedly should hold on to one result or use
        // the indexed getter.
        if (this.serviceRef == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] retVal = 
            new ServiceRefTypeImpl[this.serviceRef.length];
        // The copied array shares its elements with this object, so edits to a returned
        // ServiceRefType are visible here.
        System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType getServiceRef(final int idx) {
        // With no service-ref array, IndexOutOfBoundsException is thrown regardless of idx.
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceRef[idx];
    }

    public int getServiceRefLength() {
        // The null field counts as no entries.
        if (this.serviceRef == null) {
            return  0;
        }
        return this.serviceRef.length;
    }

    public void setServiceRef(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] values) {
        // Null input throws NullPointerException; use an empty array to hold no service refs.
        int len = values.length;
        this.serviceRef = new ServiceRefTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // Only ServiceRefTypeImpl instances or nulls can be stored; anything else throws
            // ClassCastException mid-loop.
            this.serviceRef[i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType setServiceRef(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType value) {
        // Patches one slot of the live array; it throws NullPointerException when the property was
        // never set.
        return this.serviceRef[idx] = ((ServiceRefTypeImpl) value);
    }

    /**
     * 
     * 						The resource-ref type is used by application
     *                       components to refer to external resource factories. 
     * 
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] getResourceRef() {
        // Falls back to a zero-length array for a null field, keeping callers free of null checks.
        if (this.resourceRef == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] retVal = 
            new ResourceRefTypeImpl[this.resourceRef.length];
        // After the copy, writes into the returned array do not affect resourceRef.
        System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType getResourceRef(final int idx) {
        // Direct element access; the explicit throw covers the unset case.
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceRef[idx];
    }

    public int getResourceRefLength() {
        // 0 when unset, otherwise the array's length.
        if (this.resourceRef == null) {
            return  0;
        }
        return this.resourceRef.length;
    }

    public void setResourceRef(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] values) {
        // Allocates a fresh ResourceRefTypeImpl[] sized to the input, so the caller's array is
        // never kept.
        int len = values.length;
        this.resourceRef = new ResourceRefTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // Each entry is cast; a foreign implementation aborts the loop with ClassCastException
            // after the field has been replaced.
            this.resourceRef[i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType setResourceRef(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType value) {
        // Overwrites in place and returns the new value; the index must already exist.
        return this.resourceRef[idx] = ((ResourceRefTypeImpl) value);
    }

    /**
     * 
     * 						The resource-env-ref type is used to define
     *                       resource references for a number of Java EE
     *                       platform resource types (such as an
     *                       administered object) that are supplied rather
     *                       than managed by the EJB container.
     * 
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] getResourceEnvRef() {
        // Unset resource-env-ref gives an empty array, never null.
        if (this.resourceEnvRef == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] retVal = 
            new ResourceEnvRefTypeImpl[this.resourceEnvRef.length];
        // A shallow copy into a ResourceEnvRefTypeImpl[] sized from the field.
        System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType getResourceEnvRef(final int idx) {
        // Explicit IndexOutOfBoundsException when no array is stored.
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceEnvRef[idx];
    }

    public int getResourceEnvRefLength() {
        // Zero for the unset case, consistent with getResourceEnvRef().
        if (this.resourceEnvRef == null) {
            return  0;
        }
        return this.resourceEnvRef.length;
    }

    public void setResourceEnvRef(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] values) {
        // A null argument throws NullPointerException on the length read.
        int len = values.length;
        this.resourceEnvRef = new ResourceEnvRefTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // Entries must be ResourceEnvRefTypeImpl or null, or ClassCastException stops the copy
            // partway.
            this.resourceEnvRef[i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType setResourceEnvRef(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType value) {
        // Writes into the stored array without resizing it.
        return this.resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value);
    }

    /**
     * 
     * 						The message-destination-ref type is used to
     *      
     *                       define message-destination-ref elements,
     *                       which represent a reference from a component
     *                       to a message-destination as defined by the
     *                       declaration of a message-destination within
     *                       the assembly-descriptor element of a Java EE
     *                       deployment descriptor.
     *                       
     *                       Message destination references are to be
     *                       resolved to message destinations using either
     *                       the message-destination-link element within
     *                       the descriptor or some external mechanism used
     *                       by the Deployer.
     * 
     *                     
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] getMessageDestinationRef() {
        // A fresh array on every call; an empty one when no message-destination-ref was ever set.
        if (this.messageDestinationRef == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] retVal = 
            new MessageDestinationRefTypeImpl[this.messageDestinationRef.length];
        // Copies references into a MessageDestinationRefTypeImpl[], so inserting another
        // implementation into the result throws ArrayStoreException.
        System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType getMessageDestinationRef(final int idx) {
        // Without any stored array this throws IndexOutOfBoundsException rather than
        // NullPointerException.
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestinationRef[idx];
    }

    public int getMessageDestinationRefLength() {
        // Null counts as zero entries.
        if (this.messageDestinationRef == null) {
            return  0;
        }
        return this.messageDestinationRef.length;
    }

    public void setMessageDestinationRef(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] values) {
        // Replacing with an empty array leaves a zero-length field, which behaves like null for
        // every getter here.
        int len = values.length;
        this.messageDestinationRef = new MessageDestinationRefTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // The cast rejects any MessageDestinationRefType that is not the implementation class.
            this.messageDestinationRef[i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType setMessageDestinationRef(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType value) {
        // An in-place slot update; NullPointerException if the property was never set.
        return this.messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value);
    }

    /**
     * 
     * 					The persistence-unit-ref element contains a	reference to
     *                   a persistence unit.
     *             
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] getPersistenceUnitRef() {
        // Zero-length array when unset; otherwise a copy of the stored references.
        if (this.persistenceUnitRef == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] retVal = 
            new PersistenceUnitRefTypeImpl[this.persistenceUnitRef.length];
        // Shares the element objects with this instance while giving the caller its own array.
        System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        // Explicit out-of-bounds signal for the unset case.
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnitRef[idx];
    }

    public int getPersistenceUnitRefLength() {
        // Returns 0 for a null field.
        if (this.persistenceUnitRef == null) {
            return  0;
        }
        return this.persistenceUnitRef.length;
    }

    public void setPersistenceUnitRef(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] values) {
        // Null input is rejected by the NullPointerException on values.length.
        int len = values.length;
        this.persistenceUnitRef = new PersistenceUnitRefTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // Foreign element implementations throw ClassCastException once reached, after the
            // field already holds the new array.
            this.persistenceUnitRef[i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType setPersistenceUnitRef(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType value) {
        // Replaces one entry of the live array; idx has to lie within the current length.
        return this.persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value);
    }

    /**
     * 
     * 					The post-construct element specifies a method of the ACC
     *                   that is to be invoked after dependency injection has been
     *                   complete in order to perform any initialization.
     * 
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] getPostConstruct() {
        // An unset post-construct list reads as empty.
        if (this.postConstruct == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] retVal = 
            new LifecycleCallbackTypeImpl[this.postConstruct.length];
        // The runtime array type is LifecycleCallbackTypeImpl[], the same element class preDestroy
        // uses.
        System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType getPostConstruct(final int idx) {
        // Unset post-construct plus any idx gives IndexOutOfBoundsException.
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postConstruct[idx];
    }

    public int getPostConstructLength() {
        // Zero when no post-construct array is stored.
        if (this.postConstruct == null) {
            return  0;
        }
        return this.postConstruct.length;
    }

    public void setPostConstruct(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] values) {
        // Builds a new array of the same length as values; the caller's array is not retained.
        int len = values.length;
        this.postConstruct = new LifecycleCallbackTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // Requires LifecycleCallbackTypeImpl or null in every slot.
            this.postConstruct[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType setPostConstruct(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType value) {
        // Writes one callback into the live array without resizing.
        return this.postConstruct[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    /**
     * 
     * 					The pre-destroy element specifies a method on the ACC
     *                   that is to be invoked before the ACC is removed by the
     *                   container to perform cleanup activities.
     * 
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] getPreDestroy() {
        // A separate property from postConstruct despite the shared element type; unset reads as
        // empty.
        if (this.preDestroy == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] retVal = 
            new LifecycleCallbackTypeImpl[this.preDestroy.length];
        // The reference copy means a callback object placed in both lists would be the same object
        // in each returned array.
        System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType getPreDestroy(final int idx) {
        // Same explicit IndexOutOfBoundsException for an unset property.
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preDestroy[idx];
    }

    public int getPreDestroyLength() {
        // 0 when never set.
        if (this.preDestroy == null) {
            return  0;
        }
        return this.preDestroy.length;
    }

    public void setPreDestroy(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] values) {
        // Null values throws NullPointerException; empty values yields an empty field.
        int len = values.length;
        this.preDestroy = new LifecycleCallbackTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // The cast fails with ClassCastException for any implementation other than
            // LifecycleCallbackTypeImpl.
            this.preDestroy[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType setPreDestroy(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType value) {
        // An in-place update of one pre-destroy callback.
        return this.preDestroy[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    /**
     * 
     * 					The callback-handler element specifies the
     *                   fully qualified name of the application
     *                   client's callback handler class
     *                 
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType getCallbackHandler() {
        // Returns the stored object itself, possibly null; this property has no default.
        return this.callbackHandler;
    }

    /**
     * Sets the value of the callbackHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setCallbackHandler(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType value) {
        // Casts to FullyQualifiedClassTypeImpl, so another implementation throws
        // ClassCastException; passing null clears the element.
        this.callbackHandler = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * 					The message-destination type specifies a
     *                   message destination.  The logical destination
     *                   is described by means of a logical name.
     *                   
     *                   The message destination type also specifies
     *                   the icons associated with the message destination,
     *                   an optional description of the message
     *                   destination, and configuration settings for
     *                   the message destination.
     * 
     *                 
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] getMessageDestination() {
        // Unset message-destination yields an empty array.
        if (this.messageDestination == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[ 0] ;
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] retVal = 
            new MessageDestinationTypeImpl[this.messageDestination.length];
        // Shallow copy into a MessageDestinationTypeImpl[] of the field's length.
        System.arraycopy(this.messageDestination, 0, retVal, 0, this.messageDestination.length);
        return (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] ) retVal;
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType getMessageDestination(final int idx) {
        // IndexOutOfBoundsException when no array is stored.
        if (this.messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestination[idx];
    }

    public int getMessageDestinationLength() {
        // Zero for the unset case.
        if (this.messageDestination == null) {
            return  0;
        }
        return this.messageDestination.length;
    }

    public void setMessageDestination(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] values) {
        // Null input throws NullPointerException before any change.
        int len = values.length;
        this.messageDestination = new MessageDestinationTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a MessageDestinationTypeImpl or null.
            this.messageDestination[i] = ((MessageDestinationTypeImpl) values[i]);
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType setMessageDestination(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType value) {
        // Replaces one stored destination in place.
        return this.messageDestination[idx] = ((MessageDestinationTypeImpl) value);
    }

    /**
     * 
     *             The required value for the version is "5".
     *          
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Substitutes "5" for null, so callers never see null here; only the field, which JAXB
        // reads, records whether a version was actually set.
        if (this.version == null) {
            return"5";
        } else {
            return this.version;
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
    public void setVersion(final String value) {
        // Stores the string as passed, including null, which brings back the "5" default on read.
        // The whitespace collapsing of the field's adapter is not applied here.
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
        // Returns the boxed value, so null means unset; unboxing a null result into a boolean
        // throws NullPointerException.
        return this.metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(final Boolean value) {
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
        // No default: null when the attribute was absent and never set.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        // Stored as given; the uniqueness @XmlID expects within a document is not checked here.
        this.id = value;
    }

    // Deep-copies source into the description property by cloning each element. A null or empty
    // source leaves the current field untouched, so calling this on a populated object with an
    // empty array does not clear it.
    public void copyDescription(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Array.newInstance uses the source's runtime component type, so a
            // DescriptionTypeImpl[] from getDescription yields another DescriptionTypeImpl[], and
            // a DescriptionType[] source yields a DescriptionType[].
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walks from the last index down to 0; each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null slot also fails this instanceof test, so nulls and foreign
                // implementations both end in AssertionError. It is thrown whether or not
                // assertions are enabled, and before setDescription runs, so the field stays
                // unchanged.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            // Stores through setDescription, which copies the cloned references again into a fresh
            // DescriptionTypeImpl[].
            setDescription(copy);
        }
    }

    public void copyDisplayName(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] source) {
        // Skips null and empty sources, so an existing display-name array survives when there is
        // nothing to copy.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    // Each clone comes from the element's own clone(); the depth of that copy is
                    // decided by DisplayNameTypeImpl.
                    copy[i] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    public void copyIcon(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] source) {
        // Only a non-empty icon array replaces the current field.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null icon slot in the source raises AssertionError, because instanceof is
                // false for null.
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl)((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    public void copyEnvEntry(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] source) {
        // The copy array takes the source's component type, so the setter's cast to
        // EnvEntryTypeImpl succeeds for every slot that passed the check below.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof EnvEntryTypeImpl)) {
                    copy[i] = ((EnvEntryTypeImpl)((EnvEntryTypeImpl) next).clone());
                } else {
                    // Fails before any assignment to envEntry, so a rejected source leaves the
                    // property as it was.
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            setEnvEntry(copy);
        }
    }

    public void copyEjbRef(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] source) {
        // For a source of length 1, one clone is made and setEjbRef stores a length-1 array.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof EjbRefTypeImpl)) {
                    copy[i] = ((EjbRefTypeImpl)((EjbRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            // Replaces the whole ejb-ref array only after every element has been cloned.
            setEjbRef(copy);
        }
    }

    public void copyServiceRef(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] source) {
        // Leaves serviceRef alone when source is null or zero-length.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof ServiceRefTypeImpl)) {
                    // Clones the service ref so that later edits to the source element do not
                    // reach this object.
                    copy[i] = ((ServiceRefTypeImpl)((ServiceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            setServiceRef(copy);
        }
    }

    public void copyResourceRef(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] source) {
        // Resource refs are copied only when at least one is present.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof ResourceRefTypeImpl)) {
                    copy[i] = ((ResourceRefTypeImpl)((ResourceRefTypeImpl) next).clone());
                } else {
                    // Names the property and class in the message; any non-ResourceRefTypeImpl
                    // entry triggers it.
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            setResourceRef(copy);
        }
    }

    public void copyResourceEnvRef(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] source) {
        // A null source is a no-op rather than a reset.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof ResourceEnvRefTypeImpl)) {
                    copy[i] = ((ResourceEnvRefTypeImpl)((ResourceEnvRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            // setResourceEnvRef copies the cloned references into the field's own array.
            setResourceEnvRef(copy);
        }
    }

    public void copyMessageDestinationRef(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] source) {
        // Builds a same-typed array and fills it with clones from the last index down.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof MessageDestinationRefTypeImpl)) {
                    copy[i] = ((MessageDestinationRefTypeImpl)((MessageDestinationRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            // Installed only after every element passed the type check.
            setMessageDestinationRef(copy);
        }
    }

    public void copyPersistenceUnitRef(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] source) {
        // An empty source leaves persistenceUnitRef as it was.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof PersistenceUnitRefTypeImpl)) {
                    // A fresh PersistenceUnitRefTypeImpl per slot, produced by that class's
                    // clone().
                    copy[i] = ((PersistenceUnitRefTypeImpl)((PersistenceUnitRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            setPersistenceUnitRef(copy);
        }
    }

    public void copyPostConstruct(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] source) {
        // Post-construct callbacks are cloned one by one when the source has any.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof LifecycleCallbackTypeImpl)) {
                    copy[i] = ((LifecycleCallbackTypeImpl)((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            // Goes through setPostConstruct, so the cast rules of that setter apply to the clones
            // too.
            setPostConstruct(copy);
        }
    }

    public void copyPreDestroy(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] source) {
        // Uses the same LifecycleCallbackTypeImpl check as copyPostConstruct, but writes to the
        // separate preDestroy array.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof LifecycleCallbackTypeImpl)) {
                    copy[i] = ((LifecycleCallbackTypeImpl)((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            // Replaces preDestroy only on success; an AssertionError above leaves it untouched.
            setPreDestroy(copy);
        }
    }

    public void copyMessageDestination(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] source) {
        // Message destinations are copied only from a non-null, non-empty source.
        if ((source != null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof MessageDestinationTypeImpl)) {
                    copy[i] = ((MessageDestinationTypeImpl)((MessageDestinationTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl\'."));
                }
            }
            // The final setter call makes the field hold a fresh array of clones.
            setMessageDestination(copy);
        }
    }

    @Override
    public ApplicationClientTypeImpl clone() {
        // Returns a deep copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise; a subclass calling this gets a plain
        // ApplicationClientTypeImpl.
        return new ApplicationClientTypeImpl(this);
    }

    // Appends every property in propOrder sequence, followed by the three attributes, under their
    // Java field names. It reads through the getters, so unset arrays show as empty arrays and an
    // unset version as "5".
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            toStringBuilder.append("envEntry", theEnvEntry);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] theEjbRef;
            theEjbRef = this.getEjbRef();
            toStringBuilder.append("ejbRef", theEjbRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] theServiceRef;
            theServiceRef = this.getServiceRef();
            toStringBuilder.append("serviceRef", theServiceRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] theResourceRef;
            theResourceRef = this.getResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            toStringBuilder.append("postConstruct", thePostConstruct);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            toStringBuilder.append("preDestroy", thePreDestroy);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType theCallbackHandler;
            // May be null; it is handed to the builder unchanged.
            theCallbackHandler = this.getCallbackHandler();
            toStringBuilder.append("callbackHandler", theCallbackHandler);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            toStringBuilder.append("messageDestination", theMessageDestination);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            // A null metadataComplete is appended as null rather than false.
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The jaxb2-commons builder wraps this object; toString(builder) feeds it each property,
        // and its toString produces the final text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field comparisons into a caller-supplied builder, so an enclosing object's equals can
    // fold this one's fields into its own result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null too, so both null and foreign objects mark the builder
        // unequal through appendSuper(false).
        if (!(object instanceof ApplicationClientTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identical instance appends nothing, leaving the builder's state as it was.
        if (this == object) {
            return ;
        }
        final ApplicationClientTypeImpl that = ((ApplicationClientTypeImpl) object);
        // Compares getter results, so a null array on one side and a zero-length array on the
        // other compare equal.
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
        // The callback handler is compared as a single object; both sides null count as equal.
        equalsBuilder.append(this.getCallbackHandler(), that.getCallbackHandler());
        equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
        // Both sides go through getVersion, so null on one side and "5" on the other are equal.
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked before any builder is allocated, so the mismatched and
        // identical cases return at once.
        if (!(object instanceof ApplicationClientTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder per call; the two-argument equals fills it, and isEquals reads
        // the outcome.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values in the same order as equals, which keeps equal objects at
    // equal hashes. A property added to one of these methods needs adding to the other.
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
        hashCodeBuilder.append(this.getCallbackHandler());
        hashCodeBuilder.append(this.getMessageDestination());
        // Hashes getVersion, so null and "5" hash alike, as equals requires.
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.isMetadataComplete());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder per call; toHashCode folds the appended values into one int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. Each setter runs unconditionally, so values already held by a
    // supplied target are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not an ApplicationClientTypeImpl throws ClassCastException
        // before anything is copied.
        final ApplicationClientTypeImpl copy = ((target == null)?((ApplicationClientTypeImpl) createCopy()):((ApplicationClientTypeImpl) target));
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Array copying is handed to ObjectFactory.copyOfArray with this builder; the getter
            // has already turned a null field into an empty array.
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[] copyDescription = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // setDescription casts each resulting element to DescriptionTypeImpl, so the builder's
            // copies must be of that class.
            copy.setDescription(copyDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[] copyDisplayName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[] copyIcon = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[] copyEnvEntry = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEnvEntry));
            copy.setEnvEntry(copyEnvEntry);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[] copyEjbRef = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRef));
            copy.setEjbRef(copyEjbRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[] copyServiceRef = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceServiceRef));
            copy.setServiceRef(copyServiceRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[] copyResourceRef = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceRef));
            copy.setResourceRef(copyResourceRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[] copyResourceEnvRef = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceEnvRef));
            copy.setResourceEnvRef(copyResourceEnvRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[] copyMessageDestinationRef = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestinationRef));
            copy.setMessageDestinationRef(copyMessageDestinationRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[] copyPersistenceUnitRef = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnitRef));
            copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] copyPostConstruct = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePostConstruct));
            copy.setPostConstruct(copyPostConstruct);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[] copyPreDestroy = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreDestroy));
            copy.setPreDestroy(copyPreDestroy);
        }
        {
            final FullyQualifiedClassType sourceCallbackHandler;
            sourceCallbackHandler = this.getCallbackHandler();
            // The single callback handler is copied through copyBuilder.copy directly, with no
            // array helper involved.
            final FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
            // setCallbackHandler casts the copy to FullyQualifiedClassTypeImpl, so the builder
            // must return that class or null.
            copy.setCallbackHandler(copyCallbackHandler);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[] copyMessageDestination = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestination));
            copy.setMessageDestination(copyMessageDestination);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            // Reads through getVersion, so a source without a version gives the target an explicit
            // "5".
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            // A null metadataComplete is passed through the builder and stored as whatever it
            // returns.
            final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder per call, passed to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance with all fields null to fill in.
        return new ApplicationClientTypeImpl();
    }

}

/*
 * Holds one entity-bean declaration as a JAXB-bound object graph: each XML child element maps to a
 * field, repeated elements map to arrays, and the id attribute maps to a whitespace-collapsed XML
 * ID. Setters that take interface types cast each incoming value to its matching Impl class, so a
 * setter can store only Impl instances or null. Array getters never return null: a null field
 * reads as a fresh empty array. Because equals, hashCode and toString read every property through
 * these getters, null and empty arrays behave alike there. Deep copies come two ways: clone and
 * the copy constructor clone each nested Impl directly, while copyTo sends every property through
 * a CopyBuilder into a new or supplied instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.CmpVersionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EntityBeanType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceTypeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * The entity-beanType declares an entity bean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-beanType", propOrder = { "description", "displayName", "icon", "ejbName", "mappedName", "home", "remote", "localHome", "local", "ejbClass", "persistenceType", "primKeyClass", "reentrant", "cmpVersion", "abstractSchemaName", "cmpField", "primkeyField", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "securityRoleRef", "securityIdentity", "query" })
public class EntityBeanTypeImpl implements Serializable, Cloneable, EntityBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization stamp; changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // XmlAccessType.FIELD makes JAXB read and write these fields directly, without the casting
    // setters. The type attribute names the concrete class JAXB creates for each element of this
    // interface-typed array. The field stays null until unmarshalling or setDescription fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Repeated display-name elements, bound the same way as description; a null field reads as an
    // empty array through getDisplayName.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Repeated icon elements; JAXB fills the array with IconTypeImpl instances.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // required = true marks ejb-name as mandatory in the schema JAXB describes, but nothing in
    // this class rejects null; a fresh instance holds null here.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // Optional single element. The field is declared with the Impl type, so the getter always
    // returns an XsdStringTypeImpl or null.
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Optional home element; declared as the Impl type, like every single-valued element field
    // here.
    @XmlElement(type = HomeTypeImpl.class)
    protected HomeTypeImpl home;
    // Optional remote element; setRemote casts its argument to RemoteTypeImpl before storing.
    @XmlElement(type = RemoteTypeImpl.class)
    protected RemoteTypeImpl remote;
    // Optional local-home element bound under its hyphenated XML name.
    @XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
    protected LocalHomeTypeImpl localHome;
    // Optional local element; null when absent from the XML.
    @XmlElement(type = LocalTypeImpl.class)
    protected LocalTypeImpl local;
    // Mandatory ejb-class element in the schema; the class itself does not check for null.
    @XmlElement(name = "ejb-class", required = true, type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    // Mandatory persistence-type element in the schema, stored as PersistenceTypeTypeImpl.
    @XmlElement(name = "persistence-type", required = true, type = PersistenceTypeTypeImpl.class)
    protected PersistenceTypeTypeImpl persistenceType;
    // Mandatory prim-key-class element in the schema; stored as FullyQualifiedClassTypeImpl.
    @XmlElement(name = "prim-key-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl primKeyClass;
    // Mandatory reentrant element; with no name given, JAXB uses the field name as the element
    // name.
    @XmlElement(required = true, type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl reentrant;
    // Optional cmp-version element.
    @XmlElement(name = "cmp-version", type = CmpVersionTypeImpl.class)
    protected CmpVersionTypeImpl cmpVersion;
    // Optional abstract-schema-name element, stored as JavaIdentifierTypeImpl.
    @XmlElement(name = "abstract-schema-name", type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl abstractSchemaName;
    // Repeated cmp-field elements; JAXB creates CmpFieldTypeImpl for each one.
    @XmlElement(name = "cmp-field", type = CmpFieldTypeImpl.class)
    protected CmpFieldType[] cmpField;
    // Single primkey-field element whose type is this package's own String interface, not
    // java.lang.String; the getter and setter spell that type out in full because the unqualified
    // String in this file means java.lang.String, used by id.
    @XmlElement(name = "primkey-field", type = StringImpl.class)
    protected StringImpl primkeyField;
    // Repeated env-entry elements.
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected EnvEntryType[] envEntry;
    // Repeated ejb-ref elements.
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected EjbRefType[] ejbRef;
    // Repeated ejb-local-ref elements.
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected EjbLocalRefType[] ejbLocalRef;
    // Repeated service-ref elements.
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected ServiceRefType[] serviceRef;
    // Repeated resource-ref elements.
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected ResourceRefType[] resourceRef;
    // Repeated resource-env-ref elements.
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected ResourceEnvRefType[] resourceEnvRef;
    // Repeated message-destination-ref elements.
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;
    // Repeated persistence-context-ref elements.
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected PersistenceContextRefType[] persistenceContextRef;
    // Repeated persistence-unit-ref elements.
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;
    // Repeated post-construct elements. They share LifecycleCallbackTypeImpl with pre-destroy and
    // are told apart only by element name.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    // Repeated pre-destroy elements, bound to the same implementation class as post-construct.
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    // Repeated security-role-ref elements.
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    // Optional single security-identity element.
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    // Repeated query elements, stored as QueryTypeImpl.
    @XmlElement(type = QueryTypeImpl.class)
    protected QueryType[] query;
    // The id attribute. On unmarshal, CollapsedStringAdapter trims the value and turns each inner
    // run of whitespace into one space, so "  bean   1 " becomes "bean 1". XmlID makes this the
    // value that IDREF attributes elsewhere resolve to, so it should be unique within a document.
    // setId stores its argument as given, without collapsing.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. JAXB needs this constructor to create instances while
    // unmarshalling, and createCopy uses it to supply the blank target for copyTo.
    public EntityBeanTypeImpl()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *        Original object to be copied from
     * @see Object#Object()
     */
    public EntityBeanTypeImpl(
            EntityBeanTypeImpl o)
    {
        // Only Object's constructor runs before the fields are copied.
        super();
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o!= null)
        {
            // Array properties go through the copyX helpers, which clone each element. The source
            // getters turn a null field into an empty array, and the helpers skip empty input. As
            // a result an absent array stays null here, and so does an explicitly empty one.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Each single value is cast back to its Impl class and cloned, so the copy shares no
            // nested object with the source. The cast cannot fail because the source field is
            // itself declared with that Impl type.
            ejbName = ((o.getEjbName()) == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone();
            mappedName = ((o.getMappedName()) == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone();
            home = ((o.getHome()) == null)?null:((HomeTypeImpl) o.getHome()).clone();
            remote = ((o.getRemote()) == null)?null:((RemoteTypeImpl) o.getRemote()).clone();
            localHome = ((o.getLocalHome()) == null)?null:((LocalHomeTypeImpl) o.getLocalHome()).clone();
            local = ((o.getLocal()) == null)?null:((LocalTypeImpl) o.getLocal()).clone();
            ejbClass = ((o.getEjbClass()) == null)?null:((EjbClassTypeImpl) o.getEjbClass()).clone();
            persistenceType = ((o.getPersistenceType()) == null)?null:((PersistenceTypeTypeImpl) o.getPersistenceType()).clone();
            primKeyClass = ((o.getPrimKeyClass()) == null)?null:((FullyQualifiedClassTypeImpl) o.getPrimKeyClass()).clone();
            reentrant = ((o.getReentrant()) == null)?null:((TrueFalseTypeImpl) o.getReentrant()).clone();
            cmpVersion = ((o.getCmpVersion()) == null)?null:((CmpVersionTypeImpl) o.getCmpVersion()).clone();
            abstractSchemaName = ((o.getAbstractSchemaName()) == null)?null:((JavaIdentifierTypeImpl) o.getAbstractSchemaName()).clone();
            copyCmpField(o.getCmpField());
            // primkeyField is cloned like the other single values, through its StringImpl class.
            primkeyField = ((o.getPrimkeyField()) == null)?null:((StringImpl) o.getPrimkeyField()).clone();
            copyEnvEntry(o.getEnvEntry());
            copyEjbRef(o.getEjbRef());
            copyEjbLocalRef(o.getEjbLocalRef());
            copyServiceRef(o.getServiceRef());
            copyResourceRef(o.getResourceRef());
            copyResourceEnvRef(o.getResourceEnvRef());
            copyMessageDestinationRef(o.getMessageDestinationRef());
            copyPersistenceContextRef(o.getPersistenceContextRef());
            copyPersistenceUnitRef(o.getPersistenceUnitRef());
            copyPostConstruct(o.getPostConstruct());
            copyPreDestroy(o.getPreDestroy());
            copySecurityRoleRef(o.getSecurityRoleRef());
            // securityIdentity follows the same null-check-then-clone pattern.
            securityIdentity = ((o.getSecurityIdentity()) == null)?null:((SecurityIdentityTypeImpl) o.getSecurityIdentity()).clone();
            copyQuery(o.getQuery());
            // Strings are immutable, so sharing the reference is enough for id.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     */
    public DescriptionType[] getDescription()
    {
        // Returns a copy of the array rather than the field: the caller can overwrite slots
        // without touching this object, although the elements themselves are shared. A null field
        // yields a new empty array. The copy is created as DescriptionTypeImpl[], and
        // copyDescription relies on this when it reuses the component type through
        // Array.newInstance.
        if (description == null)
        {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     */
    public DescriptionType getDescription(
            int idx)
    {
        // With a null field every index throws IndexOutOfBoundsException. With an array present,
        // an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass, so one
        // catch covers both cases. The element itself is returned, not a copy.
        if (description == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[ idx ] ;
    }

    /**
     * Gets the length of the description property.
     */
    public int getDescriptionLength()
    {
        // Counts slots, null slots included; returns 0 for a null field and for an empty array
        // alike. Pairing it with getDescription(idx) walks the elements without copying the array.
        if (description == null)
        {
            return 0 ;
        }
        return this.description.length ;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(
            DescriptionType[] values)
    {
        // Builds a new DescriptionTypeImpl[] of the same length, so later changes to the caller's
        // array do not reach this object. values must not be null, because values.length throws
        // NullPointerException first. An element of another DescriptionType implementation throws
        // ClassCastException part-way, after the field already points at the new, partly filled
        // array. Null elements pass the cast and are stored as null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.description[ i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     */
    public DescriptionType setDescription(
            int idx, DescriptionType value)
    {
        // Replaces one slot in place and returns the stored value; it cannot grow the array. idx
        // must lie within the current length. A null field gives NullPointerException here, not
        // the IndexOutOfBoundsException of the getter. The value is cast to DescriptionTypeImpl
        // before it is stored.
        return this.description[idx] = ((DescriptionTypeImpl) value) ;
    }

    /**
     * Gets the value of the displayName property.
     */
    public DisplayNameType[] getDisplayName()
    {
        // Same copy-on-read rule as getDescription: a null field gives an empty DisplayNameType
        // array, otherwise a new DisplayNameTypeImpl[] that shares its elements.
        if (displayName == null)
        {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length] ;
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     */
    public DisplayNameType getDisplayName(
            int idx)
    {
        // IndexOutOfBoundsException when no array is set; an out-of-range index on a set array
        // throws its subclass ArrayIndexOutOfBoundsException.
        if (displayName == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.displayName[ idx ] ;
    }

    /**
     * Gets the length of the displayName property.
     */
    public int getDisplayNameLength()
    {
        // With two display names set, this returns 2 and the valid indexes are 0 and 1; with none
        // set it returns 0.
        if (displayName == null)
        {
            return 0 ;
        }
        return this.displayName.length ;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(
            DisplayNameType[] values)
    {
        // Replaces the whole property with a new array of casts. A null argument throws
        // NullPointerException, and a foreign DisplayNameType implementation throws
        // ClassCastException.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.displayName[ i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     */
    public DisplayNameType setDisplayName(
            int idx, DisplayNameType value)
    {
        // Needs an existing array long enough for idx; it never allocates one.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value) ;
    }

    /**
     * Gets the value of the icon property.
     */
    public IconType[] getIcon()
    {
        // An unset icon property reads as a zero-length array; a set one is copied slot by slot
        // through System.arraycopy.
        if (icon == null)
        {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[icon.length] ;
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     */
    public IconType getIcon(
            int idx)
    {
        // Returns the live element at idx, so changes to it are visible through this object.
        if (icon == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.icon[ idx ] ;
    }

    /**
     * Gets the length of the icon property.
     */
    public int getIconLength()
    {
        // Returns 0 until setIcon or unmarshalling stores an array.
        if (icon == null)
        {
            return 0 ;
        }
        return this.icon.length ;
    }

    /**
     * Sets the value of the icon property.
     */
    public void setIcon(
            IconType[] values)
    {
        // Copies into a new IconTypeImpl[] of the same length; each entry must be an IconTypeImpl
        // or null.
        int len = values.length;
        this.icon = new IconTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.icon[ i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     */
    public IconType setIcon(
            int idx, IconType value)
    {
        // Overwrites one existing slot; idx = length or more throws
        // ArrayIndexOutOfBoundsException.
        return this.icon[idx] = ((IconTypeImpl) value) ;
    }

    /**
     * Gets the value of the ejbName property.
     */
    public EjbNameType getEjbName()
    {
        // Returns the stored object itself, so changes made through it change this bean.
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     */
    public void setEjbName(
            EjbNameType value)
    {
        // The cast admits only EjbNameTypeImpl; null passes the cast and clears the property.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     */
    public XsdStringType getMappedName()
    {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     */
    public void setMappedName(
            XsdStringType value)
    {
        // Another implementation of XsdStringType throws ClassCastException; null clears the
        // property.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the home property.
     */
    public HomeType getHome()
    {
        return home;
    }

    /**
     * Sets the value of the home property.
     */
    public void setHome(
            HomeType value)
    {
        // Stores the argument after casting it to HomeTypeImpl; no copy is made.
        this.home = ((HomeTypeImpl) value);
    }

    /**
     * Gets the value of the remote property.
     */
    public RemoteType getRemote()
    {
        return remote;
    }

    /**
     * Sets the value of the remote property.
     */
    public void setRemote(
            RemoteType value)
    {
        // Casting to RemoteTypeImpl keeps the field's declared type; null clears the property.
        this.remote = ((RemoteTypeImpl) value);
    }

    /**
     * Gets the value of the localHome property.
     */
    public LocalHomeType getLocalHome()
    {
        return localHome;
    }

    /**
     * Sets the value of the localHome property.
     */
    public void setLocalHome(
            LocalHomeType value)
    {
        // Casting to LocalHomeTypeImpl means that only that class, or null, can be stored.
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    /**
     * Gets the value of the local property.
     */
    public LocalType getLocal()
    {
        return local;
    }

    /**
     * Sets the value of the local property.
     */
    public void setLocal(
            LocalType value)
    {
        // Stores the argument after casting it to LocalTypeImpl; null clears the property.
        this.local = ((LocalTypeImpl) value);
    }

    /**
     * Gets the value of the ejbClass property.
     */
    public EjbClassType getEjbClass()
    {
        return ejbClass;
    }

    /**
     * Sets the value of the ejbClass property.
     */
    public void setEjbClass(
            EjbClassType value)
    {
        // No check for null even though the schema marks ejb-class mandatory.
        this.ejbClass = ((EjbClassTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceType property.
     */
    public PersistenceTypeType getPersistenceType()
    {
        return persistenceType;
    }

    /**
     * Sets the value of the persistenceType property.
     */
    public void setPersistenceType(
            PersistenceTypeType value)
    {
        // Cast to PersistenceTypeTypeImpl; the value is stored as given, not copied.
        this.persistenceType = ((PersistenceTypeTypeImpl) value);
    }

    /**
     * Gets the value of the primKeyClass property.
     */
    public FullyQualifiedClassType getPrimKeyClass()
    {
        return primKeyClass;
    }

    /**
     * Sets the value of the primKeyClass property.
     */
    public void setPrimKeyClass(
            FullyQualifiedClassType value)
    {
        // Cast to FullyQualifiedClassTypeImpl; null is accepted here despite the schema
        // requirement.
        this.primKeyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the reentrant property.
     */
    public TrueFalseType getReentrant()
    {
        return reentrant;
    }

    /**
     * Sets the value of the reentrant property.
     */
    public void setReentrant(
            TrueFalseType value)
    {
        // Cast to TrueFalseTypeImpl; null is accepted here despite the schema requirement.
        this.reentrant = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the cmpVersion property.
     */
    public CmpVersionType getCmpVersion()
    {
        return cmpVersion;
    }

    /**
     * Sets the value of the cmpVersion property.
     */
    public void setCmpVersion(
            CmpVersionType value)
    {
        // Cast to CmpVersionTypeImpl; null clears the optional element.
        this.cmpVersion = ((CmpVersionTypeImpl) value);
    }

    /**
     * Gets the value of the abstractSchemaName property.
     */
    public JavaIdentifierType getAbstractSchemaName()
    {
        return abstractSchemaName;
    }

    /**
     * Sets the value of the abstractSchemaName property.
     */
    public void setAbstractSchemaName(
            JavaIdentifierType value)
    {
        // Cast to JavaIdentifierTypeImpl; null clears the optional element.
        this.abstractSchemaName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the cmpField property.
     */
    public CmpFieldType[] getCmpField()
    {
        // An empty CmpFieldType array when unset; otherwise a CmpFieldTypeImpl[] copy whose
        // elements are shared with this object.
        if (cmpField == null)
        {
            return new CmpFieldType[ 0 ] ;
        }
        CmpFieldType[] retVal = new CmpFieldTypeImpl[cmpField.length] ;
        System.arraycopy(cmpField, 0, retVal, 0, cmpField.length);
        return retVal;
    }

    /**
     * Gets the value of the cmpField property.
     */
    public CmpFieldType getCmpField(
            int idx)
    {
        // Distinguishes no array, which throws IndexOutOfBoundsException, from a bad index on a
        // present array, which throws ArrayIndexOutOfBoundsException.
        if (cmpField == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.cmpField[ idx ] ;
    }

    /**
     * Gets the length of the cmpField property.
     */
    public int getCmpFieldLength()
    {
        // Returns 0 both when unset and when set to an empty array.
        if (cmpField == null)
        {
            return 0 ;
        }
        return this.cmpField.length ;
    }

    /**
     * Sets the value of the cmpField property.
     */
    public void setCmpField(
            CmpFieldType[] values)
    {
        // A null argument throws NullPointerException at values.length; each element must be a
        // CmpFieldTypeImpl or null.
        int len = values.length;
        this.cmpField = new CmpFieldTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.cmpField[ i] = ((CmpFieldTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the cmpField property.
     */
    public CmpFieldType setCmpField(
            int idx, CmpFieldType value)
    {
        // In-place replacement that needs an existing array; the stored, cast value is returned.
        return this.cmpField[idx] = ((CmpFieldTypeImpl) value) ;
    }

    /**
     * Gets the value of the primkeyField property.
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPrimkeyField()
    {
        // Returns this package's String type, not java.lang.String.
        return primkeyField;
    }

    /**
     * Sets the value of the primkeyField property.
     */
    public void setPrimkeyField(
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value)
    {
        // Cast to StringImpl; any other implementation of the package's String interface throws
        // ClassCastException.
        this.primkeyField = ((StringImpl) value);
    }

    /**
     * Gets the value of the envEntry property.
     */
    public EnvEntryType[] getEnvEntry()
    {
        // An empty EnvEntryType array when unset, otherwise a fresh EnvEntryTypeImpl[] holding the
        // same entries.
        if (envEntry == null)
        {
            return new EnvEntryType[ 0 ] ;
        }
        EnvEntryType[] retVal = new EnvEntryTypeImpl[envEntry.length] ;
        System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
        return retVal;
    }

    /**
     * Gets the value of the envEntry property.
     */
    public EnvEntryType getEnvEntry(
            int idx)
    {
        // Throws IndexOutOfBoundsException when no entries exist, whatever idx is.
        if (envEntry == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.envEntry[ idx ] ;
    }

    /**
     * Gets the length of the envEntry property.
     */
    public int getEnvEntryLength()
    {
        // The count also includes slots that hold null.
        if (envEntry == null)
        {
            return 0 ;
        }
        return this.envEntry.length ;
    }

    /**
     * Sets the value of the envEntry property.
     */
    public void setEnvEntry(
            EnvEntryType[] values)
    {
        // Allocates a new EnvEntryTypeImpl[]; the caller's array is not kept.
        int len = values.length;
        this.envEntry = new EnvEntryTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.envEntry[ i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the envEntry property.
     */
    public EnvEntryType setEnvEntry(
            int idx, EnvEntryType value)
    {
        // Fails with NullPointerException when no array exists and ArrayIndexOutOfBoundsException
        // when idx is past the end.
        return this.envEntry[idx] = ((EnvEntryTypeImpl) value) ;
    }

    /**
     * Gets the value of the ejbRef property.
     */
    public EjbRefType[] getEjbRef()
    {
        // An empty EjbRefType array when unset; otherwise a shallow copy, so reordering it leaves
        // this object untouched.
        if (ejbRef == null)
        {
            return new EjbRefType[ 0 ] ;
        }
        EjbRefType[] retVal = new EjbRefTypeImpl[ejbRef.length] ;
        System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbRef property.
     */
    public EjbRefType getEjbRef(
            int idx)
    {
        // Returns the element itself; IndexOutOfBoundsException when unset.
        if (ejbRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.ejbRef[ idx ] ;
    }

    /**
     * Gets the length of the ejbRef property.
     */
    public int getEjbRefLength()
    {
        // With three references, valid indexes for the indexed accessors are 0 to 2.
        if (ejbRef == null)
        {
            return 0 ;
        }
        return this.ejbRef.length ;
    }

    /**
     * Sets the value of the ejbRef property.
     */
    public void setEjbRef(
            EjbRefType[] values)
    {
        // Casts each entry to EjbRefTypeImpl into a new array of the same length.
        int len = values.length;
        this.ejbRef = new EjbRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.ejbRef[ i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the ejbRef property.
     */
    public EjbRefType setEjbRef(
            int idx, EjbRefType value)
    {
        // Cannot append: it only replaces an existing slot.
        return this.ejbRef[idx] = ((EjbRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     */
    public EjbLocalRefType[] getEjbLocalRef()
    {
        // An empty EjbLocalRefType array when unset; otherwise an EjbLocalRefTypeImpl[] copy.
        if (ejbLocalRef == null)
        {
            return new EjbLocalRefType[ 0 ] ;
        }
        EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[ejbLocalRef.length] ;
        System.arraycopy(ejbLocalRef, 0, retVal, 0, ejbLocalRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     */
    public EjbLocalRefType getEjbLocalRef(
            int idx)
    {
        // Null field gives IndexOutOfBoundsException; otherwise normal array bounds apply.
        if (ejbLocalRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.ejbLocalRef[ idx ] ;
    }

    /**
     * Gets the length of the ejbLocalRef property.
     */
    public int getEjbLocalRefLength()
    {
        // Returns 0 when unset.
        if (ejbLocalRef == null)
        {
            return 0 ;
        }
        return this.ejbLocalRef.length ;
    }

    /**
     * Sets the value of the ejbLocalRef property.
     */
    public void setEjbLocalRef(
            EjbLocalRefType[] values)
    {
        // Requires a non-null array; an element of another EjbLocalRefType implementation throws
        // ClassCastException.
        int len = values.length;
        this.ejbLocalRef = new EjbLocalRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.ejbLocalRef[ i] = ((EjbLocalRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the ejbLocalRef property.
     */
    public EjbLocalRefType setEjbLocalRef(
            int idx, EjbLocalRefType value)
    {
        // Replaces an existing slot and returns what was stored.
        return this.ejbLocalRef[idx] = ((EjbLocalRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the serviceRef property.
     */
    public ServiceRefType[] getServiceRef()
    {
        // An empty ServiceRefType array when unset; otherwise a shallow copy made with
        // System.arraycopy.
        if (serviceRef == null)
        {
            return new ServiceRefType[ 0 ] ;
        }
        ServiceRefType[] retVal = new ServiceRefTypeImpl[serviceRef.length] ;
        System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the serviceRef property.
     */
    public ServiceRefType getServiceRef(
            int idx)
    {
        // Shares the live element; IndexOutOfBoundsException when no array is set.
        if (serviceRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.serviceRef[ idx ] ;
    }

    /**
     * Gets the length of the serviceRef property.
     */
    public int getServiceRefLength()
    {
        // Counts array slots; returns 0 if unset.
        if (serviceRef == null)
        {
            return 0 ;
        }
        return this.serviceRef.length ;
    }

    /**
     * Sets the value of the serviceRef property.
     */
    public void setServiceRef(
            ServiceRefType[] values)
    {
        // Builds a new ServiceRefTypeImpl[]; a null element is stored as null.
        int len = values.length;
        this.serviceRef = new ServiceRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.serviceRef[ i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the serviceRef property.
     */
    public ServiceRefType setServiceRef(
            int idx, ServiceRefType value)
    {
        // Needs an existing slot at idx.
        return this.serviceRef[idx] = ((ServiceRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the resourceRef property.
     */
    public ResourceRefType[] getResourceRef()
    {
        // An empty ResourceRefType array when unset; otherwise a ResourceRefTypeImpl[] copy.
        if (resourceRef == null)
        {
            return new ResourceRefType[ 0 ] ;
        }
        ResourceRefType[] retVal = new ResourceRefTypeImpl[resourceRef.length] ;
        System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceRef property.
     */
    public ResourceRefType getResourceRef(
            int idx)
    {
        // IndexOutOfBoundsException when unset, ArrayIndexOutOfBoundsException for a bad index.
        if (resourceRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.resourceRef[ idx ] ;
    }

    /**
     * Gets the length of the resourceRef property.
     */
    public int getResourceRefLength()
    {
        // Returns 0 when unset.
        if (resourceRef == null)
        {
            return 0 ;
        }
        return this.resourceRef.length ;
    }

    /**
     * Sets the value of the resourceRef property.
     */
    public void setResourceRef(
            ResourceRefType[] values)
    {
        // Replaces the whole property; the argument must not be null.
        int len = values.length;
        this.resourceRef = new ResourceRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.resourceRef[ i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the resourceRef property.
     */
    public ResourceRefType setResourceRef(
            int idx, ResourceRefType value)
    {
        // In-place replacement; throws NullPointerException when no array exists.
        return this.resourceRef[idx] = ((ResourceRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     */
    public ResourceEnvRefType[] getResourceEnvRef()
    {
        // An empty ResourceEnvRefType array when unset; otherwise a shallow copy.
        if (resourceEnvRef == null)
        {
            return new ResourceEnvRefType[ 0 ] ;
        }
        ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[resourceEnvRef.length] ;
        System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     */
    public ResourceEnvRefType getResourceEnvRef(
            int idx)
    {
        // Returns the live element at idx.
        if (resourceEnvRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.resourceEnvRef[ idx ] ;
    }

    /**
     * Gets the length of the resourceEnvRef property.
     */
    public int getResourceEnvRefLength()
    {
        // Returns 0 when unset.
        if (resourceEnvRef == null)
        {
            return 0 ;
        }
        return this.resourceEnvRef.length ;
    }

    /**
     * Sets the value of the resourceEnvRef property.
     */
    public void setResourceEnvRef(
            ResourceEnvRefType[] values)
    {
        // Each entry is cast to ResourceEnvRefTypeImpl into a new array.
        int len = values.length;
        this.resourceEnvRef = new ResourceEnvRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.resourceEnvRef[ i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the resourceEnvRef property.
     */
    public ResourceEnvRefType setResourceEnvRef(
            int idx, ResourceEnvRefType value)
    {
        // idx must be below getResourceEnvRefLength().
        return this.resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     */
    public MessageDestinationRefType[] getMessageDestinationRef()
    {
        // An empty MessageDestinationRefType array when unset; otherwise a
        // MessageDestinationRefTypeImpl[] copy.
        if (messageDestinationRef == null)
        {
            return new MessageDestinationRefType[ 0 ] ;
        }
        MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[messageDestinationRef.length] ;
        System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
        return retVal;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     */
    public MessageDestinationRefType getMessageDestinationRef(
            int idx)
    {
        // IndexOutOfBoundsException when no array is set.
        if (messageDestinationRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.messageDestinationRef[ idx ] ;
    }

    /**
     * Gets the length of the messageDestinationRef property.
     */
    public int getMessageDestinationRefLength()
    {
        // Returns 0 when unset.
        if (messageDestinationRef == null)
        {
            return 0 ;
        }
        return this.messageDestinationRef.length ;
    }

    /**
     * Sets the value of the messageDestinationRef property.
     */
    public void setMessageDestinationRef(
            MessageDestinationRefType[] values)
    {
        // A foreign MessageDestinationRefType implementation throws ClassCastException part-way
        // through the loop.
        int len = values.length;
        this.messageDestinationRef = new MessageDestinationRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.messageDestinationRef[ i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the messageDestinationRef property.
     */
    public MessageDestinationRefType setMessageDestinationRef(
            int idx, MessageDestinationRefType value)
    {
        // Replaces one existing slot and returns the cast value.
        return this.messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     */
    public PersistenceContextRefType[] getPersistenceContextRef()
    {
        // An empty PersistenceContextRefType array when unset; otherwise a shallow copy.
        if (persistenceContextRef == null)
        {
            return new PersistenceContextRefType[ 0 ] ;
        }
        PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[persistenceContextRef.length] ;
        System.arraycopy(persistenceContextRef, 0, retVal, 0, persistenceContextRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     */
    public PersistenceContextRefType getPersistenceContextRef(
            int idx)
    {
        // Returns the element itself, not a copy.
        if (persistenceContextRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.persistenceContextRef[ idx ] ;
    }

    /**
     * Gets the length of the persistenceContextRef property.
     */
    public int getPersistenceContextRefLength()
    {
        // Returns 0 when unset.
        if (persistenceContextRef == null)
        {
            return 0 ;
        }
        return this.persistenceContextRef.length ;
    }

    /**
     * Sets the value of the persistenceContextRef property.
     */
    public void setPersistenceContextRef(
            PersistenceContextRefType[] values)
    {
        // Copies into a new PersistenceContextRefTypeImpl[], so the caller keeps ownership of its
        // own array.
        int len = values.length;
        this.persistenceContextRef = new PersistenceContextRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.persistenceContextRef[ i] = ((PersistenceContextRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the persistenceContextRef property.
     */
    public PersistenceContextRefType setPersistenceContextRef(
            int idx, PersistenceContextRefType value)
    {
        // Needs an existing array; it never grows it.
        return this.persistenceContextRef[idx] = ((PersistenceContextRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     */
    public PersistenceUnitRefType[] getPersistenceUnitRef()
    {
        // An empty PersistenceUnitRefType array when unset; otherwise a
        // PersistenceUnitRefTypeImpl[] copy.
        if (persistenceUnitRef == null)
        {
            return new PersistenceUnitRefType[ 0 ] ;
        }
        PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[persistenceUnitRef.length] ;
        System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     */
    public PersistenceUnitRefType getPersistenceUnitRef(
            int idx)
    {
        // IndexOutOfBoundsException when unset.
        if (persistenceUnitRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.persistenceUnitRef[ idx ] ;
    }

    /**
     * Gets the length of the persistenceUnitRef property.
     */
    public int getPersistenceUnitRefLength()
    {
        // Returns 0 when unset.
        if (persistenceUnitRef == null)
        {
            return 0 ;
        }
        return this.persistenceUnitRef.length ;
    }

    /**
     * Sets the value of the persistenceUnitRef property.
     */
    public void setPersistenceUnitRef(
            PersistenceUnitRefType[] values)
    {
        // Requires a non-null array; each element must be a PersistenceUnitRefTypeImpl or null.
        int len = values.length;
        this.persistenceUnitRef = new PersistenceUnitRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.persistenceUnitRef[ i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the persistenceUnitRef property.
     */
    public PersistenceUnitRefType setPersistenceUnitRef(
            int idx, PersistenceUnitRefType value)
    {
        // In-place replacement of slot idx.
        return this.persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the postConstruct property.
     */
    public LifecycleCallbackType[] getPostConstruct()
    {
        // An empty LifecycleCallbackType array when unset; otherwise a copy typed as
        // LifecycleCallbackTypeImpl[].
        if (postConstruct == null)
        {
            return new LifecycleCallbackType[ 0 ] ;
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[postConstruct.length] ;
        System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
        return retVal;
    }

    /**
     * Gets the value of the postConstruct property.
     */
    public LifecycleCallbackType getPostConstruct(
            int idx)
    {
        // IndexOutOfBoundsException when no post-construct callbacks are set.
        if (postConstruct == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.postConstruct[ idx ] ;
    }

    /**
     * Gets the length of the postConstruct property.
     */
    public int getPostConstructLength()
    {
        // Returns 0 when unset.
        if (postConstruct == null)
        {
            return 0 ;
        }
        return this.postConstruct.length ;
    }

    /**
     * Sets the value of the postConstruct property.
     */
    public void setPostConstruct(
            LifecycleCallbackType[] values)
    {
        // Casts each callback to LifecycleCallbackTypeImpl into a new array.
        int len = values.length;
        this.postConstruct = new LifecycleCallbackTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.postConstruct[ i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the postConstruct property.
     */
    public LifecycleCallbackType setPostConstruct(
            int idx, LifecycleCallbackType value)
    {
        // Overwrites an existing slot; idx past the end throws ArrayIndexOutOfBoundsException.
        return this.postConstruct[idx] = ((LifecycleCallbackTypeImpl) value) ;
    }

    /**
     * Gets the value of the preDestroy property.
     */
    public LifecycleCallbackType[] getPreDestroy()
    {
        // Same shape as getPostConstruct, but for the separate pre-destroy array; the two
        // properties never share storage.
        if (preDestroy == null)
        {
            return new LifecycleCallbackType[ 0 ] ;
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[preDestroy.length] ;
        System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
        return retVal;
    }

    /**
     * Gets the value of the preDestroy property.
     */
    public LifecycleCallbackType getPreDestroy(
            int idx)
    {
        // IndexOutOfBoundsException when unset.
        if (preDestroy == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.preDestroy[ idx ] ;
    }

    /**
     * Gets the length of the preDestroy property.
     */
    public int getPreDestroyLength()
    {
        // Returns 0 when unset.
        if (preDestroy == null)
        {
            return 0 ;
        }
        return this.preDestroy.length ;
    }

    /**
     * Sets the value of the preDestroy property.
     */
    public void setPreDestroy(
            LifecycleCallbackType[] values)
    {
        // Replaces only the pre-destroy array; post-construct is unaffected.
        int len = values.length;
        this.preDestroy = new LifecycleCallbackTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.preDestroy[ i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the preDestroy property.
     */
    public LifecycleCallbackType setPreDestroy(
            int idx, LifecycleCallbackType value)
    {
        // Needs an existing slot.
        return this.preDestroy[idx] = ((LifecycleCallbackTypeImpl) value) ;
    }

    /**
     * Gets the value of the securityRoleRef property.
     */
    public SecurityRoleRefType[] getSecurityRoleRef()
    {
        // An empty SecurityRoleRefType array when unset; otherwise a shallow copy.
        if (securityRoleRef == null)
        {
            return new SecurityRoleRefType[ 0 ] ;
        }
        SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[securityRoleRef.length] ;
        System.arraycopy(securityRoleRef, 0, retVal, 0, securityRoleRef.length);
        return retVal;
    }

    /**
     * Gets the value of the securityRoleRef property.
     */
    public SecurityRoleRefType getSecurityRoleRef(
            int idx)
    {
        // Returns the element itself; IndexOutOfBoundsException when unset.
        if (securityRoleRef == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.securityRoleRef[ idx ] ;
    }

    /**
     * Gets the length of the securityRoleRef property.
     */
    public int getSecurityRoleRefLength()
    {
        // Returns 0 when unset.
        if (securityRoleRef == null)
        {
            return 0 ;
        }
        return this.securityRoleRef.length ;
    }

    /**
     * Sets the value of the securityRoleRef property.
     */
    public void setSecurityRoleRef(
            SecurityRoleRefType[] values)
    {
        // Builds a new SecurityRoleRefTypeImpl[]; a null argument throws NullPointerException.
        int len = values.length;
        this.securityRoleRef = new SecurityRoleRefTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.securityRoleRef[ i] = ((SecurityRoleRefTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the securityRoleRef property.
     */
    public SecurityRoleRefType setSecurityRoleRef(
            int idx, SecurityRoleRefType value)
    {
        // In-place replacement; it does not allocate.
        return this.securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the securityIdentity property.
     */
    public SecurityIdentityType getSecurityIdentity()
    {
        // Returns the stored SecurityIdentityTypeImpl itself, or null.
        return securityIdentity;
    }

    /**
     * Sets the value of the securityIdentity property.
     */
    public void setSecurityIdentity(
            SecurityIdentityType value)
    {
        // Cast to SecurityIdentityTypeImpl; null clears the optional element.
        this.securityIdentity = ((SecurityIdentityTypeImpl) value);
    }

    /**
     * Gets the value of the query property.
     */
    public QueryType[] getQuery()
    {
        // An empty QueryType array when unset; otherwise a QueryTypeImpl[] copy.
        if (query == null)
        {
            return new QueryType[ 0 ] ;
        }
        QueryType[] retVal = new QueryTypeImpl[query.length] ;
        System.arraycopy(query, 0, retVal, 0, query.length);
        return retVal;
    }

    /**
     * Gets the value of the query property.
     */
    public QueryType getQuery(
            int idx)
    {
        // IndexOutOfBoundsException when no queries are set.
        if (query == null)
        {
            throw new IndexOutOfBoundsException() ;
        }
        return this.query[ idx ] ;
    }

    /**
     * Gets the length of the query property.
     */
    public int getQueryLength()
    {
        // Returns 0 when unset.
        if (query == null)
        {
            return 0 ;
        }
        return this.query.length ;
    }

    /**
     * Sets the value of the query property.
     */
    public void setQuery(
            QueryType[] values)
    {
        // Each query is cast to QueryTypeImpl into a new array.
        int len = values.length;
        this.query = new QueryTypeImpl[len] ;
        for (int i = 0; (i<len); i ++)
        {
            this.query[ i] = ((QueryTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the query property.
     */
    public QueryType setQuery(
            int idx, QueryType value)
    {
        // Replaces an existing query slot and returns it.
        return this.query[idx] = ((QueryTypeImpl) value) ;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId()
    {
        // Returns the attribute value as it is stored, whitespace-collapsed only if it came
        // through unmarshalling.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(
            String value)
    {
        // Stores the value unchanged; no whitespace collapsing and no uniqueness check happen
        // here.
        this.id = value;
    }

    // Package-private helper for the copy constructor that deep-copies an array into this object
    // through setDescription.
    void copyDescription(
            DescriptionType[] source)
    {
        // A null or empty source returns without any change, which is why an empty source array
        // leaves the field null in the copy.
        if ((source!= null)&&(source.length > 0))
        {
            // The new array takes its component type from the runtime class of the source array.
            // When the source comes from getDescription, that type is DescriptionTypeImpl, so
            // storing clones cannot raise ArrayStoreException.
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0; each slot is filled independently, so
            // the direction does not affect the result.
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // A null element fails instanceof, so a null slot throws the AssertionError below
                // instead of being copied as null.
                if (next instanceof DescriptionTypeImpl)
                {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else
                {
                    // Reports the offending element by its toString and stops the copy; the field
                    // is not changed, because setDescription has not run yet.
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            // setDescription copies the clones once more into its own DescriptionTypeImpl[], so
            // the temporary array is not kept.
            this.setDescription(copy);
        }
    }

    // Deep-copies display names the same way as copyDescription: a null or empty source leaves the
    // field untouched.
    void copyDisplayName(
            DisplayNameType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // Every element must be a DisplayNameTypeImpl; anything else, null included,
                // throws AssertionError.
                if (next instanceof DisplayNameTypeImpl)
                {
                    copy[i] = (((DisplayNameTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Deep-copies icons into a new array and stores them through setIcon.
    void copyIcon(
            IconType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // An element that is not an IconTypeImpl, or is null, stops the copy with
                // AssertionError before the field changes.
                if (next instanceof IconTypeImpl)
                {
                    copy[i] = (((IconTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setIcon(copy);
        }
    }

    // Deep-copies CMP fields; an empty source leaves the field null.
    void copyCmpField(
            CmpFieldType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            CmpFieldType[] copy = ((CmpFieldType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // An element that is not a CmpFieldTypeImpl, null included, throws AssertionError.
                if (next instanceof CmpFieldTypeImpl)
                {
                    copy[i] = (((CmpFieldTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setCmpField(copy);
        }
    }

    // Clones each env entry into a new array, then stores it through setEnvEntry.
    void copyEnvEntry(
            EnvEntryType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            EnvEntryType[] copy = ((EnvEntryType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // A null or foreign element throws AssertionError.
                if (next instanceof EnvEntryTypeImpl)
                {
                    copy[i] = (((EnvEntryTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setEnvEntry(copy);
        }
    }

    // Deep-copies EJB references; a null or empty source changes nothing.
    void copyEjbRef(
            EjbRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            EjbRefType[] copy = ((EjbRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // Only EjbRefTypeImpl elements are accepted.
                if (next instanceof EjbRefTypeImpl)
                {
                    copy[i] = (((EjbRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setEjbRef(copy);
        }
    }

    // Deep-copies local EJB references through clone.
    void copyEjbLocalRef(
            EjbLocalRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            EjbLocalRefType[] copy = ((EjbLocalRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // A null or foreign element throws AssertionError.
                if (next instanceof EjbLocalRefTypeImpl)
                {
                    copy[i] = (((EjbLocalRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setEjbLocalRef(copy);
        }
    }

    // Deep-copies service references; the field is set only after every element has been cloned.
    void copyServiceRef(
            ServiceRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            ServiceRefType[] copy = ((ServiceRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // Only ServiceRefTypeImpl elements are accepted.
                if (next instanceof ServiceRefTypeImpl)
                {
                    copy[i] = (((ServiceRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setServiceRef(copy);
        }
    }

    // Deep-copies resource references.
    void copyResourceRef(
            ResourceRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            ResourceRefType[] copy = ((ResourceRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // A null or foreign element throws AssertionError.
                if (next instanceof ResourceRefTypeImpl)
                {
                    copy[i] = (((ResourceRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setResourceRef(copy);
        }
    }

    // Deep-copies resource environment references.
    void copyResourceEnvRef(
            ResourceEnvRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // Only ResourceEnvRefTypeImpl elements are accepted.
                if (next instanceof ResourceEnvRefTypeImpl)
                {
                    copy[i] = (((ResourceEnvRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setResourceEnvRef(copy);
        }
    }

    // Deep-copies message destination references.
    void copyMessageDestinationRef(
            MessageDestinationRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // A null or foreign element throws AssertionError.
                if (next instanceof MessageDestinationRefTypeImpl)
                {
                    copy[i] = (((MessageDestinationRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setMessageDestinationRef(copy);
        }
    }

    // Deep-copies persistence context references.
    void copyPersistenceContextRef(
            PersistenceContextRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // Only PersistenceContextRefTypeImpl elements are accepted.
                if (next instanceof PersistenceContextRefTypeImpl)
                {
                    copy[i] = (((PersistenceContextRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setPersistenceContextRef(copy);
        }
    }

    // Deep-copies persistence unit references.
    void copyPersistenceUnitRef(
            PersistenceUnitRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // A null or foreign element throws AssertionError.
                if (next instanceof PersistenceUnitRefTypeImpl)
                {
                    copy[i] = (((PersistenceUnitRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setPersistenceUnitRef(copy);
        }
    }

    // Deep-copies post-construct callbacks into this object's post-construct array only.
    void copyPostConstruct(
            LifecycleCallbackType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // Only LifecycleCallbackTypeImpl elements are accepted.
                if (next instanceof LifecycleCallbackTypeImpl)
                {
                    copy[i] = (((LifecycleCallbackTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setPostConstruct(copy);
        }
    }

    // Deep-copies pre-destroy callbacks; the element type matches copyPostConstruct, but the
    // target is setPreDestroy.
    void copyPreDestroy(
            LifecycleCallbackType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // A null or foreign element throws AssertionError.
                if (next instanceof LifecycleCallbackTypeImpl)
                {
                    copy[i] = (((LifecycleCallbackTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setPreDestroy(copy);
        }
    }

    // Deep-copies security role references.
    void copySecurityRoleRef(
            SecurityRoleRefType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // Only SecurityRoleRefTypeImpl elements are accepted.
                if (next instanceof SecurityRoleRefTypeImpl)
                {
                    copy[i] = (((SecurityRoleRefTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setSecurityRoleRef(copy);
        }
    }

    // Deep-copies queries; it is the last array helper the copy constructor calls.
    void copyQuery(
            QueryType[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            QueryType[] copy = ((QueryType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                // A null or foreign element throws AssertionError.
                if (next instanceof QueryTypeImpl)
                {
                    copy[i] = (((QueryTypeImpl) next).clone());
                } else
                {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'Query' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.")));
                }
            }
            this.setQuery(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can occur and the result is the deep copy that constructor makes. The covariant return type
    // spares callers a cast.
    @Override
    public EntityBeanTypeImpl clone()
    {
        return new EntityBeanTypeImpl(this);
    }

    public void toString(
            ToStringBuilder toStringBuilder)
    {
        // Appends each property under its Java name in schema order, with id last. Arrays come
        // from the getters, so an unset array prints as empty rather than null. Single values are
        // appended as objects, so their own toString decides the text.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        HomeType theHome;
        theHome = this.getHome();
        toStringBuilder.append("home", theHome);
        RemoteType theRemote;
        theRemote = this.getRemote();
        toStringBuilder.append("remote", theRemote);
        LocalHomeType theLocalHome;
        theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        LocalType theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        EjbClassType theEjbClass;
        theEjbClass = this.getEjbClass();
        toStringBuilder.append("ejbClass", theEjbClass);
        PersistenceTypeType thePersistenceType;
        thePersistenceType = this.getPersistenceType();
        toStringBuilder.append("persistenceType", thePersistenceType);
        FullyQualifiedClassType thePrimKeyClass;
        thePrimKeyClass = this.getPrimKeyClass();
        toStringBuilder.append("primKeyClass", thePrimKeyClass);
        TrueFalseType theReentrant;
        theReentrant = this.getReentrant();
        toStringBuilder.append("reentrant", theReentrant);
        CmpVersionType theCmpVersion;
        theCmpVersion = this.getCmpVersion();
        toStringBuilder.append("cmpVersion", theCmpVersion);
        JavaIdentifierType theAbstractSchemaName;
        theAbstractSchemaName = this.getAbstractSchemaName();
        toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
        CmpFieldType[] theCmpField;
        theCmpField = this.getCmpField();
        toStringBuilder.append("cmpField", theCmpField);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePrimkeyField;
        thePrimkeyField = this.getPrimkeyField();
        toStringBuilder.append("primkeyField", thePrimkeyField);
        EnvEntryType[] theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        EjbRefType[] theEjbRef;
        theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
        EjbLocalRefType[] theEjbLocalRef;
        theEjbLocalRef = this.getEjbLocalRef();
        toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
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
        PersistenceContextRefType[] thePersistenceContextRef;
        thePersistenceContextRef = this.getPersistenceContextRef();
        toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        PersistenceUnitRefType[] thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        LifecycleCallbackType[] thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        LifecycleCallbackType[] thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        SecurityRoleRefType[] theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        SecurityIdentityType theSecurityIdentity;
        theSecurityIdentity = this.getSecurityIdentity();
        toStringBuilder.append("securityIdentity", theSecurityIdentity);
        QueryType[] theQuery;
        theQuery = this.getQuery();
        toStringBuilder.append("query", theQuery);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        // A new JAXBToStringBuilder per call, filled by toString(ToStringBuilder), decides the
        // output format.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
            Object object, EqualsBuilder equalsBuilder)
    {
        // appendSuper(false) marks the builder unequal but returns normally, so a caller sharing
        // one builder across several comparisons still sees the mismatch in its final isEquals.
        if (!(object instanceof EntityBeanTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, which counts as equal.
        if (this == object)
        {
            return;
        }
        final EntityBeanTypeImpl that = ((EntityBeanTypeImpl) object);
        // Every property is compared through its getter, so a never-set array equals an explicitly
        // empty one. EqualsBuilder compares arrays by length and then element by element, so the
        // same elements in a different order are unequal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getHome(), that.getHome());
        equalsBuilder.append(this.getRemote(), that.getRemote());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbClass(), that.getEjbClass());
        equalsBuilder.append(this.getPersistenceType(), that.getPersistenceType());
        equalsBuilder.append(this.getPrimKeyClass(), that.getPrimKeyClass());
        equalsBuilder.append(this.getReentrant(), that.getReentrant());
        equalsBuilder.append(this.getCmpVersion(), that.getCmpVersion());
        equalsBuilder.append(this.getAbstractSchemaName(), that.getAbstractSchemaName());
        equalsBuilder.append(this.getCmpField(), that.getCmpField());
        equalsBuilder.append(this.getPrimkeyField(), that.getPrimkeyField());
        equalsBuilder.append(this.getEnvEntry(), that.getEnvEntry());
        equalsBuilder.append(this.getEjbRef(), that.getEjbRef());
        equalsBuilder.append(this.getEjbLocalRef(), that.getEjbLocalRef());
        equalsBuilder.append(this.getServiceRef(), that.getServiceRef());
        equalsBuilder.append(this.getResourceRef(), that.getResourceRef());
        equalsBuilder.append(this.getResourceEnvRef(), that.getResourceEnvRef());
        equalsBuilder.append(this.getMessageDestinationRef(), that.getMessageDestinationRef());
        equalsBuilder.append(this.getPersistenceContextRef(), that.getPersistenceContextRef());
        equalsBuilder.append(this.getPersistenceUnitRef(), that.getPersistenceUnitRef());
        equalsBuilder.append(this.getPostConstruct(), that.getPostConstruct());
        equalsBuilder.append(this.getPreDestroy(), that.getPreDestroy());
        equalsBuilder.append(this.getSecurityRoleRef(), that.getSecurityRoleRef());
        equalsBuilder.append(this.getSecurityIdentity(), that.getSecurityIdentity());
        equalsBuilder.append(this.getQuery(), that.getQuery());
        // id takes part in equality, so two otherwise identical beans with different id values are
        // unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(
            Object object)
    {
        // Rejects other types and accepts identity before any builder is allocated; the same
        // checks are repeated inside equals(Object, EqualsBuilder).
        if (!(object instanceof EntityBeanTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // A new JAXBEqualsBuilder per call, so concurrent comparisons share no state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
            HashCodeBuilder hashCodeBuilder)
    {
        // Feeds the same properties, in the same order, as equals(Object, EqualsBuilder), so
        // objects that compare equal also hash alike; null and empty arrays both contribute an
        // empty array.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getHome());
        hashCodeBuilder.append(this.getRemote());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbClass());
        hashCodeBuilder.append(this.getPersistenceType());
        hashCodeBuilder.append(this.getPrimKeyClass());
        hashCodeBuilder.append(this.getReentrant());
        hashCodeBuilder.append(this.getCmpVersion());
        hashCodeBuilder.append(this.getAbstractSchemaName());
        hashCodeBuilder.append(this.getCmpField());
        hashCodeBuilder.append(this.getPrimkeyField());
        hashCodeBuilder.append(this.getEnvEntry());
        hashCodeBuilder.append(this.getEjbRef());
        hashCodeBuilder.append(this.getEjbLocalRef());
        hashCodeBuilder.append(this.getServiceRef());
        hashCodeBuilder.append(this.getResourceRef());
        hashCodeBuilder.append(this.getResourceEnvRef());
        hashCodeBuilder.append(this.getMessageDestinationRef());
        hashCodeBuilder.append(this.getPersistenceContextRef());
        hashCodeBuilder.append(this.getPersistenceUnitRef());
        hashCodeBuilder.append(this.getPostConstruct());
        hashCodeBuilder.append(this.getPreDestroy());
        hashCodeBuilder.append(this.getSecurityRoleRef());
        hashCodeBuilder.append(this.getSecurityIdentity());
        hashCodeBuilder.append(this.getQuery());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        // The hash is recomputed from current property values on each call, so changing a bean
        // while it sits in a hash-based collection makes later lookups miss it.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
            Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // EntityBeanTypeImpl, or the cast throws ClassCastException. Every property of the target
        // is then overwritten, id included.
        final EntityBeanTypeImpl copy = ((target == null)?((EntityBeanTypeImpl) createCopy()):((EntityBeanTypeImpl) target));
        {
            // Each array is copied by ObjectFactory.copyOfArray with the shared builder, then
            // stored through the casting setter. That setter needs a non-null array whose elements
            // are the matching Impl class or null.
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            // Each single value is copied by copyBuilder.copy and stored through its casting
            // setter, so the copy must again be the matching Impl class or null.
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
            EjbClassType sourceEjbClass;
            sourceEjbClass = this.getEjbClass();
            EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            PersistenceTypeType sourcePersistenceType;
            sourcePersistenceType = this.getPersistenceType();
            PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType));
            copy.setPersistenceType(copyPersistenceType);
        }
        {
            FullyQualifiedClassType sourcePrimKeyClass;
            sourcePrimKeyClass = this.getPrimKeyClass();
            FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass));
            copy.setPrimKeyClass(copyPrimKeyClass);
        }
        {
            TrueFalseType sourceReentrant;
            sourceReentrant = this.getReentrant();
            TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
            copy.setReentrant(copyReentrant);
        }
        {
            CmpVersionType sourceCmpVersion;
            sourceCmpVersion = this.getCmpVersion();
            CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
            copy.setCmpVersion(copyCmpVersion);
        }
        {
            JavaIdentifierType sourceAbstractSchemaName;
            sourceAbstractSchemaName = this.getAbstractSchemaName();
            JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName));
            copy.setAbstractSchemaName(copyAbstractSchemaName);
        }
        {
            CmpFieldType[] sourceCmpField;
            sourceCmpField = this.getCmpField();
            @SuppressWarnings("unchecked")
            CmpFieldType[] copyCmpField = ((CmpFieldType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCmpField));
            copy.setCmpField(copyCmpField);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourcePrimkeyField;
            sourcePrimkeyField = this.getPrimkeyField();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyPrimkeyField = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePrimkeyField));
            copy.setPrimkeyField(copyPrimkeyField);
        }
        {
            EnvEntryType[] sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            @SuppressWarnings("unchecked")
            EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEnvEntry));
            copy.setEnvEntry(copyEnvEntry);
        }
        {
            EjbRefType[] sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            @SuppressWarnings("unchecked")
            EjbRefType[] copyEjbRef = ((EjbRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRef));
            copy.setEjbRef(copyEjbRef);
        }
        {
            EjbLocalRefType[] sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            @SuppressWarnings("unchecked")
            EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbLocalRef));
            copy.setEjbLocalRef(copyEjbLocalRef);
        }
        {
            ServiceRefType[] sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            @SuppressWarnings("unchecked")
            ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceServiceRef));
            copy.setServiceRef(copyServiceRef);
        }
        {
            ResourceRefType[] sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            @SuppressWarnings("unchecked")
            ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceRef));
            copy.setResourceRef(copyResourceRef);
        }
        {
            ResourceEnvRefType[] sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            @SuppressWarnings("unchecked")
            ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceEnvRef));
            copy.setResourceEnvRef(copyResourceEnvRef);
        }
        {
            MessageDestinationRefType[] sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            @SuppressWarnings("unchecked")
            MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestinationRef));
            copy.setMessageDestinationRef(copyMessageDestinationRef);
        }
        {
            PersistenceContextRefType[] sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            @SuppressWarnings("unchecked")
            PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceContextRef));
            copy.setPersistenceContextRef(copyPersistenceContextRef);
        }
        {
            PersistenceUnitRefType[] sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            @SuppressWarnings("unchecked")
            PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnitRef));
            copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            @SuppressWarnings("unchecked")
            LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePostConstruct));
            copy.setPostConstruct(copyPostConstruct);
        }
        {
            LifecycleCallbackType[] sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            @SuppressWarnings("unchecked")
            LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreDestroy));
            copy.setPreDestroy(copyPreDestroy);
        }
        {
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            @SuppressWarnings("unchecked")
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRoleRef));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            SecurityIdentityType sourceSecurityIdentity;
            sourceSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            QueryType[] sourceQuery;
            sourceQuery = this.getQuery();
            @SuppressWarnings("unchecked")
            QueryType[] copyQuery = ((QueryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id also goes through the builder, although a String would survive simple sharing.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the supplied target itself when one was given, otherwise the new instance.
        return copy;
    }

    public Object copyTo(
            Object target)
    {
        // A new JAXBCopyBuilder for each top-level copy, passed down to copyTo(Object,
        // CopyBuilder).
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies the blank target that copyTo(target, builder) fills in when it is given a null
        // target.
        return new EntityBeanTypeImpl();
    }

}

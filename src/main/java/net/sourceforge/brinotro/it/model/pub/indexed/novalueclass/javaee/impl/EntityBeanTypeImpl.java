/*
 * Holds one entity-bean entry of a Java EE deployment descriptor as a JAXB-bound object, mapped
 * field by field to the XML type "entity-beanType". Repeatable child elements are kept as arrays
 * of interface types whose elements are always the matching Impl classes. Single child elements
 * are kept directly as Impl instances. Getters hand out defensive array copies and treat an absent
 * array as empty. Because of that, equals, hashCode, toString and copyTo all read through the
 * getters and see a null array and an empty array as the same thing. Deep copying has two paths:
 * the copy constructor behind clone(), which clones element by element, and copyTo, which
 * delegates each value to a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.CmpVersionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EntityBeanType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceTypeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-beanType", propOrder = { "description", "displayName", "icon", "ejbName", "mappedName", "home", "remote", "localHome", "local", "ejbClass", "persistenceType", "primKeyClass", "reentrant", "cmpVersion", "abstractSchemaName", "cmpField", "primkeyField", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "securityRoleRef", "securityIdentity", "query" })
public class EntityBeanTypeImpl implements Serializable, Cloneable, EntityBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version stamp for Java serialization, so serialized instances stay readable as long as
    // the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Repeatable element held as an interface-typed array. The setters and the copy path always
    // store a DescriptionTypeImpl[] here, which is what makes the arraycopy in getDescription
    // succeed.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The name attribute maps the hyphenated XML element name onto the camel-case field. Renaming
    // the field alone would therefore not change the XML, but it would break the propOrder entry.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Single required element, declared with the concrete Impl type, not the interface. The getter
    // widens it to EjbNameType and the setter narrows it back with a cast. required only marks the
    // element in the binding; nothing in this class rejects a null value.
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
    // Required in the XML binding like ejb-name, but it may still be null in memory until it is
    // set or unmarshalled.
    @XmlElement(name = "ejb-class", required = true, type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    // Required element; the setter accepts null and does no validation.
    @XmlElement(name = "persistence-type", required = true, type = PersistenceTypeTypeImpl.class)
    protected PersistenceTypeTypeImpl persistenceType;
    // Required element holding a class name as a FullyQualifiedClassTypeImpl.
    @XmlElement(name = "prim-key-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl primKeyClass;
    // Required element; it is stored as a TrueFalseTypeImpl, not as a Java boolean, so an unset
    // value is null and never false.
    @XmlElement(required = true, type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl reentrant;
    @XmlElement(name = "cmp-version", type = CmpVersionTypeImpl.class)
    protected CmpVersionTypeImpl cmpVersion;
    @XmlElement(name = "abstract-schema-name", type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl abstractSchemaName;
    // Repeatable element with the same array handling as description. getCmpField copies into a
    // CmpFieldTypeImpl[].
    @XmlElement(name = "cmp-field", type = CmpFieldTypeImpl.class)
    protected CmpFieldType[] cmpField;
    // StringImpl here is this package's own String element type, not java.lang.String. That is why
    // its accessors spell out the fully qualified interface name, to avoid a clash with
    // java.lang.String.
    @XmlElement(name = "primkey-field", type = StringImpl.class)
    protected StringImpl primkeyField;
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected EnvEntryType[] envEntry;
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected EjbRefType[] ejbRef;
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected EjbLocalRefType[] ejbLocalRef;
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected ServiceRefType[] serviceRef;
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected ResourceRefType[] resourceRef;
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected ResourceEnvRefType[] resourceEnvRef;
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected PersistenceContextRefType[] persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;
    // post-construct and pre-destroy share LifecycleCallbackTypeImpl as their element type but
    // live in separate arrays, so editing one never affects the other.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    // The only single-valued element that comes after the repeatable reference arrays in
    // propOrder. Like the other single values, the getter returns the live object, not a copy.
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    // Last repeatable element in propOrder, so query entries are written after every other child
    // element.
    @XmlElement(type = QueryTypeImpl.class)
    protected QueryType[] query;
    // Written as an XML attribute, not an element. CollapsedStringAdapter trims leading and
    // trailing whitespace and folds inner whitespace runs to single spaces on unmarshal. @XmlID
    // registers the value as this object's XML identifier, so it should be unique within a
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, which the getters report as empty arrays and null singles. JAXB and
    // createCopy both rely on this no-argument constructor.
    public EntityBeanTypeImpl() {
        super();
    }

    // Copy constructor that clone() uses. It clones each single-valued child and each element of
    // every array, so the new object shares no Impl instances with the source, apart from whatever
    // the element clone methods themselves share.
    public EntityBeanTypeImpl(final EntityBeanTypeImpl o) {
        super();
        // A null source yields the same empty object as the no-argument constructor, with no
        // exception.
        if (o != null) {
            // The copyX helpers do nothing for an empty array. Because getDescription returns an
            // empty array for a null field, an absent list in the source stays null here, and the
            // getters of both objects still agree.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast always succeeds, because the getter returns the field that is declared as
            // EjbNameTypeImpl. A null value is carried over as null, not cloned.
            this.ejbName = ((o.getEjbName() == null) ? null : ((EjbNameTypeImpl) o.getEjbName()).clone());
            this.mappedName = ((o.getMappedName() == null) ? null : ((XsdStringTypeImpl) o.getMappedName()).clone());
            this.home = ((o.getHome() == null) ? null : ((HomeTypeImpl) o.getHome()).clone());
            this.remote = ((o.getRemote() == null) ? null : ((RemoteTypeImpl) o.getRemote()).clone());
            this.localHome = ((o.getLocalHome() == null) ? null : ((LocalHomeTypeImpl) o.getLocalHome()).clone());
            this.local = ((o.getLocal() == null) ? null : ((LocalTypeImpl) o.getLocal()).clone());
            this.ejbClass = ((o.getEjbClass() == null) ? null : ((EjbClassTypeImpl) o.getEjbClass()).clone());
            // The same null-guarded cast-and-clone pattern as the lines above. Each single child
            // is copied separately, so the order of these lines does not matter.
            this.persistenceType = ((o.getPersistenceType() == null) ? null : ((PersistenceTypeTypeImpl) o.getPersistenceType()).clone());
            this.primKeyClass = ((o.getPrimKeyClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getPrimKeyClass()).clone());
            this.reentrant = ((o.getReentrant() == null) ? null : ((TrueFalseTypeImpl) o.getReentrant()).clone());
            this.cmpVersion = ((o.getCmpVersion() == null) ? null : ((CmpVersionTypeImpl) o.getCmpVersion()).clone());
            this.abstractSchemaName = ((o.getAbstractSchemaName() == null) ? null : ((JavaIdentifierTypeImpl) o.getAbstractSchemaName()).clone());
            // Placed here only to match the declaration order. Each array copy reads the source
            // through its getter, which already yields a fresh array, and then builds yet another
            // array of clones.
            this.copyCmpField(o.getCmpField());
            // The cast targets this package's StringImpl, matching the field's declared type.
            this.primkeyField = ((o.getPrimkeyField() == null) ? null : ((StringImpl) o.getPrimkeyField()).clone());
            this.copyEnvEntry(o.getEnvEntry());
            this.copyEjbRef(o.getEjbRef());
            this.copyEjbLocalRef(o.getEjbLocalRef());
            this.copyServiceRef(o.getServiceRef());
            this.copyResourceRef(o.getResourceRef());
            this.copyResourceEnvRef(o.getResourceEnvRef());
            this.copyMessageDestinationRef(o.getMessageDestinationRef());
            this.copyPersistenceContextRef(o.getPersistenceContextRef());
            this.copyPersistenceUnitRef(o.getPersistenceUnitRef());
            this.copyPostConstruct(o.getPostConstruct());
            this.copyPreDestroy(o.getPreDestroy());
            this.copySecurityRoleRef(o.getSecurityRoleRef());
            // The single security-identity value is cloned like the other single fields, while
            // query on the next line goes through the array helper.
            this.securityIdentity = ((o.getSecurityIdentity() == null) ? null : ((SecurityIdentityTypeImpl) o.getSecurityIdentity()).clone());
            this.copyQuery(o.getQuery());
            // The id is copied by reference. This is enough because java.lang.String is immutable.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so a caller that reorders or nulls entries in the result
    // does not change this object. The elements themselves are shared, so mutating one does.
    // Example: with two stored descriptions, each call returns a new length-2 array holding the
    // same two objects. A null field gives a new empty array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The result is created as an Impl array. arraycopy into it works only because every
        // stored element is a DescriptionTypeImpl or null, which the casting setters enforce.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Indexed read without copying. A null field throws IndexOutOfBoundsException, and an index
    // past the end throws ArrayIndexOutOfBoundsException, which is a subclass of it, so callers
    // can catch one type for both cases.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null field, so getDescriptionLength and getDescription().length always
    // agree.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array of the exact same length. The caller's array is not
    // kept, so later edits to it do not leak in. A null argument throws NullPointerException on
    // values.length. An element of another DescriptionType implementation throws
    // ClassCastException partway through the loop, after the field has already been reassigned, so
    // earlier elements are stored and later slots stay null. Null elements pass the cast and are
    // kept.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place; the array never grows. An index equal to the length throws
    // ArrayIndexOutOfBoundsException, and a null field throws NullPointerException, not
    // IndexOutOfBoundsException. Returns the stored value, which is the argument itself.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read contract as getDescription, applied to display names.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Same index rules as getDescription(int): IndexOutOfBoundsException when nothing is stored,
    // and ArrayIndexOutOfBoundsException past the end.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Copies into a new DisplayNameTypeImpl[]; a null argument or a foreign implementation fails
    // exactly as in setDescription.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Icons follow the same array contract: a fresh copy per call and an empty array when unset.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Any element that is not an IconTypeImpl makes the cast throw ClassCastException, which stops
    // the copy partway.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored object itself, not a copy, so changes made through the result are visible
    // in this bean.
    public EjbNameType getEjbName() {
        return this.ejbName;
    }

    // Accepts null to clear the value. A non-null value of another EjbNameType implementation
    // throws ClassCastException and leaves the field unchanged, because the cast runs before the
    // assignment.
    public void setEjbName(final EjbNameType value) {
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    // The mapped name is optional, so null here means the element was absent.
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(final XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Single-valued accessors from here to getAbstractSchemaName share one contract: the getter
    // returns the live field and the setter casts to the Impl type and accepts null.
    public HomeType getHome() {
        return this.home;
    }

    public void setHome(final HomeType value) {
        this.home = ((HomeTypeImpl) value);
    }

    public RemoteType getRemote() {
        return this.remote;
    }

    public void setRemote(final RemoteType value) {
        this.remote = ((RemoteTypeImpl) value);
    }

    public LocalHomeType getLocalHome() {
        return this.localHome;
    }

    public void setLocalHome(final LocalHomeType value) {
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    public LocalType getLocal() {
        return this.local;
    }

    public void setLocal(final LocalType value) {
        this.local = ((LocalTypeImpl) value);
    }

    public EjbClassType getEjbClass() {
        return this.ejbClass;
    }

    public void setEjbClass(final EjbClassType value) {
        this.ejbClass = ((EjbClassTypeImpl) value);
    }

    public PersistenceTypeType getPersistenceType() {
        return this.persistenceType;
    }

    // Stored as-is; whether the value is a legal persistence kind is not checked in this class.
    public void setPersistenceType(final PersistenceTypeType value) {
        this.persistenceType = ((PersistenceTypeTypeImpl) value);
    }

    public FullyQualifiedClassType getPrimKeyClass() {
        return this.primKeyClass;
    }

    public void setPrimKeyClass(final FullyQualifiedClassType value) {
        this.primKeyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public TrueFalseType getReentrant() {
        return this.reentrant;
    }

    // Replaces the whole TrueFalseTypeImpl. Clearing it with null makes the bean serialize without
    // this required element.
    public void setReentrant(final TrueFalseType value) {
        this.reentrant = ((TrueFalseTypeImpl) value);
    }

    public CmpVersionType getCmpVersion() {
        return this.cmpVersion;
    }

    public void setCmpVersion(final CmpVersionType value) {
        this.cmpVersion = ((CmpVersionTypeImpl) value);
    }

    public JavaIdentifierType getAbstractSchemaName() {
        return this.abstractSchemaName;
    }

    // Casts to JavaIdentifierTypeImpl; no identifier syntax is checked here.
    public void setAbstractSchemaName(final JavaIdentifierType value) {
        this.abstractSchemaName = ((JavaIdentifierTypeImpl) value);
    }

    // Copy-on-read into a CmpFieldTypeImpl[]; an unset list reads as length 0.
    public CmpFieldType[] getCmpField() {
        if (this.cmpField == null) {
            return new CmpFieldType[0];
        }
        final CmpFieldType[] retVal = new CmpFieldTypeImpl[this.cmpField.length];
        System.arraycopy(this.cmpField, 0, retVal, 0, this.cmpField.length);
        return retVal;
    }

    public CmpFieldType getCmpField(final int idx) {
        if (this.cmpField == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.cmpField[idx];
    }

    public int getCmpFieldLength() {
        if (this.cmpField == null) {
            return 0;
        }
        return this.cmpField.length;
    }

    // Replaces all CMP fields at once. To change a single entry without replacing the array, use
    // setCmpField(int, CmpFieldType).
    public void setCmpField(final CmpFieldType[] values) {
        final int len = values.length;
        this.cmpField = new CmpFieldTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.cmpField[i] = ((CmpFieldTypeImpl) values[i]);
        }
    }

    public CmpFieldType setCmpField(final int idx, final CmpFieldType value) {
        return this.cmpField[idx] = ((CmpFieldTypeImpl) value);
    }

    // Returns this package's String element wrapper, not java.lang.String, as the live stored
    // object.
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getPrimkeyField() {
        return this.primkeyField;
    }

    // The cast requires StringImpl; null clears the primary-key field.
    public void setPrimkeyField(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.primkeyField = ((StringImpl) value);
    }

    // Environment entries, and every reference list after them up to getSecurityRoleRef, use the
    // same array pattern as getDescription: a fresh Impl-typed copy, an empty array for null, and
    // shared elements.
    public EnvEntryType[] getEnvEntry() {
        if (this.envEntry == null) {
            return new EnvEntryType[0];
        }
        final EnvEntryType[] retVal = new EnvEntryTypeImpl[this.envEntry.length];
        System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
        return retVal;
    }

    public EnvEntryType getEnvEntry(final int idx) {
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.envEntry[idx];
    }

    public int getEnvEntryLength() {
        if (this.envEntry == null) {
            return 0;
        }
        return this.envEntry.length;
    }

    // The length of the new array is taken from the argument, so passing an empty array stores an
    // empty, not null, field; both read back as length 0.
    public void setEnvEntry(final EnvEntryType[] values) {
        final int len = values.length;
        this.envEntry = new EnvEntryTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.envEntry[i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
        return this.envEntry[idx] = ((EnvEntryTypeImpl) value);
    }

    public EjbRefType[] getEjbRef() {
        if (this.ejbRef == null) {
            return new EjbRefType[0];
        }
        final EjbRefType[] retVal = new EjbRefTypeImpl[this.ejbRef.length];
        System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
        return retVal;
    }

    public EjbRefType getEjbRef(final int idx) {
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRef[idx];
    }

    public int getEjbRefLength() {
        if (this.ejbRef == null) {
            return 0;
        }
        return this.ejbRef.length;
    }

    // Same replace-all semantics as setDescription, with EjbRefTypeImpl as the required element
    // class.
    public void setEjbRef(final EjbRefType[] values) {
        final int len = values.length;
        this.ejbRef = new EjbRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.ejbRef[i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
        return this.ejbRef[idx] = ((EjbRefTypeImpl) value);
    }

    public EjbLocalRefType[] getEjbLocalRef() {
        if (this.ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        }
        final EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[this.ejbLocalRef.length];
        System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
        return retVal;
    }

    // Direct indexed access to the stored array; the index is not range-checked beyond Java's own
    // array bounds check.
    public EjbLocalRefType getEjbLocalRef(final int idx) {
        if (this.ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbLocalRef[idx];
    }

    public int getEjbLocalRefLength() {
        if (this.ejbLocalRef == null) {
            return 0;
        }
        return this.ejbLocalRef.length;
    }

    public void setEjbLocalRef(final EjbLocalRefType[] values) {
        final int len = values.length;
        this.ejbLocalRef = new EjbLocalRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.ejbLocalRef[i] = ((EjbLocalRefTypeImpl) values[i]);
        }
    }

    public EjbLocalRefType setEjbLocalRef(final int idx, final EjbLocalRefType value) {
        return this.ejbLocalRef[idx] = ((EjbLocalRefTypeImpl) value);
    }

    public ServiceRefType[] getServiceRef() {
        if (this.serviceRef == null) {
            return new ServiceRefType[0];
        }
        final ServiceRefType[] retVal = new ServiceRefTypeImpl[this.serviceRef.length];
        System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
        return retVal;
    }

    public ServiceRefType getServiceRef(final int idx) {
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceRef[idx];
    }

    public int getServiceRefLength() {
        if (this.serviceRef == null) {
            return 0;
        }
        return this.serviceRef.length;
    }

    // The service-ref list is rebuilt from the argument on every call, so setting the same array
    // twice yields two distinct internal arrays.
    public void setServiceRef(final ServiceRefType[] values) {
        final int len = values.length;
        this.serviceRef = new ServiceRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.serviceRef[i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
        return this.serviceRef[idx] = ((ServiceRefTypeImpl) value);
    }

    public ResourceRefType[] getResourceRef() {
        if (this.resourceRef == null) {
            return new ResourceRefType[0];
        }
        final ResourceRefType[] retVal = new ResourceRefTypeImpl[this.resourceRef.length];
        System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
        return retVal;
    }

    public ResourceRefType getResourceRef(final int idx) {
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceRef[idx];
    }

    public int getResourceRefLength() {
        if (this.resourceRef == null) {
            return 0;
        }
        return this.resourceRef.length;
    }

    // Resource references are stored as ResourceRefTypeImpl. Another implementation of the
    // interface is rejected by ClassCastException.
    public void setResourceRef(final ResourceRefType[] values) {
        final int len = values.length;
        this.resourceRef = new ResourceRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.resourceRef[i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
        return this.resourceRef[idx] = ((ResourceRefTypeImpl) value);
    }

    public ResourceEnvRefType[] getResourceEnvRef() {
        if (this.resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        }
        final ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[this.resourceEnvRef.length];
        System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
        return retVal;
    }

    public ResourceEnvRefType getResourceEnvRef(final int idx) {
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceEnvRef[idx];
    }

    public int getResourceEnvRefLength() {
        if (this.resourceEnvRef == null) {
            return 0;
        }
        return this.resourceEnvRef.length;
    }

    // Resource environment references follow the same cast-and-copy rules.
    public void setResourceEnvRef(final ResourceEnvRefType[] values) {
        final int len = values.length;
        this.resourceEnvRef = new ResourceEnvRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.resourceEnvRef[i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
        return this.resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value);
    }

    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (this.messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        }
        final MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[this.messageDestinationRef.length];
        System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
        return retVal;
    }

    public MessageDestinationRefType getMessageDestinationRef(final int idx) {
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestinationRef[idx];
    }

    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return 0;
        }
        return this.messageDestinationRef.length;
    }

    // Message destination references are replaced wholesale; there is no add or remove method, so
    // a caller appends by reading the array, extending it and setting it back.
    public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
        final int len = values.length;
        this.messageDestinationRef = new MessageDestinationRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.messageDestinationRef[i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
        return this.messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value);
    }

    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (this.persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        }
        final PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[this.persistenceContextRef.length];
        System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
        return retVal;
    }

    public PersistenceContextRefType getPersistenceContextRef(final int idx) {
        if (this.persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceContextRef[idx];
    }

    public int getPersistenceContextRefLength() {
        if (this.persistenceContextRef == null) {
            return 0;
        }
        return this.persistenceContextRef.length;
    }

    // Persistence context references: the whole list is copied into a fresh Impl array.
    public void setPersistenceContextRef(final PersistenceContextRefType[] values) {
        final int len = values.length;
        this.persistenceContextRef = new PersistenceContextRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.persistenceContextRef[i] = ((PersistenceContextRefTypeImpl) values[i]);
        }
    }

    public PersistenceContextRefType setPersistenceContextRef(final int idx, final PersistenceContextRefType value) {
        return this.persistenceContextRef[idx] = ((PersistenceContextRefTypeImpl) value);
    }

    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (this.persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        }
        final PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[this.persistenceUnitRef.length];
        System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
        return retVal;
    }

    public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnitRef[idx];
    }

    public int getPersistenceUnitRefLength() {
        if (this.persistenceUnitRef == null) {
            return 0;
        }
        return this.persistenceUnitRef.length;
    }

    // Persistence unit references: same replace-all behaviour.
    public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
        final int len = values.length;
        this.persistenceUnitRef = new PersistenceUnitRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.persistenceUnitRef[i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
        return this.persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value);
    }

    // Returns a copy of the post-construct callbacks only. Pre-destroy callbacks live in their own
    // array even though both have the same element type.
    public LifecycleCallbackType[] getPostConstruct() {
        if (this.postConstruct == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.postConstruct.length];
        System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
        return retVal;
    }

    public LifecycleCallbackType getPostConstruct(final int idx) {
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postConstruct[idx];
    }

    public int getPostConstructLength() {
        if (this.postConstruct == null) {
            return 0;
        }
        return this.postConstruct.length;
    }

    // Storing post-construct callbacks never touches preDestroy.
    public void setPostConstruct(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.postConstruct = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.postConstruct[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
        return this.postConstruct[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    public LifecycleCallbackType[] getPreDestroy() {
        if (this.preDestroy == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.preDestroy.length];
        System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
        return retVal;
    }

    public LifecycleCallbackType getPreDestroy(final int idx) {
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preDestroy[idx];
    }

    public int getPreDestroyLength() {
        if (this.preDestroy == null) {
            return 0;
        }
        return this.preDestroy.length;
    }

    // Mirrors setPostConstruct for the pre-destroy array.
    public void setPreDestroy(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.preDestroy = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.preDestroy[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
        return this.preDestroy[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (this.securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        }
        final SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[this.securityRoleRef.length];
        System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(final int idx) {
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[idx];
    }

    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return 0;
        }
        return this.securityRoleRef.length;
    }

    // Security role references are copied into a SecurityRoleRefTypeImpl[] with the same cast
    // rules.
    public void setSecurityRoleRef(final SecurityRoleRefType[] values) {
        final int len = values.length;
        this.securityRoleRef = new SecurityRoleRefTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.securityRoleRef[i] = ((SecurityRoleRefTypeImpl) values[i]);
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(final int idx, final SecurityRoleRefType value) {
        return this.securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) value);
    }

    // Single value returned live, unlike the array-valued lists around it.
    public SecurityIdentityType getSecurityIdentity() {
        return this.securityIdentity;
    }

    // A null argument clears the security identity; any other SecurityIdentityType implementation
    // fails the cast.
    public void setSecurityIdentity(final SecurityIdentityType value) {
        this.securityIdentity = ((SecurityIdentityTypeImpl) value);
    }

    // Query definitions are copied on read like the other lists.
    public QueryType[] getQuery() {
        if (this.query == null) {
            return new QueryType[0];
        }
        final QueryType[] retVal = new QueryTypeImpl[this.query.length];
        System.arraycopy(this.query, 0, retVal, 0, this.query.length);
        return retVal;
    }

    public QueryType getQuery(final int idx) {
        if (this.query == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.query[idx];
    }

    public int getQueryLength() {
        if (this.query == null) {
            return 0;
        }
        return this.query.length;
    }

    // Replaces all queries; this is the last array setter that copyTo calls.
    public void setQuery(final QueryType[] values) {
        final int len = values.length;
        this.query = new QueryTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.query[i] = ((QueryTypeImpl) values[i]);
        }
    }

    public QueryType setQuery(final int idx, final QueryType value) {
        return this.query[idx] = ((QueryTypeImpl) value);
    }

    // Returns the id as stored; values set through setId are not whitespace-collapsed.
    public String getId() {
        return this.id;
    }

    // The collapsing adapter applies only when XML is read, so a value set here is kept verbatim
    // and could collide with another XML ID.
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies a description array into this object. A null or empty source leaves the current
    // field untouched rather than clearing it, so calling this on a populated bean with an empty
    // source keeps the old entries.
    public void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            // The new array takes the runtime component type of the source, so a
            // DescriptionTypeImpl[] source gives a DescriptionTypeImpl[] copy, and a
            // DescriptionType[] source gives a DescriptionType[] copy. setDescription then
            // normalises the copy to an Impl array either way.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each clone goes to the same index, so the
            // element order is preserved whatever the loop direction.
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails instanceof, so a source containing null throws
                // AssertionError here, even though setDescription itself would accept the null.
                if ((next instanceof DescriptionTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                // Each element is replaced by its own clone, so the two beans do not share these
                // description objects.
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // The setter copies the cloned array once more into a fresh Impl array, so the
            // temporary array is not retained.
            this.setDescription(((DescriptionType[]) copy));
        }
    }

    // Same clone-each-element procedure as copyDescription, for display names; the AssertionError
    // message names the failing property.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(((DisplayNameType[]) copy));
        }
    }

    // Clones icons into this bean. An empty source keeps any existing icons.
    public void copyIcon(final IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof IconTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(((IconType[]) copy));
        }
    }

    // CMP fields are cloned one by one. A foreign CmpFieldType implementation triggers
    // AssertionError before any assignment to the field.
    public void copyCmpField(final CmpFieldType[] source) {
        if ((source != null) && (source.length > 0)) {
            final CmpFieldType[] copy = ((CmpFieldType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof CmpFieldTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((CmpFieldTypeImpl) next).clone();
            }
            this.setCmpField(((CmpFieldType[]) copy));
        }
    }

    // Clones environment entries. The field is set only after every element has been checked and
    // cloned, so a failure leaves it unchanged.
    public void copyEnvEntry(final EnvEntryType[] source) {
        if ((source != null) && (source.length > 0)) {
            final EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof EnvEntryTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((EnvEntryTypeImpl) next).clone();
            }
            this.setEnvEntry(((EnvEntryType[]) copy));
        }
    }

    // EJB references, cloned with the same all-or-nothing update of the field.
    public void copyEjbRef(final EjbRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof EjbRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((EjbRefTypeImpl) next).clone();
            }
            this.setEjbRef(((EjbRefType[]) copy));
        }
    }

    // Local EJB references; a null source is ignored.
    public void copyEjbLocalRef(final EjbLocalRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final EjbLocalRefType[] copy = ((EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof EjbLocalRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((EjbLocalRefTypeImpl) next).clone();
            }
            this.setEjbLocalRef(((EjbLocalRefType[]) copy));
        }
    }

    // Service references, cloned element by element.
    public void copyServiceRef(final ServiceRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof ServiceRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((ServiceRefTypeImpl) next).clone();
            }
            this.setServiceRef(((ServiceRefType[]) copy));
        }
    }

    // Resource references: a null element raises AssertionError, not NullPointerException.
    public void copyResourceRef(final ResourceRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof ResourceRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((ResourceRefTypeImpl) next).clone();
            }
            this.setResourceRef(((ResourceRefType[]) copy));
        }
    }

    // Resource environment references cloned in reverse index order, with positions preserved.
    public void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof ResourceEnvRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((ResourceEnvRefTypeImpl) next).clone();
            }
            this.setResourceEnvRef(((ResourceEnvRefType[]) copy));
        }
    }

    // Message destination references, deep-copied through their own clone methods.
    public void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof MessageDestinationRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((MessageDestinationRefTypeImpl) next).clone();
            }
            this.setMessageDestinationRef(((MessageDestinationRefType[]) copy));
        }
    }

    // Persistence context references use the same guard and clone loop.
    public void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof PersistenceContextRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((PersistenceContextRefTypeImpl) next).clone();
            }
            this.setPersistenceContextRef(((PersistenceContextRefType[]) copy));
        }
    }

    // Persistence unit references; an empty source changes nothing.
    public void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof PersistenceUnitRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((PersistenceUnitRefTypeImpl) next).clone();
            }
            this.setPersistenceUnitRef(((PersistenceUnitRefType[]) copy));
        }
    }

    // Post-construct callbacks. The error text names PostConstruct, so a failure can be told apart
    // from one in copyPreDestroy, even though both check LifecycleCallbackTypeImpl.
    public void copyPostConstruct(final LifecycleCallbackType[] source) {
        if ((source != null) && (source.length > 0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof LifecycleCallbackTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            this.setPostConstruct(((LifecycleCallbackType[]) copy));
        }
    }

    // Pre-destroy callbacks, copied separately from the post-construct ones.
    public void copyPreDestroy(final LifecycleCallbackType[] source) {
        if ((source != null) && (source.length > 0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof LifecycleCallbackTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
            }
            this.setPreDestroy(((LifecycleCallbackType[]) copy));
        }
    }

    // Security role references, cloned and stored through setSecurityRoleRef.
    public void copySecurityRoleRef(final SecurityRoleRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof SecurityRoleRefTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((SecurityRoleRefTypeImpl) next).clone();
            }
            this.setSecurityRoleRef(((SecurityRoleRefType[]) copy));
        }
    }

    // Queries are the last list the copy constructor copies.
    public void copyQuery(final QueryType[] source) {
        if ((source != null) && (source.length > 0)) {
            final QueryType[] copy = ((QueryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof QueryTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'" + next + "' for property 'Query' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'.");
                }
                copy[i] = ((QueryTypeImpl) next).clone();
            }
            this.setQuery(((QueryType[]) copy));
        }
    }

    // Does not call Object.clone, so CloneNotSupportedException can never arise. It delegates to
    // the copy constructor and returns the concrete type, which lets the constructor of an
    // enclosing object call clone() on this bean without a cast.
    @Override
    public EntityBeanTypeImpl clone() {
        return new EntityBeanTypeImpl(this);
    }

    // Appends every property in propOrder sequence under its Java field name. Array properties are
    // read through their getters, so unset lists are printed as empty arrays, not as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final EjbNameType theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        final XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final HomeType theHome = this.getHome();
        toStringBuilder.append("home", theHome);
        final RemoteType theRemote = this.getRemote();
        toStringBuilder.append("remote", theRemote);
        final LocalHomeType theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        final LocalType theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        final EjbClassType theEjbClass = this.getEjbClass();
        toStringBuilder.append("ejbClass", theEjbClass);
        final PersistenceTypeType thePersistenceType = this.getPersistenceType();
        toStringBuilder.append("persistenceType", thePersistenceType);
        final FullyQualifiedClassType thePrimKeyClass = this.getPrimKeyClass();
        toStringBuilder.append("primKeyClass", thePrimKeyClass);
        final TrueFalseType theReentrant = this.getReentrant();
        toStringBuilder.append("reentrant", theReentrant);
        final CmpVersionType theCmpVersion = this.getCmpVersion();
        toStringBuilder.append("cmpVersion", theCmpVersion);
        final JavaIdentifierType theAbstractSchemaName = this.getAbstractSchemaName();
        toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
        final CmpFieldType[] theCmpField = this.getCmpField();
        toStringBuilder.append("cmpField", theCmpField);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePrimkeyField = this.getPrimkeyField();
        toStringBuilder.append("primkeyField", thePrimkeyField);
        final EnvEntryType[] theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        final EjbRefType[] theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
        final EjbLocalRefType[] theEjbLocalRef = this.getEjbLocalRef();
        toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        final ServiceRefType[] theServiceRef = this.getServiceRef();
        toStringBuilder.append("serviceRef", theServiceRef);
        final ResourceRefType[] theResourceRef = this.getResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        final ResourceEnvRefType[] theResourceEnvRef = this.getResourceEnvRef();
        toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        final MessageDestinationRefType[] theMessageDestinationRef = this.getMessageDestinationRef();
        toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        final PersistenceContextRefType[] thePersistenceContextRef = this.getPersistenceContextRef();
        toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        final PersistenceUnitRefType[] thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        final LifecycleCallbackType[] thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        final LifecycleCallbackType[] thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        final SecurityRoleRefType[] theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        final SecurityIdentityType theSecurityIdentity = this.getSecurityIdentity();
        toStringBuilder.append("securityIdentity", theSecurityIdentity);
        final QueryType[] theQuery = this.getQuery();
        toStringBuilder.append("query", theQuery);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // The JAXB-aware builder is seeded with this object, and the per-field method above fills it
    // in.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the supplied builder, so an enclosing object can compare this
    // bean as part of its own comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null argument marks the builder unequal through appendSuper(false),
        // and no field is compared.
        if ((object instanceof EntityBeanTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing and leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        final EntityBeanTypeImpl that = ((EntityBeanTypeImpl) object);
        // Both sides are read through getters, so a bean whose description field is null equals
        // one whose field is an empty array: both getters return length-0 arrays.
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
        // The id takes part in equality, so two beans with identical content but different XML IDs
        // are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The quick checks here give the same answer as the builder path would for a foreign type or
    // for identity, without allocating a builder.
    @Override
    public boolean equals(final Object object) {
        if ((object instanceof EntityBeanTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call; the result is the logical AND of every field comparison made
        // by equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, through the same getters, so equal beans,
    // including the null versus empty array case, hash alike. The append order changes the number,
    // so it has to stay the same as long as hash values must stay stable.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A new JAXBHashCodeBuilder is filled with each call, so the value is recomputed, not cached,
    // and it changes whenever a field changes.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto a target through the CopyBuilder, rather than through the clone
    // methods the copy constructor uses. Each value is written with a setter, so list copies pass
    // through the Impl casts and fresh-array steps of the setters.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a blank bean from createCopy receives the values. A supplied target must
        // be an EntityBeanTypeImpl, or the cast throws ClassCastException. A target has each of
        // its properties overwritten, including lists that are empty here, because getters turn
        // those into empty arrays.
        final EntityBeanTypeImpl copy = ((target == null) ? ((EntityBeanTypeImpl) this.createCopy()) : ((EntityBeanTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // Repeatable properties are copied through ObjectFactory.copyOfArray with the shared
        // builder, and the result is then handed to the setter.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(((DescriptionType[]) copyDescription));
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(((IconType[]) copyIcon));
        final EjbNameType sourceEjbName = this.getEjbName();
        // Single-valued properties go straight to copyBuilder.copy. The result is cast back to the
        // interface, and the setter narrows it to the Impl type.
        final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
        copy.setEjbName(((EjbNameType) copyEjbName));
        final XsdStringType sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(((XsdStringType) copyMappedName));
        final HomeType sourceHome = this.getHome();
        final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
        copy.setHome(((HomeType) copyHome));
        final RemoteType sourceRemote = this.getRemote();
        final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
        copy.setRemote(((RemoteType) copyRemote));
        final LocalHomeType sourceLocalHome = this.getLocalHome();
        final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(((LocalHomeType) copyLocalHome));
        final LocalType sourceLocal = this.getLocal();
        final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(((LocalType) copyLocal));
        final EjbClassType sourceEjbClass = this.getEjbClass();
        final EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
        copy.setEjbClass(((EjbClassType) copyEjbClass));
        final PersistenceTypeType sourcePersistenceType = this.getPersistenceType();
        final PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType));
        copy.setPersistenceType(((PersistenceTypeType) copyPersistenceType));
        final FullyQualifiedClassType sourcePrimKeyClass = this.getPrimKeyClass();
        final FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass));
        copy.setPrimKeyClass(((FullyQualifiedClassType) copyPrimKeyClass));
        final TrueFalseType sourceReentrant = this.getReentrant();
        final TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
        copy.setReentrant(((TrueFalseType) copyReentrant));
        final CmpVersionType sourceCmpVersion = this.getCmpVersion();
        final CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
        copy.setCmpVersion(((CmpVersionType) copyCmpVersion));
        final JavaIdentifierType sourceAbstractSchemaName = this.getAbstractSchemaName();
        final JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName));
        copy.setAbstractSchemaName(((JavaIdentifierType) copyAbstractSchemaName));
        final CmpFieldType[] sourceCmpField = this.getCmpField();
        final CmpFieldType[] copyCmpField = ((CmpFieldType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCmpField));
        copy.setCmpField(((CmpFieldType[]) copyCmpField));
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourcePrimkeyField = this.getPrimkeyField();
        // The primary-key field uses this package's String interface type on every line, never
        // java.lang.String.
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyPrimkeyField = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePrimkeyField));
        copy.setPrimkeyField(((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyPrimkeyField));
        final EnvEntryType[] sourceEnvEntry = this.getEnvEntry();
        final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEnvEntry));
        copy.setEnvEntry(((EnvEntryType[]) copyEnvEntry));
        final EjbRefType[] sourceEjbRef = this.getEjbRef();
        final EjbRefType[] copyEjbRef = ((EjbRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbRef));
        copy.setEjbRef(((EjbRefType[]) copyEjbRef));
        final EjbLocalRefType[] sourceEjbLocalRef = this.getEjbLocalRef();
        final EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEjbLocalRef));
        copy.setEjbLocalRef(((EjbLocalRefType[]) copyEjbLocalRef));
        final ServiceRefType[] sourceServiceRef = this.getServiceRef();
        final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceServiceRef));
        copy.setServiceRef(((ServiceRefType[]) copyServiceRef));
        final ResourceRefType[] sourceResourceRef = this.getResourceRef();
        final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceRef));
        copy.setResourceRef(((ResourceRefType[]) copyResourceRef));
        final ResourceEnvRefType[] sourceResourceEnvRef = this.getResourceEnvRef();
        final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceResourceEnvRef));
        copy.setResourceEnvRef(((ResourceEnvRefType[]) copyResourceEnvRef));
        final MessageDestinationRefType[] sourceMessageDestinationRef = this.getMessageDestinationRef();
        final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestinationRef));
        copy.setMessageDestinationRef(((MessageDestinationRefType[]) copyMessageDestinationRef));
        final PersistenceContextRefType[] sourcePersistenceContextRef = this.getPersistenceContextRef();
        final PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceContextRef));
        copy.setPersistenceContextRef(((PersistenceContextRefType[]) copyPersistenceContextRef));
        final PersistenceUnitRefType[] sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnitRef));
        copy.setPersistenceUnitRef(((PersistenceUnitRefType[]) copyPersistenceUnitRef));
        final LifecycleCallbackType[] sourcePostConstruct = this.getPostConstruct();
        final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePostConstruct));
        copy.setPostConstruct(((LifecycleCallbackType[]) copyPostConstruct));
        final LifecycleCallbackType[] sourcePreDestroy = this.getPreDestroy();
        final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreDestroy));
        copy.setPreDestroy(((LifecycleCallbackType[]) copyPreDestroy));
        final SecurityRoleRefType[] sourceSecurityRoleRef = this.getSecurityRoleRef();
        final SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRoleRef));
        copy.setSecurityRoleRef(((SecurityRoleRefType[]) copySecurityRoleRef));
        final SecurityIdentityType sourceSecurityIdentity = this.getSecurityIdentity();
        // The security identity is copied like the other single values before the query list.
        final SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
        copy.setSecurityIdentity(((SecurityIdentityType) copySecurityIdentity));
        final QueryType[] sourceQuery = this.getQuery();
        final QueryType[] copyQuery = ((QueryType[]) ObjectFactory.copyOfArray(copyBuilder, sourceQuery));
        copy.setQuery(((QueryType[]) copyQuery));
        final String sourceId = this.getId();
        // The id goes through the builder like every other property. Setting it with setId skips
        // the whitespace collapsing that XML reading would apply.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        // Returns the same object that was filled, which is the caller's target when one was
        // given.
        return copy;
    }

    // Convenience form that creates a JAXBCopyBuilder for this one copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EntityBeanTypeImpl();
    }

}

/*
 * Holds one entity-bean element bound by JAXB with field access, so unmarshalling writes the
 * annotated fields directly and marshalling reads them in propOrder order. Repeating elements live
 * in arrays that stay null until set; the getters hide that by returning empty arrays. equals,
 * hashCode, toString and copyTo all read through those getters, so a null array and an empty one
 * behave alike in them. Setters cast every value to the matching Impl class. There are two copy
 * paths: the copy constructor behind clone() calls each child's own clone(), while copyTo passes
 * each child through a jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.CmpVersionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EntityBeanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the casting
 * setters and the null-to-empty getters. propOrder fixes the order of marshalled elements, and
 * JAXB rejects the class if a bound field is missing from that list, so a new property must be
 * added both as a field and as a name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-beanType", propOrder = { "description", "displayName", "icon", "ejbName", "mappedName", "home", "remote", "localHome", "local", "ejbClass", "persistenceType", "primKeyClass", "reentrant", "cmpVersion", "abstractSchemaName", "cmpField", "primkeyField", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "securityRoleRef", "securityIdentity", "query" })
public class EntityBeanTypeImpl implements Serializable, Cloneable, EntityBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; all the non-static fields below are written
    // out, so the objects they hold must be serializable as well or writing this bean fails.
    private static final long serialVersionUID = 1L;
    // Array properties like this one are declared with the interface element type, while
    // @XmlElement names the Impl class JAXB creates on unmarshal. The field stays null until a
    // setter, the copy constructor or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The name attribute maps the hyphenated XML element name onto the camel-case field; without
    // it JAXB would expect an element called displayName.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Scalar properties are declared with the Impl class itself, so the setter's cast decides what
    // may be stored. required = true marks the element as mandatory in the mapping, but nothing in
    // this class checks that it is set.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // Optional element; while the field is null JAXB writes no mapped-name element for it.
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
    @XmlElement(name = "ejb-class", required = true, type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    @XmlElement(name = "persistence-type", required = true, type = PersistenceTypeTypeImpl.class)
    protected PersistenceTypeTypeImpl persistenceType;
    @XmlElement(name = "prim-key-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl primKeyClass;
    // reentrant is the last of the five elements marked required (ejb-name, ejb-class,
    // persistence-type, prim-key-class, reentrant); in memory any of the five may still be null.
    @XmlElement(required = true, type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl reentrant;
    @XmlElement(name = "cmp-version", type = CmpVersionTypeImpl.class)
    protected CmpVersionTypeImpl cmpVersion;
    @XmlElement(name = "abstract-schema-name", type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl abstractSchemaName;
    @XmlElement(name = "cmp-field", type = CmpFieldTypeImpl.class)
    protected CmpFieldType[] cmpField;
    // Typed with the model's own String interface and its StringImpl, not java.lang.String, which
    // is why its accessors spell out the full package name.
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
    // postConstruct and preDestroy share the element class LifecycleCallbackTypeImpl; only the XML
    // element name tells the two lists apart.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    // A single optional child, unlike the repeating role references above it.
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    @XmlElement(type = QueryTypeImpl.class)
    protected QueryType[] query;
    // @XmlID makes this attribute the element's identifier for IDREF lookups within one document.
    // CollapsedStringAdapter trims it and folds inner whitespace runs to one space on unmarshal,
    // so an attribute written as '  b1   x ' is stored as 'b1 x'.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB needs this no-argument constructor to create instances, and
    // createCopy uses it to make the blank copyTo target.
    public EntityBeanTypeImpl() {
    }

    // Builds a copy of o: arrays go through the copy helpers below, scalar children through their
    // Impl clone(), and id is shared, which is harmless because Java strings are immutable. A null
    // o gives an all-null instance, exactly like the default constructor.
    public EntityBeanTypeImpl(EntityBeanTypeImpl o) {
        if (o!= null) {
            // Each copy helper skips a null or empty source, so an empty array in o becomes a null
            // field here; the getters make the two look the same to every caller.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast to the Impl class throws ClassCastException if o holds another
            // implementation; clone() is then called rather than sharing o's child reference.
            this.ejbName = ((o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.home = ((o.getHome() == null)?null:((HomeTypeImpl) o.getHome()).clone());
            this.remote = ((o.getRemote() == null)?null:((RemoteTypeImpl) o.getRemote()).clone());
            this.localHome = ((o.getLocalHome() == null)?null:((LocalHomeTypeImpl) o.getLocalHome()).clone());
            this.local = ((o.getLocal() == null)?null:((LocalTypeImpl) o.getLocal()).clone());
            this.ejbClass = ((o.getEjbClass() == null)?null:((EjbClassTypeImpl) o.getEjbClass()).clone());
            this.persistenceType = ((o.getPersistenceType() == null)?null:((PersistenceTypeTypeImpl) o.getPersistenceType()).clone());
            this.primKeyClass = ((o.getPrimKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getPrimKeyClass()).clone());
            this.reentrant = ((o.getReentrant() == null)?null:((TrueFalseTypeImpl) o.getReentrant()).clone());
            this.cmpVersion = ((o.getCmpVersion() == null)?null:((CmpVersionTypeImpl) o.getCmpVersion()).clone());
            this.abstractSchemaName = ((o.getAbstractSchemaName() == null)?null:((JavaIdentifierTypeImpl) o.getAbstractSchemaName()).clone());
            // Array and scalar copies run in propOrder order; an AssertionError from any helper
            // aborts the constructor, and clone() with it.
            this.copyCmpField(o.getCmpField());
            // primkeyField holds the model's String type, so its clone comes from StringImpl, not
            // from java.lang.String.
            this.primkeyField = ((o.getPrimkeyField() == null)?null:((StringImpl) o.getPrimkeyField()).clone());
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
            // Same null-check-then-clone pattern as the other single children.
            this.securityIdentity = ((o.getSecurityIdentity() == null)?null:((SecurityIdentityTypeImpl) o.getSecurityIdentity()).clone());
            this.copyQuery(o.getQuery());
            // Copied by reference; the whitespace collapsing applied on unmarshal is not repeated
            // here.
            this.id = o.getId();
        }

    }

    // Returns a fresh array, never null: an empty one when unset, otherwise a shallow copy whose
    // runtime type is DescriptionTypeImpl[]. Resizing or reordering the result leaves this bean
    // unchanged, while the elements themselves stay shared, and storing another DescriptionType
    // implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads the live element without copying. An unset array throws IndexOutOfBoundsException and
    // an idx outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of it, so
    // callers can catch one type for both cases.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives 0 for both an unset and an empty array, so a loop of i < getDescriptionLength() with
    // getDescription(i) never reaches the exception above.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl[] of the same length, so later
    // changes to values don't show here. values must not be null, since values.length would throw
    // NullPointerException. Null elements pass the cast and are kept; an element that is not a
    // DescriptionTypeImpl throws ClassCastException, leaving description holding the new array
    // filled only up to that index.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description [i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the stored value. There is no growth: idx must lie
    // in 0..length-1 of an array already set, else the access throws NullPointerException or
    // ArrayIndexOutOfBoundsException. With three descriptions, idx 3 fails; pass a four-entry
    // array to setDescription instead.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    // With two display names the result is a new DisplayNameTypeImpl[2] holding the same two
    // element references, detached from this bean's array.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Returns the shared element itself, so changing it changes this bean too.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    // Lets a caller size a loop without the array copy that getDisplayName() makes on each call.
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    // values must be non-null; because its entries are copied into a fresh DisplayNameTypeImpl[],
    // a later values[0] = x on the caller's array does not reach this bean.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName [i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // The returned value is the one just stored, after the cast; the slot at idx must already
    // exist.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // An unset icon list yields a zero-length IconType[], whose runtime class differs from the
    // IconTypeImpl[] returned once icons exist; code that checks the array's class must allow for
    // both.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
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
            return  0;
        }
        return icon.length;
    }

    // An empty values array stores a zero-length array rather than null. The getters, equals and
    // hashCode treat the two alike, and JAXB, reading the field directly, writes no icon element
    // for either.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon [i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored reference, not a copy, unlike the array getters.
    public EjbNameType getEjbName() {
        return this.ejbName;
    }

    // null clears the value; any EjbNameType that is not an EjbNameTypeImpl throws
    // ClassCastException, because the field is typed with the Impl class.
    public void setEjbName(EjbNameType value) {
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    // Same cast rule as the other scalar setters; null is accepted and leaves the element out of
    // marshalled output.
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    public HomeType getHome() {
        return this.home;
    }

    // Stores the reference as given, so the caller and this bean share the HomeTypeImpl
    // afterwards.
    public void setHome(HomeType value) {
        this.home = ((HomeTypeImpl) value);
    }

    public RemoteType getRemote() {
        return this.remote;
    }

    // Only a RemoteTypeImpl or null can be stored; anything else fails the cast.
    public void setRemote(RemoteType value) {
        this.remote = ((RemoteTypeImpl) value);
    }

    public LocalHomeType getLocalHome() {
        return this.localHome;
    }

    public void setLocalHome(LocalHomeType value) {
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    public LocalType getLocal() {
        return this.local;
    }

    public void setLocal(LocalType value) {
        this.local = ((LocalTypeImpl) value);
    }

    public EjbClassType getEjbClass() {
        return this.ejbClass;
    }

    // Null is accepted here although ejb-class is marked required; this class does not enforce the
    // required flag.
    public void setEjbClass(EjbClassType value) {
        this.ejbClass = ((EjbClassTypeImpl) value);
    }

    public PersistenceTypeType getPersistenceType() {
        return this.persistenceType;
    }

    // The persistence type is stored as its Impl object; nothing here checks its content.
    public void setPersistenceType(PersistenceTypeType value) {
        this.persistenceType = ((PersistenceTypeTypeImpl) value);
    }

    public FullyQualifiedClassType getPrimKeyClass() {
        return this.primKeyClass;
    }

    // Cast to FullyQualifiedClassTypeImpl; null clears the required prim-key-class value without
    // complaint.
    public void setPrimKeyClass(FullyQualifiedClassType value) {
        this.primKeyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public TrueFalseType getReentrant() {
        return this.reentrant;
    }

    // reentrant is kept as a TrueFalseTypeImpl object, not a Java boolean, so null is a possible
    // state.
    public void setReentrant(TrueFalseType value) {
        this.reentrant = ((TrueFalseTypeImpl) value);
    }

    public CmpVersionType getCmpVersion() {
        return this.cmpVersion;
    }

    public void setCmpVersion(CmpVersionType value) {
        this.cmpVersion = ((CmpVersionTypeImpl) value);
    }

    public JavaIdentifierType getAbstractSchemaName() {
        return this.abstractSchemaName;
    }

    public void setAbstractSchemaName(JavaIdentifierType value) {
        this.abstractSchemaName = ((JavaIdentifierTypeImpl) value);
    }

    // For a bean with five cmp fields this allocates a CmpFieldTypeImpl[5] on every call, so a
    // loop should use getCmpFieldLength() and getCmpField(i) rather than calling this once per
    // step.
    public CmpFieldType[] getCmpField() {
        if (cmpField == null) {
            return new CmpFieldType[0];
        }
        CmpFieldType[] retVal = new CmpFieldTypeImpl[cmpField.length];
        System.arraycopy(cmpField, 0, retVal, 0, cmpField.length);
        return retVal;
    }

    // On that five-entry array, idx 5 throws ArrayIndexOutOfBoundsException; on an unset array any
    // idx throws IndexOutOfBoundsException.
    public CmpFieldType getCmpField(int idx) {
        if (cmpField == null) {
            throw new IndexOutOfBoundsException();
        }
        return cmpField[idx];
    }

    public int getCmpFieldLength() {
        if (cmpField == null) {
            return  0;
        }
        return cmpField.length;
    }

    // Order is kept exactly: entry i of values lands at index i of the new CmpFieldTypeImpl[]
    // array.
    public void setCmpField(CmpFieldType[] values) {
        int len = values.length;
        cmpField = new CmpFieldTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            cmpField [i] = ((CmpFieldTypeImpl) values[i]);
        }
    }

    // Writes through to the live array, so the change shows in later getCmpField() copies but not
    // in copies taken before the call.
    public CmpFieldType setCmpField(int idx, CmpFieldType value) {
        return cmpField[idx] = ((CmpFieldTypeImpl) value);
    }

    // Fully qualified because the unqualified String in this file means java.lang.String, as used
    // for id.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPrimkeyField() {
        return this.primkeyField;
    }

    // The value must be a StringImpl or null; another implementation of the model String throws
    // ClassCastException.
    public void setPrimkeyField(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.primkeyField = ((StringImpl) value);
    }

    // Never null; with no env entries set, the result has length 0.
    public EnvEntryType[] getEnvEntry() {
        if (envEntry == null) {
            return new EnvEntryType[0];
        }
        EnvEntryType[] retVal = new EnvEntryTypeImpl[envEntry.length];
        System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
        return retVal;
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
        }
        return envEntry.length;
    }

    // Replaces earlier entries entirely; no append method exists, so adding one entry means
    // reading the array, building one longer by one and setting that.
    public void setEnvEntry(EnvEntryType[] values) {
        int len = values.length;
        envEntry = new EnvEntryTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            envEntry [i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        return envEntry[idx] = ((EnvEntryTypeImpl) value);
    }

    public EjbRefType[] getEjbRef() {
        if (ejbRef == null) {
            return new EjbRefType[0];
        }
        EjbRefType[] retVal = new EjbRefTypeImpl[ejbRef.length];
        System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
        return retVal;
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
        }
        return ejbRef.length;
    }

    // For a values array of length 0 the field becomes an empty EjbRefTypeImpl[], not null.
    public void setEjbRef(EjbRefType[] values) {
        int len = values.length;
        ejbRef = new EjbRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            ejbRef [i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        return ejbRef[idx] = ((EjbRefTypeImpl) value);
    }

    public EjbLocalRefType[] getEjbLocalRef() {
        if (ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        }
        EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[ejbLocalRef.length];
        System.arraycopy(ejbLocalRef, 0, retVal, 0, ejbLocalRef.length);
        return retVal;
    }

    public EjbLocalRefType getEjbLocalRef(int idx) {
        if (ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbLocalRef[idx];
    }

    public int getEjbLocalRefLength() {
        if (ejbLocalRef == null) {
            return  0;
        }
        return ejbLocalRef.length;
    }

    // A ClassCastException partway through leaves the rest unset: failing at index 2 of 4 leaves
    // slots 2 and 3 of the new array null.
    public void setEjbLocalRef(EjbLocalRefType[] values) {
        int len = values.length;
        ejbLocalRef = new EjbLocalRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            ejbLocalRef [i] = ((EjbLocalRefTypeImpl) values[i]);
        }
    }

    public EjbLocalRefType setEjbLocalRef(int idx, EjbLocalRefType value) {
        return ejbLocalRef[idx] = ((EjbLocalRefTypeImpl) value);
    }

    public ServiceRefType[] getServiceRef() {
        if (serviceRef == null) {
            return new ServiceRefType[0];
        }
        ServiceRefType[] retVal = new ServiceRefTypeImpl[serviceRef.length];
        System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
        return retVal;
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
        }
        return serviceRef.length;
    }

    // Same replace-all rule; the new ServiceRefTypeImpl[] is built even for an empty input.
    public void setServiceRef(ServiceRefType[] values) {
        int len = values.length;
        serviceRef = new ServiceRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            serviceRef [i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        return serviceRef[idx] = ((ServiceRefTypeImpl) value);
    }

    // The returned copy can be sorted or trimmed by the caller without touching this bean's
    // resource references.
    public ResourceRefType[] getResourceRef() {
        if (resourceRef == null) {
            return new ResourceRefType[0];
        }
        ResourceRefType[] retVal = new ResourceRefTypeImpl[resourceRef.length];
        System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
        return retVal;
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
        }
        return resourceRef.length;
    }

    // Each element is cast to ResourceRefTypeImpl; null entries pass through and are stored as
    // null.
    public void setResourceRef(ResourceRefType[] values) {
        int len = values.length;
        resourceRef = new ResourceRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            resourceRef [i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        return resourceRef[idx] = ((ResourceRefTypeImpl) value);
    }

    // Returns a new ResourceEnvRefTypeImpl[] copy each time, or an empty ResourceEnvRefType[] when
    // unset.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        }
        ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[resourceEnvRef.length];
        System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
        return retVal;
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
        }
        return resourceEnvRef.length;
    }

    // values must be non-null; an empty array clears the list without making the field null.
    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        int len = values.length;
        resourceEnvRef = new ResourceEnvRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            resourceEnvRef [i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        return resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value);
    }

    // Never null; the shallow copy means edits to an element inside the result still change this
    // bean.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        }
        MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[messageDestinationRef.length];
        System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
        return retVal;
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
        }
        return messageDestinationRef.length;
    }

    // Stores casted references, so the caller and this bean share each
    // MessageDestinationRefTypeImpl afterwards.
    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        int len = values.length;
        messageDestinationRef = new MessageDestinationRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            messageDestinationRef [i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        return messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value);
    }

    // A zero-length result means the persistence-context-ref list is either unset or set empty;
    // callers can't tell which.
    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        }
        PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[persistenceContextRef.length];
        System.arraycopy(persistenceContextRef, 0, retVal, 0, persistenceContextRef.length);
        return retVal;
    }

    public PersistenceContextRefType getPersistenceContextRef(int idx) {
        if (persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceContextRef[idx];
    }

    public int getPersistenceContextRefLength() {
        if (persistenceContextRef == null) {
            return  0;
        }
        return persistenceContextRef.length;
    }

    // Same cast-and-copy scheme; a non-Impl element throws ClassCastException at its index.
    public void setPersistenceContextRef(PersistenceContextRefType[] values) {
        int len = values.length;
        persistenceContextRef = new PersistenceContextRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            persistenceContextRef [i] = ((PersistenceContextRefTypeImpl) values[i]);
        }
    }

    public PersistenceContextRefType setPersistenceContextRef(int idx, PersistenceContextRefType value) {
        return persistenceContextRef[idx] = ((PersistenceContextRefTypeImpl) value);
    }

    // Each call copies the array, so two calls return different arrays with the same element
    // references.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        }
        PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[persistenceUnitRef.length];
        System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
        return retVal;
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
        }
        return persistenceUnitRef.length;
    }

    // Replaces the list; with three input entries the field becomes a new
    // PersistenceUnitRefTypeImpl[3].
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        int len = values.length;
        persistenceUnitRef = new PersistenceUnitRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            persistenceUnitRef [i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        return persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value);
    }

    // Returns a LifecycleCallbackTypeImpl[] copy, or an empty LifecycleCallbackType[] when unset.
    public LifecycleCallbackType[] getPostConstruct() {
        if (postConstruct == null) {
            return new LifecycleCallbackType[0];
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[postConstruct.length];
        System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
        return retVal;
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
        }
        return postConstruct.length;
    }

    // postConstruct and preDestroy hold the same element class, so an array read from one can be
    // set on the other.
    public void setPostConstruct(LifecycleCallbackType[] values) {
        int len = values.length;
        postConstruct = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            postConstruct [i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        return postConstruct[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    // Independent of getPostConstruct; the two lists are stored in separate fields even though
    // they share an element type.
    public LifecycleCallbackType[] getPreDestroy() {
        if (preDestroy == null) {
            return new LifecycleCallbackType[0];
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[preDestroy.length];
        System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
        return retVal;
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
        }
        return preDestroy.length;
    }

    // A LifecycleCallbackTypeImpl placed in both lists is the same object in both, so a change to
    // it shows in each.
    public void setPreDestroy(LifecycleCallbackType[] values) {
        int len = values.length;
        preDestroy = new LifecycleCallbackTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            preDestroy [i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        return preDestroy[idx] = ((LifecycleCallbackTypeImpl) value);
    }

    // Never null; the copy is typed SecurityRoleRefTypeImpl[] once the list has been set.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        }
        SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[securityRoleRef.length];
        System.arraycopy(securityRoleRef, 0, retVal, 0, securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityRoleRef[idx];
    }

    public int getSecurityRoleRefLength() {
        if (securityRoleRef == null) {
            return  0;
        }
        return securityRoleRef.length;
    }

    // Same replace-all rule; null values throws NullPointerException at values.length.
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len = values.length;
        securityRoleRef = new SecurityRoleRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            securityRoleRef [i] = ((SecurityRoleRefTypeImpl) values[i]);
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        return securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) value);
    }

    // Returns the stored reference; null when no security-identity is set.
    public SecurityIdentityType getSecurityIdentity() {
        return this.securityIdentity;
    }

    // Must be a SecurityIdentityTypeImpl or null, otherwise the cast fails.
    public void setSecurityIdentity(SecurityIdentityType value) {
        this.securityIdentity = ((SecurityIdentityTypeImpl) value);
    }

    // Returns a QueryTypeImpl[] copy, so callers may reorder it freely without affecting the
    // marshalled order.
    public QueryType[] getQuery() {
        if (query == null) {
            return new QueryType[0];
        }
        QueryType[] retVal = new QueryTypeImpl[query.length];
        System.arraycopy(query, 0, retVal, 0, query.length);
        return retVal;
    }

    public QueryType getQuery(int idx) {
        if (query == null) {
            throw new IndexOutOfBoundsException();
        }
        return query[idx];
    }

    public int getQueryLength() {
        if (query == null) {
            return  0;
        }
        return query.length;
    }

    // The array order given here is the order JAXB writes the query elements in.
    public void setQuery(QueryType[] values) {
        int len = values.length;
        query = new QueryTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            query [i] = ((QueryTypeImpl) values[i]);
        }
    }

    // Replaces one query in place; the array must already have a slot at idx.
    public QueryType setQuery(int idx, QueryType value) {
        return query[idx] = ((QueryTypeImpl) value);
    }

    // Holds the value JAXB unmarshalled, already whitespace-collapsed, or whatever setId stored.
    public String getId() {
        return this.id;
    }

    // Stores value exactly as given; whitespace collapsing only happens when JAXB unmarshals the
    // attribute.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source for the copy constructor: builds an array of the source's runtime
    // component type, fills it with clones from the last index to the first, then hands it to
    // setDescription, which copies it once more into a DescriptionTypeImpl[]. A null or empty
    // source leaves the field untouched. Any null or non-Impl element aborts with AssertionError,
    // which is thrown explicitly and so fires whether or not assertions are enabled.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // When source comes from getDescription, its component type is DescriptionTypeImpl,
            // and Array.newInstance keeps that rather than a plain DescriptionType[].
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling from the end changes nothing in the result; each index is visited once, and
            // with length 3 the order is 2, 1, 0.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // instanceof is false for null, so a null element also reaches the else branch and
                // throws; unlike setDescription, this path never carries nulls over.
                if (((next!= null)&&(next instanceof DescriptionTypeImpl))) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            // Runs only for a non-empty source, so the field keeps its prior value, null in the
            // constructor, otherwise.
            this.setDescription(copy);
        }
    }

    // Same scheme for display names; the assertion message names the property DisplayName so a
    // failure points at the right list.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof DisplayNameTypeImpl))) {
                    copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme for icons; each IconTypeImpl is cloned, so the new bean does not share icon
    // objects with the source.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof IconTypeImpl))) {
                    copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // A cmp-field array holding a null entry, which setCmpField accepts, makes the copy
    // constructor and so clone() fail here with AssertionError.
    private void copyCmpField(CmpFieldType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CmpFieldType[] copy = ((CmpFieldType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof CmpFieldTypeImpl))) {
                    copy[i] = ((CmpFieldTypeImpl) ((CmpFieldTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setCmpField(copy);
        }
    }

    // Same scheme for env entries; the copy keeps the source order because each clone is written
    // to its own index.
    private void copyEnvEntry(EnvEntryType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof EnvEntryTypeImpl))) {
                    copy[i] = ((EnvEntryTypeImpl) ((EnvEntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setEnvEntry(copy);
        }
    }

    // Same scheme for EJB references, cloned through EjbRefTypeImpl.
    private void copyEjbRef(EjbRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof EjbRefTypeImpl))) {
                    copy[i] = ((EjbRefTypeImpl) ((EjbRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setEjbRef(copy);
        }
    }

    // Same scheme for local EJB references; the runtime array type comes from the source, not from
    // this method's declared type.
    private void copyEjbLocalRef(EjbLocalRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EjbLocalRefType[] copy = ((EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof EjbLocalRefTypeImpl))) {
                    copy[i] = ((EjbLocalRefTypeImpl) ((EjbLocalRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setEjbLocalRef(copy);
        }
    }

    // Same scheme for service references; one AssertionError stops the whole constructor.
    private void copyServiceRef(ServiceRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof ServiceRefTypeImpl))) {
                    copy[i] = ((ServiceRefTypeImpl) ((ServiceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setServiceRef(copy);
        }
    }

    // Same scheme for resource references.
    private void copyResourceRef(ResourceRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof ResourceRefTypeImpl))) {
                    copy[i] = ((ResourceRefTypeImpl) ((ResourceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setResourceRef(copy);
        }
    }

    // Same scheme for resource environment references.
    private void copyResourceEnvRef(ResourceEnvRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof ResourceEnvRefTypeImpl))) {
                    copy[i] = ((ResourceEnvRefTypeImpl) ((ResourceEnvRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setResourceEnvRef(copy);
        }
    }

    // Same scheme for message destination references.
    private void copyMessageDestinationRef(MessageDestinationRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof MessageDestinationRefTypeImpl))) {
                    copy[i] = ((MessageDestinationRefTypeImpl) ((MessageDestinationRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setMessageDestinationRef(copy);
        }
    }

    // Same scheme for persistence context references.
    private void copyPersistenceContextRef(PersistenceContextRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof PersistenceContextRefTypeImpl))) {
                    copy[i] = ((PersistenceContextRefTypeImpl) ((PersistenceContextRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setPersistenceContextRef(copy);
        }
    }

    // Same scheme for persistence unit references.
    private void copyPersistenceUnitRef(PersistenceUnitRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof PersistenceUnitRefTypeImpl))) {
                    copy[i] = ((PersistenceUnitRefTypeImpl) ((PersistenceUnitRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setPersistenceUnitRef(copy);
        }
    }

    // postConstruct and preDestroy have separate helpers although both hold
    // LifecycleCallbackTypeImpl, so each list's entries are cloned on their own.
    private void copyPostConstruct(LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof LifecycleCallbackTypeImpl))) {
                    copy[i] = ((LifecycleCallbackTypeImpl) ((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setPostConstruct(copy);
        }
    }

    // Copies the pre-destroy list; the assertion message names PreDestroy to tell it apart from
    // the post-construct failure.
    private void copyPreDestroy(LifecycleCallbackType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof LifecycleCallbackTypeImpl))) {
                    copy[i] = ((LifecycleCallbackTypeImpl) ((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setPreDestroy(copy);
        }
    }

    // Same scheme for security role references.
    private void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof SecurityRoleRefTypeImpl))) {
                    copy[i] = ((SecurityRoleRefTypeImpl) ((SecurityRoleRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setSecurityRoleRef(copy);
        }
    }

    // Last helper in propOrder; once it returns, only id remains for the constructor to copy.
    private void copyQuery(QueryType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            QueryType[] copy = ((QueryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (((next!= null)&&(next instanceof QueryTypeImpl))) {
                    copy[i] = ((QueryTypeImpl) ((QueryTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Query' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
            this.setQuery(copy);
        }
    }

    // Delegates to the copy constructor instead of super.clone(), so arrays and children are
    // rebuilt rather than shared by reference and no CloneNotSupportedException can arise; the
    // covariant return type spares callers a cast.
    @Override
    public EntityBeanTypeImpl clone() {
        return new EntityBeanTypeImpl(this);
    }

    // Appends every property, then id, in propOrder order. Arrays come from the getters, so an
    // unset list is appended as an empty array rather than null.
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
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            PersistenceTypeType thePersistenceType;
            thePersistenceType = this.getPersistenceType();
            toStringBuilder.append("persistenceType", thePersistenceType);
        }
        {
            FullyQualifiedClassType thePrimKeyClass;
            thePrimKeyClass = this.getPrimKeyClass();
            toStringBuilder.append("primKeyClass", thePrimKeyClass);
        }
        {
            TrueFalseType theReentrant;
            theReentrant = this.getReentrant();
            toStringBuilder.append("reentrant", theReentrant);
        }
        {
            CmpVersionType theCmpVersion;
            theCmpVersion = this.getCmpVersion();
            toStringBuilder.append("cmpVersion", theCmpVersion);
        }
        {
            JavaIdentifierType theAbstractSchemaName;
            theAbstractSchemaName = this.getAbstractSchemaName();
            toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
        }
        {
            CmpFieldType[] theCmpField;
            theCmpField = this.getCmpField();
            toStringBuilder.append("cmpField", theCmpField);
        }
        {
            // Declared with the full package name because the unqualified String below refers to
            // java.lang.String.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePrimkeyField;
            thePrimkeyField = this.getPrimkeyField();
            toStringBuilder.append("primkeyField", thePrimkeyField);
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
            EjbLocalRefType[] theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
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
            PersistenceContextRefType[] thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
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
            SecurityRoleRefType[] theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            toStringBuilder.append("securityIdentity", theSecurityIdentity);
        }
        {
            QueryType[] theQuery;
            theQuery = this.getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Wraps this bean in a JAXBToStringBuilder and lets the method above fill it; that builder's
    // own style decides the final text.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds pairwise property comparisons into a shared builder so a caller can compare nested
    // objects in one pass. A non-EntityBeanTypeImpl marks the result unequal through
    // appendSuper(false); the same reference returns early and leaves the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityBeanTypeImpl that = ((EntityBeanTypeImpl) object);
        // The getters turn unset arrays into empty ones, so a bean whose description is null
        // equals one whose description is an empty array; the builder compares array contents
        // element by element.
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
        // id takes part in equality, so two beans differing only in their id attribute are
        // unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks before allocating a builder, so the mismatch and self
    // cases need none. instanceof also accepts subclasses, which are then compared only on these
    // properties.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EntityBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, in the same order, so equal beans hash
    // alike; null and empty arrays both come back empty from the getters and hash the same too.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // The hash is derived from mutable properties, so a bean changed after being put into a
    // hash-based collection no longer matches its old bucket.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this bean into target, or into a fresh instance from createCopy()
    // when target is null, and returns that object. Each value passes through copyBuilder, arrays
    // item by item through copyOfArray, and is written with the target's setters, overwriting what
    // it held. A non-null target that is not an EntityBeanTypeImpl throws ClassCastException
    // before anything is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy() is public and can be overridden; whatever it returns must still be an
        // EntityBeanTypeImpl for this cast to succeed.
        final EntityBeanTypeImpl copy = ((target == null)?((EntityBeanTypeImpl) this.createCopy()):((EntityBeanTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so copyOfArray always gets an array here and the
            // target ends up with a non-null array even when this bean's was unset; the double
            // cast only restates the generic result type.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((IconType[]) copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(copyIcon);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            // The copied child must still be an EjbNameTypeImpl, or null, or the target's setter
            // throws ClassCastException.
            EjbNameType copyEjbName = ((EjbNameType) ((EjbNameType) copyBuilder.copy(sourceEjbName)));
            copy.setEjbName(copyEjbName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) ((XsdStringType) copyBuilder.copy(sourceMappedName)));
            copy.setMappedName(copyMappedName);
        }
        {
            HomeType sourceHome;
            sourceHome = this.getHome();
            HomeType copyHome = ((HomeType) ((HomeType) copyBuilder.copy(sourceHome)));
            copy.setHome(copyHome);
        }
        {
            RemoteType sourceRemote;
            sourceRemote = this.getRemote();
            RemoteType copyRemote = ((RemoteType) ((RemoteType) copyBuilder.copy(sourceRemote)));
            copy.setRemote(copyRemote);
        }
        {
            LocalHomeType sourceLocalHome;
            sourceLocalHome = this.getLocalHome();
            LocalHomeType copyLocalHome = ((LocalHomeType) ((LocalHomeType) copyBuilder.copy(sourceLocalHome)));
            copy.setLocalHome(copyLocalHome);
        }
        {
            LocalType sourceLocal;
            sourceLocal = this.getLocal();
            LocalType copyLocal = ((LocalType) ((LocalType) copyBuilder.copy(sourceLocal)));
            copy.setLocal(copyLocal);
        }
        {
            EjbClassType sourceEjbClass;
            sourceEjbClass = this.getEjbClass();
            EjbClassType copyEjbClass = ((EjbClassType) ((EjbClassType) copyBuilder.copy(sourceEjbClass)));
            copy.setEjbClass(copyEjbClass);
        }
        {
            PersistenceTypeType sourcePersistenceType;
            sourcePersistenceType = this.getPersistenceType();
            PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType)));
            copy.setPersistenceType(copyPersistenceType);
        }
        {
            FullyQualifiedClassType sourcePrimKeyClass;
            sourcePrimKeyClass = this.getPrimKeyClass();
            FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass)));
            copy.setPrimKeyClass(copyPrimKeyClass);
        }
        {
            TrueFalseType sourceReentrant;
            sourceReentrant = this.getReentrant();
            TrueFalseType copyReentrant = ((TrueFalseType) ((TrueFalseType) copyBuilder.copy(sourceReentrant)));
            copy.setReentrant(copyReentrant);
        }
        {
            CmpVersionType sourceCmpVersion;
            sourceCmpVersion = this.getCmpVersion();
            CmpVersionType copyCmpVersion = ((CmpVersionType) ((CmpVersionType) copyBuilder.copy(sourceCmpVersion)));
            copy.setCmpVersion(copyCmpVersion);
        }
        {
            JavaIdentifierType sourceAbstractSchemaName;
            sourceAbstractSchemaName = this.getAbstractSchemaName();
            JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName)));
            copy.setAbstractSchemaName(copyAbstractSchemaName);
        }
        {
            CmpFieldType[] sourceCmpField;
            sourceCmpField = this.getCmpField();
            CmpFieldType[] copyCmpField = ((CmpFieldType[]) ((CmpFieldType[]) copyOfArray(copyBuilder, sourceCmpField)));
            copy.setCmpField(copyCmpField);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourcePrimkeyField;
            sourcePrimkeyField = this.getPrimkeyField();
            // The copy must be a StringImpl for setPrimkeyField's cast to succeed.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyPrimkeyField = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePrimkeyField)));
            copy.setPrimkeyField(copyPrimkeyField);
        }
        {
            EnvEntryType[] sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ((EnvEntryType[]) copyOfArray(copyBuilder, sourceEnvEntry)));
            copy.setEnvEntry(copyEnvEntry);
        }
        {
            EjbRefType[] sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            EjbRefType[] copyEjbRef = ((EjbRefType[]) ((EjbRefType[]) copyOfArray(copyBuilder, sourceEjbRef)));
            copy.setEjbRef(copyEjbRef);
        }
        {
            EjbLocalRefType[] sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) ((EjbLocalRefType[]) copyOfArray(copyBuilder, sourceEjbLocalRef)));
            copy.setEjbLocalRef(copyEjbLocalRef);
        }
        {
            ServiceRefType[] sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ((ServiceRefType[]) copyOfArray(copyBuilder, sourceServiceRef)));
            copy.setServiceRef(copyServiceRef);
        }
        {
            ResourceRefType[] sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ((ResourceRefType[]) copyOfArray(copyBuilder, sourceResourceRef)));
            copy.setResourceRef(copyResourceRef);
        }
        {
            ResourceEnvRefType[] sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ((ResourceEnvRefType[]) copyOfArray(copyBuilder, sourceResourceEnvRef)));
            copy.setResourceEnvRef(copyResourceEnvRef);
        }
        {
            MessageDestinationRefType[] sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ((MessageDestinationRefType[]) copyOfArray(copyBuilder, sourceMessageDestinationRef)));
            copy.setMessageDestinationRef(copyMessageDestinationRef);
        }
        {
            PersistenceContextRefType[] sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) ((PersistenceContextRefType[]) copyOfArray(copyBuilder, sourcePersistenceContextRef)));
            copy.setPersistenceContextRef(copyPersistenceContextRef);
        }
        {
            PersistenceUnitRefType[] sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ((PersistenceUnitRefType[]) copyOfArray(copyBuilder, sourcePersistenceUnitRef)));
            copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ((LifecycleCallbackType[]) copyOfArray(copyBuilder, sourcePostConstruct)));
            copy.setPostConstruct(copyPostConstruct);
        }
        {
            LifecycleCallbackType[] sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ((LifecycleCallbackType[]) copyOfArray(copyBuilder, sourcePreDestroy)));
            copy.setPreDestroy(copyPreDestroy);
        }
        {
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ((SecurityRoleRefType[]) copyOfArray(copyBuilder, sourceSecurityRoleRef)));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            SecurityIdentityType sourceSecurityIdentity;
            sourceSecurityIdentity = this.getSecurityIdentity();
            // Same rule: the copied identity must be a SecurityIdentityTypeImpl or null.
            SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity)));
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            QueryType[] sourceQuery;
            sourceQuery = this.getQuery();
            QueryType[] copyQuery = ((QueryType[]) ((QueryType[]) copyOfArray(copyBuilder, sourceQuery)));
            copy.setQuery(copyQuery);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id goes through the builder like any other value rather than being assigned
            // directly.
            String copyId = ((String) ((String) copyBuilder.copy(sourceId)));
            copy.setId(copyId);
        }
        // The same object the caller passed in, or the new one made by createCopy(), filled with
        // the copied values.
        return copy;
    }

    // Convenience form with a new JAXBCopyBuilder per call; copyTo(null) returns a new bean with
    // every property copied.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo(null); a subclass overriding it decides the runtime
    // class of that copy.
    public Object createCopy() {
        return new EntityBeanTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Only a direct caller can reach this branch; the getters used by copyTo never return
        // null.
        if (source == null) {
            return null;
        }
        // Keeps the source's runtime component type, for example QueryTypeImpl[] when the source
        // came from getQuery, so each copied element must be of that class or the store throws
        // ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // One builder call per element in index order, so a three-entry source makes three
            // calls and keeps its positions.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

/*
 * Holds one message-driven bean entry of a Java EE deployment descriptor as a JAXB-bound object.
 * JAXB reads and writes the fields directly, in the propOrder sequence, and binds the id attribute
 * as an XML ID. Repeating elements are kept in arrays of implementation types: getters return
 * shallow copies, setters rebuild the array and cast each element to its Impl class, and the
 * private copyX helpers clone each element for the copy constructor. toString, equals and hashCode
 * read every property through the getters in one fixed order and feed it to jaxb2-commons
 * builders. copyTo copies each property through a CopyBuilder onto a new or a given instance.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationLinkType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDrivenBeanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TransactionTypeType;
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
 * <p>Java class for message-driven-beanType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-driven-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "ejbName",
    "mappedName",
    "ejbClass",
    "messagingType",
    "timeoutMethod",
    "transactionType",
    "messageDestinationType",
    "messageDestinationLink",
    "activationConfig",
    "aroundInvoke",
    "envEntry",
    "ejbRef",
    "ejbLocalRef",
    "serviceRef",
    "resourceRef",
    "resourceEnvRef",
    "messageDestinationRef",
    "persistenceContextRef",
    "persistenceUnitRef",
    "postConstruct",
    "preDestroy",
    "securityIdentity"
})
public class MessageDrivenBeanTypeImpl
    implements Serializable, Cloneable, MessageDrivenBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; it is not derived from the fields, so changing the field layout
    // does not change it automatically.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, and every reader treats null like an empty array. The type
    // in the annotation makes JAXB create DescriptionTypeImpl objects, which matches the casts in
    // the setters.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the display-name element. It follows the same null-means-empty rule as description,
    // and its elements must be DisplayNameTypeImpl.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Repeating icon elements. JAXB creates IconTypeImpl instances, and setIcon rejects any other
    // implementation.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The required flag is not checked anywhere in this class: setEjbName accepts null and both
    // constructors may leave this null, so equals, hashCode and copyTo must cope with a missing
    // name.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // Stored as the Impl class even though the getter exposes XsdStringType. Assigning any other
    // XsdStringType implementation therefore fails in the setter.
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Single optional element; null when absent from the XML or never set.
    @XmlElement(name = "ejb-class", type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    // Optional messaging-type element, held as FullyQualifiedClassTypeImpl.
    @XmlElement(name = "messaging-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl messagingType;
    // Optional timeout-method element, held as NamedMethodTypeImpl.
    @XmlElement(name = "timeout-method", type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl timeoutMethod;
    // Optional transaction-type element. Any restriction on its value belongs to
    // TransactionTypeTypeImpl, not to this class.
    @XmlElement(name = "transaction-type", type = TransactionTypeTypeImpl.class)
    protected TransactionTypeTypeImpl transactionType;
    // Optional message-destination-type element, held as its Impl class.
    @XmlElement(name = "message-destination-type", type = MessageDestinationTypeTypeImpl.class)
    protected MessageDestinationTypeTypeImpl messageDestinationType;
    // Optional message-destination-link element, held as its Impl class.
    @XmlElement(name = "message-destination-link", type = MessageDestinationLinkTypeImpl.class)
    protected MessageDestinationLinkTypeImpl messageDestinationLink;
    // A single activation-config element, not an array. Any repetition of entries lives inside
    // ActivationConfigTypeImpl.
    @XmlElement(name = "activation-config", type = ActivationConfigTypeImpl.class)
    protected ActivationConfigTypeImpl activationConfig;
    // First of the repeating reference arrays that follow activation-config in the XML order. The
    // declared type is the interface array, but each element is an AroundInvokeTypeImpl.
    @XmlElement(name = "around-invoke", type = AroundInvokeTypeImpl.class)
    protected AroundInvokeType[] aroundInvoke;
    // Repeating env-entry elements. Null means none, exactly as for the other arrays.
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected EnvEntryType[] envEntry;
    // Repeating ejb-ref elements, stored as EjbRefTypeImpl instances.
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected EjbRefType[] ejbRef;
    // Repeating ejb-local-ref elements, kept apart from ejbRef and built from a different Impl
    // class.
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected EjbLocalRefType[] ejbLocalRef;
    // Repeating service-ref elements, stored as ServiceRefTypeImpl instances.
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected ServiceRefType[] serviceRef;
    // Repeating resource-ref elements, stored as ResourceRefTypeImpl instances.
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected ResourceRefType[] resourceRef;
    // Repeating resource-env-ref elements, stored as ResourceEnvRefTypeImpl instances.
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected ResourceEnvRefType[] resourceEnvRef;
    // Repeating message-destination-ref elements, separate from the single messageDestinationLink
    // and messageDestinationType fields.
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected MessageDestinationRefType[] messageDestinationRef;
    // Repeating persistence-context-ref elements, stored as PersistenceContextRefTypeImpl
    // instances.
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected PersistenceContextRefType[] persistenceContextRef;
    // Repeating persistence-unit-ref elements, stored as PersistenceUnitRefTypeImpl instances.
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected PersistenceUnitRefType[] persistenceUnitRef;
    // Shares its element class, LifecycleCallbackTypeImpl, with preDestroy but is a separate
    // array. The XML element name alone decides which of the two arrays an entry lands in.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] postConstruct;
    // The second lifecycle array. It comes after postConstruct in the propOrder, so it is
    // marshalled after it.
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected LifecycleCallbackType[] preDestroy;
    // Last element in the propOrder; single and optional.
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    // Bound as an XML attribute, not an element. The CollapsedStringAdapter trims the value and
    // collapses inner whitespace runs to single spaces on unmarshal, and @XmlID makes the value a
    // target for IDREF references, so it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. JAXB needs this no-argument constructor to instantiate the class,
    // and createCopy uses it to make the target for copyTo.
    public MessageDrivenBeanTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public MessageDrivenBeanTypeImpl(MessageDrivenBeanTypeImpl o) {
        // A null argument gives the same empty object as the no-argument constructor instead of
        // throwing.
        if (o!= null) {
            // Array properties are read through the getters, which return a shallow copy or an
            // empty array. If the source field is null, copyDescription therefore receives an
            // empty array and leaves this field null.
            this.copyDescription(o.getDescription());
            // Same route as description. Each display name is cloned, so the two beans share no
            // DisplayNameTypeImpl object.
            this.copyDisplayName(o.getDisplayName());
            // Icons are cloned element by element through copyIcon.
            this.copyIcon(o.getIcon());
            // Single elements are read from the fields directly and cloned, so the new bean owns
            // its own child. A null child stays null.
            this.ejbName = ((o.ejbName == null)?null:o.ejbName.clone());
            this.mappedName = ((o.mappedName == null)?null:o.mappedName.clone());
            this.ejbClass = ((o.ejbClass == null)?null:o.ejbClass.clone());
            // The cloned messaging type belongs to this object alone, so editing it leaves the
            // source unchanged.
            this.messagingType = ((o.messagingType == null)?null:o.messagingType.clone());
            this.timeoutMethod = ((o.timeoutMethod == null)?null:o.timeoutMethod.clone());
            this.transactionType = ((o.transactionType == null)?null:o.transactionType.clone());
            this.messageDestinationType = ((o.messageDestinationType == null)?null:o.messageDestinationType.clone());
            this.messageDestinationLink = ((o.messageDestinationLink == null)?null:o.messageDestinationLink.clone());
            // The activation configuration is cloned as one object, including whatever it holds.
            this.activationConfig = ((o.activationConfig == null)?null:o.activationConfig.clone());
            // From here the reference arrays are copied in the same order as the XML elements.
            // Each result holds fresh clones at the original positions, and null slots stay null.
            this.copyAroundInvoke(o.getAroundInvoke());
            this.copyEnvEntry(o.getEnvEntry());
            this.copyEjbRef(o.getEjbRef());
            this.copyEjbLocalRef(o.getEjbLocalRef());
            this.copyServiceRef(o.getServiceRef());
            this.copyResourceRef(o.getResourceRef());
            this.copyResourceEnvRef(o.getResourceEnvRef());
            this.copyMessageDestinationRef(o.getMessageDestinationRef());
            this.copyPersistenceContextRef(o.getPersistenceContextRef());
            this.copyPersistenceUnitRef(o.getPersistenceUnitRef());
            // The lifecycle arrays use two separate helpers, so post-construct and pre-destroy
            // callbacks never mix even though they share an element class.
            this.copyPostConstruct(o.getPostConstruct());
            this.copyPreDestroy(o.getPreDestroy());
            // The last element is cloned like the other single values.
            this.securityIdentity = ((o.securityIdentity == null)?null:o.securityIdentity.clone());
            // The id is a String and is shared as it is; strings are immutable, so sharing cannot
            // leak changes.
            this.id = o.id;
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public DescriptionType[] getDescription() {
        // Both null and never-set give a newly allocated zero-length array, so callers never need
        // a null check.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        // Returns a new DescriptionTypeImpl array holding the same element references. Replacing a
        // slot in the result does not touch this bean, but changing an element does. For a stored
        // array of length 2 the result is a new length-2 array with both original objects.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property at the given index.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Only the never-set case becomes IndexOutOfBoundsException here. A bad index on a set
        // array throws ArrayIndexOutOfBoundsException, which is a subclass, so one catch covers
        // both.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored element itself, which may be null if a null slot was set.
        return this.description[idx] ;
    }

    /**
     * Gets the number of values of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Returns 0 both for a null field and for a set but empty array; the count alone cannot
        // tell the two apart.
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException on this line, before the field changes. An
        // empty argument stores a zero-length array rather than null.
        int len = values.length;
        // A fresh array is always allocated, so later changes to the caller's array do not reach
        // this bean. The elements are stored by reference, not cloned.
        this.description = ((DescriptionType[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element is cast to DescriptionTypeImpl, so another implementation of the
            // interface throws ClassCastException. Null elements pass the cast and are stored as
            // null.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if description was never set.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The value is cast to DescriptionTypeImpl before the store, so a foreign implementation
        // throws ClassCastException. The stored value is returned. The array has a fixed length,
        // so this cannot append: an index equal to the length throws
        // ArrayIndexOutOfBoundsException.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // A null or empty source leaves the current description untouched.
    @SuppressWarnings("unchecked")
    private void copyDescription(DescriptionType[] source) {
        // Called only from the copy constructor, with the getter's fresh copy of the source array,
        // so the source bean's own field is never touched.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type, which is
            // DescriptionTypeImpl when it comes from getDescription, so the element casts in
            // setDescription succeed.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled on its own, so the order
            // does not change the result; a length-3 source is visited as 2, 1, 0.
            for (int i = (source.length-1); (i >= 0); i--) {
                DescriptionType next = source[i];
                // Keeps null slots in place so that positions in the copy match the source.
                if (next == null) {
                    copy[i] = null;
                } else {
                    if (next instanceof DescriptionTypeImpl) {
                        // Each copy gets its own cloned element, so editing a description through
                        // the new bean leaves the original unchanged.
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        // Any element that is not the Impl class aborts the whole copy with
                        // AssertionError before the field is assigned.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // The setter allocates one more array and casts each clone again. The clones
            // themselves are stored without being copied a second time.
            this.setDescription(copy);
        }
    }

    /**
     * Gets a copy of the values of the displayName property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public DisplayNameType[] getDisplayName() {
        // Same null-to-empty rule as getDescription, giving a zero-length array for a bean with no
        // display names.
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        // Shallow copy: a length-3 field gives a new DisplayNameTypeImpl[3] that shares the three
        // elements.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property at the given index.
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        // Turns the never-set case into IndexOutOfBoundsException instead of a
        // NullPointerException.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx] ;
    }

    /**
     * Gets the number of values of the displayName property.
     * 
     */
    public int getDisplayNameLength() {
        // Returns 0 for a null field, so loops over getDisplayName(i) up to this count are safe on
        // a fresh bean.
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        // Null input throws NullPointerException here; empty input stores an empty array.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Null elements are stored as null. A non-Impl element throws ClassCastException at
            // its position.
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if displayName was never set.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // The cast rejects implementations other than DisplayNameTypeImpl; a null value clears
        // that slot.
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // A null or empty source leaves the current displayName untouched.
    @SuppressWarnings("unchecked")
    private void copyDisplayName(DisplayNameType[] source) {
        // Runs only from the copy constructor, on a fresh array returned by the source's getter.
        if ((source!= null)&&(source.length > 0)) {
            // The runtime component type of the getter's array is kept, so setDisplayName's casts
            // hold.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                // Elements are read from the last index down to the first; the result matches a
                // forward pass.
                DisplayNameType next = source[i];
                if (next == null) {
                    copy[i] = null;
                } else {
                    if (next instanceof DisplayNameTypeImpl) {
                        // Cloning keeps the copy independent from the source's display names.
                        copy[i] = ((DisplayNameTypeImpl) next).clone();
                    } else {
                        // A foreign implementation stops the copy constructor with AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Assigns the cloned elements through the public setter, which builds the final array.
            this.setDisplayName(copy);
        }
    }

    /**
     * Gets a copy of the values of the icon property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public IconType[] getIcon() {
        // An unset icon array is reported as a new empty array, never as null.
        if (this.icon == null) {
            return new IconType[0] ;
        }
        // The copy has the same length; with 2 icons the result holds the same 2 IconTypeImpl
        // objects in a new array.
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property at the given index.
     * 
     */
    public IconType getIcon(int idx) {
        // Without a stored array every index is out of range, so any index throws here.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx] ;
    }

    /**
     * Gets the number of values of the icon property.
     * 
     */
    public int getIconLength() {
        // Length 0 when unset, otherwise the stored array's length.
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        // The input must not be null. Its length fixes the size of the new array, which
        // setIcon(int, IconType) cannot grow.
        int len = values.length;
        this.icon = ((IconType[]) new IconTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // The cast enforces IconTypeImpl elements; other IconType implementations throw
            // ClassCastException.
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if icon was never set.
    public IconType setIcon(int idx, IconType value) {
        // Stores and returns the value after the cast to IconTypeImpl.
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    // A null or empty source leaves the current icon untouched.
    @SuppressWarnings("unchecked")
    private void copyIcon(IconType[] source) {
        // Only the copy constructor uses this, so the source is always a getter result.
        if ((source!= null)&&(source.length > 0)) {
            // Allocates an array with the getter array's component type, IconTypeImpl, and the
            // source's length.
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                IconType next = source[i];
                if (next == null) {
                    // A null icon stays a null slot at the same position.
                    copy[i] = null;
                } else {
                    if (next instanceof IconTypeImpl) {
                        // Each icon is cloned so the new bean does not share it.
                        copy[i] = ((IconTypeImpl) next).clone();
                    } else {
                        // Non-Impl icons make the copy fail with AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // The cloned icons reach the field only through setIcon.
            this.setIcon(copy);
        }
    }

    /**
     * Gets the value of the ejbName property.
     */
    public EjbNameType getEjbName() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // bean.
        return this.ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     */
    public void setEjbName(EjbNameType value) {
        // The cast rejects other EjbNameType implementations with ClassCastException. Null is
        // accepted and clears the name despite the required flag on the field.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     */
    public XsdStringType getMappedName() {
        // Returns the live object, or null if no mapped name is set.
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     */
    public void setMappedName(XsdStringType value) {
        // Only XsdStringTypeImpl values or null are accepted; anything else throws
        // ClassCastException.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the ejbClass property.
     */
    public EjbClassType getEjbClass() {
        // Returns the live EjbClassTypeImpl, or null.
        return this.ejbClass;
    }

    /**
     * Sets the value of the ejbClass property.
     */
    public void setEjbClass(EjbClassType value) {
        // The cast to EjbClassTypeImpl means values built from another implementation fail here.
        this.ejbClass = ((EjbClassTypeImpl) value);
    }

    /**
     * Gets the value of the messagingType property.
     */
    public FullyQualifiedClassType getMessagingType() {
        // Returns the stored messaging type without copying it.
        return this.messagingType;
    }

    /**
     * Sets the value of the messagingType property.
     */
    public void setMessagingType(FullyQualifiedClassType value) {
        // Null clears the value; a non-Impl FullyQualifiedClassType throws ClassCastException.
        this.messagingType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the timeoutMethod property.
     */
    public NamedMethodType getTimeoutMethod() {
        // Returns the stored timeout method, or null.
        return this.timeoutMethod;
    }

    /**
     * Sets the value of the timeoutMethod property.
     */
    public void setTimeoutMethod(NamedMethodType value) {
        // Accepts only NamedMethodTypeImpl or null.
        this.timeoutMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * Gets the value of the transactionType property.
     */
    public TransactionTypeType getTransactionType() {
        // Returns the live transaction type; callers that edit it change this bean.
        return this.transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     */
    public void setTransactionType(TransactionTypeType value) {
        // The cast limits values to TransactionTypeTypeImpl or null.
        this.transactionType = ((TransactionTypeTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestinationType property.
     */
    public MessageDestinationTypeType getMessageDestinationType() {
        // Returns the stored destination type, or null.
        return this.messageDestinationType;
    }

    /**
     * Sets the value of the messageDestinationType property.
     */
    public void setMessageDestinationType(MessageDestinationTypeType value) {
        // Accepts only MessageDestinationTypeTypeImpl or null.
        this.messageDestinationType = ((MessageDestinationTypeTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestinationLink property.
     */
    public MessageDestinationLinkType getMessageDestinationLink() {
        // Returns the stored link without copying it.
        return this.messageDestinationLink;
    }

    /**
     * Sets the value of the messageDestinationLink property.
     */
    public void setMessageDestinationLink(MessageDestinationLinkType value) {
        // Accepts only MessageDestinationLinkTypeImpl or null.
        this.messageDestinationLink = ((MessageDestinationLinkTypeImpl) value);
    }

    /**
     * Gets the value of the activationConfig property.
     */
    public ActivationConfigType getActivationConfig() {
        // Returns the single live activation configuration object.
        return this.activationConfig;
    }

    /**
     * Sets the value of the activationConfig property.
     */
    public void setActivationConfig(ActivationConfigType value) {
        // Replaces the whole configuration object; null removes it.
        this.activationConfig = ((ActivationConfigTypeImpl) value);
    }

    /**
     * Gets a copy of the values of the aroundInvoke property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public AroundInvokeType[] getAroundInvoke() {
        // A bean with no around-invoke entries gets a new empty array.
        if (this.aroundInvoke == null) {
            return new AroundInvokeType[0] ;
        }
        // New AroundInvokeTypeImpl array that shares its elements with the field.
        AroundInvokeType[] retVal = new AroundInvokeTypeImpl[this.aroundInvoke.length];
        System.arraycopy(this.aroundInvoke, 0, retVal, 0, this.aroundInvoke.length);
        return retVal;
    }

    /**
     * Gets the value of the aroundInvoke property at the given index.
     * 
     */
    public AroundInvokeType getAroundInvoke(int idx) {
        // Guards the never-set case before indexing.
        if (this.aroundInvoke == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aroundInvoke[idx] ;
    }

    /**
     * Gets the number of values of the aroundInvoke property.
     * 
     */
    public int getAroundInvokeLength() {
        // Returns 0 when aroundInvoke is null.
        if (this.aroundInvoke == null) {
            return  0;
        }
        return this.aroundInvoke.length;
    }

    public void setAroundInvoke(AroundInvokeType[] values) {
        // Throws NullPointerException on a null argument before the field is replaced.
        int len = values.length;
        this.aroundInvoke = ((AroundInvokeType[]) new AroundInvokeTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements must be AroundInvokeTypeImpl or null.
            this.aroundInvoke[i] = ((AroundInvokeTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if aroundInvoke was never set.
    public AroundInvokeType setAroundInvoke(int idx, AroundInvokeType value) {
        // Casts, stores and returns the value at idx.
        return (this.aroundInvoke[idx] = ((AroundInvokeTypeImpl) value));
    }

    // A null or empty source leaves the current aroundInvoke untouched.
    @SuppressWarnings("unchecked")
    private void copyAroundInvoke(AroundInvokeType[] source) {
        // Source is the copy constructor's getter result, so it is never the source bean's own
        // array.
        if ((source!= null)&&(source.length > 0)) {
            // The runtime component type of the source array decides the type of the new array.
            AroundInvokeType[] copy = ((AroundInvokeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                AroundInvokeType next = source[i];
                // Null entries are preserved at their index.
                if (next == null) {
                    copy[i] = null;
                } else {
                    if (next instanceof AroundInvokeTypeImpl) {
                        // Cloned so that the copy owns its interceptor entries.
                        copy[i] = ((AroundInvokeTypeImpl) next).clone();
                    } else {
                        // A non-Impl entry ends the copy with AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AroundInvoke' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the clones through setAroundInvoke.
            this.setAroundInvoke(copy);
        }
    }

    /**
     * Gets a copy of the values of the envEntry property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public EnvEntryType[] getEnvEntry() {
        // Unset env entries come back as a zero-length array.
        if (this.envEntry == null) {
            return new EnvEntryType[0] ;
        }
        // For 4 entries the result is a new length-4 array with the same four EnvEntryTypeImpl
        // objects.
        EnvEntryType[] retVal = new EnvEntryTypeImpl[this.envEntry.length];
        System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
        return retVal;
    }

    /**
     * Gets the value of the envEntry property at the given index.
     * 
     */
    public EnvEntryType getEnvEntry(int idx) {
        // Index access on a never-set array throws IndexOutOfBoundsException instead of
        // NullPointerException.
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.envEntry[idx] ;
    }

    /**
     * Gets the number of values of the envEntry property.
     * 
     */
    public int getEnvEntryLength() {
        // With 4 entries this returns 4, and the valid indexes are 0 to 3.
        if (this.envEntry == null) {
            return  0;
        }
        return this.envEntry.length;
    }

    public void setEnvEntry(EnvEntryType[] values) {
        // Null input throws NullPointerException; the length of the input fixes the new array's
        // size.
        int len = values.length;
        this.envEntry = ((EnvEntryType[]) new EnvEntryTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Casts each entry to EnvEntryTypeImpl; null entries are kept.
            this.envEntry[i] = ((EnvEntryTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if envEntry was never set.
    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        // Replaces one entry in place and returns it.
        return (this.envEntry[idx] = ((EnvEntryTypeImpl) value));
    }

    // A null or empty source leaves the current envEntry untouched.
    @SuppressWarnings("unchecked")
    private void copyEnvEntry(EnvEntryType[] source) {
        // Used only by the copy constructor.
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the component type of the getter's array, EnvEntryTypeImpl.
            EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                EnvEntryType next = source[i];
                if (next == null) {
                    // Null stays null in the copy.
                    copy[i] = null;
                } else {
                    if (next instanceof EnvEntryTypeImpl) {
                        // Each env entry is cloned for the new bean.
                        copy[i] = ((EnvEntryTypeImpl) next).clone();
                    } else {
                        // Foreign env entry implementations stop the copy with AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the cloned entries through the setter.
            this.setEnvEntry(copy);
        }
    }

    /**
     * Gets a copy of the values of the ejbRef property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public EjbRefType[] getEjbRef() {
        // Null field gives an empty EjbRefType array.
        if (this.ejbRef == null) {
            return new EjbRefType[0] ;
        }
        // Shallow copy sharing the EjbRefTypeImpl elements.
        EjbRefType[] retVal = new EjbRefTypeImpl[this.ejbRef.length];
        System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbRef property at the given index.
     * 
     */
    public EjbRefType getEjbRef(int idx) {
        // The never-set case is reported as IndexOutOfBoundsException.
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRef[idx] ;
    }

    /**
     * Gets the number of values of the ejbRef property.
     * 
     */
    public int getEjbRefLength() {
        // Returns 0 when no ejb-ref elements are held.
        if (this.ejbRef == null) {
            return  0;
        }
        return this.ejbRef.length;
    }

    public void setEjbRef(EjbRefType[] values) {
        // Requires a non-null array.
        int len = values.length;
        this.ejbRef = ((EjbRefType[]) new EjbRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each ejb reference must be EjbRefTypeImpl or null.
            this.ejbRef[i] = ((EjbRefTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if ejbRef was never set.
    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        // Casts to EjbRefTypeImpl, stores and returns the value.
        return (this.ejbRef[idx] = ((EjbRefTypeImpl) value));
    }

    // A null or empty source leaves the current ejbRef untouched.
    @SuppressWarnings("unchecked")
    private void copyEjbRef(EjbRefType[] source) {
        // Called only from the copy constructor with a fresh source array.
        if ((source!= null)&&(source.length > 0)) {
            // The new array copies the source's component type.
            EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                EjbRefType next = source[i];
                if (next == null) {
                    // Null references stay null.
                    copy[i] = null;
                } else {
                    if (next instanceof EjbRefTypeImpl) {
                        // Clones each ejb reference.
                        copy[i] = ((EjbRefTypeImpl) next).clone();
                    } else {
                        // Any other implementation fails with AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Hands the clones to setEjbRef.
            this.setEjbRef(copy);
        }
    }

    /**
     * Gets a copy of the values of the ejbLocalRef property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public EjbLocalRefType[] getEjbLocalRef() {
        // Unset local references come back as an empty array.
        if (this.ejbLocalRef == null) {
            return new EjbLocalRefType[0] ;
        }
        // A new EjbLocalRefTypeImpl array that shares its elements.
        EjbLocalRefType[] retVal = new EjbLocalRefTypeImpl[this.ejbLocalRef.length];
        System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbLocalRef property at the given index.
     * 
     */
    public EjbLocalRefType getEjbLocalRef(int idx) {
        // Throws IndexOutOfBoundsException when the array was never set.
        if (this.ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbLocalRef[idx] ;
    }

    /**
     * Gets the number of values of the ejbLocalRef property.
     * 
     */
    public int getEjbLocalRefLength() {
        // Returns 0 for a null field.
        if (this.ejbLocalRef == null) {
            return  0;
        }
        return this.ejbLocalRef.length;
    }

    public void setEjbLocalRef(EjbLocalRefType[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.ejbLocalRef = ((EjbLocalRefType[]) new EjbLocalRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements must be EjbLocalRefTypeImpl or null.
            this.ejbLocalRef[i] = ((EjbLocalRefTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if ejbLocalRef was never set.
    public EjbLocalRefType setEjbLocalRef(int idx, EjbLocalRefType value) {
        // Casts, stores and returns the value at idx.
        return (this.ejbLocalRef[idx] = ((EjbLocalRefTypeImpl) value));
    }

    // A null or empty source leaves the current ejbLocalRef untouched.
    @SuppressWarnings("unchecked")
    private void copyEjbLocalRef(EjbLocalRefType[] source) {
        // Source comes from getEjbLocalRef on the copied bean.
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the runtime component type of the source array.
            EjbLocalRefType[] copy = ((EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                EjbLocalRefType next = source[i];
                if (next == null) {
                    // Null slots are preserved.
                    copy[i] = null;
                } else {
                    if (next instanceof EjbLocalRefTypeImpl) {
                        // Each local reference is cloned.
                        copy[i] = ((EjbLocalRefTypeImpl) next).clone();
                    } else {
                        // A non-Impl element throws AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the clones through the setter.
            this.setEjbLocalRef(copy);
        }
    }

    /**
     * Gets a copy of the values of the serviceRef property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public ServiceRefType[] getServiceRef() {
        // Unset service references give a zero-length array.
        if (this.serviceRef == null) {
            return new ServiceRefType[0] ;
        }
        // Shallow copy; the ServiceRefTypeImpl elements are shared.
        ServiceRefType[] retVal = new ServiceRefTypeImpl[this.serviceRef.length];
        System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the serviceRef property at the given index.
     * 
     */
    public ServiceRefType getServiceRef(int idx) {
        // Indexing a never-set array throws IndexOutOfBoundsException.
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceRef[idx] ;
    }

    /**
     * Gets the number of values of the serviceRef property.
     * 
     */
    public int getServiceRefLength() {
        // Returns 0 when serviceRef is null.
        if (this.serviceRef == null) {
            return  0;
        }
        return this.serviceRef.length;
    }

    public void setServiceRef(ServiceRefType[] values) {
        // The argument must not be null.
        int len = values.length;
        this.serviceRef = ((ServiceRefType[]) new ServiceRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element is cast to ServiceRefTypeImpl; null passes.
            this.serviceRef[i] = ((ServiceRefTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if serviceRef was never set.
    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        // Casts to ServiceRefTypeImpl, stores and returns the value at idx.
        return (this.serviceRef[idx] = ((ServiceRefTypeImpl) value));
    }

    // A null or empty source leaves the current serviceRef untouched.
    @SuppressWarnings("unchecked")
    private void copyServiceRef(ServiceRefType[] source) {
        // Runs only from the copy constructor.
        if ((source!= null)&&(source.length > 0)) {
            // Same component type and length as the source.
            ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                ServiceRefType next = source[i];
                if (next == null) {
                    // Null stays null.
                    copy[i] = null;
                } else {
                    if (next instanceof ServiceRefTypeImpl) {
                        // Clones each service reference.
                        copy[i] = ((ServiceRefTypeImpl) next).clone();
                    } else {
                        // Foreign implementations throw AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the cloned service references.
            this.setServiceRef(copy);
        }
    }

    /**
     * Gets a copy of the values of the resourceRef property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public ResourceRefType[] getResourceRef() {
        // A null field yields an empty ResourceRefType array.
        if (this.resourceRef == null) {
            return new ResourceRefType[0] ;
        }
        // Copies the array; the element objects are shared.
        ResourceRefType[] retVal = new ResourceRefTypeImpl[this.resourceRef.length];
        System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceRef property at the given index.
     * 
     */
    public ResourceRefType getResourceRef(int idx) {
        // The never-set case is reported as IndexOutOfBoundsException.
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceRef[idx] ;
    }

    /**
     * Gets the number of values of the resourceRef property.
     * 
     */
    public int getResourceRefLength() {
        // Returns 0 for an unset array.
        if (this.resourceRef == null) {
            return  0;
        }
        return this.resourceRef.length;
    }

    public void setResourceRef(ResourceRefType[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.resourceRef = ((ResourceRefType[]) new ResourceRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements must be ResourceRefTypeImpl or null.
            this.resourceRef[i] = ((ResourceRefTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if resourceRef was never set.
    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        // Casts, stores and returns the value at idx.
        return (this.resourceRef[idx] = ((ResourceRefTypeImpl) value));
    }

    // A null or empty source leaves the current resourceRef untouched.
    @SuppressWarnings("unchecked")
    private void copyResourceRef(ResourceRefType[] source) {
        // Called from the copy constructor with a getter copy.
        if ((source!= null)&&(source.length > 0)) {
            // The component type is taken from the source array.
            ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                ResourceRefType next = source[i];
                if (next == null) {
                    // Keeps null slots.
                    copy[i] = null;
                } else {
                    if (next instanceof ResourceRefTypeImpl) {
                        // Clones each resource reference.
                        copy[i] = ((ResourceRefTypeImpl) next).clone();
                    } else {
                        // A non-Impl element throws AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the clones through setResourceRef.
            this.setResourceRef(copy);
        }
    }

    /**
     * Gets a copy of the values of the resourceEnvRef property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public ResourceEnvRefType[] getResourceEnvRef() {
        // Unset resource-env references come back empty, not null.
        if (this.resourceEnvRef == null) {
            return new ResourceEnvRefType[0] ;
        }
        // Shares the ResourceEnvRefTypeImpl elements in a new array.
        ResourceEnvRefType[] retVal = new ResourceEnvRefTypeImpl[this.resourceEnvRef.length];
        System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceEnvRef property at the given index.
     * 
     */
    public ResourceEnvRefType getResourceEnvRef(int idx) {
        // Guards against a never-set array before indexing.
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceEnvRef[idx] ;
    }

    /**
     * Gets the number of values of the resourceEnvRef property.
     * 
     */
    public int getResourceEnvRefLength() {
        // Returns 0 when none are set.
        if (this.resourceEnvRef == null) {
            return  0;
        }
        return this.resourceEnvRef.length;
    }

    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        // The argument must be non-null.
        int len = values.length;
        this.resourceEnvRef = ((ResourceEnvRefType[]) new ResourceEnvRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element must be ResourceEnvRefTypeImpl or null.
            this.resourceEnvRef[i] = ((ResourceEnvRefTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if resourceEnvRef was never set.
    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        // Casts, stores and returns the value at idx.
        return (this.resourceEnvRef[idx] = ((ResourceEnvRefTypeImpl) value));
    }

    // A null or empty source leaves the current resourceEnvRef untouched.
    @SuppressWarnings("unchecked")
    private void copyResourceEnvRef(ResourceEnvRefType[] source) {
        // Only the copy constructor calls this.
        if ((source!= null)&&(source.length > 0)) {
            // New array with the source's component type.
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                ResourceEnvRefType next = source[i];
                if (next == null) {
                    // Null elements are kept.
                    copy[i] = null;
                } else {
                    if (next instanceof ResourceEnvRefTypeImpl) {
                        // Clones each resource-env reference.
                        copy[i] = ((ResourceEnvRefTypeImpl) next).clone();
                    } else {
                        // Foreign implementations throw AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the cloned elements.
            this.setResourceEnvRef(copy);
        }
    }

    /**
     * Gets a copy of the values of the messageDestinationRef property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public MessageDestinationRefType[] getMessageDestinationRef() {
        // Unset destination references give an empty array.
        if (this.messageDestinationRef == null) {
            return new MessageDestinationRefType[0] ;
        }
        // Shallow copy of the stored references.
        MessageDestinationRefType[] retVal = new MessageDestinationRefTypeImpl[this.messageDestinationRef.length];
        System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
        return retVal;
    }

    /**
     * Gets the value of the messageDestinationRef property at the given index.
     * 
     */
    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        // The never-set case is reported as IndexOutOfBoundsException.
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestinationRef[idx] ;
    }

    /**
     * Gets the number of values of the messageDestinationRef property.
     * 
     */
    public int getMessageDestinationRefLength() {
        // Returns 0 for a null field.
        if (this.messageDestinationRef == null) {
            return  0;
        }
        return this.messageDestinationRef.length;
    }

    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.messageDestinationRef = ((MessageDestinationRefType[]) new MessageDestinationRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements must be MessageDestinationRefTypeImpl or null.
            this.messageDestinationRef[i] = ((MessageDestinationRefTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if messageDestinationRef was never set.
    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        // Casts, stores and returns the value at idx.
        return (this.messageDestinationRef[idx] = ((MessageDestinationRefTypeImpl) value));
    }

    // A null or empty source leaves the current messageDestinationRef untouched.
    @SuppressWarnings("unchecked")
    private void copyMessageDestinationRef(MessageDestinationRefType[] source) {
        // Source is the getter result of the bean being copied.
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the runtime component type of the source.
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                MessageDestinationRefType next = source[i];
                if (next == null) {
                    // Null stays null.
                    copy[i] = null;
                } else {
                    if (next instanceof MessageDestinationRefTypeImpl) {
                        // Clones each destination reference.
                        copy[i] = ((MessageDestinationRefTypeImpl) next).clone();
                    } else {
                        // A non-Impl element throws AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the clones through the setter.
            this.setMessageDestinationRef(copy);
        }
    }

    /**
     * Gets a copy of the values of the persistenceContextRef property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public PersistenceContextRefType[] getPersistenceContextRef() {
        // Unset persistence-context references come back as an empty array.
        if (this.persistenceContextRef == null) {
            return new PersistenceContextRefType[0] ;
        }
        // A new array that shares the PersistenceContextRefTypeImpl elements.
        PersistenceContextRefType[] retVal = new PersistenceContextRefTypeImpl[this.persistenceContextRef.length];
        System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceContextRef property at the given index.
     * 
     */
    public PersistenceContextRefType getPersistenceContextRef(int idx) {
        // Throws IndexOutOfBoundsException when the array was never set.
        if (this.persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceContextRef[idx] ;
    }

    /**
     * Gets the number of values of the persistenceContextRef property.
     * 
     */
    public int getPersistenceContextRefLength() {
        // Returns 0 for a null field.
        if (this.persistenceContextRef == null) {
            return  0;
        }
        return this.persistenceContextRef.length;
    }

    public void setPersistenceContextRef(PersistenceContextRefType[] values) {
        // The argument must not be null.
        int len = values.length;
        this.persistenceContextRef = ((PersistenceContextRefType[]) new PersistenceContextRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element is cast to PersistenceContextRefTypeImpl.
            this.persistenceContextRef[i] = ((PersistenceContextRefTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if persistenceContextRef was never set.
    public PersistenceContextRefType setPersistenceContextRef(int idx, PersistenceContextRefType value) {
        // Casts, stores and returns the value at idx.
        return (this.persistenceContextRef[idx] = ((PersistenceContextRefTypeImpl) value));
    }

    // A null or empty source leaves the current persistenceContextRef untouched.
    @SuppressWarnings("unchecked")
    private void copyPersistenceContextRef(PersistenceContextRefType[] source) {
        // Used only by the copy constructor.
        if ((source!= null)&&(source.length > 0)) {
            // Same component type as the source array.
            PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                PersistenceContextRefType next = source[i];
                if (next == null) {
                    // Preserves null slots.
                    copy[i] = null;
                } else {
                    if (next instanceof PersistenceContextRefTypeImpl) {
                        // Clones each persistence-context reference.
                        copy[i] = ((PersistenceContextRefTypeImpl) next).clone();
                    } else {
                        // Other implementations throw AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the cloned references.
            this.setPersistenceContextRef(copy);
        }
    }

    /**
     * Gets a copy of the values of the persistenceUnitRef property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        // Unset persistence-unit references come back as an empty array.
        if (this.persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0] ;
        }
        // Shallow copy; the elements are shared with the field.
        PersistenceUnitRefType[] retVal = new PersistenceUnitRefTypeImpl[this.persistenceUnitRef.length];
        System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceUnitRef property at the given index.
     * 
     */
    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        // The never-set case is reported as IndexOutOfBoundsException.
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnitRef[idx] ;
    }

    /**
     * Gets the number of values of the persistenceUnitRef property.
     * 
     */
    public int getPersistenceUnitRefLength() {
        // Returns 0 for a null field.
        if (this.persistenceUnitRef == null) {
            return  0;
        }
        return this.persistenceUnitRef.length;
    }

    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.persistenceUnitRef = ((PersistenceUnitRefType[]) new PersistenceUnitRefTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements must be PersistenceUnitRefTypeImpl or null.
            this.persistenceUnitRef[i] = ((PersistenceUnitRefTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if persistenceUnitRef was never set.
    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        // Casts, stores and returns the value at idx.
        return (this.persistenceUnitRef[idx] = ((PersistenceUnitRefTypeImpl) value));
    }

    // A null or empty source leaves the current persistenceUnitRef untouched.
    @SuppressWarnings("unchecked")
    private void copyPersistenceUnitRef(PersistenceUnitRefType[] source) {
        // Called only from the copy constructor.
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the source's component type.
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                PersistenceUnitRefType next = source[i];
                if (next == null) {
                    // Null stays null.
                    copy[i] = null;
                } else {
                    if (next instanceof PersistenceUnitRefTypeImpl) {
                        // Clones each persistence-unit reference.
                        copy[i] = ((PersistenceUnitRefTypeImpl) next).clone();
                    } else {
                        // A non-Impl element throws AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the clones through the setter.
            this.setPersistenceUnitRef(copy);
        }
    }

    /**
     * Gets a copy of the values of the postConstruct property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public LifecycleCallbackType[] getPostConstruct() {
        // Unset post-construct callbacks give an empty array.
        if (this.postConstruct == null) {
            return new LifecycleCallbackType[0] ;
        }
        // A new LifecycleCallbackTypeImpl array that shares the callback objects.
        LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.postConstruct.length];
        System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
        return retVal;
    }

    /**
     * Gets the value of the postConstruct property at the given index.
     * 
     */
    public LifecycleCallbackType getPostConstruct(int idx) {
        // Indexing a never-set array throws IndexOutOfBoundsException.
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postConstruct[idx] ;
    }

    /**
     * Gets the number of values of the postConstruct property.
     * 
     */
    public int getPostConstructLength() {
        // Returns 0 when no post-construct callbacks are set.
        if (this.postConstruct == null) {
            return  0;
        }
        return this.postConstruct.length;
    }

    public void setPostConstruct(LifecycleCallbackType[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.postConstruct = ((LifecycleCallbackType[]) new LifecycleCallbackTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements must be LifecycleCallbackTypeImpl or null.
            this.postConstruct[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if postConstruct was never set.
    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        // Casts, stores and returns the value at idx.
        return (this.postConstruct[idx] = ((LifecycleCallbackTypeImpl) value));
    }

    // A null or empty source leaves the current postConstruct untouched.
    @SuppressWarnings("unchecked")
    private void copyPostConstruct(LifecycleCallbackType[] source) {
        // Copies only the post-construct array; pre-destroy has its own helper.
        if ((source!= null)&&(source.length > 0)) {
            // Component type taken from the source array.
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                LifecycleCallbackType next = source[i];
                if (next == null) {
                    // Null callbacks stay null.
                    copy[i] = null;
                } else {
                    if (next instanceof LifecycleCallbackTypeImpl) {
                        // Clones each callback.
                        copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                    } else {
                        // A non-Impl callback throws AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the cloned callbacks.
            this.setPostConstruct(copy);
        }
    }

    /**
     * Gets a copy of the values of the preDestroy property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public LifecycleCallbackType[] getPreDestroy() {
        // Unset pre-destroy callbacks come back empty.
        if (this.preDestroy == null) {
            return new LifecycleCallbackType[0] ;
        }
        // Shallow copy of the pre-destroy callbacks.
        LifecycleCallbackType[] retVal = new LifecycleCallbackTypeImpl[this.preDestroy.length];
        System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
        return retVal;
    }

    /**
     * Gets the value of the preDestroy property at the given index.
     * 
     */
    public LifecycleCallbackType getPreDestroy(int idx) {
        // The never-set case is reported as IndexOutOfBoundsException.
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preDestroy[idx] ;
    }

    /**
     * Gets the number of values of the preDestroy property.
     * 
     */
    public int getPreDestroyLength() {
        // Returns 0 for a null field.
        if (this.preDestroy == null) {
            return  0;
        }
        return this.preDestroy.length;
    }

    public void setPreDestroy(LifecycleCallbackType[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.preDestroy = ((LifecycleCallbackType[]) new LifecycleCallbackTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Same element class as postConstruct, enforced by the cast.
            this.preDestroy[i] = ((LifecycleCallbackTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if preDestroy was never set.
    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        // Casts, stores and returns the value at idx.
        return (this.preDestroy[idx] = ((LifecycleCallbackTypeImpl) value));
    }

    // A null or empty source leaves the current preDestroy untouched.
    @SuppressWarnings("unchecked")
    private void copyPreDestroy(LifecycleCallbackType[] source) {
        // Called only from the copy constructor.
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the source's component type.
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                LifecycleCallbackType next = source[i];
                if (next == null) {
                    // Null stays null.
                    copy[i] = null;
                } else {
                    if (next instanceof LifecycleCallbackTypeImpl) {
                        // Clones each pre-destroy callback.
                        copy[i] = ((LifecycleCallbackTypeImpl) next).clone();
                    } else {
                        // A non-Impl callback throws AssertionError.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl'."));
                    }
                }
            }
            // Stores the cloned callbacks.
            this.setPreDestroy(copy);
        }
    }

    /**
     * Gets the value of the securityIdentity property.
     */
    public SecurityIdentityType getSecurityIdentity() {
        // Returns the live security identity, or null.
        return this.securityIdentity;
    }

    /**
     * Sets the value of the securityIdentity property.
     */
    public void setSecurityIdentity(SecurityIdentityType value) {
        // Accepts only SecurityIdentityTypeImpl or null.
        this.securityIdentity = ((SecurityIdentityTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        // Returns the id exactly as stored, after the whitespace collapsing applied on unmarshal.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        // No adapter runs here, so a value set directly keeps its whitespace until a marshal and
        // unmarshal round trip.
        this.id = value;
    }

    // Builds the copy with the copy constructor instead of Object.clone, so
    // CloneNotSupportedException cannot occur and every child element is cloned while the id
    // string is shared.
    public MessageDrivenBeanTypeImpl clone() {
        return new MessageDrivenBeanTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // Array properties come from the getters, so a never-set array is appended as an empty
            // array, not as null.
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
            // Single elements are appended as stored, so an absent name shows as null.
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            FullyQualifiedClassType theMessagingType;
            theMessagingType = this.getMessagingType();
            toStringBuilder.append("messagingType", theMessagingType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            toStringBuilder.append("timeoutMethod", theTimeoutMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            toStringBuilder.append("transactionType", theTransactionType);
        }
        {
            MessageDestinationTypeType theMessageDestinationType;
            theMessageDestinationType = this.getMessageDestinationType();
            toStringBuilder.append("messageDestinationType", theMessageDestinationType);
        }
        {
            MessageDestinationLinkType theMessageDestinationLink;
            theMessageDestinationLink = this.getMessageDestinationLink();
            toStringBuilder.append("messageDestinationLink", theMessageDestinationLink);
        }
        {
            ActivationConfigType theActivationConfig;
            theActivationConfig = this.getActivationConfig();
            toStringBuilder.append("activationConfig", theActivationConfig);
        }
        {
            AroundInvokeType[] theAroundInvoke;
            theAroundInvoke = this.getAroundInvoke();
            // The reference arrays follow in the XML element order, which keeps the output aligned
            // with the propOrder list.
            toStringBuilder.append("aroundInvoke", theAroundInvoke);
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
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            toStringBuilder.append("securityIdentity", theSecurityIdentity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            // The id attribute is appended last, after all the elements.
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // Delegates to the builder overload with a JAXBToStringBuilder started on this object, so
        // both forms list the same properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal with appendSuper(false) and stops.
        // Instances of subclasses pass this test.
        if (!(object instanceof MessageDrivenBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps the result it
        // already had.
        if (this == object) {
            return ;
        }
        final MessageDrivenBeanTypeImpl that = ((MessageDrivenBeanTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Reading through the getters means a null array and an empty array compare equal,
            // since both arrive as zero-length arrays.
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
            EjbNameType lhsEjbName;
            // Single elements are passed as stored, so unlike the arrays a null on one side
            // reaches the builder unchanged.
            lhsEjbName = this.getEjbName();
            EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            EjbClassType lhsEjbClass;
            lhsEjbClass = this.getEjbClass();
            EjbClassType rhsEjbClass;
            rhsEjbClass = that.getEjbClass();
            equalsBuilder.append(lhsEjbClass, rhsEjbClass);
        }
        {
            FullyQualifiedClassType lhsMessagingType;
            lhsMessagingType = this.getMessagingType();
            FullyQualifiedClassType rhsMessagingType;
            rhsMessagingType = that.getMessagingType();
            equalsBuilder.append(lhsMessagingType, rhsMessagingType);
        }
        {
            NamedMethodType lhsTimeoutMethod;
            lhsTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType rhsTimeoutMethod;
            rhsTimeoutMethod = that.getTimeoutMethod();
            equalsBuilder.append(lhsTimeoutMethod, rhsTimeoutMethod);
        }
        {
            TransactionTypeType lhsTransactionType;
            lhsTransactionType = this.getTransactionType();
            TransactionTypeType rhsTransactionType;
            rhsTransactionType = that.getTransactionType();
            equalsBuilder.append(lhsTransactionType, rhsTransactionType);
        }
        {
            MessageDestinationTypeType lhsMessageDestinationType;
            lhsMessageDestinationType = this.getMessageDestinationType();
            MessageDestinationTypeType rhsMessageDestinationType;
            rhsMessageDestinationType = that.getMessageDestinationType();
            equalsBuilder.append(lhsMessageDestinationType, rhsMessageDestinationType);
        }
        {
            MessageDestinationLinkType lhsMessageDestinationLink;
            lhsMessageDestinationLink = this.getMessageDestinationLink();
            MessageDestinationLinkType rhsMessageDestinationLink;
            rhsMessageDestinationLink = that.getMessageDestinationLink();
            equalsBuilder.append(lhsMessageDestinationLink, rhsMessageDestinationLink);
        }
        {
            ActivationConfigType lhsActivationConfig;
            lhsActivationConfig = this.getActivationConfig();
            ActivationConfigType rhsActivationConfig;
            rhsActivationConfig = that.getActivationConfig();
            equalsBuilder.append(lhsActivationConfig, rhsActivationConfig);
        }
        {
            // The arrays are compared element by element by the builder, in the order of their
            // positions.
            AroundInvokeType[] lhsAroundInvoke;
            lhsAroundInvoke = this.getAroundInvoke();
            AroundInvokeType[] rhsAroundInvoke;
            rhsAroundInvoke = that.getAroundInvoke();
            equalsBuilder.append(lhsAroundInvoke, rhsAroundInvoke);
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
            EjbLocalRefType[] lhsEjbLocalRef;
            lhsEjbLocalRef = this.getEjbLocalRef();
            EjbLocalRefType[] rhsEjbLocalRef;
            rhsEjbLocalRef = that.getEjbLocalRef();
            equalsBuilder.append(lhsEjbLocalRef, rhsEjbLocalRef);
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
            PersistenceContextRefType[] lhsPersistenceContextRef;
            lhsPersistenceContextRef = this.getPersistenceContextRef();
            PersistenceContextRefType[] rhsPersistenceContextRef;
            rhsPersistenceContextRef = that.getPersistenceContextRef();
            equalsBuilder.append(lhsPersistenceContextRef, rhsPersistenceContextRef);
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
            SecurityIdentityType lhsSecurityIdentity;
            lhsSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType rhsSecurityIdentity;
            rhsSecurityIdentity = that.getSecurityIdentity();
            equalsBuilder.append(lhsSecurityIdentity, rhsSecurityIdentity);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two beans that differ only in id are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Same type check as the builder overload, answered at once.
        if (!(object instanceof MessageDrivenBeanTypeImpl)) {
            return false;
        }
        // Identity short-cut that skips building any comparison.
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder collects the property results, and isEquals reports whether
        // they all matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties in the same order as equality, through the same getters, so a null
    // array and an empty array give the same contribution.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // The array is appended as a whole, so its contents and their order affect the hash.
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
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            hashCodeBuilder.append(theEjbClass);
        }
        {
            FullyQualifiedClassType theMessagingType;
            theMessagingType = this.getMessagingType();
            hashCodeBuilder.append(theMessagingType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            hashCodeBuilder.append(theTimeoutMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            hashCodeBuilder.append(theTransactionType);
        }
        {
            MessageDestinationTypeType theMessageDestinationType;
            theMessageDestinationType = this.getMessageDestinationType();
            hashCodeBuilder.append(theMessageDestinationType);
        }
        {
            MessageDestinationLinkType theMessageDestinationLink;
            theMessageDestinationLink = this.getMessageDestinationLink();
            hashCodeBuilder.append(theMessageDestinationLink);
        }
        {
            ActivationConfigType theActivationConfig;
            theActivationConfig = this.getActivationConfig();
            hashCodeBuilder.append(theActivationConfig);
        }
        {
            AroundInvokeType[] theAroundInvoke;
            theAroundInvoke = this.getAroundInvoke();
            hashCodeBuilder.append(theAroundInvoke);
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
            EjbLocalRefType[] theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            hashCodeBuilder.append(theEjbLocalRef);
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
            PersistenceContextRefType[] thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            hashCodeBuilder.append(thePersistenceContextRef);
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
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            hashCodeBuilder.append(theSecurityIdentity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            // The id is included, matching its use in equality.
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A new JAXBHashCodeBuilder is used per call, so the value is recomputed from the current
        // contents and changes whenever a property changes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a fresh instance from createCopy receives the values. Any other target
        // must be a MessageDrivenBeanTypeImpl or the cast throws ClassCastException. The object
        // filled is the one returned.
        final MessageDrivenBeanTypeImpl copy = ((target == null)?((MessageDrivenBeanTypeImpl) createCopy()):((MessageDrivenBeanTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null here, so copyOfArray always returns an array and the
            // target's field becomes an array, empty if this bean's was never set.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // setDescription casts each copied element to DescriptionTypeImpl, so the builder must
            // produce objects of that class.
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
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            // The builder copies the single value, and the setter then overwrites the target's
            // field, with null too, so no property of a reused target keeps its old value.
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
            EjbClassType sourceEjbClass;
            sourceEjbClass = this.getEjbClass();
            EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            FullyQualifiedClassType sourceMessagingType;
            sourceMessagingType = this.getMessagingType();
            FullyQualifiedClassType copyMessagingType = ((FullyQualifiedClassType) copyBuilder.copy(sourceMessagingType));
            copy.setMessagingType(copyMessagingType);
        }
        {
            NamedMethodType sourceTimeoutMethod;
            sourceTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType copyTimeoutMethod = ((NamedMethodType) copyBuilder.copy(sourceTimeoutMethod));
            copy.setTimeoutMethod(copyTimeoutMethod);
        }
        {
            TransactionTypeType sourceTransactionType;
            sourceTransactionType = this.getTransactionType();
            TransactionTypeType copyTransactionType = ((TransactionTypeType) copyBuilder.copy(sourceTransactionType));
            copy.setTransactionType(copyTransactionType);
        }
        {
            MessageDestinationTypeType sourceMessageDestinationType;
            sourceMessageDestinationType = this.getMessageDestinationType();
            MessageDestinationTypeType copyMessageDestinationType = ((MessageDestinationTypeType) copyBuilder.copy(sourceMessageDestinationType));
            copy.setMessageDestinationType(copyMessageDestinationType);
        }
        {
            MessageDestinationLinkType sourceMessageDestinationLink;
            sourceMessageDestinationLink = this.getMessageDestinationLink();
            MessageDestinationLinkType copyMessageDestinationLink = ((MessageDestinationLinkType) copyBuilder.copy(sourceMessageDestinationLink));
            copy.setMessageDestinationLink(copyMessageDestinationLink);
        }
        {
            ActivationConfigType sourceActivationConfig;
            sourceActivationConfig = this.getActivationConfig();
            ActivationConfigType copyActivationConfig = ((ActivationConfigType) copyBuilder.copy(sourceActivationConfig));
            copy.setActivationConfig(copyActivationConfig);
        }
        {
            AroundInvokeType[] sourceAroundInvoke;
            sourceAroundInvoke = this.getAroundInvoke();
            // The reference arrays go through copyOfArray, which keeps each array's component type
            // for the cast back.
            AroundInvokeType[] copyAroundInvoke = ((AroundInvokeType[]) copyOfArray(copyBuilder, sourceAroundInvoke));
            copy.setAroundInvoke(copyAroundInvoke);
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
            EjbLocalRefType[] sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) copyOfArray(copyBuilder, sourceEjbLocalRef));
            copy.setEjbLocalRef(copyEjbLocalRef);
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
            PersistenceContextRefType[] sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) copyOfArray(copyBuilder, sourcePersistenceContextRef));
            copy.setPersistenceContextRef(copyPersistenceContextRef);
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
            SecurityIdentityType sourceSecurityIdentity;
            sourceSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder rather than being assigned directly.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled target, which is the argument when one was given.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new MessageDrivenBeanTypeImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        // copyTo passes only getter results, which are never null.
        if (source == null) {
            return null;
        }
        // Same runtime component type as the source, for example DescriptionTypeImpl from
        // getDescription, so the cast back to the property's array type holds.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Forward loop: each element, null or not, goes to the builder, and the result is
            // stored unchanged at the same position.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserPermissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermissionType", propOrder = {
    "orderTypes",
    "accountID",
    "maxAmount",
    "any"
})
public class UserPermissionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // otherAttributes is neither static nor transient, so its map is serialized along with the
    // bound fields.
    private final static long serialVersionUID = 1L;
    // XmlList maps the whole list to a single OrderTypes element whose whitespace-separated tokens
    // become the entries; for example, text "AB CD" gives two strings, and an entry containing a
    // space would be split when read back.
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected List<String> orderTypes;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so "  x   y " arrives as
    // "x y".
    @XmlElement(name = "AccountID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountID;
    // Optional: null means no MaxAmount element. The copy constructor keeps null as null.
    @XmlElement(name = "MaxAmount")
    protected AmountType maxAmount;
    // As in UserInfoType, lax = true lets this list hold both unmarshalled objects and raw DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // An optional attribute held as an object reference, so null means the attribute is absent.
    @XmlAttribute(name = "AuthorisationLevel")
    protected AuthorisationLevelType authorisationLevel;
    // Created with the instance, so this field is never null and needs no lazy getter. The copy
    // constructor adds to it with putAll.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new <code>UserPermissionType</code> instance.
     * 
     */
    public UserPermissionType() {
    }

    /**
     * Creates a new <code>UserPermissionType</code> instance by deeply copying a given <code>UserPermissionType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public UserPermissionType(final UserPermissionType o) {
        // A null source leaves every field unset, and otherAttributes stays an empty map.
        if (o!= null) {
            // Strings are immutable, so adding the same references is enough to separate the two
            // lists.
            copyOrderTypes(o.getOrderTypes(), this.getOrderTypes());
            this.accountID = o.getAccountID();
            // AmountType is cloned so the copies do not share a mutable amount; null stays null.
            this.maxAmount = ((o.getMaxAmount() == null)?null:o.getMaxAmount().clone());
            // A null element in the source's any list raises AssertionError here, which aborts the
            // copy.
            copyAny(o.getAny(), this.getAny());
            // Copied by reference, with no clone.
            this.authorisationLevel = o.getAuthorisationLevel();
            // Only the map is duplicated; QName keys and String values are immutable, so the
            // entries are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the orderTypes property.
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOrderTypes() {
        // Lazily created like the other lists. copyOrderTypes and copyTo rely on this getter never
        // returning null.
        if (this.orderTypes == null) {
            this.orderTypes = new ArrayList<String>();
        }
        return this.orderTypes;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return this.accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(final String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the maxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaxAmount() {
        return this.maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaxAmount(final AmountType value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * 
     * This is not a snapshot; changes to the returned 
     * {@link List List<Object> } object
     * are reflected in this object.
     * 
     */
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the authorisationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorisationLevelType }
     *     
     */
    public AuthorisationLevelType getAuthorisationLevel() {
        return this.authorisationLevel;
    }

    /**
     * Sets the value of the authorisationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorisationLevelType }
     *     
     */
    public void setAuthorisationLevel(final AuthorisationLevelType value) {
        this.authorisationLevel = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so changes made through the map change this object. equals,
        // hashCode and toString ignore these attributes.
        return this.otherAttributes;
    }

    /**
     * Copies all values of property {@link List <  String  > } deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy <code>source</code> to.
     * @throws AssertionError
     *      if the list contains a value which is not an instance of {@link String}.
     */
    private static void copyOrderTypes(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            // A wildcard iterator is used, so a non-String put in through an unchecked cast is
            // caught by the check below.
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // A null entry fails this test and raises AssertionError.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.UserPermissionType'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List <  Object  > } deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy <code>source</code> to.
     * @throws AssertionError
     *      if the list contains a value which is neither an instance of {@link Element} nor of {@link Object}.
     */
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Mixed content is copied per element kind, as in UserInfoType: DOM subtrees are
                // cloned deeply and everything else goes through UserPermissionType.copyOfObject.
                if (next instanceof Element) {
                    // The cast is needed because cloneNode returns a Node.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else
                    if (next instanceof Object) {
                        // Every non-null element takes this branch; only a null element reaches
                        // the AssertionError.
                        target.add(UserPermissionType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.UserPermissionType'.");
                    }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public UserPermissionType clone() {
        // Deep copy through the copy constructor, which, unlike copyTo, also carries over
        // otherAttributes.
        return new UserPermissionType(this);
    }

    /**
     * Processes all properties.
     * 
     * @param toStringBuilder
     *     The string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // otherAttributes is not rendered, so two instances that print the same may still differ
        // in their extra attributes.
        final List<String> theOrderTypes;
        // As in UserInfoType, the list getters create empty lists on this object as a side effect
        // of printing.
        theOrderTypes = this.getOrderTypes();
        toStringBuilder.append("orderTypes", theOrderTypes);
        final String theAccountID;
        theAccountID = this.getAccountID();
        toStringBuilder.append("accountID", theAccountID);
        final AmountType theMaxAmount;
        theMaxAmount = this.getMaxAmount();
        toStringBuilder.append("maxAmount", theMaxAmount);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final AuthorisationLevelType theAuthorisationLevel;
        theAuthorisationLevel = this.getAuthorisationLevel();
        toStringBuilder.append("authorisationLevel", theAuthorisationLevel);
    }

    /**
     * Renders this object as a string.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares all properties.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The equals builder.
     * @see EqualsBuilder#appendSuper
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserPermissionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Lists below are compared element by element in order, so order types [AB, CD] and [CD,
        // AB] are not equal.
        final UserPermissionType that = ((UserPermissionType) object);
        // otherAttributes takes no part in equality, so instances that differ only in extra
        // attributes compare equal.
        equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
        equalsBuilder.append(this.getAccountID(), that.getAccountID());
        // Two null amounts count as equal; otherwise AmountType's own equals decides.
        equalsBuilder.append(this.getMaxAmount(), that.getMaxAmount());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getAuthorisationLevel(), that.getAuthorisationLevel());
    }

    /**
     * Compares this object with the specified object for deep equality. Return <code>true</code> if and only if all fields
     * of this classare equal and instanceof the same class as the specified object instance.
     * 
     * @param object
     *     The object to compare with.
     */
    @Override
    public boolean equals(final Object object) {
        // Same early exits as the builder variant, so no builder is created for another type, for
        // null or for the same instance.
        if (!(object instanceof UserPermissionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Processes all properties.
     * 
     * @param hashCodeBuilder
     *     The hash code builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same five properties as equals, which keeps hashCode consistent with it;
        // otherAttributes is left out of both.
        hashCodeBuilder.append(this.getOrderTypes());
        hashCodeBuilder.append(this.getAccountID());
        hashCodeBuilder.append(this.getMaxAmount());
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getAuthorisationLevel());
    }

    /**
     * Gets the hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the current values. Changing a property of an instance kept in a hash-based
        // collection makes it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all relevant properties to the target object. Creates an instance of target if necessary.
     * 
     * @param target
     *     The target for the copy.
     * @param copyBuilder
     *     The copy builder.
     * @return
     *     The target.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // The target must be a UserPermissionType or null, otherwise the cast throws
        // ClassCastException.
        final UserPermissionType copy = ((target == null)?((UserPermissionType) createCopy()):((UserPermissionType) target));
        {
            final List<String> sourceOrderTypes;
            sourceOrderTypes = this.getOrderTypes();
            final List<String> copyOrderTypes = ((List<String> ) copyBuilder.copy(sourceOrderTypes));
            // Clearing the field replaces the target's order types with a new list rather than
            // appending to the existing ones.
            copy.orderTypes = null;
            final List<String> uniqueOrderTypesl = copy.getOrderTypes();
            uniqueOrderTypesl.addAll(copyOrderTypes);
        }
        {
            final String sourceAccountID;
            sourceAccountID = this.getAccountID();
            final String copyAccountID = ((String) copyBuilder.copy(sourceAccountID));
            copy.setAccountID(copyAccountID);
        }
        {
            final AmountType sourceMaxAmount;
            sourceMaxAmount = this.getMaxAmount();
            // The builder decides how the amount is copied. The result replaces the target's
            // amount, including with null.
            final AmountType copyMaxAmount = ((AmountType) copyBuilder.copy(sourceMaxAmount));
            copy.setMaxAmount(copyMaxAmount);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Replaces the target's any-content with a new list of its own.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            final AuthorisationLevelType sourceAuthorisationLevel;
            sourceAuthorisationLevel = this.getAuthorisationLevel();
            // The level goes through the builder like any other property and replaces the target's
            // level, null included.
            final AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder.copy(sourceAuthorisationLevel));
            copy.setAuthorisationLevel(copyAuthorisationLevel);
        }
        // otherAttributes is not handled in this method, so a supplied target keeps its own extra
        // attributes and a new target has an empty map; only the copy constructor carries them
        // over.
        return copy;
    }

    /**
     * Copies all relevant properties to the target object. Creates an instance of target if necessary.
     * 
     * @param target
     *     The target for the copy.
     * @return
     *     The target.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the current object.
     * 
     */
    public Object createCopy() {
        // copyTo(null) uses this, so a subclass that does not override it receives a plain
        // UserPermissionType.
        return new UserPermissionType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// Null gives null; a zero-length array gives a new zero-length array.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			// Only immutable types may be returned unchanged. A mutable type added here would be
			// shared between the original and the copy.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Array classes do not expose clone() through getMethod. Without this branch a byte[]
			// would reach the reflection fallback and be shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Only the value is copied, recursively; name, declared type and scope are shared.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is not a constructor argument, so it is set afterwards to keep an
				// explicitly nil element nil.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar has a public clone(), so it is cloned without reflection.
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod sees only public methods, since Object.clone() is protected. A class
			// without a public clone() falls through to sharing.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A failure inside clone() aborts the copy, and the original exception becomes
					// the AssertionError's cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * <p>Java class for HKDResponseOrderDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HKDResponseOrderDataType", propOrder = {
        "partnerInfo",
        "userInfo",
        "any"
})
public class HKDResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1. Serialized forms stay compatible only while the field layout stays the same, so
    // change it when fields are added or removed.
    private final static long serialVersionUID = 1L;
    // The setter accepts null, and nothing in this class enforces required = true.
    @XmlElement(name = "PartnerInfo", required = true)
    protected PartnerInfoType partnerInfo;
    // The List maps to a repeated UserInfo element, kept in document order. There is no setter;
    // callers change it through getUserInfo().
    @XmlElement(name = "UserInfo", required = true)
    protected List<UserInfoType> userInfo;
    // Holds every element after the UserInfo entries that the named fields don't match. With lax =
    // true, known element names become bound objects and unknown ones stay DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the partnerInfo property.
     *
     * @return possible object is
     * {@link PartnerInfoType }
     */
    public PartnerInfoType getPartnerInfo() {
        return partnerInfo;
    }

    /**
     * Sets the value of the partnerInfo property.
     *
     * @param value allowed object is
     *              {@link PartnerInfoType }
     */
    public void setPartnerInfo(PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInfoType }
     *
     * @return the value of the userInfo property.
     */
    public List<UserInfoType> getUserInfo() {
        // Created lazily, so getUserInfo() never returns null and a missing list reads as empty.
        // Calling it from toString, equals or hashCode allocates the list.
        if (userInfo == null) {
            userInfo = new ArrayList<UserInfoType>();
        }
        return this.userInfo;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * @return the value of the any property.
     */
    public List<Object> getAny() {
        // Same lazy creation as userInfo, so getAny() never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    // Clones each UserInfoType into target in source order. Any entry that fails the instanceof
    // test, which here means null, raises AssertionError.
    private static void copyUserInfo(List<UserInfoType> source, List<UserInfoType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UserInfoType) {
                    target.add(((UserInfoType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'UserInfo' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HKDResponseOrderDataType'.");
                }
            }
        }
    }

    // Appends a copy of each source entry to target, keeping order; an empty source adds nothing.
    // Element entries still get a deep clone through copyOfObject's Element branch.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Always true for non-null entries. This version has no DOM Element branch, so
                // Element entries are also copied through HKDResponseOrderDataType.copyOfObject.
                if (next instanceof Object) {
                    target.add(HKDResponseOrderDataType.copyOfObject(next));
                } else {
                    // Reached only by a null entry in the source list.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HKDResponseOrderDataType'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so partnerInfo and every UserInfoType entry are cloned,
    // not shared.
    public HKDResponseOrderDataType clone() {
        return new HKDResponseOrderDataType(this);
    }

    // Appends partnerInfo, userInfo and any in propOrder. Both lists show as empty, never null,
    // because they are read through the creating getters.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            toStringBuilder.append("partnerInfo", thePartnerInfo);
        }
        {
            List<UserInfoType> theUserInfo;
            theUserInfo = this.getUserInfo();
            toStringBuilder.append("userInfo", theUserInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance adds nothing. The lists
    // are read through getters that create them, so null and empty compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HKDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HKDResponseOrderDataType that = ((HKDResponseOrderDataType) object);
        {
            PartnerInfoType lhsPartnerInfo;
            lhsPartnerInfo = this.getPartnerInfo();
            PartnerInfoType rhsPartnerInfo;
            rhsPartnerInfo = that.getPartnerInfo();
            equalsBuilder.append(lhsPartnerInfo, rhsPartnerInfo);
        }
        {
            List<UserInfoType> lhsUserInfo;
            lhsUserInfo = this.getUserInfo();
            List<UserInfoType> rhsUserInfo;
            rhsUserInfo = that.getUserInfo();
            equalsBuilder.append(lhsUserInfo, rhsUserInfo);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type check and identity shortcut run before a JAXBEqualsBuilder is created, so the
        // common cases build nothing.
        if (!(object instanceof HKDResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order as in equals. The lists come from the same creating
    // getters, so a null list and an empty list give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            hashCodeBuilder.append(thePartnerInfo);
        }
        {
            List<UserInfoType> theUserInfo;
            theUserInfo = this.getUserInfo();
            hashCodeBuilder.append(theUserInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the current fields, so changing partnerInfo or either list after
        // storing the object in a hash set changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be an
    // HKDResponseOrderDataType or the cast fails. Every field of the target is replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HKDResponseOrderDataType copy = ((target == null) ? ((HKDResponseOrderDataType) createCopy()) : ((HKDResponseOrderDataType) target));
        {
            PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            // The cast relies on copyBuilder.copy returning the type it was given. If a later cast
            // fails, target keeps the fields already replaced, so a failed copyTo can leave it
            // partly overwritten.
            PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            List<UserInfoType> sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            List<UserInfoType> copyUserInfo = ((List<UserInfoType>) copyBuilder.copy(sourceUserInfo));
            // Nulling the field before calling getUserInfo() gives the target a new list, which
            // drops its old entries and detaches any list reference handed out earlier.
            copy.userInfo = null;
            List<UserInfoType> uniqueUserInfol = copy.getUserInfo();
            uniqueUserInfol.addAll(copyUserInfo);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // The any list is replaced the same way as userInfo. A list handed out earlier from
            // the target's getAny() stays detached with its old contents.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call. A null target returns a new
    // HKDResponseOrderDataType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo for a null target. An override must return an HKDResponseOrderDataType, or
    // copyTo's cast fails.
    public Object createCopy() {
        return new HKDResponseOrderDataType();
    }

    // JAXB creates instances through this constructor when unmarshalling and then fills the fields
    // directly, because access is by FIELD.
    public HKDResponseOrderDataType() {
        super();
    }

    // Copy constructor; a null argument gives an empty object. partnerInfo is cloned when present,
    // and both lists are filled through the static copy helpers into freshly created lists.
    public HKDResponseOrderDataType(final HKDResponseOrderDataType o) {
        super();
        if (o != null) {
            {
                PartnerInfoType sourcePartnerInfo;
                sourcePartnerInfo = o.getPartnerInfo();
                this.partnerInfo = ((sourcePartnerInfo == null) ? null : sourcePartnerInfo.clone());
            }
            {
                List<UserInfoType> sourceUserInfo;
                sourceUserInfo = o.getUserInfo();
                // this.getUserInfo() is a fresh empty list here, so copyUserInfo only appends. A
                // null entry in the source list throws AssertionError, and the constructor does
                // not finish.
                copyUserInfo(sourceUserInfo, this.getUserInfo());
            }
            {
                List<Object> sourceAny;
                sourceAny = o.getAny();
                // The fresh empty any list likewise receives only copies, and a null entry in the
                // source throws AssertionError.
                copyAny(sourceAny, this.getAny());
            }
        }
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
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
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// The copy from cloneNode(true) includes children and attributes and has no
				// parent, so it can be attached elsewhere without moving the original.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				// Name, declared type and scope are kept, and the value is copied recursively. nil
				// is set separately because the constructor does not take it; without that, a nil
				// element would come back as non-nil.
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() is rethrown as AssertionError with it as
					// the cause, instead of falling back to sharing the instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

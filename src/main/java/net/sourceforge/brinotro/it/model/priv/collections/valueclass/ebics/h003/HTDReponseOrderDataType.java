package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Elements are written in propOrder order: PartnerInfo, UserInfo, then any extra elements. Fields
 * bind directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTDReponseOrderDataType", propOrder = {
    "partnerInfo",
    "userInfo",
    "any"
})
public class HTDReponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This is fixed explicitly, so Java serialization accepts streams whose class has other fields
    // instead of rejecting them.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but null is allowed in Java until set.
    @XmlElement(name = "PartnerInfo", required = true)
    protected PartnerInfoType partnerInfo;
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;
    // Lax wildcard: unknown elements stay DOM Elements, and known ones become bound objects. The
    // list is created lazily by getAny().
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Instanciates a new hTD reponse order data type.
     */
    public HTDReponseOrderDataType() {
        // JAXB needs a no-argument constructor to create instances when unmarshalling, and
        // createCopy() calls it. All fields start null.
        super();
    }

    /**
     * Instanciates a new hTD reponse order data type.
     *
     * @param o the instance to copy from, may be null
     */
    public HTDReponseOrderDataType(final HTDReponseOrderDataType o) {
        super();
        if (o!= null) {
            // Both nested infos are cloned, so the new object shares no mutable state with the
            // source. A null source field stays null.
            this.partnerInfo = ((o.getPartnerInfo() == null)?null: o.getPartnerInfo().clone());
            this.userInfo = ((o.getUserInfo() == null)?null: o.getUserInfo().clone());
            // this.getAny() creates the empty target list before copying.
            copyAny(o.getAny(), (this.getAny()));
        }
    }

    /**
     * Gets the partner info.
     *
     * @return the partner info
     */
    public PartnerInfoType getPartnerInfo() {
        return partnerInfo;
    }

    /**
     * Sets the partner info.
     *
     * @param value the new partner info
     */
    public void setPartnerInfo(PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the user info.
     *
     * @return the user info
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the user info.
     *
     * @param value the new user info
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

    /**
     * Gets the any.
     *
     * @return the any
     */
    public List<Object> getAny() {
        // The returned list is live. Its creation here is why equals and hashCode treat an unset
        // list as empty.
        if (any == null) {
            // Every method in this class reads the list through here, so none works on a null
            // list.
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // DOM Elements are deep-cloned, and other entries are copied by copyOfObject. A null entry
    // fails the instanceof test and throws AssertionError. Copies are appended, and existing
    // target entries are kept.
    private static void copyAny(List<Object> source, List<Object> target) {
        // source is always a getAny() result, so it is never null here. An empty source leaves
        // target as it was.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    // cloneNode returns a Node, so the result is cast back. A deep clone of an
                    // Element is an Element.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HTDReponseOrderDataType\'."));
                    }
                    // Entries with no known copy path and no public clone() are added as the same
                    // instance.
                    target.add(HTDReponseOrderDataType.copyOfObject(next));
                }
            }
        }
    }

    /**
     * Clone.
     *
     * @return the hTD reponse order data type
     * @see java.lang.Object#clone()
     */
    @Override
    public HTDReponseOrderDataType clone() {
        // Uses the copy constructor, so the clone is deep and CloneNotSupportedException never
        // arises.
        return (new HTDReponseOrderDataType(this));
    }

    /**
     * To string.
     *
     * @return the string
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Delegates to the builder form, which an enclosing object can also call with its own
        // builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * To string.
     *
     * @param toStringBuilder the to string builder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            toStringBuilder.append("partnerInfo", thePartnerInfo);
        }
        {
            UserInfoType theUserInfo;
            theUserInfo = this.getUserInfo();
            toStringBuilder.append("userInfo", theUserInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Equals.
     *
     * @param object the object
     * @param equalsBuilder the equals builder
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance marks the builder unequal. Identity returns early and adds no
        // comparisons.
        if (!(object instanceof HTDReponseOrderDataType)) {
            // The type check comes before the identity check, so a null argument marks the builder
            // unequal too.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HTDReponseOrderDataType that = ((HTDReponseOrderDataType) object);
        {
            PartnerInfoType lhsPartnerInfo;
            lhsPartnerInfo = this.getPartnerInfo();
            PartnerInfoType rhsPartnerInfo;
            rhsPartnerInfo = that.getPartnerInfo();
            // Two null infos count as equal, so two instances with nothing set compare equal.
            equalsBuilder.append(lhsPartnerInfo, rhsPartnerInfo);
        }
        {
            UserInfoType lhsUserInfo;
            lhsUserInfo = this.getUserInfo();
            UserInfoType rhsUserInfo;
            rhsUserInfo = that.getUserInfo();
            equalsBuilder.append(lhsUserInfo, rhsUserInfo);
        }
        {
            // Compared through getAny(), so null and empty lists match.
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Equals.
     *
     * @param object the object
     * @return true, if successful
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HTDReponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // This is true only if every appended field pair matched.
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code.
     *
     * @param hashCodeBuilder the hash code builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            hashCodeBuilder.append(thePartnerInfo);
        }
        {
            UserInfoType theUserInfo;
            theUserInfo = this.getUserInfo();
            hashCodeBuilder.append(theUserInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Read through getAny(), so an unset list hashes like an empty one, as equals
            // requires.
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Hash code.
     *
     * @return the int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // The value changes when a field or the any list changes, so a mutated instance cannot be
        // found again in a HashMap or HashSet.
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy to.
     *
     * @param target the target
     * @param copyBuilder the copy builder
     * @return the object
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy(). A target of another type throws
        // ClassCastException.
        final HTDReponseOrderDataType copy = ((target == null)?((HTDReponseOrderDataType) createCopy()):((HTDReponseOrderDataType) target));
        {
            PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            // The setter is called even for a null source value, so the target's old value is
            // cleared, not kept.
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            UserInfoType sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            UserInfoType copyUserInfo = ((UserInfoType) copyBuilder.copy(sourceUserInfo));
            copy.setUserInfo(copyUserInfo);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Resetting to null gives the target a new list, so a list it shared before is left
            // untouched. Old entries in the target are dropped, not merged.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // addAll keeps the order of the copied list.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Copy to.
     *
     * @param target the target
     * @return the object
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates the copy.
     *
     * @return the object
     */
    public Object createCopy() {
        // A subclass can override this to return its own type, so that copyTo(null) builds an
        // instance of that class.
        return (new HTDReponseOrderDataType());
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
			// A zero-length array still gives a new array, not the same instance.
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
			// Arrays are Cloneable, but Class.getMethod does not find clone() on array types.
			// Without this branch, a byte[] would reach the end and be shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are reused. Only the value is copied, recursively.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is not a constructor argument, so it is copied here. Otherwise a
				// nil element would come out non-nil.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable through its setters, so it is cloned.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Object.clone() is protected, so the public clone() is looked up by reflection.
			// Classes without one are shared below.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() becomes an AssertionError, so copying can
					// fail with an unchecked Error.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

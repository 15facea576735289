package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB binds fields directly, so propOrder must list every field in the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVEOrderParamsType", propOrder = { "partnerID", "orderType", "orderID", "any" })
public class HVEOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This fixed value is not updated when the fields change, so streams written with another
    // field set still load as this class.
    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the value and reduces internal whitespace runs to single spaces
    // on unmarshal, so a read-back value can differ from the raw XML text.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // With lax wildcard content, elements with a known binding arrive as bound objects and all
    // others as DOM Element nodes, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HVEOrderParamsType() {
        super();
    }

    // Copy constructor behind clone(). A null source gives an empty instance. Strings are shared
    // because they are immutable, and only the any list is deep-copied.
    public HVEOrderParamsType(final HVEOrderParamsType o) {
        super();
        if (o!= null) {
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            copyAny(o.getAny(), this.getAny());
        }
    }

    public String getPartnerID() {
        return this.partnerID;
    }

    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(final String value) {
        this.orderType = value;
    }

    public String getOrderID() {
        return this.orderID;
    }

    public void setOrderID(final String value) {
        this.orderID = value;
    }

    // Created on first access and returned live, so callers modify it in place. It never returns
    // null.
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // DOM nodes are deep-cloned and other objects go through HVEOrderParamsType.copyOfObject. Only a
    // null entry fails the instanceof Object test and so reaches the AssertionError.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(HVEOrderParamsType.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVEOrderParamsType'."));
                    }
                }
            }
        }
    }

    @Override
    public HVEOrderParamsType clone() {
        // Object.clone is never called, so CloneNotSupportedException cannot arise and the any
        // list is deep-copied rather than shared.
        return new HVEOrderParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        String theOrderType;
        theOrderType = this.getOrderType();
        toStringBuilder.append("orderType", theOrderType);
        String theOrderID;
        theOrderID = this.getOrderID();
        toStringBuilder.append("orderID", theOrderID);
        List<Object> theAny;
        theAny = this.getAny();
        // getAny() assigns an empty list when the field is unset, so toString, equals and hashCode
        // all turn a never-set list into an empty one as a side effect.
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-matching types, null included, set the builder to unequal before the identity shortcut.
    // Going through getAny() makes an unset list equal to an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVEOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVEOrderParamsType that = ((HVEOrderParamsType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Compares this object with another one for equality of contents.
     *
     */
    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and returns false. An identical reference
        // returns true without building a comparison.
        if (!(object instanceof HVEOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Keep the field order and coverage here the same as in equals so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a new instance from createCopy(). Any other target must be an
    // HVEOrderParamsType, and all of its fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVEOrderParamsType copy = ((target == null)?((HVEOrderParamsType) createCopy()):((HVEOrderParamsType) target));
        String sourcePartnerID;
        sourcePartnerID = this.getPartnerID();
        String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
        copy.setPartnerID(copyPartnerID);
        String sourceOrderType;
        sourceOrderType = this.getOrderType();
        String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
        copy.setOrderType(copyOrderType);
        String sourceOrderID;
        sourceOrderID = this.getOrderID();
        String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
        copy.setOrderID(copyOrderID);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        // The source list is copied before the target's field is cleared, so copyTo(this) still
        // copies the original wildcard items rather than an emptied list.
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field forces getAny() to allocate a new list, so the copied entries replace
        // the target's old ones instead of being added after them.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        // If copyBuilder.copy returns null for the list, addAll throws NullPointerException.
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills in when no target is given.
    public Object createCopy() {
        return new HVEOrderParamsType();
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
			// Arrays need their own branch. Class.getMethod never finds clone() on an array type,
			// so the Cloneable branch below would hit NoSuchMethodException and share the array
			// instead of copying it.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The JAXBElement constructor starts with nil false, so the source's flag has to
				// be carried over. Name, declared type and scope are shared, and only the value is
				// copied.
				copy.setNil(e.isNil());
				return copy;
			}
			// Handled before the Cloneable branch, so clone() is called through the public
			// abstract type instead of being looked up by reflection on the runtime class.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// Implementing Cloneable does not guarantee a public clone(). The first two catches
			// cover that case by sharing the instance.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that throws is rethrown as an unchecked AssertionError carrying
					// the original cause, so it escapes copyAny, the copy constructor and clone()
					// as well.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * NumOrderInfos is stored as given and is never checked against the size of orderInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTResponseOrderDataType", propOrder = {
    "numOrderInfos",
    "orderInfo",
    "any"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so that it can be bound wherever this type is.
    HVTResponseOrderData.class
})
public class HVTResponseOrderDataType
    implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the setter and the copy constructor both accept null.
    @XmlElement(name = "NumOrderInfos", required = true)
    protected BigInteger numOrderInfos;
    @XmlElement(name = "OrderInfo", required = true)
    protected List<HVTOrderInfoType> orderInfo;
    // Lax matching keeps elements unknown to the JAXB context as DOM Element nodes and binds known
    // ones to their classes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Generates a new <code>HVTResponseOrderDataType</code> by calling the no-arg constructor.
     * 
     */
    public HVTResponseOrderDataType() {
        super();
    }

    /**
     * Generates a new <code>HVTResponseOrderDataType</code> by copying the given <code>HVTResponseOrderDataType</code>.
     * 
     * @param o
     *     The original <code>HVTResponseOrderDataType</code> to copy from.
     */
    public HVTResponseOrderDataType(HVTResponseOrderDataType o) {
        super();
        // A null source leaves every field unset, which is the same state the no-arg constructor
        // gives.
        if (o != null) {
            // BigInteger is immutable, so sharing the reference is enough for a deep copy.
            this.numOrderInfos = o.getNumOrderInfos();
            // Each order info is cloned so that the two objects never share mutable entries.
            copyOrderInfo(o.getOrderInfo(), this.getOrderInfo());
            // Extension content is copied entry by entry; copyAny decides how each kind of entry
            // is handled.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Returns the value of the 'numOrderInfos' field.
     * 
     * @return
     *     The value of the 'NumOrderInfos' field.
     */
    public BigInteger getNumOrderInfos() {
        return numOrderInfos;
    }

    /**
     * Sets the value of the 'numOrderInfos' field.
     * 
     * @param value
     *     Allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOrderInfos(BigInteger value) {
        this.numOrderInfos = value;
    }

    /**
     * Gets the value of the orderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the orderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HVTOrderInfoType }
     * 
     * 
     * @return
     *     The value of the orderInfo property.
     */
    public List<HVTOrderInfoType> getOrderInfo() {
        // Created on first access, so this getter never returns null. toString, equals and
        // hashCode all call it and so create the list as a side effect.
        if (orderInfo == null) {
            orderInfo = new ArrayList<HVTOrderInfoType>();
        }
        return this.orderInfo;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Same lazy creation as getOrderInfo: an unset list reads as empty, never as null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends clones to target and never clears it. A null entry fails the instanceof check and
    // raises AssertionError.
    private static void copyOrderInfo(List<HVTOrderInfoType> source, List<HVTOrderInfoType> target) {
        // Both callers pass getter results, so source is never null here. An empty source leaves
        // target unchanged.
        if (!source.isEmpty()) {
            for (java.util.Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof HVTOrderInfoType) {
                    // Clones are appended in source order, so the copy keeps the list order.
                    target.add(((HVTOrderInfoType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'OrderInfo' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVTResponseOrderDataType'.");
                }
            }
        }
    }

    // Element nodes are cloned with their subtrees and other values go through
    // HVTResponseOrderDataType.copyOfObject; only a null entry reaches the AssertionError branch.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (java.util.Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // A deep cloneNode copies attributes and child nodes, but the clone still
                    // belongs to the source's owner document.
                    target.add(((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        target.add(HVTResponseOrderDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVTResponseOrderDataType'.");
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public HVTResponseOrderDataType clone() {
        // Delegates to the copy constructor, so it never throws CloneNotSupportedException and
        // returns exactly this base type.
        return new HVTResponseOrderDataType(this);
    }

    // Reads through the getters, so an unset list prints as an empty list, not as null.
    public void toString(ToStringBuilder toStringBuilder) {
        BigInteger theNumOrderInfos;
        theNumOrderInfos = this.getNumOrderInfos();
        toStringBuilder.append("numOrderInfos", theNumOrderInfos);
        List<HVTOrderInfoType> theOrderInfo;
        theOrderInfo = this.getOrderInfo();
        toStringBuilder.append("orderInfo", theOrderInfo);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVTResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVTResponseOrderDataType that = ((HVTResponseOrderDataType) object);
        // The count and the list are compared independently, so two objects with the same entries
        // but different counts are not equal.
        equalsBuilder.append(this.getNumOrderInfos(), that.getNumOrderInfos());
        // Lists are compared element by element in order, so the same entries in a different order
        // make the objects unequal.
        equalsBuilder.append(this.getOrderInfo(), that.getOrderInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof HVTResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three properties that equals compares, which keeps the two methods
        // consistent.
        hashCodeBuilder.append(this.getNumOrderInfos());
        hashCodeBuilder.append(this.getOrderInfo());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another type
        // fails this cast with a ClassCastException.
        final HVTResponseOrderDataType copy = ((target == null)?((HVTResponseOrderDataType) createCopy()):((HVTResponseOrderDataType) target));
        BigInteger sourceNumOrderInfos;
        sourceNumOrderInfos = this.getNumOrderInfos();
        BigInteger copyNumOrderInfos = ((BigInteger) copyBuilder.copy(sourceNumOrderInfos));
        copy.setNumOrderInfos(copyNumOrderInfos);
        List<HVTOrderInfoType> sourceOrderInfo;
        sourceOrderInfo = this.getOrderInfo();
        List<HVTOrderInfoType> copyOrderInfo = ((List<HVTOrderInfoType> ) copyBuilder.copy(sourceOrderInfo));
        // Resetting to null makes getOrderInfo create a fresh list, so a reused target ends up
        // with exactly the copied entries.
        copy.orderInfo = null;
        List<HVTOrderInfoType> uniqueOrderInfol = copy.getOrderInfo();
        uniqueOrderInfol.addAll(copyOrderInfo);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Same reset for any, replacing rather than merging the target's existing content.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVTResponseOrderDataType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A zero-length array yields a new zero-length array, not the same instance.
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
			// Byte arrays are mutable, so a new array is returned and changes to the copy's bytes
			// never reach the source.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				// Name, declared type and scope are shared and the value is copied recursively.
				// The nil flag is set separately because this constructor does not take it.
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned instead of shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Implementing Cloneable does not guarantee a public clone(), hence the reflective
			// lookup and the fallbacks below.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() is not swallowed; it is rethrown as an
					// AssertionError that carries the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

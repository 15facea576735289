package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MutableHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MutableHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionPhase" type="{http://www.ebics.org/H003}TransactionPhaseType"/>
 *         &lt;element ref="{http://www.ebics.org/H003}SegmentNumber" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MutableHeaderType", propOrder = {
    "transactionPhase",
    "segmentNumber",
    "any"
})
public class MutableHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps serialized forms readable as long as the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the field itself may still be null until it is set.
    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    // Keeping the JAXBElement wrapper preserves the element's name and nil state. A null field
    // means the optional element is absent.
    @XmlElementRef(name = "SegmentNumber", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<SegmentNumber> segmentNumber;
    // With lax set, elements that JAXB knows are unmarshalled to their bound classes and all
    // others are kept as DOM Elements, which is why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new instance of {@link MutableHeaderType}.
     * 
     */
    public MutableHeaderType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original to copy.
     */
    public MutableHeaderType(final MutableHeaderType o) {
        super();
        // A null original leaves every field unset, so the copy equals a freshly constructed
        // instance.
        if (o!= null) {
            // The transaction phase is shared rather than copied, since it is assigned by
            // reference.
            this.transactionPhase = o.getTransactionPhase();
            // Unlike the transaction phase, the segment number element is rebuilt around a cloned
            // SegmentNumber, so later changes to the original's SegmentNumber do not reach this
            // copy. A null element stays null.
            this.segmentNumber = MutableHeaderType.copyOfSegmentNumberElement(o.getSegmentNumber());
            // Going through getAny() on both sides creates the lists on demand, so copyAny never
            // sees a null list.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the transactionPhase property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionPhaseType }
     *     
     */
    public TransactionPhaseType getTransactionPhase() {
        return transactionPhase;
    }

    /**
     * Sets the value of the transactionPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionPhaseType }
     *     
     */
    public void setTransactionPhase(final TransactionPhaseType value) {
        this.transactionPhase = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MutableHeaderType.SegmentNumber }{@code >}
     *     
     */
    public JAXBElement<SegmentNumber> getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MutableHeaderType.SegmentNumber }{@code >}
     *     
     */
    public void setSegmentNumber(final JAXBElement<SegmentNumber> value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null and callers may add to it
        // directly.
        if (any == null) {
            // Once created, the same list instance is returned on every call until copyTo replaces
            // it.
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Elements are deep-cloned with their whole subtree; every other entry is copied through
    // MutableHeaderType.copyOfObject. An empty source adds nothing, and a null source is not checked.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (next instanceof Element) {
                    // cloneNode(true) returns a parentless copy of the element and its whole
                    // subtree, so adding it leaves the original node in its own tree.
                    target.add(((Element) next).cloneNode(true));
                    continue;
                }
                // Every non-null value is an Object, so only a null entry reaches the assertion
                // below.
                if (next instanceof Object) {
                     // Immutable values are shared and mutable ones cloned where possible; an
                     // entry that cannot be cloned ends up shared between both lists.
                     target.add(MutableHeaderType.copyOfObject(next));
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.MutableHeaderType'."));
            }
        }
    }

    @Override
    public MutableHeaderType clone() {
        // Cloning goes through the copy constructor rather than super.clone(), so it declares no
        // CloneNotSupportedException. The transaction phase stays shared.
        return new MutableHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TransactionPhaseType theTransactionPhase = this.getTransactionPhase();
			toStringBuilder.append("transactionPhase", theTransactionPhase);
        }
        {
            final JAXBElement<SegmentNumber> theSegmentNumber = this.getSegmentNumber();
			toStringBuilder.append("segmentNumber", theSegmentNumber);
        }
        {
            // Calling getAny() here creates an empty list when none exists, so printing can change
            // the field from null to empty.
            final List<Object> theAny = this.getAny();
			toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MutableHeaderType)) {
            // Any object that is not a MutableHeaderType, including null, marks the builder as
            // unequal instead of returning early, so a shared builder records the mismatch.
            equalsBuilder.appendSuper(false);
        } else {
            // Identical instances skip the field comparison and leave the builder unchanged.
            if (this == object) {
                return ;
            }
            final MutableHeaderType that = ((MutableHeaderType) object);
            {
                final TransactionPhaseType lhsTransactionPhase = this.getTransactionPhase();
                final TransactionPhaseType rhsTransactionPhase = ((TransactionPhaseType) that.getTransactionPhase());
				equalsBuilder.append(lhsTransactionPhase, rhsTransactionPhase);
            }
            {
                final JAXBElement<SegmentNumber> lhsSegmentNumber = this.getSegmentNumber();
                final JAXBElement<SegmentNumber> rhsSegmentNumber = that.getSegmentNumber();
				equalsBuilder.append(lhsSegmentNumber, rhsSegmentNumber);
            }
            {
                // Comparing through getAny() makes a null list and an empty list compare as equal.
                final List<Object> lhsAny = this.getAny();
                final List<Object> rhsAny = ((List<Object> ) that.getAny());
				equalsBuilder.append(lhsAny, rhsAny);
            }
        }
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test, so equals(null) returns false without
        // touching the builder.
        if (!(object instanceof MutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final TransactionPhaseType theTransactionPhase = this.getTransactionPhase();
			hashCodeBuilder.append(theTransactionPhase);
        }
        {
            final JAXBElement<SegmentNumber> theSegmentNumber = this.getSegmentNumber();
			hashCodeBuilder.append(theSegmentNumber);
        }
        {
            // Hashing through getAny() keeps a null list and an empty list at the same hash, which
            // matches how equals treats them.
            final List<Object> theAny = this.getAny();
			hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made through createCopy, which subclasses can
        // override. Any other target has to be a MutableHeaderType, or the cast throws
        // ClassCastException.
        final MutableHeaderType copy = ((target == null)?((MutableHeaderType) createCopy()):((MutableHeaderType) target));
        {
            final TransactionPhaseType sourceTransactionPhase = this.getTransactionPhase();
            // Here the transaction phase passes through the copy builder, whereas the copy
            // constructor shares it by reference. The two copy paths can therefore differ in how
            // much they share.
            final TransactionPhaseType copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
			copy.setTransactionPhase(copyTransactionPhase);
        }
        {
            final JAXBElement<SegmentNumber> sourceSegmentNumber = this.getSegmentNumber();
            final JAXBElement<SegmentNumber> copySegmentNumber = ((JAXBElement<SegmentNumber> ) copyBuilder.copy(sourceSegmentNumber));
			copy.setSegmentNumber(copySegmentNumber);
        }
        {
            // Reading through getAny() creates an empty list on this source when none exists, so
            // copyTo can change the source's field from null to empty.
            final List<Object> sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Any existing entries in the target are dropped first, so the copy replaces them
            // rather than appending to them.
            copy.any = null;
            // The target gets a brand-new list here, so a list reference obtained earlier from the
            // target no longer sees its contents.
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Subclasses override this so that copyTo with a null target builds an instance of their
        // own type.
        return new MutableHeaderType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="lastSegment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // This holds the integer text content of the SegmentNumber element.
        @XmlValue
        protected BigInteger value;
        // The wrapper type lets the field tell an absent attribute (null) apart from an explicit
        // false, even though the getter merges the two.
        @XmlAttribute
        protected Boolean lastSegment;

        /**
         * Creates a new instance of {@link SegmentNumber}.
         * 
         */
        public SegmentNumber() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original to copy.
         */
        public SegmentNumber(final SegmentNumber o) {
            super();
            if (o!= null) {
                // BigInteger is immutable, so sharing the instance behaves like a copy.
                this.value = o.getValue();
                // isLastSegment maps null to false, so the copy stores Boolean.FALSE where the
                // original had no attribute.
                this.lastSegment = o.isLastSegment();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(final BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the lastSegment property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isLastSegment() {
            // An absent attribute reads as false, so an unset value and an explicit false look the
            // same to callers.
            if (lastSegment == null) {
                return false;
            } else {
                // Auto-unboxing is reached only after the null check, so it cannot throw.
                return lastSegment;
            }
        }

        /**
         * Sets the value of the lastSegment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLastSegment(final Boolean value) {
            // Passing null removes the attribute, so it is no longer written on marshalling.
            this.lastSegment = value;
        }

        @Override
        public SegmentNumber clone() {
            return new SegmentNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final BigInteger theValue = this.getValue();
				toStringBuilder.append("value", theValue);
            }
            {
                // Printing goes through isLastSegment, so an unset attribute shows as false in the
                // text.
                final Boolean theLastSegment = this.isLastSegment();
				toStringBuilder.append("lastSegment", theLastSegment);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof SegmentNumber)) {
                equalsBuilder.appendSuper(false);
            } else {
                if (this == object) {
                    return ;
                }
                final SegmentNumber that = ((SegmentNumber) object);
                {
                    final BigInteger lhsValue = this.getValue();
                    final BigInteger rhsValue = that.getValue();
					equalsBuilder.append(lhsValue, rhsValue);
                }
                {
                    // Equality goes through isLastSegment, so an unset value compares equal to
                    // false.
                    final Boolean lhsLastSegment = this.isLastSegment();
                    final Boolean rhsLastSegment = that.isLastSegment();
					equalsBuilder.append(lhsLastSegment, rhsLastSegment);
                }
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof SegmentNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final BigInteger theValue = this.getValue();
				hashCodeBuilder.append(theValue);
            }
            {
                // Hashing through isLastSegment keeps null and false at the same hash, matching
                // equals.
                final Boolean theLastSegment = this.isLastSegment();
				hashCodeBuilder.append(theLastSegment);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy. Any other target must be a
            // SegmentNumber, or the cast throws ClassCastException.
            final SegmentNumber copy = ((target == null)?((SegmentNumber) createCopy()):((SegmentNumber) target));
            {
                final BigInteger sourceValue = this.getValue();
                final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
				copy.setValue(copyValue);
            }
            {
                // The copied value is never null, so a copy always carries an explicit lastSegment
                // value.
                final Boolean sourceLastSegment = this.isLastSegment();
                final Boolean copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
				copy.setLastSegment(copyLastSegment);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Subclasses override this so that copyTo with a null target builds an instance of their
        // own type.
        public Object createCopy() {
            return new SegmentNumber();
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
			// A zero-length array yields a new zero-length array rather than null.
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
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The wrapped value is copied recursively with the same rules, so a JAXBElement
				// holding a DOM Element gets a cloned node.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil flag, so it is set afterwards to keep a nil element
				// nil.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned instead of shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Cloneable is only a marker and does not guarantee a public clone(), so the method is
			// looked up by reflection and the lookup failures below fall back to sharing.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// The object's own clone() threw. That failure is surfaced as an
					// AssertionError carrying the original cause instead of silently sharing the
					// instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null input returns null, so null entries in a list stay null in the copy.
		return null;
	}

	/**
	 * Copy an Element of {@link MutableHeaderType.SegmentNumber} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<MutableHeaderType.SegmentNumber> copyOfSegmentNumberElement(final JAXBElement<MutableHeaderType.SegmentNumber> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no MutableHeaderType.SegmentNumber with the original.
			final JAXBElement<MutableHeaderType.SegmentNumber> copy = new JAXBElement<MutableHeaderType.SegmentNumber>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// The JAXBElement constructor takes no nil flag, so it is carried over separately.
			// Without this line a nil element would lose its nil marking in the copy.
			copy.setNil(e.isNil());
			// Cloning goes through the SegmentNumber copy constructor, so an absent lastSegment
			// comes back as Boolean.FALSE. The copied element therefore writes an explicit
			// lastSegment="false" where the original had no attribute.
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

}

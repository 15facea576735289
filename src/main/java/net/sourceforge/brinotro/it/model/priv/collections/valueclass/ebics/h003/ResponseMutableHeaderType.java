package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB binding of the mutable part of a response header. Elements marshal in propOrder order, so
 * reordering that list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMutableHeaderType", propOrder = {
        "transactionPhase",
        "segmentNumber",
        "returnCode",
        "reportText",
        "any"
})
@SuppressWarnings({ "all" })
public class ResponseMutableHeaderType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // ========================================
    // ================ Fields ================
    // ========================================

    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;

    // This is the only optional child element, so it stays null when absent from the XML.
    @XmlElement(name = "SegmentNumber")
    protected SegmentNumber segmentNumber;

    // The collapsed-string adapter trims the text and folds inner whitespace runs to single spaces
    // during unmarshalling.
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;

    // The normalized-string adapter turns tabs and line breaks into spaces but keeps their count
    // and position.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;

    // With lax set, unknown trailing elements whose type JAXB knows are unmarshalled to objects.
    // All others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // ==========================================
    // ================ Methods ================
    // ==========================================

    public ResponseMutableHeaderType() {
        super();
    }

    // A null argument leaves every field null, the same as the no-argument constructor. The any
    // field then stays null until getAny() is called.
    public ResponseMutableHeaderType(final ResponseMutableHeaderType other) {
        super();

        if (other != null) {
            this.transactionPhase = other.getTransactionPhase();
            // SegmentNumber is cloned because it is mutable. transactionPhase and the strings are
            // shared by reference.
            this.segmentNumber = (other.getSegmentNumber() == null) ? (null) : (other.getSegmentNumber().clone());
            this.returnCode = other.getReturnCode();
            this.reportText = other.getReportText();
            // getAny() on this creates the empty list first, so copyAny always has a target.
            copyAny(other.getAny(), this.getAny());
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
    public void setTransactionPhase(TransactionPhaseType value) {
        this.transactionPhase = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link ResponseMutableHeaderType.SegmentNumber }
     *
     */
    public SegmentNumber getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseMutableHeaderType.SegmentNumber }
     *
     */
    public void setSegmentNumber(SegmentNumber value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the reportText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportText() {
        return reportText;
    }

    /**
     * Sets the value of the reportText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportText(String value) {
        this.reportText = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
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
     * {@link Element }
     * {@link Object }
     *
     *
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created lazily, so getAny() never returns null. An unmarshalled header with
        // no extra elements still yields an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends deep copies of source items to target and leaves existing target items in place.
    // source must not be null. An empty source adds nothing.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();

                if (next instanceof Element) {
                    // DOM nodes are deep-cloned, so the copy can be edited without touching the
                    // source tree.
                    target.add(((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Every non-Element item lands here, since any non-null reference is an
                    // Object. Copying is left to ResponseMutableHeaderType.copyOfObject.
                    target.add(ResponseMutableHeaderType.copyOfObject(next));
                } else {
                    // Only a null list entry reaches this branch, because null fails both
                    // instanceof tests.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.ResponseMutableHeaderType'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor instead of Object.clone. So no
    // CloneNotSupportedException can arise, and the mutable SegmentNumber and any-items are copied
    // rather than shared.
    public ResponseMutableHeaderType clone() {
        return new ResponseMutableHeaderType(this);
    }

    // Properties are appended in propOrder order. Reading any through getAny() creates an empty
    // list on this instance if none existed, so printing has that side effect.
    public void toString(ToStringBuilder buffer) {
        final TransactionPhaseType theTransactionPhase = this.getTransactionPhase();
        buffer.append("transactionPhase", theTransactionPhase);

        final SegmentNumber theSegmentNumber = this.getSegmentNumber();
        buffer.append("segmentNumber", theSegmentNumber);

        final String theReturnCode = this.getReturnCode();
        buffer.append("returnCode", theReturnCode);

        final String theReportText = this.getReportText();
        buffer.append("reportText", theReportText);

        final List<Object> theAny = this.getAny();
        buffer.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // A non-matching type records false through appendSuper. The same instance adds nothing, so an
    // earlier result in the builder stands.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof ResponseMutableHeaderType)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResponseMutableHeaderType that = ((ResponseMutableHeaderType) object);

        buffer.append(this.getTransactionPhase(), that.getTransactionPhase());
        buffer.append(this.getSegmentNumber(), that.getSegmentNumber());
        buffer.append(this.getReturnCode(), that.getReturnCode());
        buffer.append(this.getReportText(), that.getReportText());
        // Reading through getAny() on both sides makes a never-created list equal to an empty one.
        // It also creates the list on either instance that lacked it.
        buffer.append(this.getAny(), that.getAny());
    }

    // Equality covers all five properties and agrees with hashCode, which hashes the same
    // properties.
    public boolean equals(Object object) {
        if (!(object instanceof ResponseMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    // This hashes the same five properties that equals compares, in the same order. Every property
    // is mutable, so changing one after the object is stored in a hash-based collection leaves it
    // under a stale hash.
    public void hashCode(HashCodeBuilder buffer) {
        buffer.append(this.getTransactionPhase());
        buffer.append(this.getSegmentNumber());
        buffer.append(this.getReturnCode());
        buffer.append(this.getReportText());
        // A missing any-list and an empty one hash alike, since getAny() creates the empty list
        // first.
        buffer.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target allocates a fresh instance through createCopy. A non-null target must be a
        // ResponseMutableHeaderType, or the cast throws ClassCastException.
        final ResponseMutableHeaderType copy = ((target == null) ? ((ResponseMutableHeaderType) createCopy()) : ((ResponseMutableHeaderType) target));
        final TransactionPhaseType sourceTransactionPhase = this.getTransactionPhase();
        final TransactionPhaseType copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
        copy.setTransactionPhase(copyTransactionPhase);
        final SegmentNumber sourceSegmentNumber = this.getSegmentNumber();
        final SegmentNumber copySegmentNumber = ((SegmentNumber) copyBuilder.copy(sourceSegmentNumber));
        copy.setSegmentNumber(copySegmentNumber);
        final String sourceReturnCode = this.getReturnCode();
        final String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
        copy.setReturnCode(copyReturnCode);
        final String sourceReportText = this.getReportText();
        final String copyReportText = ((String) copyBuilder.copy(sourceReportText));
        copy.setReportText(copyReportText);
        final List<Object> sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // This clears any list a reused target already held. Otherwise the copied items would be
        // appended to stale ones.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        // The copied items go into the copy's own new list, so copy.any is never the list object
        // that copyBuilder returned.
        uniqueAnyl.addAll(copyAny);

        return copy;
    }

    // This overload uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target, so it must return an empty instance of this class.
    public Object createCopy() {
        return new ResponseMutableHeaderType();
    }

    // Holds the segment number as element text, with an optional lastSegment attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SegmentNumber
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 1L;

        // ========================================
        // ================ Fields ================
        // ========================================

        @XmlValue
        protected BigInteger value;

        // An absent attribute leaves this null. isLastSegment reads null as false.
        @XmlAttribute
        protected Boolean lastSegment;

        // ==========================================
        // ================ Methods ================
        // ==========================================

        public SegmentNumber() {
            super();
        }

        // The BigInteger value is shared, which is harmless because BigInteger is immutable. A
        // null argument leaves both fields null.
        public SegmentNumber(final SegmentNumber other) {
            super();

            if (other != null) {
                this.value = other.getValue();
                // The null state does not survive this copy, because isLastSegment turns an absent
                // flag into false.
                this.lastSegment = other.isLastSegment();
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
        public void setValue(BigInteger value) {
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
            // Absent is treated as false. Example: no attribute in the XML gives isLastSegment()
            // == false.
            if (lastSegment == null) {
                return false;
            } else {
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
        public void setLastSegment(Boolean value) {
            this.lastSegment = value;
        }

        // Cloning goes through the copy constructor. So a clone of an instance with no lastSegment
        // attribute holds false rather than null, yet it still equals the original.
        public SegmentNumber clone() {
            return new SegmentNumber(this);
        }

        public void toString(ToStringBuilder buffer) {
            final BigInteger theValue = this.getValue();
            buffer.append("value", theValue);

            // The flag is printed through the defaulted getter, so an absent attribute shows as
            // false.
            final Boolean theLastSegment = this.isLastSegment();
            buffer.append("lastSegment", theLastSegment);
        }

        public String toString() {
            final ToStringBuilder buffer = new JAXBToStringBuilder(this);
            toString(buffer);
            return buffer.toString();
        }

        public void equals(Object object, EqualsBuilder buffer) {
            if (!(object instanceof SegmentNumber)) {
                buffer.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SegmentNumber that = ((SegmentNumber) object);

            buffer.append(this.getValue(), that.getValue());
            // Comparison uses the defaulted flag, so null and false compare equal.
            buffer.append(this.isLastSegment(), that.isLastSegment());
        }

        public boolean equals(Object object) {
            if (!(object instanceof SegmentNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder buffer = new JAXBEqualsBuilder();
            equals(object, buffer);
            return buffer.isEquals();
        }

        public void hashCode(HashCodeBuilder buffer) {
            buffer.append(this.getValue());
            // The flag is hashed in its defaulted form, the same way equals compares it. So null
            // and false hash alike and hashCode stays consistent with equals.
            buffer.append(this.isLastSegment());
        }

        public int hashCode() {
            final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
            hashCode(buffer);
            return buffer.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target allocates a fresh instance. Any other target must be a SegmentNumber.
            final SegmentNumber copy = ((target == null) ? ((SegmentNumber) createCopy()) : ((SegmentNumber) target));
            final BigInteger sourceValue = this.getValue();
            final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            // The source flag is autoboxed from the defaulted primitive, so the copy is never null
            // here either.
            final Boolean sourceLastSegment = this.isLastSegment();
            final Boolean copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
            // The flag set here is never null, so marshalling the copy writes lastSegment="false"
            // where the source had no attribute.
            copy.setLastSegment(copyLastSegment);

            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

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
			// The immutable check runs first, so these types are returned as they are and never
			// reach the reflective clone below.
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
				// Name, declared type and scope are shared. Only the value is copied, and it goes
				// through these same rules recursively.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor does not take the nil flag, so it is set afterwards. Without
				// this step a nil element would lose its nil marker in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so each copy gets its own calendar. It is
				// handled here directly rather than through the reflective clone path below.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Class.getMethod does not find clone() on array types. So arrays other than byte[]
			// end in NoSuchMethodException and are shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that throws surfaces as an unchecked AssertionError that carries
					// the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}

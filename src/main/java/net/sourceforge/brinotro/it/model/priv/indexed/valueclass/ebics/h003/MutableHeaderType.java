package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for MutableHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MutableHeaderType", propOrder = {
    "transactionPhase",
    "segmentNumber",
    "any"
})
public class MutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that instances serialized earlier still deserialize. Change it only when the
    // serialized form of the fields changes on purpose.
    private static final long serialVersionUID = 1L;
    // This is required only in the schema sense. Nothing in this class rejects a null phase, and
    // the setters and copy paths pass null through.
    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    // Held as a JAXBElement so the element name, scope and nil flag travel with the number. Both
    // copy helpers carry all of them across.
    @XmlElementRef(name = "SegmentNumber", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<SegmentNumber> segmentNumber;
    // With lax set, children whose element is known to the JAXB context come back as bound objects
    // and the rest as DOM Element nodes. That is why copyAny treats Element separately.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public MutableHeaderType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MutableHeaderType(final MutableHeaderType o) {
        this();
        // A null source leaves every field unset, just as the no-arg constructor does.
        if (o!= null) {
            // The transaction phase is shared with the source, not copied, so both objects hold
            // the same instance.
            this.transactionPhase = o.getTransactionPhase();
            // Unlike the transaction phase, the segment number element is passed through the
            // factory copy, so the two objects do not share the same wrapper.
            this.segmentNumber = MutableHeaderType.copyOfSegmentNumberElement(o.getSegmentNumber());
            // A null or empty source array leaves any as null, so the copy reports zero length
            // rather than holding an empty array.
            copyAny(o.getAny());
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
     *     {@link JAXBElement }{@code <}{@link SegmentNumber }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link SegmentNumber }{@code >}
     *     
     */
    public void setSegmentNumber(final JAXBElement<SegmentNumber> value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object[] }
     *     
     */
    public Object[] getAny() {
        // Callers always get a fresh array: an empty one when nothing was set, otherwise a shallow
        // copy, so changing the returned array never changes this object.
        if (any == null) {
            return new Object[ 0 ] ;
        } else {
            final Object[] retVal = new Object[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    /**
     * Gets one element of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny(final int idx) {
        // An unset list has no elements, so any index is out of range; otherwise a bad index
        // throws from the array access itself.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return any[idx];
        }
    }

    // An unset list and an empty one both report zero, so the length alone cannot tell them apart.
    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException; the elements are copied into a new array so
        // later changes to the caller's array do not show here.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets one element of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public Object setAny(final int idx, final Object value) {
        // Writes into the current array in place; it throws if nothing was set yet or the index is
        // outside the current length, because it never grows the array.
        return (this.any[idx] = value);
    }

    // Deep-copies each entry: DOM elements are cloned with their whole subtree, anything else goes
    // through the factory copy. A null or empty source leaves the current value unchanged.
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source array, so a String[] source
            // yields a String[] copy.
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each index is written independently, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Only a null entry can reach this branch, since every non-null value is an
                    // Object, so a null entry in the source throws AssertionError here.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.MutableHeaderType\'."));
                    }
                    // Anything copyOfObject cannot handle surfaces here as an AssertionError
                    // before setAny runs, so the current value stays as it was.
                    copy[i] = MutableHeaderType.copyOfObject(next);
                }
            }
            // setAny copies the array once more, so the array built here is not kept itself.
            this.setAny(copy);
        }
    }

    @Override
    public MutableHeaderType clone() {
        // Builds the clone with the copy constructor instead of Object.clone, so it inherits that
        // constructor's sharing and deep-copy rules.
        return new MutableHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final TransactionPhaseType theTransactionPhase;
        theTransactionPhase = this.getTransactionPhase();
        toStringBuilder.append("transactionPhase", theTransactionPhase);
        final JAXBElement<SegmentNumber> theSegmentNumber;
        theSegmentNumber = this.getSegmentNumber();
        toStringBuilder.append("segmentNumber", theSegmentNumber);
        final Object[] theAny;
        // Reads through the getter, so an unset list prints as an empty array rather than null.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MutableHeaderType)) {
            // Any other type, including null, marks the builder unequal, and a builder that is
            // already unequal stays that way.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending anything, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final MutableHeaderType that = ((MutableHeaderType) object);
        equalsBuilder.append(this.getTransactionPhase(), that.getTransactionPhase());
        equalsBuilder.append(this.getSegmentNumber(), that.getSegmentNumber());
        // The getters turn an unset list into an empty array, so an unset list and an empty list
        // compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MutableHeaderType)) {
            return false;
        }
        // These shortcuts repeat the checks of the builder variant, so the common cases need no
        // builder.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionPhase());
        hashCodeBuilder.append(this.getSegmentNumber());
        // Must hash the same fields, read through the same getters, as equals, so equal objects
        // hash alike.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be a MutableHeaderType or
        // the cast throws ClassCastException.
        final MutableHeaderType copy = ((target == null)?((MutableHeaderType) createCopy()):((MutableHeaderType) target));
        {
            final TransactionPhaseType sourceTransactionPhase;
            sourceTransactionPhase = this.getTransactionPhase();
            // Unlike the copy constructor, which shares the phase, this path passes it through the
            // builder.
            final TransactionPhaseType copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
            copy.setTransactionPhase(copyTransactionPhase);
        }
        {
            final JAXBElement<SegmentNumber> sourceSegmentNumber;
            sourceSegmentNumber = this.getSegmentNumber();
            final JAXBElement<SegmentNumber> copySegmentNumber = ((JAXBElement<SegmentNumber> ) copyBuilder.copy(sourceSegmentNumber));
            copy.setSegmentNumber(copySegmentNumber);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The copy builder gets an array and never null, because the getter returns an empty
            // array for an unset list.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // This replaces the target's any entries wholesale, and nothing from the target's old
            // list is kept.
            copy.setAny(copyAny);
        }
        // When a target was passed in, that same object is returned rather than a new one.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new MutableHeaderType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The number is the element's text content, and lastSegment is its attribute.
        @XmlValue
        protected BigInteger value;
        // Boolean rather than boolean, so an absent attribute stays null until it is read through
        // isLastSegment.
        @XmlAttribute
        protected Boolean lastSegment;

        /**
         * Default no-arg constructor
         * 
         */
        public SegmentNumber() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public SegmentNumber(final SegmentNumber o) {
            // Both fields are copied by reference from the source.
            this();
            if (o!= null) {
                // Sharing the number does no harm because BigInteger is immutable.
                this.value = o.getValue();
                // Reads through isLastSegment, so a null flag on the source becomes an explicit
                // false on the copy.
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
            // An absent attribute reads as false, so absent and false are indistinguishable
            // through this getter.
            if (lastSegment == null) {
                return false;
            } else {
                // Unboxing here cannot meet null, since the null case returned above.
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
            this.lastSegment = value;
        }

        @Override
        public SegmentNumber clone() {
            return new SegmentNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final BigInteger theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final Boolean theLastSegment;
            // Prints the defaulted flag, so an absent attribute shows as false.
            theLastSegment = this.isLastSegment();
            toStringBuilder.append("lastSegment", theLastSegment);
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
                return ;
            }
            if (this == object) {
                return ;
            }
            final SegmentNumber that = ((SegmentNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Comparing the defaulted flag makes an absent attribute equal to an explicit false.
            equalsBuilder.append(this.isLastSegment(), that.isLastSegment());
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
            hashCodeBuilder.append(this.getValue());
            // Uses the same defaulted flag as equals, so absent and false also hash alike.
            hashCodeBuilder.append(this.isLastSegment());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final SegmentNumber copy = ((target == null)?((SegmentNumber) createCopy()):((SegmentNumber) target));
            {
                final BigInteger sourceValue;
                sourceValue = this.getValue();
                // BigInteger is immutable, so source and copy cannot affect each other through
                // this value whatever the builder returns.
                final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceLastSegment;
                sourceLastSegment = this.isLastSegment();
                // The flag is always non-null here, so the copy always carries an explicit value
                // even when the source attribute was absent.
                final Boolean copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
                copy.setLastSegment(copyLastSegment);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new SegmentNumber();
        }

    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // A new immutable type must be added to this list, or it falls through to the Cloneable
        // check or the final AssertionError.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch so that DOM nodes are copied with cloneNode(true)
        // and not through reflection.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value goes through copyOfObject again, so a nested JAXBElement or array is
            // copied at every level.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // These types come before the generic Cloneable branch, so their clone is called directly
        // and not looked up by reflection.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays are Cloneable too, so this branch must stay above the Cloneable one to get an
        // entry-by-entry deep copy.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries have nothing to deep-copy, so a bulk copy is enough. For example,
            // an int[3] holding 1, 2, 3 becomes a new int[3] with the same values.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a Cloneable class that leaves clone
                // protected fails with NoSuchMethodException, which is reported as an
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by a non-null value that is none of the handled types and is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<MutableHeaderType.SegmentNumber> copyOfSegmentNumberElement(final JAXBElement<MutableHeaderType.SegmentNumber> e) {
        if (e!= null) {
            // The value is cloned through SegmentNumber.clone, so an absent lastSegment on the
            // source becomes an explicit false on the copy.
            final JAXBElement<MutableHeaderType.SegmentNumber> copy = new JAXBElement<MutableHeaderType.SegmentNumber>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            // The JAXBElement constructor takes no nil flag, so it is copied separately.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}

/*
 * Holds one acknowledgement as an XML-bound value: an identifier, acknowledged number ranges,
 * optional None and Final marker elements, unsignedLong Nack numbers, and any extra elements and
 * attributes, mapped field by field through the JAXB annotations. Array getters return a fresh,
 * never-null array and array setters store a fresh array, so callers never hold the stored array.
 * The copy constructor and clone copy element by element through the copyX helpers, while copyTo
 * hands element copying to a CopyBuilder. Equality, hashing and toString read arrays through the
 * getters, so null and empty arrays behave alike; none of them read the extra attributes map.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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

/**
 * Field access means JAXB reads and writes the fields directly, not through the getters and
 * setters; propOrder fixes the child element order when marshalling: Identifier, then ranges,
 * None, Final, Nack, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identifier", "acknowledgementRange", "none", "_final", "nack", "any"
})
@XmlRootElement(name = "SequenceAcknowledgement")
public class SequenceAcknowledgement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing in this class rejects a null identifier; the copy
    // constructor and copyTo pass null through.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Null until set; a null array and an empty one cannot be told apart through the getters.
    @XmlElement(name = "AcknowledgementRange")
    protected AcknowledgementRange[] acknowledgementRange;
    @XmlElement(name = "None")
    protected None none;
    @XmlElement(name = "Final")
    protected Final _final;
    // unsignedLong values can reach 18446744073709551615, above Long.MAX_VALUE of
    // 9223372036854775807, so they are held as BigInteger rather than long.
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger[] nack;
    // With lax set, an unknown child element is kept as a DOM Element, while one whose name JAXB
    // knows is unmarshalled into its bound object, so this array can hold both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Receives every attribute on the element that no field maps; the map is created once and
    // never replaced, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     */
    public SequenceAcknowledgement() {
        super();
    }

    /**
     * Copy constructor; a null source leaves the new instance empty.
     */
    public SequenceAcknowledgement(SequenceAcknowledgement o) {
        super();
        if (o != null) {
            // Identifier's own clone gives the copy its own instance; a null identifier stays
            // null.
            this.identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            // The getter already returns a fresh array and the helper clones each range; an empty
            // source leaves this field null rather than empty, which the getters hide.
            this.copyAcknowledgementRange(o.getAcknowledgementRange());
            this.none = ((o.getNone() == null) ? null : o.getNone().clone());
            this._final = ((o.getFinal() == null) ? null : o.getFinal().clone());
            // BigInteger values are immutable, so the helper shares them and only the array is
            // new.
            this.copyNack(o.getNack());
            this.copyAny(o.getAny());
            // Only the map entries are copied; QName keys and String values are immutable, so
            // sharing them is enough.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the full contents of the backing list associated with this property.
     *
     * @return
     *     an array with a copy of the content of the backing list
     */
    public AcknowledgementRange[] getAcknowledgementRange() {
        // Null becomes a new empty array, so callers can loop without a null check.
        if (acknowledgementRange == null) {
            return new AcknowledgementRange[ 0 ];
        }
        // Only the array is copied; the ranges inside are the stored objects, so
        // getAcknowledgementRange()[0].setUpper(...) changes this instance.
        AcknowledgementRange[] retVal = new AcknowledgementRange[acknowledgementRange.length];
        System.arraycopy(acknowledgementRange, 0, retVal, 0, acknowledgementRange.length);
        return retVal;
    }

    /**
     * Gets the value of the specified element from the backing list of the property.
     * @throws IndexOutOfBounds if the list is empty
     *
     * @param idx
     *     an index of an element to get
     *
     * @return
     *     the value of the specifed element
     */
    public AcknowledgementRange getAcknowledgementRange(int idx) {
        // Guards the never-set case; an index outside a set array still throws
        // ArrayIndexOutOfBoundsException, a subclass, from the array access below.
        if (acknowledgementRange == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.acknowledgementRange[idx];
    }

    /**
     * Gets the length of the backing list.
     *
     * @return
     *     the length of the backing list
     */
    public int getAcknowledgementRangeLength() {
        // Matches the getters: a null array counts as length zero.
        if (acknowledgementRange == null) {
            return  0;
        } else {
            return this.acknowledgementRange.length;
        }
    }

    /**
     * Sets the contents of the backing list.
     * @throws NullPointerException if the param is null
     * @see #getAcknowledgementRange()
     *
     * @param values
     *     an array of object sets the contents of the list to
     */
    public void setAcknowledgementRange(AcknowledgementRange[] values) {
        // A null argument throws NullPointerException here; an empty argument stores an empty
        // array, not null.
        int len = values.length;
        this.acknowledgementRange = new AcknowledgementRange[len];

        // References are copied into a new array, so later writes to the caller's array do not
        // reach this object.
        for (int i = 0; i<len; i ++) {
            this.acknowledgementRange[i]=values[i];
        }

    }

    /**
     * Sets the value of the backing list at the specified position.
     * @see #getAcknowledgementRange()
     *
     * @param idx
     *     an index of an element to set
     * @param value
     *     a new value of the element to set
     *
     * @return
     *     the new value of the element
     */
    public AcknowledgementRange setAcknowledgementRange(int idx, AcknowledgementRange value) {
        // Replaces one slot only and cannot grow the array: idx must be below
        // getAcknowledgementRangeLength(), and with no array set the access throws
        // NullPointerException.
        this.acknowledgementRange[idx]=value;
        return value;
    }

    public None getNone() {
        return none;
    }

    public void setNone(None value) {
        this.none = value;
    }

    public Final getFinal() {
        return _final;
    }

    public void setFinal(Final value) {
        this._final = value;
    }

    /**
     * Gets the full contents of the backing list associated with this property.
     *
     * @return
     *     an array with a copy of the content of the backing list
     */
    public BigInteger[] getNack() {
        // Same null-to-empty rule as for the ranges.
        if (nack == null) {
            return new BigInteger[ 0 ];
        }
        // BigInteger is immutable, so this shallow copy fully isolates the caller from the stored
        // values.
        BigInteger[] retVal = new BigInteger[nack.length];
        System.arraycopy(nack, 0, retVal, 0, nack.length);
        return retVal;
    }

    /**
     * Gets the value of the specified element from the backing list of the property.
     * @throws IndexOutOfBounds if the list is empty
     *
     * @param idx
     *     an index of an element to get
     *
     * @return
     *     the value of the specifed element
     */
    public BigInteger getNack(int idx) {
        // A never-set array throws IndexOutOfBoundsException explicitly; an out-of-range idx on a
        // set array throws ArrayIndexOutOfBoundsException.
        if (nack == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nack[idx];
    }

    /**
     * Gets the length of the backing list.
     *
     * @return
     *     the length of the backing list
     */
    public int getNackLength() {
        if (nack == null) {
            return  0;
        } else {
            return this.nack.length;
        }
    }

    /**
     * Sets the contents of the backing list.
     * @throws NullPointerException if the param is null
     * @see #getNack()
     *
     * @param values
     *     an array of object sets the contents of the list to
     */
    public void setNack(BigInteger[] values) {
        // A null argument throws NullPointerException; elements, including null ones, are stored
        // as given.
        int len = values.length;
        this.nack = new BigInteger[len];

        for (int i = 0; i<len; i ++) {
            this.nack[i]=values[i];
        }

    }

    /**
     * Sets the value of the backing list at the specified position.
     * @see #getNack()
     *
     * @param idx
     *     an index of an element to set
     * @param value
     *     a new value of the element to set
     *
     * @return
     *     the new value of the element
     */
    public BigInteger setNack(int idx, BigInteger value) {
        // idx must be below getNackLength(); the array is never resized here.
        this.nack[idx]=value;
        return value;
    }

    /**
     * Gets the full contents of the backing list associated with this property.
     *
     * @return
     *     an array with a copy of the content of the backing list
     */
    public Object[] getAny() {
        // Returns a new array, but the DOM elements or bound objects inside are shared with this
        // instance.
        if (any == null) {
            return new Object[ 0 ];
        }
        Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Gets the value of the specified element from the backing list of the property.
     * @throws IndexOutOfBounds if the list is empty
     *
     * @param idx
     *     an index of an element to get
     *
     * @return
     *     the value of the specifed element
     */
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the backing list.
     *
     * @return
     *     the length of the backing list
     */
    public int getAnyLength() {
        if (any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the contents of the backing list.
     * @throws NullPointerException if the param is null
     * @see #getAny()
     *
     * @param values
     *     an array of object sets the contents of the list to
     */
    public void setAny(Object[] values) {
        // Accepts any mix of element types, matching the lax any-element mapping.
        int len = values.length;
        this.any = new Object[len];

        for (int i = 0; i<len; i ++) {
            this.any[i]=values[i];
        }

    }

    /**
     * Sets the value of the backing list at the specified position.
     * @see #getAny()
     *
     * @param idx
     *     an index of an element to set
     * @param value
     *     a new value of the element to set
     *
     * @return
     *     the new value of the element
     */
    public Object setAny(int idx, Object value) {
        this.any[idx]=value;
        return value;
    }

    // Returns the live map, so callers add or remove extra attributes through it; it takes no part
    // in equals, hashCode, toString or copyTo.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Builds a copy array with the source array's runtime component type, clones each range into
    // it, then stores it through the setter, which copies it once more into a plain
    // AcknowledgementRange array. Null or empty input does nothing, leaving the field as it was.
    void copyAcknowledgementRange(AcknowledgementRange[] source) {
        if ((source!= null)&&(source.length> 0)) {
            AcknowledgementRange[] copy = ((AcknowledgementRange[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Iterates from the last index down; each slot is filled independently, so the order
            // does not change the result.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof AcknowledgementRange) {
                    copy[i]= ((AcknowledgementRange)((AcknowledgementRange)next).clone());
                } else {
                    // Reached only for a null element, since any non-null element of this array
                    // type passes the instanceof test; a source with a null slot therefore aborts
                    // the copy with AssertionError.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'AcknowledgementRange\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.SequenceAcknowledgement\'."));
                }
            }
            setAcknowledgementRange(copy);
        }
    }

    void copyNack(BigInteger[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Elements are stored by reference in the loop below because BigInteger is immutable.
            BigInteger[] copy = ((BigInteger[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof BigInteger) {
                    copy[i]=(((BigInteger) next));
                } else {
                    // As with the ranges, only a null Nack value reaches this throw.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Nack\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.SequenceAcknowledgement\'."));
                }
            }
            setNack(copy);
        }
    }

    // DOM Elements are deep-cloned with their whole subtree, and every other non-null value is
    // passed to ObjectFactory.copyOfObject; null or empty input leaves the field unchanged.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof org.w3c.dom.Element) {
                    copy[i]= ((org.w3c.dom.Element)((org.w3c.dom.Element) next).cloneNode(true));
                } else {
                    // This test is true for every non-null value, so only a null slot falls
                    // through to the AssertionError below.
                    if (next instanceof Object) {
                        copy[i]= ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.SequenceAcknowledgement\'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException arises
    // and arrays and elements are copied as that constructor does.
    public SequenceAcknowledgement clone() {
        return new SequenceAcknowledgement(this);
    }

    // Appends the six mapped properties in schema order; arrays come from the getters, so a
    // never-set array prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            AcknowledgementRange[] theAcknowledgementRange;
            theAcknowledgementRange = (this.getAcknowledgementRange());
            toStringBuilder.append("acknowledgementRange", theAcknowledgementRange);
        }
        {
            None theNone;
            theNone = this.getNone();
            toStringBuilder.append("none", theNone);
        }
        {
            Final theFinal;
            theFinal = this.getFinal();
            // The label keeps the field name with its underscore.
            toStringBuilder.append("_final", theFinal);
        }
        {
            BigInteger[] theNack;
            theNack = (this.getNack());
            toStringBuilder.append("nack", theNack);
        }
        {
            Object[] theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
    }

    // JAXBToStringBuilder decides the output format; this method only feeds it the properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false); the same instance
    // adds nothing, leaving the builder's current result in place.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceAcknowledgement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceAcknowledgement that = ((SequenceAcknowledgement) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // Array getters return empty arrays for null, so an instance with a never-set array equals
        // one holding an empty array.
        equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
        equalsBuilder.append(this.getNone(), that.getNone());
        equalsBuilder.append(this.getFinal(), that.getFinal());
        equalsBuilder.append(this.getNack(), that.getNack());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof SequenceAcknowledgement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, through the same getters, so equal
    // instances get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAcknowledgementRange());
        hashCodeBuilder.append(this.getNone());
        hashCodeBuilder.append(this.getFinal());
        hashCodeBuilder.append(this.getNack());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance when target is null; a non-null target of another
    // type throws ClassCastException. Every mapped property is overwritten, but the target's extra
    // attributes map is left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceAcknowledgement copy = ((target == null)?((SequenceAcknowledgement) createCopy()):((SequenceAcknowledgement) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            AcknowledgementRange[] sourceAcknowledgementRange;
            sourceAcknowledgementRange = this.getAcknowledgementRange();
            // The getter never returns null, so reading its length is safe; the builder's result
            // is retyped into an AcknowledgementRange array of the same length. Unlike the copy
            // constructor, this leaves the target with an empty array rather than null.
            AcknowledgementRange[] copyAcknowledgementRange = ((AcknowledgementRange[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAcknowledgementRange), sourceAcknowledgementRange.length, AcknowledgementRange[].class));
            copy.setAcknowledgementRange(copyAcknowledgementRange);
        }
        {
            None sourceNone;
            sourceNone = this.getNone();
            None copyNone = ((None) copyBuilder.copy(sourceNone));
            copy.setNone(copyNone);
        }
        {
            Final sourceFinal;
            sourceFinal = this.getFinal();
            Final copyFinal = ((Final) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        {
            BigInteger[] sourceNack;
            sourceNack = this.getNack();
            BigInteger[] copyNack = ((BigInteger[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNack), sourceNack.length, BigInteger[].class));
            copy.setNack(copyNack);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // Passed to the builder as a whole without retyping, since the elements are of mixed
            // types.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Each call creates a new JAXBCopyBuilder and hands it to the two-argument copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; it returns an empty instance for the copy to fill.
    public Object createCopy() {
        return new SequenceAcknowledgement();
    }

    // Holds one acknowledged range as two required unsignedLong attributes, Upper and Lower, plus
    // any unmapped attributes; it has no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Both bounds are stored as given; no setter compares lower with upper or checks the
         * unsignedLong range, so a negative BigInteger is accepted.
         */
        @XmlAttribute(name = "Upper", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger upper;
        @XmlAttribute(name = "Lower", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger lower;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Default no-arg constructor
         */
        public AcknowledgementRange() {
            super();
        }

        /**
         * Copy constructor; a null source leaves the new instance empty.
         */
        public AcknowledgementRange(AcknowledgementRange o) {
            super();
            if (o != null) {
                // BigInteger is immutable, so sharing the bounds copies them fully.
                this.upper = o.getUpper();
                this.lower = o.getLower();
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        public BigInteger getUpper() {
            return upper;
        }

        public void setUpper(BigInteger value) {
            this.upper = value;
        }

        public BigInteger getLower() {
            return lower;
        }

        public void setLower(BigInteger value) {
            this.lower = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

        /**
         * Uses the copy constructor, giving a new instance with its own attributes map.
         */
        public AcknowledgementRange clone() {
            return new AcknowledgementRange(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                BigInteger theUpper;
                theUpper = this.getUpper();
                toStringBuilder.append("upper", theUpper);
            }
            {
                BigInteger theLower;
                theLower = this.getLower();
                toStringBuilder.append("lower", theLower);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Two ranges are equal when both bounds are equal; extra attributes are ignored.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AcknowledgementRange)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AcknowledgementRange that = ((AcknowledgementRange) object);
            equalsBuilder.append(this.getUpper(), that.getUpper());
            equalsBuilder.append(this.getLower(), that.getLower());
        }

        public boolean equals(Object object) {
            if (!(object instanceof AcknowledgementRange)) {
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
         * Hashes the same two bounds that equals compares.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getUpper());
            hashCodeBuilder.append(this.getLower());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Same target rule as the outer copyTo; only upper and lower are written, and the target's
         * attributes map is left as it was.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AcknowledgementRange copy = ((target == null)?((AcknowledgementRange) createCopy()):((AcknowledgementRange) target));
            {
                BigInteger sourceUpper;
                sourceUpper = this.getUpper();
                BigInteger copyUpper = ((BigInteger) copyBuilder.copy(sourceUpper));
                copy.setUpper(copyUpper);
            }
            {
                BigInteger sourceLower;
                sourceLower = this.getLower();
                BigInteger copyLower = ((BigInteger) copyBuilder.copy(sourceLower));
                copy.setLower(copyLower);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AcknowledgementRange();
        }

    }


    // Carries no fields, so an instance stands only for the presence of the element; the outer
    // class keeps null when the element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Final implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Default no-arg constructor
         */
        public Final() {
            super();
        }

        /**
         * Copy constructor; there is no state to copy.
         */
        public Final(Final o) {
            // The source is ignored since there is nothing to copy.
            super();
        }

        public Final clone() {
            return new Final(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Any two Final instances are equal; this method only rejects objects of other types.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Final)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Final that = ((Final) object);
        }

        public boolean equals(Object object) {
            if (!(object instanceof Final)) {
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
         * Appends nothing, so every Final instance gets the same hash, consistent with all of them
         * being equal.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Nothing to transfer; returns the target cast to Final, or a new instance when target is
         * null.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Final copy = ((target == null)?((Final) createCopy()):((Final) target));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Final();
        }

    }


    // Same field-free marker shape as Final, used for the None element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Default no-arg constructor
         */
        public None() {
            super();
        }

        /**
         * Copy constructor; there is no state to copy.
         */
        public None(None o) {
            super();
        }

        public None clone() {
            return new None(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * As with Final, every None equals every other None.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof None)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final None that = ((None) object);
        }

        public boolean equals(Object object) {
            if (!(object instanceof None)) {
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
         * Constant hash for all instances, matching equals.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * A non-null target of another type throws ClassCastException from the cast.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final None copy = ((target == null)?((None) createCopy()):((None) target));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new None();
        }

    }

}

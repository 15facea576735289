package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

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
 * This type represents the Acknowledgement block of a sequence. The identifier of the sequence
 * which is being acknowledged is indicated by Identifier. The acknowledgement range is indicated by
 * the AcknowledgementRange element.  The set of acknowledgement information is open to extensibility.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "acknowledgementRange",
    "none",
    "_final",
    "nack",
    "any"
})
@XmlRootElement(name = "SequenceAcknowledgement")
public class SequenceAcknowledgement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "AcknowledgementRange")
    protected SequenceAcknowledgement.AcknowledgementRange[] acknowledgementRange;
    @XmlElement(name = "None")
    protected SequenceAcknowledgement.None none;
    @XmlElement(name = "Final")
    protected SequenceAcknowledgement.Final _final;
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger[] nack;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new SequenceAcknowledgement instance.
     *
     */
    public SequenceAcknowledgement() {
        super();
    }

    /**
     * Creates a new SequenceAcknowledgement instance by deeply copying a given SequenceAcknowledgement instance.
     * A <code>null</code> argument leaves the new instance empty.
     *
     *
     * @param o The instance to copy.
     */
    public SequenceAcknowledgement(final SequenceAcknowledgement o) {
        super();
        if (o!= null) {
            // The identifier, none and final values are cloned, so the new instance shares no
            // mutable child objects with the source.
            this.identifier =((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // The array properties are copied through helpers that clone each element. Null or
            // empty source arrays leave the new instance's arrays null. The getters report a null
            // array as a length-0 array, so the copy still compares equal.
            this.copyAcknowledgementRange(o.getAcknowledgementRange());
            this.none =((o.getNone() == null)?null:o.getNone().clone());
            this._final =((o.getFinal() == null)?null:o.getFinal().clone());
            this.copyNack(o.getNack());
            this.copyAny(o.getAny());
            // The other attributes are copied by putAll. QName keys and String values are
            // immutable, so this is a full copy even though the map is new.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     *
     *
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     *
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets a copy of the acknowledgementRange array; never <code>null</code>.
     *
     *
     */
    public SequenceAcknowledgement.AcknowledgementRange[] getAcknowledgementRange() {
        if (this.acknowledgementRange == null) {
            return new SequenceAcknowledgement.AcknowledgementRange[ 0 ] ;
        } else {
            // A copy of the array is returned, so callers can reorder or replace slots without
            // changing this object. The elements themselves are shared, so changes to an element
            // are visible here.
            SequenceAcknowledgement.AcknowledgementRange[] retVal = new SequenceAcknowledgement.AcknowledgementRange[this.acknowledgementRange.length];
            System.arraycopy(this.acknowledgementRange, 0, retVal, 0 , this.acknowledgementRange.length);
            return retVal;
        }
    }

    /**
     * Gets the value stored at a particular position in the
     * acknowledgementRange property.
     *
     *
     */
    public SequenceAcknowledgement.AcknowledgementRange getAcknowledgementRange(int idx) {
        // A null field means "no entries", so any index here is out of bounds.
        if (this.acknowledgementRange == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.acknowledgementRange[idx];
    }

    /**
     * Gets the length of the acknowledgementRange property.
     *
     *
     */
    public int getAcknowledgementRangeLength() {
        // A null field reports length 0, matching the empty array from the array getter.
        if (this.acknowledgementRange == null) {
            return  0 ;
        } else {
            return this.acknowledgementRange.length;
        }
    }

    /**
     * Sets the value of the acknowledgementRange property.
     *
     *
     */
    public void setAcknowledgementRange(SequenceAcknowledgement.AcknowledgementRange[] values) {
        // A null argument throws NullPointerException here. An empty array stores a length-0
        // array, not null, but the getters treat the two the same way. Element references are
        // copied one by one into a new array, so later changes to the caller's array do not reach
        // this object.
        int len = values.length;
        this.acknowledgementRange =((SequenceAcknowledgement.AcknowledgementRange[]) new SequenceAcknowledgement.AcknowledgementRange[len]);
        for (int i = 0; (i<len); i ++) {
            this.acknowledgementRange[i]= values[i];
        }
    }

    /**
     * Sets the value of the acknowledgementRange property.
     *
     *
     */
    public SequenceAcknowledgement.AcknowledgementRange setAcknowledgementRange(int idx, SequenceAcknowledgement.AcknowledgementRange value) {
        // There is no null or bounds check here. Before any array has been set, the field is null
        // and this throws NullPointerException. An index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        this.acknowledgementRange[idx] = value;
        return value;
    }

    /**
     * Gets the value of the none property.
     *
     *
     */
    public SequenceAcknowledgement.None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     *
     *
     */
    public void setNone(SequenceAcknowledgement.None value) {
        this.none = value;
    }

    /**
     * Gets the value of the final property.
     *
     *
     */
    public SequenceAcknowledgement.Final getFinal() {
        return _final;
    }

    /**
     * Sets the value of the final property.
     *
     *
     */
    public void setFinal(SequenceAcknowledgement.Final value) {
        this._final = value;
    }

    /**
     * Gets a copy of the nack array; never <code>null</code>.
     *
     *
     */
    public BigInteger[] getNack() {
        // An empty array is returned when nothing is set, never null.
        if (this.nack == null) {
            return new BigInteger[ 0 ] ;
        } else {
            BigInteger[] retVal = new BigInteger[this.nack.length];
            System.arraycopy(this.nack, 0, retVal, 0 , this.nack.length);
            return retVal;
        }
    }

    /**
     * Gets the value stored at a particular position in the
     * nack property.
     *
     *
     */
    public BigInteger getNack(int idx) {
        if (this.nack == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nack[idx];
    }

    /**
     * Gets the length of the nack property.
     *
     *
     */
    public int getNackLength() {
        if (this.nack == null) {
            return  0 ;
        } else {
            return this.nack.length;
        }
    }

    /**
     * Sets the value of the nack property.
     *
     *
     */
    public void setNack(BigInteger[] values) {
        // A null argument throws NullPointerException. The values are unsignedLong in the schema,
        // but no range check is made here, so negative values or values above 2^64-1 are stored as
        // given.
        int len = values.length;
        this.nack =((BigInteger[]) new BigInteger[len]);
        for (int i = 0; (i<len); i ++) {
            this.nack[i]= values[i];
        }
    }

    /**
     * Sets the value of the nack property.
     *
     *
     */
    public BigInteger setNack(int idx, BigInteger value) {
        // Like the other indexed setters, this needs the array to exist already and the index to
        // be in range.
        this.nack[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the any array; never <code>null</code>.
     *
     *
     */
    public Object[] getAny() {
        // An empty array is returned when nothing is set, never null.
        if (this.any == null) {
            return new Object[ 0 ] ;
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0 , this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value stored at a particular position in the
     * any property.
     *
     *
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     *
     *
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     *
     *
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException. The entries are stored by reference in a
        // new array.
        int len = values.length;
        this.any =((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i]= values[i];
        }
    }

    /**
     * Sets the value of the any property.
     *
     *
     */
    public Object setAny(int idx, Object value) {
        // This needs an existing array and an in-range index. It does not grow the array.
        this.any[idx] = value;
        return value;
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
        // The live map is returned, not a copy, so the caller's changes go straight into this
        // object.
        return otherAttributes;
    }

    protected void copyAcknowledgementRange(final SequenceAcknowledgement.AcknowledgementRange[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy array is created with the runtime component type of the source, so a source
            // whose runtime element type is a subclass of AcknowledgementRange yields an array of
            // that same type. The cast still holds because such an array is also an
            // AcknowledgementRange[].
            final SequenceAcknowledgement.AcknowledgementRange[] copy =((SequenceAcknowledgement.AcknowledgementRange[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Elements are copied from the last index down to zero. Each slot is filled
            // independently, so the order does not change the result. A non-AcknowledgementRange
            // element can only appear through an array typed more loosely than its declaration,
            // and that raises the AssertionError below.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof SequenceAcknowledgement.AcknowledgementRange) {
                    copy[i] =((SequenceAcknowledgement.AcknowledgementRange) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'AcknowledgementRange\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.SequenceAcknowledgement\'."));
                }
            }
            // The cloned array goes through setAcknowledgementRange, which copies it once more
            // into a fresh array. The field therefore never shares an array with the caller. A
            // null or empty source skips this call and leaves the field as it was.
            this.setAcknowledgementRange(copy);
        }
    }

    protected void copyNack(final BigInteger[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // BigInteger values are immutable, so the elements are shared rather than cloned. Only
            // the array itself is new.
            final BigInteger[] copy =((BigInteger[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof BigInteger) {
                    copy[i] =((BigInteger) next);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Nack\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.SequenceAcknowledgement\'."));
                }
            }
            this.setNack(copy);
        }
    }

    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy =((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // DOM elements are deep-copied with cloneNode(true), so the copy owns its whole
                // subtree. Every other non-null value is handed to ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] =((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so this branch takes all non-Element
                    // values. The AssertionError is reached only for a null element, because
                    // instanceof is false for null.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.SequenceAcknowledgement\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public SequenceAcknowledgement clone() {
        // This is a deep copy through the copy constructor: child objects and DOM elements are
        // cloned, while BigInteger values are shared.
        return new SequenceAcknowledgement(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        SequenceAcknowledgement.AcknowledgementRange[] theAcknowledgementRange;
        theAcknowledgementRange = this.getAcknowledgementRange();
        // The array copies from the getters are printed, so an absent array is shown as empty.
        toStringBuilder.append("acknowledgementRange", theAcknowledgementRange);
        SequenceAcknowledgement.None theNone;
        theNone = this.getNone();
        toStringBuilder.append("none", theNone);
        SequenceAcknowledgement.Final theFinal;
        theFinal = this.getFinal();
        toStringBuilder.append("_final", theFinal);
        BigInteger[] theNack;
        theNack = this.getNack();
        toStringBuilder.append("nack", theNack);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument is reported as
        // unequal. Other attributes take no part in the comparison.
        if (!(object instanceof SequenceAcknowledgement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceAcknowledgement that =((SequenceAcknowledgement) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // The getters return arrays, never null. A missing array and an empty array therefore
        // compare equal, element by element.
        equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
        equalsBuilder.append(this.getNone(), that.getNone());
        equalsBuilder.append(this.getFinal(), that.getFinal());
        equalsBuilder.append(this.getNack(), that.getNack());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SequenceAcknowledgement)) {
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
        // The same six properties are used as in equals, and in the same order, so equal objects
        // get equal hash codes. Other attributes are left out here too.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAcknowledgementRange());
        hashCodeBuilder.append(this.getNone());
        hashCodeBuilder.append(this.getFinal());
        hashCodeBuilder.append(this.getNack());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // SequenceAcknowledgement, or the cast throws ClassCastException. Its other attributes are
        // left untouched.
        final SequenceAcknowledgement copy =((target == null)?((SequenceAcknowledgement) createCopy()):((SequenceAcknowledgement) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier =((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        SequenceAcknowledgement.AcknowledgementRange[] sourceAcknowledgementRange;
        sourceAcknowledgementRange = this.getAcknowledgementRange();
        // The getter never returns null. An absent array is therefore copied as an empty array,
        // which keeps setAcknowledgementRange from failing on null.
        final SequenceAcknowledgement.AcknowledgementRange[] copyAcknowledgementRange =((SequenceAcknowledgement.AcknowledgementRange[]) ((sourceAcknowledgementRange == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAcknowledgementRange), sourceAcknowledgementRange.length, SequenceAcknowledgement.AcknowledgementRange[].class)));
        copy.setAcknowledgementRange(copyAcknowledgementRange);
        SequenceAcknowledgement.None sourceNone;
        sourceNone = this.getNone();
        final SequenceAcknowledgement.None copyNone =((SequenceAcknowledgement.None) copyBuilder.copy(sourceNone));
        copy.setNone(copyNone);
        SequenceAcknowledgement.Final sourceFinal;
        sourceFinal = this.getFinal();
        final SequenceAcknowledgement.Final copyFinal =((SequenceAcknowledgement.Final) copyBuilder.copy(sourceFinal));
        copy.setFinal(copyFinal);
        BigInteger[] sourceNack;
        sourceNack = this.getNack();
        final BigInteger[] copyNack =((BigInteger[]) ((sourceNack == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceNack), sourceNack.length, BigInteger[].class)));
        copy.setNack(copyNack);
        Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny =((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This is the blank target used by copyTo when no target is supplied.
        return new SequenceAcknowledgement();
    }

    /**
     * This type represents a contiguous range of messages in a sequence.
     *
     * Upper gives the upper bound for a range of numbers of successfully delivered messages in a
     * sequence that is to be acknowledged. Lower gives the lower bounds of the range.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Upper" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *       &lt;attribute name="Lower" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "Upper", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger upper;
        @XmlAttribute(name = "Lower", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger lower;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Creates a new AcknowledgementRange instance.
         *
         */
        public AcknowledgementRange() {
            super();
        }

        /**
         * Creates a new AcknowledgementRange instance by copying a given AcknowledgementRange instance.
         * A <code>null</code> argument leaves the new instance empty.
         *
         *
         * @param o The instance to copy.
         */
        public AcknowledgementRange(final SequenceAcknowledgement.AcknowledgementRange o) {
            super();
            if (o!= null) {
                // BigInteger is immutable, so the value is shared as is. The null check gives the
                // same result as a direct assignment.
                this.upper =((o.getUpper() == null)?null: o.getUpper());
                this.lower =((o.getLower() == null)?null: o.getLower());
                // This copies the unbound attributes of the range.
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the upper property.
         *
         *
         */
        public BigInteger getUpper() {
            return upper;
        }

        /**
         * Sets the value of the upper property.
         *
         *
         */
        public void setUpper(BigInteger value) {
            this.upper = value;
        }

        /**
         * Gets the value of the lower property.
         *
         *
         */
        public BigInteger getLower() {
            return lower;
        }

        /**
         * Sets the value of the lower property.
         *
         *
         */
        public void setLower(BigInteger value) {
            this.lower = value;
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
            return otherAttributes;
        }

        /**
         * Creates and returns a copy of this object.
         *
         */
        @Override
        public SequenceAcknowledgement.AcknowledgementRange clone() {
            // This copy has no mutable state beyond the attribute map, which the constructor
            // copies.
            return new SequenceAcknowledgement.AcknowledgementRange(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            BigInteger theUpper;
            theUpper = this.getUpper();
            toStringBuilder.append("upper", theUpper);
            BigInteger theLower;
            theLower = this.getLower();
            toStringBuilder.append("lower", theLower);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof SequenceAcknowledgement.AcknowledgementRange)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final SequenceAcknowledgement.AcknowledgementRange that =((SequenceAcknowledgement.AcknowledgementRange) object);
            // Upper and lower are compared as BigInteger values. Other attributes are not part of
            // equality or the hash code.
            equalsBuilder.append(this.getUpper(), that.getUpper());
            equalsBuilder.append(this.getLower(), that.getLower());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof SequenceAcknowledgement.AcknowledgementRange)) {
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
            hashCodeBuilder.append(this.getUpper());
            hashCodeBuilder.append(this.getLower());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new range. A non-null target must be an AcknowledgementRange.
            final SequenceAcknowledgement.AcknowledgementRange copy =((target == null)?((SequenceAcknowledgement.AcknowledgementRange) createCopy()):((SequenceAcknowledgement.AcknowledgementRange) target));
            BigInteger sourceUpper;
            sourceUpper = this.getUpper();
            final BigInteger copyUpper =((BigInteger) copyBuilder.copy(sourceUpper));
            copy.setUpper(copyUpper);
            BigInteger sourceLower;
            sourceLower = this.getLower();
            final BigInteger copyLower =((BigInteger) copyBuilder.copy(sourceLower));
            copy.setLower(copyLower);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // This is the blank target used by copyTo when no target is supplied.
            return new SequenceAcknowledgement.AcknowledgementRange();
        }

    }


    /**
     * This type can be used to indicate that the endpoint is currently not willing or able to give any
     * indication of successfully delivered messages.
     *
     *
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Creates a new None instance.
         *
         */
        public None() {
            super();
        }

        /**
         * Creates a new None instance; there is no state to copy from the given instance.
         *
         *
         * @param o The instance to copy.
         */
        public None(final SequenceAcknowledgement.None o) {
            // None has no fields, so the argument is ignored. Every instance equals every other
            // instance.
            super();
        }

        /**
         * Creates and returns a copy of this object.
         *
         */
        @Override
        public SequenceAcknowledgement.None clone() {
            // Each call returns a new, stateless instance.
            return new SequenceAcknowledgement.None(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof SequenceAcknowledgement.None)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // There are no fields to compare, so any two None instances are equal.
            final SequenceAcknowledgement.None that =((SequenceAcknowledgement.None) object);
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof SequenceAcknowledgement.None)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * There are no fields to add, so all None instances share the same hash code.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // There is no state to transfer. The target, or a new instance, is returned unchanged.
            final SequenceAcknowledgement.None copy =((target == null)?((SequenceAcknowledgement.None) createCopy()):((SequenceAcknowledgement.None) target));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new SequenceAcknowledgement.None();
        }

    }


    /**
     * If an endpoint is a Reliable Messaging proxy then this can
     * additionally be expressed as having a Final element.
     *
     *
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Final
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Creates a new Final instance.
         *
         */
        public Final() {
            super();
        }

        /**
         * Creates a new Final instance; there is no state to copy from the given instance.
         *
         *
         * @param o The instance to copy.
         */
        public Final(final SequenceAcknowledgement.Final o) {
            // Final has no fields, so the argument is ignored and every instance is equivalent.
            super();
        }

        /**
         * Creates and returns a copy of this object.
         *
         */
        @Override
        public SequenceAcknowledgement.Final clone() {
            // Each call returns a new, stateless instance.
            return new SequenceAcknowledgement.Final(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof SequenceAcknowledgement.Final)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // There are no fields to compare, so any two Final instances are equal.
            final SequenceAcknowledgement.Final that =((SequenceAcknowledgement.Final) object);
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof SequenceAcknowledgement.Final)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * There are no fields to add, so all Final instances share the same hash code.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // There is no state to transfer. The target, or a new instance, is returned as is.
            final SequenceAcknowledgement.Final copy =((target == null)?((SequenceAcknowledgement.Final) createCopy()):((SequenceAcknowledgement.Final) target));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new SequenceAcknowledgement.Final();
        }

    }

}

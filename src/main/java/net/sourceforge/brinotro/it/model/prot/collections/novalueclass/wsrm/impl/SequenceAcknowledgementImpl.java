/*
 * Maps an XML SequenceAcknowledgement element to a Java object through JAXB field access: an
 * Identifier, a list of acknowledgement ranges, optional None and Final marker elements, a list of
 * unsigned Nack numbers, arbitrary extra elements, and a map of extra attributes. Three nested
 * static classes model the range and the two empty markers, and the setters cast interface values
 * to these implementation classes. Copies are made two ways: the copy constructor, which clone
 * uses and which copies each list through a static helper, and copyTo, which hands each property
 * to a CopyBuilder. Equality, hash codes and strings are built by the two-argument methods, which
 * the one-argument forms call with a fresh JAXB builder. List getters create empty lists on first
 * use, so no method here sees a null list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.SequenceAcknowledgement;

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
 * propOrder fixes the order in which the child elements are written, so Identifier always comes
 * before the ranges, None, Final, Nack and then any extra elements.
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
public class SequenceAcknowledgementImpl implements Serializable, Cloneable, SequenceAcknowledgement, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1 so serialized instances stay readable as long as the field layout matches.
    private final static long serialVersionUID = 1L;
    // Marked required in the binding; the declared type tells JAXB to build IdentifierImpl when
    // reading the interface-typed property.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Null until getAcknowledgementRange is first called; the element type attribute makes JAXB
    // fill it with AcknowledgementRangeImpl objects.
    @XmlElement(name = "AcknowledgementRange", type = AcknowledgementRangeImpl.class)
    protected List<AcknowledgementRange> acknowledgementRange;
    // Presence alone carries meaning: NoneImpl has no fields, so the only state is whether this
    // reference is null or not.
    @XmlElement(name = "None", type = NoneImpl.class)
    protected NoneImpl none;
    // Named with a leading underscore because final is a Java keyword; like none, it only records
    // presence.
    @XmlElement(name = "Final", type = FinalImpl.class)
    protected FinalImpl _final;
    // Each entry is bound as an xsd unsignedLong, which is why BigInteger is used: values up to
    // 2^64 minus 1 do not fit a Java long.
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> nack;
    // Lax mode lets JAXB unmarshal known elements into bound objects and keep unknown ones as DOM
    // Element nodes, so entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes on the element that no field maps. It is created eagerly, so it is never
    // null and getOtherAttributes returns this live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ctor.
     */
    public SequenceAcknowledgementImpl() {
        super();
    }

    /**
     * Copy ctor.
     */
    public SequenceAcknowledgementImpl(final SequenceAcknowledgementImpl o) {
        // A null argument yields an empty instance instead of an exception.
        super();
        if (o != null) {
            // A null identifier stays null; otherwise the copy gets the result of
            // IdentifierImpl.clone, and the cast throws ClassCastException if the source holds
            // another Identifier type.
            this.identifier = (((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone()));
            // Calling the getters creates empty lists on both source and target when they are
            // still null, so the helper never receives null. The source is changed only in that
            // its null list becomes empty.
            SequenceAcknowledgementImpl.copyAcknowledgementRange(o.getAcknowledgementRange(), this.getAcknowledgementRange());
            this.none = (((o.getNone() == null) ? null : ((NoneImpl) o.getNone()).clone()));
            this._final = (((o.getFinal() == null) ? null : ((FinalImpl) o.getFinal()).clone()));
            // Nack values are added as the same BigInteger objects; BigInteger is immutable, so
            // sharing them cannot let one instance alter the other.
            SequenceAcknowledgementImpl.copyNack(o.getNack(), this.getNack());
            // Extra elements are copied one by one by copyAny, which treats DOM nodes and other
            // objects differently.
            SequenceAcknowledgementImpl.copyAny(o.getAny(), this.getAny());
            // Keys and values are the same QName and String objects as the source's; only the map
            // itself is new.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final Identifier value) {
        // A null value clears the identifier; a non-null value of any class other than
        // IdentifierImpl makes the cast throw ClassCastException.
        this.identifier = ((IdentifierImpl) value);
    }

    public List<AcknowledgementRange> getAcknowledgementRange() {
        // Lazy creation means callers always get a modifiable list they can add to. It also means
        // a list that was never touched and an empty one look the same to equals and hashCode.
        if (this.acknowledgementRange == null) {
            this.acknowledgementRange = new ArrayList<AcknowledgementRange>();
        }
        return this.acknowledgementRange;
    }

    public None getNone() {
        return none;
    }

    public void setNone(final None value) {
        this.none = ((NoneImpl) value);
    }

    public Final getFinal() {
        return _final;
    }

    public void setFinal(final Final value) {
        this._final = ((FinalImpl) value);
    }

    public List<BigInteger> getNack() {
        if (this.nack == null) {
            this.nack = new ArrayList<BigInteger>();
        }
        return this.nack;
    }

    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends clones of the source ranges to the target, which is left as it was when the source
    // is empty. Both lists must be non-null.
    protected static void copyAcknowledgementRange(final List<AcknowledgementRange> source, final List<AcknowledgementRange> target) {
        if (!source.isEmpty()) {
            for (final AcknowledgementRange next : source) {
                if (next instanceof AcknowledgementRangeImpl) {
                    target.add(((AcknowledgementRangeImpl) next).clone());
                } else {
                    // Also reached for a null entry, because null instanceof is false, so a null
                    // in the list stops the copy with an AssertionError.
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'AcknowledgementRange\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'.");
                }
            }
        }
    }

    // Same pattern as copyAcknowledgementRange; the instanceof test is true for every non-null
    // entry, so in practice only a null entry throws.
    protected static void copyNack(final List<BigInteger> source, final List<BigInteger> target) {
        if (!source.isEmpty()) {
            for (final BigInteger next : source) {
                if (next instanceof BigInteger) {
                    target.add(((BigInteger) next));
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Nack\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'.");
                }
            }
        }
    }

    // Each extra element is copied by kind: DOM Elements are deep-cloned, anything else goes to
    // ObjectFactory.copyOfObject.
    protected static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Object next : source) {
                // cloneNode(true) copies the node with its whole subtree, so later changes to the
                // copy's DOM do not reach the source.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        // Every non-null object passes this test, so this branch handles all
                        // JAXB-bound or other non-DOM entries.
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        // Only a null entry reaches here, since any non-null value is an Object.
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'.");
                    }
                }
            }
        }
    }

    // Returns a new instance built by the copy constructor, with the covariant return type so
    // callers need no cast. Like that constructor it leaves no list null on the source.
    public SequenceAcknowledgementImpl clone() {
        return new SequenceAcknowledgementImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        
        final List<AcknowledgementRange> theAcknowledgementRange;
        theAcknowledgementRange = this.getAcknowledgementRange();
        toStringBuilder.append("acknowledgementRange", theAcknowledgementRange);
        
        final None theNone;
        theNone = this.getNone();
        toStringBuilder.append("none", theNone);
        
        final Final theFinal;
        theFinal = this.getFinal();
        toStringBuilder.append("_final", theFinal);
        
        final List<BigInteger> theNack;
        theNack = this.getNack();
        toStringBuilder.append("nack", theNack);
        
        final List<Object> theAny;
        theAny = this.getAny();
        // The extra elements are passed as an array, so the builder appends their contents rather
        // than the list object.
        toStringBuilder.append("any", theAny.toArray());
        
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder as unequal and stops further field checks when the
        // other object is of another type or is null.
        if (!(object instanceof SequenceAcknowledgementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched, so it keeps whatever result earlier
        // appends produced.
        if (this == object) {
            return;
        }
        final SequenceAcknowledgementImpl that = ((SequenceAcknowledgementImpl) object);
        // Six properties are compared; otherAttributes takes no part, so two objects differing
        // only in extra attributes compare equal. Because the getters create empty lists, a null
        // list on one side and an empty list on the other compare equal.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
        equalsBuilder.append(this.getNone(), that.getNone());
        equalsBuilder.append(this.getFinal(), that.getFinal());
        equalsBuilder.append(this.getNack(), that.getNack());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Type and identity checks run first so a fresh builder is only created when fields must
    // actually be compared.
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceAcknowledgementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, in the same order, so equal objects
    // produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Fills target, or a new instance when target is null, with copies made by copyBuilder. A
    // non-null target of any other class makes the cast throw ClassCastException. Like equals, it
    // skips otherAttributes, so the copy keeps whatever attributes the target already had.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceAcknowledgementImpl copy;
        // createCopy supplies an empty instance.
        if (target == null) {
            copy = ((SequenceAcknowledgementImpl) createCopy());
        } else {
            copy = ((SequenceAcknowledgementImpl) target);
        }
        
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier;
        // The builder decides how deep the copy is; the setter's cast then requires the result to
        // be an IdentifierImpl or null.
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        
        final List<AcknowledgementRange> sourceAcknowledgementRange;
        sourceAcknowledgementRange = this.getAcknowledgementRange();
        @SuppressWarnings("unchecked")
        final List<AcknowledgementRange> copyAcknowledgementRange;
        copyAcknowledgementRange = ((List<AcknowledgementRange>) copyBuilder.copy(sourceAcknowledgementRange));
        // Nulling the field first makes the getter build a brand new list, so the target's earlier
        // ranges are dropped rather than appended to. The list returned by the builder is not
        // stored itself, only its elements.
        copy.acknowledgementRange = null;
        final List<AcknowledgementRange> uniqueAcknowledgementRangel;
        uniqueAcknowledgementRangel = copy.getAcknowledgementRange();
        uniqueAcknowledgementRangel.addAll(copyAcknowledgementRange);
        
        final None sourceNone;
        sourceNone = this.getNone();
        final None copyNone;
        copyNone = ((None) copyBuilder.copy(sourceNone));
        copy.setNone(copyNone);
        
        final Final sourceFinal;
        sourceFinal = this.getFinal();
        final Final copyFinal;
        copyFinal = ((Final) copyBuilder.copy(sourceFinal));
        copy.setFinal(copyFinal);
        
        final List<BigInteger> sourceNack;
        sourceNack = this.getNack();
        @SuppressWarnings("unchecked")
        final List<BigInteger> copyNack;
        copyNack = ((List<BigInteger>) copyBuilder.copy(sourceNack));
        // Same replace-then-fill step as for the ranges: a target holding three Nack values and a
        // source holding two ends with exactly the source's two.
        copy.nack = null;
        final List<BigInteger> uniqueNackl;
        uniqueNackl = copy.getNack();
        uniqueNackl.addAll(copyNack);
        
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny;
        copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Extra elements are replaced the same way, through a fresh list.
        copy.any = null;
        final List<Object> uniqueAnyl;
        uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        
        // Returns the filled object, which is target itself when one was given.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXB copy builder for each call, so nothing is shared between separate copy
        // operations.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook used by copyTo when no target is given; it returns an empty instance with every field
    // unset.
    public Object createCopy() {
        return new SequenceAcknowledgementImpl();
    }

    // Holds one range as two required unsignedLong attributes, Upper and Lower, plus any extra
    // attributes. Nothing here checks how the two relate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRangeImpl implements Serializable, Cloneable, SequenceAcknowledgement.AcknowledgementRange, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        /**
         * BigInteger is needed because an unsignedLong can exceed Long.MAX_VALUE.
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
         * Ctor.
         */
        public AcknowledgementRangeImpl() {
            super();
        }

        /**
         * Copy ctor.
         */
        public AcknowledgementRangeImpl(final AcknowledgementRangeImpl o) {
            super();
            if (o != null) {
                // Upper and lower are shared with the source; they are immutable BigIntegers. A
                // range with lower 1 and upper 5 copies to one with the same two values.
                this.upper = o.getUpper();
                this.lower = o.getLower();
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        public BigInteger getUpper() {
            return upper;
        }

        public void setUpper(final BigInteger value) {
            this.upper = value;
        }

        public BigInteger getLower() {
            return lower;
        }

        public void setLower(final BigInteger value) {
            this.lower = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
         * New range through the copy constructor, including a new map of extra attributes.
         */
        public AcknowledgementRangeImpl clone() {
            return new AcknowledgementRangeImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final BigInteger theUpper;
            theUpper = this.getUpper();
            toStringBuilder.append("upper", theUpper);
            
            final BigInteger theLower;
            theLower = this.getLower();
            toStringBuilder.append("lower", theLower);
            
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares only upper and lower; extra attributes are ignored here as in the outer class.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AcknowledgementRangeImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AcknowledgementRangeImpl that = ((AcknowledgementRangeImpl) object);
            equalsBuilder.append(this.getUpper(), that.getUpper());
            equalsBuilder.append(this.getLower(), that.getLower());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof AcknowledgementRangeImpl)) {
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
         * Uses the same two values equals compares, keeping hash codes equal for equal ranges.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getUpper());
            hashCodeBuilder.append(this.getLower());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies upper and lower through the builder into target or a new range, but leaves the
         * target's extra attributes unchanged.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AcknowledgementRangeImpl copy;
            if (target == null) {
                copy = ((AcknowledgementRangeImpl) createCopy());
            } else {
                copy = ((AcknowledgementRangeImpl) target);
            }
            
            final BigInteger sourceUpper;
            sourceUpper = this.getUpper();
            final BigInteger copyUpper;
            // A null upper stays null in the copy when the builder returns null for it.
            copyUpper = ((BigInteger) copyBuilder.copy(sourceUpper));
            copy.setUpper(copyUpper);
            
            final BigInteger sourceLower;
            sourceLower = this.getLower();
            final BigInteger copyLower;
            copyLower = ((BigInteger) copyBuilder.copy(sourceLower));
            copy.setLower(copyLower);
            
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AcknowledgementRangeImpl();
        }

    }

    // Empty marker element with no fields. Its meaning comes only from whether the outer object's
    // _final reference is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FinalImpl implements Serializable, Cloneable, SequenceAcknowledgement.Final, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        /**
         * Ctor.
         */
        public FinalImpl() {
            super();
        }

        /**
         * Copy ctor.
         */
        public FinalImpl(final FinalImpl o) {
            // The argument is ignored because there is no state to copy.
            super();
        }

        public FinalImpl clone() {
            return new FinalImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * With no fields, any two FinalImpl instances leave the builder equal once the type check
         * passes.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FinalImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FinalImpl that = ((FinalImpl) object);
        }

        public boolean equals(final Object object) {
            if (!(object instanceof FinalImpl)) {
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
         * Appends nothing, so every FinalImpl has the builder's starting hash code and stays
         * consistent with equals, which treats all instances as equal.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Nothing to copy: it returns the given target cast to FinalImpl, or a new one when target
         * is null.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FinalImpl copy;
            if (target == null) {
                copy = ((FinalImpl) createCopy());
            } else {
                copy = ((FinalImpl) target);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FinalImpl();
        }

    }

    // Empty marker element like FinalImpl. The outer class records it through whether its none
    // reference is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoneImpl implements Serializable, Cloneable, SequenceAcknowledgement.None, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        /**
         * Ctor.
         */
        public NoneImpl() {
            super();
        }

        /**
         * Copy ctor.
         */
        public NoneImpl(final NoneImpl o) {
            super();
        }

        public NoneImpl clone() {
            return new NoneImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * As with FinalImpl, equality depends only on the type check, so all NoneImpl instances
         * compare equal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NoneImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final NoneImpl that = ((NoneImpl) object);
        }

        public boolean equals(final Object object) {
            if (!(object instanceof NoneImpl)) {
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
         * Appends nothing, so all instances share one hash code, matching the equals rule above.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Returns the given target cast to NoneImpl, or a new instance when target is null; there
         * is no state to transfer.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NoneImpl copy;
            if (target == null) {
                copy = ((NoneImpl) createCopy());
            } else {
                copy = ((NoneImpl) target);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new NoneImpl();
        }

    }

}

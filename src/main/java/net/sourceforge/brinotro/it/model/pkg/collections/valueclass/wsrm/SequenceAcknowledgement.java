/*
 * Holds the data of a SequenceAcknowledgement XML element bound by JAXB. Its content is a required
 * Identifier, any number of AcknowledgementRange entries with Upper and Lower bounds, optional
 * empty None and Final markers, a list of Nack numbers, lax wildcard elements and unmatched
 * attributes. The outer class and its three nested classes each offer the same operations: a copy
 * constructor behind clone, jaxb2-commons toString, equals and hashCode methods that feed a
 * builder, and copyTo, which fills a new or given target through a CopyBuilder. The list getters
 * create their lists on first call, and the other methods read lists through them, so an absent
 * list and an empty one behave the same. The static copy helpers duplicate list contents entry by
 * entry for the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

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
 * propOrder fixes the marshalled child order: Identifier, then the ranges, None, Final, Nack, then
 * wildcard elements. The order in which the fields are declared below does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "identifier", "acknowledgementRange", "none", "_final", "nack", "any" })
@XmlRootElement(name = "SequenceAcknowledgement")
public class SequenceAcknowledgement  implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Marked required for marshalling, but nothing here rejects null: the no-arg constructor and
    // setIdentifier can leave it null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Nack numbers map to xs:unsignedLong, which can exceed Long.MAX_VALUE, so they are held as
    // BigInteger. The field stays null until getNack is first called.
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> nack;
    // The leading underscore keeps the field name clear of the Java keyword final; the XML name is
    // Final.
    @XmlElement(name = "Final")
    protected SequenceAcknowledgement.Final _final;
    @XmlElement(name = "AcknowledgementRange")    
    protected List<SequenceAcknowledgement.AcknowledgementRange> acknowledgementRange;
    @XmlElement(name = "None")
    protected SequenceAcknowledgement.None none;
    // With lax = true, wildcard children whose names the JAXBContext knows unmarshal as bound
    // objects, and the others stay DOM Elements. copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, unlike the lists. It is left out of equals, hashCode, toString and copyTo;
    // only the copy constructor carries it over.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceAcknowledgement() {
    }

    // A null argument yields an empty instance. Single-valued children are cloned through their
    // own clone methods, and list contents are rebuilt by the static helpers into this object's
    // freshly created lists. Calling the getters on o also creates any missing lists on the
    // source, so copying changes o in that one way.
    public SequenceAcknowledgement(SequenceAcknowledgement o) {
        if (o!= null) {
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // BigInteger values are shared rather than cloned; they are immutable, so the two
            // objects cannot affect each other through them.
            SequenceAcknowledgement.copyNack(o.getNack(), this.getNack());
            this._final = ((o.getFinal() == null)?null:o.getFinal().clone());
            SequenceAcknowledgement.copyAcknowledgementRange(o.getAcknowledgementRange(), this.getAcknowledgementRange());
            this.none = ((o.getNone() == null)?null:o.getNone().clone());
            SequenceAcknowledgement.copyAny(o.getAny(), this.getAny());
            // QName keys and String values are immutable, so a shallow putAll still leaves the two
            // maps independent.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }    
    
    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    // Returns the live list, not a copy: adding to it changes this object, and JAXB reads it when
    // marshalling. It never returns null.
    public List<BigInteger> getNack() {
        if (nack == null) {
            nack = new ArrayList<BigInteger>();
        }
        return this.nack;
    }

    public Final getFinal() {
        return _final;
    }

    public void setFinal(Final value) {
        this._final = value;
    }

    // Live list, created empty on first call; callers add ranges to it directly because there is
    // no setter.
    public List<AcknowledgementRange> getAcknowledgementRange() {
        if (acknowledgementRange == null) {
            acknowledgementRange = new ArrayList<AcknowledgementRange>();
        }
        return this.acknowledgementRange;
    }

    public None getNone() {
        return none;
    }

    public void setNone(None value) {
        this.none = value;
    }

    // Live list that may hold DOM Elements and bound objects side by side; it never returns null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Live map; callers add or remove unmapped attributes through it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a clone of each source range to target and keeps their order. Both lists must be
    // non-null, which the getters guarantee. A null entry fails the instanceof test and ends in
    // AssertionError.
    static void copyAcknowledgementRange(List<AcknowledgementRange> source, List<AcknowledgementRange> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof AcknowledgementRange) {
                    target.add(((AcknowledgementRange) next).clone());
                } else {
                      throw new AssertionError("Unexpected instance '" +next+"' for property 'AcknowledgementRange' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.SequenceAcknowledgement'.");
                }
            }
        }
    }

    // Appends each number as is. For example, source [1, 5] and an empty target leave the target
    // as [1, 5], holding the same BigInteger objects.
    static void copyNack(List<BigInteger> source, List<BigInteger> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof BigInteger) {
                    target.add(((BigInteger) next));
                } else {
                      throw new AssertionError("Unexpected instance '" +next+"' for property 'Nack' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.SequenceAcknowledgement'.");
                }
            }
        }
    }

    // DOM Elements are deep-cloned together with all their descendants, and every other non-null
    // entry goes through ObjectFactory.copyOfObject. Because any non-null value is an Object, only
    // a null entry reaches the AssertionError branch.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '" +next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.SequenceAcknowledgement'.");
                    }
                }
            }
        }
    }    
    
    /**
     * Creates and returns a deep copy of this object.
     */
    public SequenceAcknowledgement clone() {
        return new SequenceAcknowledgement(this);
    }

    // Appends the six mapped fields in a fixed order and leaves otherAttributes out. Because the
    // getters run, printing creates any missing lists on this object.
    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        List<AcknowledgementRange> theAcknowledgementRange;
        theAcknowledgementRange = this.getAcknowledgementRange();
        toStringBuilder.append("acknowledgementRange", theAcknowledgementRange);
        None theNone;
        theNone = this.getNone();
        toStringBuilder.append("none", theNone);
        Final theFinal;
        theFinal = this.getFinal();
        toStringBuilder.append("_final", theFinal);
        List<BigInteger> theNack;
        theNack = this.getNack();
        toStringBuilder.append("nack", theNack);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds pairwise field comparisons into the builder. Another type marks the builder unequal.
    // The same instance returns without appending anything, which leaves the builder's current
    // result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceAcknowledgement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceAcknowledgement that = ((SequenceAcknowledgement) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // Lists compare by content and order. The getters turn null lists into empty ones, so an
        // unset Nack list and an empty one count as equal.
        equalsBuilder.append(this.getNack(), that.getNack());
        equalsBuilder.append(this.getFinal(), that.getFinal());
        equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
        equalsBuilder.append(this.getNone(), that.getNone());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Uses instanceof, so a subclass instance with the same six fields can compare equal to this
    // one.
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

    // Covers the same six fields as equals. Each call appends them in this one order, so equal
    // objects get equal hash codes.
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

    // A null target gets a new instance from createCopy; any other target must be a
    // SequenceAcknowledgement, or the cast throws ClassCastException. Each field is copied through
    // copyBuilder, and the target's unmapped attributes are left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceAcknowledgement copy = ((target == null)?((SequenceAcknowledgement) createCopy()):((SequenceAcknowledgement) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final List<AcknowledgementRange> sourceAcknowledgementRange;
        sourceAcknowledgementRange = this.getAcknowledgementRange();
        final List<AcknowledgementRange> copyAcknowledgementRange = ((List<AcknowledgementRange> ) copyBuilder.copy(sourceAcknowledgementRange));
        // Clearing the field before calling the getter gives the target a new list. Ranges it held
        // before are replaced rather than appended to, and a list obtained earlier from the
        // target's getter no longer belongs to it.
        copy.acknowledgementRange = null;
        final List<AcknowledgementRange> uniqueAcknowledgementRangel = copy.getAcknowledgementRange();
        uniqueAcknowledgementRangel.addAll(copyAcknowledgementRange);
        final None sourceNone;
        sourceNone = this.getNone();
        final None copyNone = ((None) copyBuilder.copy(sourceNone));
        copy.setNone(copyNone);
        final Final sourceFinal;
        sourceFinal = this.getFinal();
        final Final copyFinal = ((Final) copyBuilder.copy(sourceFinal));
        copy.setFinal(copyFinal);
        final List<BigInteger> sourceNack;
        sourceNack = this.getNack();
        final List<BigInteger> copyNack = ((List<BigInteger> ) copyBuilder.copy(sourceNack));
        // Same replace-then-fill step as for the ranges, so earlier Nack values on the target are
        // dropped.
        copy.nack = null;
        final List<BigInteger> uniqueNackl = copy.getNack();
        uniqueNackl.addAll(copyNack);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Same replace-then-fill step for the wildcard elements.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target when copyTo receives null.
    public Object createCopy() {
        return new SequenceAcknowledgement();
    }

    // A span given by the required Upper and Lower attributes, both unsignedLong and therefore
    // held as BigInteger. Values are stored as given; nothing here compares one with the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "Upper", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger upper;
        @XmlAttribute(name = "Lower", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger lower;
        /**
         * Kept by the copy constructor but ignored by equals, hashCode, toString and copyTo.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public AcknowledgementRange() {
        }

        /**
         * Shares the two immutable BigInteger bounds and copies the unmapped attributes; a null
         * argument yields an empty range.
         */
        public AcknowledgementRange(AcknowledgementRange o) {
            if (o!= null) {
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
            return otherAttributes;
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public AcknowledgementRange clone() {
            return new AcknowledgementRange(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            BigInteger theUpper;
            theUpper = this.getUpper();
            toStringBuilder.append("upper", theUpper);
            BigInteger theLower;
            theLower = this.getLower();
            toStringBuilder.append("lower", theLower);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares upper, then lower. Extra attributes take no part, so ranges that differ only in
         * otherAttributes are equal.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AcknowledgementRange)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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
         * Copies both bounds through copyBuilder into the new or given target; the target's
         * otherAttributes stay as they were.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AcknowledgementRange copy = ((target == null)?((AcknowledgementRange) createCopy()):((AcknowledgementRange) target));
            final BigInteger sourceUpper;
            sourceUpper = this.getUpper();
            final BigInteger copyUpper = ((BigInteger) copyBuilder.copy(sourceUpper));
            copy.setUpper(copyUpper);
            final BigInteger sourceLower;
            sourceLower = this.getLower();
            final BigInteger copyLower = ((BigInteger) copyBuilder.copy(sourceLower));
            copy.setLower(copyLower);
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

    // Empty marker element with no fields, so its presence in the parent is its whole content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Final implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        public Final() {
        }

        /**
         * There is nothing to copy; the argument is ignored, even when it is null.
         */
        public Final(Final o) {
        }
        
        /**
         * Creates and returns a deep copy of this object.
         */
        public Final clone() {
            return new Final(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Any two Final instances compare equal: no field is ever appended, so the builder keeps
         * its initial result.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Final)) {
                equalsBuilder.appendSuper(false);
                return ;
            }            
            if (this == object) {
                return ;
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
         * Appends nothing, so every Final hashes to the builder's initial value, in line with
         * equals treating all instances alike.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * With no state to copy, this only returns the given target or a new instance.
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
    
    // Empty marker element, built the same way as Final.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        public None() {
        }

        /**
         * The argument is ignored because there is no state to copy.
         */
        public None(None o) {
        }
        
        /**
         * Creates and returns a deep copy of this object.
         */
        public None clone() {
            return new None(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * As with Final, all None instances compare equal because nothing is appended.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof None)) {
                equalsBuilder.appendSuper(false);
                return ;
            }            
            if (this == object) {
                return ;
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
         * Appends nothing, so all None instances share one hash code.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Returns the given target unchanged, or a new None from createCopy.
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

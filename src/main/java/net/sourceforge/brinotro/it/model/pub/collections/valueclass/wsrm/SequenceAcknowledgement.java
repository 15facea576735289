/*
 * Holds a JAXB-bound acknowledgement made of a required identifier, zero or more ranges with
 * unsignedLong upper and lower bounds, optional empty None and Final markers, a list of Nack
 * numbers, and any extra elements and attributes. There are two copy paths. The copy constructor
 * and clone go through the static copy helpers and the nested clone methods, while copyTo rebuilds
 * each property through a CopyBuilder. Equals, hashCode and toString all feed builders with the
 * same six properties. List getters create their list on first call, so every reader, including
 * equals and toString, sees an empty list rather than null, and the nested classes follow the same
 * pattern on their own fields.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
 * Field access means JAXB reads and writes the fields directly rather than through the getters.
 * propOrder fixes the marshalled child order as Identifier, AcknowledgementRange entries, None,
 * Final, Nack entries, then unmapped elements, and it lists Java field names, hence _final.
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
public class SequenceAcknowledgement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept constant so serialized instances stay readable as long as the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // The only scalar element marked required; the Java code never checks it, so a null identifier
    // is kept, printed and compared as null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // May stay null until getAcknowledgementRange is called; holds the ranges in document order.
    @XmlElement(name = "AcknowledgementRange")
    protected List<AcknowledgementRange> acknowledgementRange;
    // Empty marker: None has no fields, so this property is meaningful only as null or non-null.
    @XmlElement(name = "None")
    protected SequenceAcknowledgement.None none;
    // Empty marker like none; the field carries a leading underscore because final is a Java
    // keyword.
    @XmlElement(name = "Final")
    protected SequenceAcknowledgement.Final _final;
    // Held as BigInteger because unsignedLong reaches 2^64-1, that is 18446744073709551615, beyond
    // the long maximum of 2^63-1.
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> nack;
    // Receives child elements not mapped above; with lax, JAXB turns elements it knows into bound
    // objects and leaves the rest as DOM Element nodes, which copyAny handles separately.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Catches attributes not mapped to fields, keyed by qualified name; created eagerly and never
    // reassigned, and left out of equals, hashCode, toString and copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceAcknowledgement() {
        super();
    }

    // Deep copy of o: singular values are cloned, each list entry is copied into this object's
    // newly created list, and the attribute map is copied entry by entry. A null o yields an empty
    // instance, like the no-argument constructor.
    public SequenceAcknowledgement(SequenceAcknowledgement o) {
        super();
        if (o != null) {
            this.identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            // The getter on o never returns null, so the helper never sees a null source; the
            // getter on this side creates the empty target list.
            copyAcknowledgementRange(o.getAcknowledgementRange(), this.getAcknowledgementRange());
            this.none = ((o.getNone() == null) ? null : o.getNone().clone());
            this._final = ((o.getFinal() == null) ? null : o.getFinal().clone());
            copyNack(o.getNack(), this.getNack());
            copyAny(o.getAny(), this.getAny());
            // Keys are QName and values String, both immutable, so copying entries is enough to
            // keep the two maps independent.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    // Returns the live list, not a copy: adding or removing entries changes this object, and since
    // there is no setter this is the only way to add ranges.
    public List<AcknowledgementRange> getAcknowledgementRange() {
        if (acknowledgementRange == null) {
            acknowledgementRange = new ArrayList<AcknowledgementRange>();
        }
        return this.acknowledgementRange;
    }

    public SequenceAcknowledgement.None getNone() {
        return none;
    }

    public void setNone(SequenceAcknowledgement.None value) {
        this.none = value;
    }

    public SequenceAcknowledgement.Final getFinal() {
        return _final;
    }

    public void setFinal(SequenceAcknowledgement.Final value) {
        this._final = value;
    }

    // Same lazy creation as the range list; callers add Nack numbers through the returned list.
    public List<BigInteger> getNack() {
        if (nack == null) {
            nack = new ArrayList<BigInteger>();
        }
        return this.nack;
    }

    // Same lazy, live list; entries may be DOM Element nodes or bound objects, as copyAny expects.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Live map: writes go straight into this object's extra attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a clone of each source range to target, keeping order and leaving existing target
    // entries in place. source must not be null. A null entry fails the instanceof test and raises
    // AssertionError, as would any non-range object placed in the list through an unchecked cast.
    public static void copyAcknowledgementRange(List<AcknowledgementRange> source, List<AcknowledgementRange> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof AcknowledgementRange)) {
                    throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'AcknowledgementRange' of class '") + SequenceAcknowledgement.class.getName()) + "'."));
                }
                target.add(((AcknowledgementRange) next).clone());
            }
        }
    }

    // Appends each source number to target as the same BigInteger reference, which is enough
    // because BigInteger is immutable. A null entry fails instanceof and raises AssertionError.
    public static void copyNack(List<BigInteger> source, List<BigInteger> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof BigInteger)) {
                    throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Nack' of class '") + SequenceAcknowledgement.class.getName()) + "'."));
                }
                target.add(((BigInteger) next));
            }
        }
    }

    // Appends a copy of each extra entry: DOM nodes are cloned deeply with all their children, and
    // anything else goes through ObjectFactory.copyOfObject.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element)((Element) next).cloneNode(true)));
                }
                else {
                    // Every non-null reference passes instanceof Object, so this fires only for a
                    // null entry; a list [elementNode, null] copies the node and then throws on
                    // the null.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Any' of class '") + SequenceAcknowledgement.class.getName()) + "'."));
                    }
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy that also carries
    // otherAttributes, which copyTo does not.
    public SequenceAcknowledgement clone() {
        return new SequenceAcknowledgement(this);
    }

    // Appends the six properties in schema order; the list getters create empty lists if they are
    // absent, so printing can turn a null list field into an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            List<AcknowledgementRange> theAcknowledgementRange;
            theAcknowledgementRange = this.getAcknowledgementRange();
            toStringBuilder.append("acknowledgementRange", theAcknowledgementRange);
        }
        {
            SequenceAcknowledgement.None theNone;
            theNone = this.getNone();
            toStringBuilder.append("none", theNone);
        }
        {
            SequenceAcknowledgement.Final theFinal;
            theFinal = this.getFinal();
            toStringBuilder.append("_final", theFinal);
        }
        {
            List<BigInteger> theNack;
            theNack = this.getNack();
            toStringBuilder.append("nack", theNack);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // JAXBToStringBuilder supplies the object header and formatting; otherAttributes is not
    // printed.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance leaves it untouched. Because
    // the getters create missing lists, an instance whose nack field is null matches one whose
    // nack is an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SequenceAcknowledgement))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceAcknowledgement that = ((SequenceAcknowledgement) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
        equalsBuilder.append(this.getNone(), that.getNone());
        equalsBuilder.append(this.getFinal(), that.getFinal());
        equalsBuilder.append(this.getNack(), that.getNack());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Type and identity checks run first, so a builder is made only for two distinct instances.
    // Lists compare entry by entry in order, so nack [1, 2] and [2, 1] are unequal.
    public boolean equals(Object object) {
        if ((!(object instanceof SequenceAcknowledgement))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties that equals compares, so equal objects give equal codes;
    // otherAttributes is left out of both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAcknowledgementRange());
        hashCodeBuilder.append(this.getNone());
        hashCodeBuilder.append(this.getFinal());
        hashCodeBuilder.append(this.getNack());
        hashCodeBuilder.append(this.getAny());
    }

    // A fresh JAXBHashCodeBuilder per call, so the code is recomputed from current contents and
    // changes when a live list is modified.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy; a
    // target of another class raises ClassCastException. Each singular property is replaced by the
    // builder's copy, and the target's otherAttributes is left as it was.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceAcknowledgement copy = ((target == null) ? ((SequenceAcknowledgement) createCopy()) : ((SequenceAcknowledgement) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            List<AcknowledgementRange> sourceAcknowledgementRange;
            sourceAcknowledgementRange = this.getAcknowledgementRange();
            List<AcknowledgementRange> copyAcknowledgementRange = ((List<AcknowledgementRange> ) copyBuilder.copy(sourceAcknowledgementRange));
            // Dropping the target's list before calling the getter yields a new empty list, so the
            // copy replaces old entries rather than adding to them: a target with ranges [A]
            // copied from a source with [B, C] ends with [B, C]. A caller still holding the old
            // list keeps it unchanged.
            copy.acknowledgementRange = null;
            List<AcknowledgementRange> uniqueAcknowledgementRangel = copy.getAcknowledgementRange();
            uniqueAcknowledgementRangel.addAll(copyAcknowledgementRange);
        }
        {
            SequenceAcknowledgement.None sourceNone;
            sourceNone = this.getNone();
            SequenceAcknowledgement.None copyNone = ((SequenceAcknowledgement.None) copyBuilder.copy(sourceNone));
            copy.setNone(copyNone);
        }
        {
            SequenceAcknowledgement.Final sourceFinal;
            sourceFinal = this.getFinal();
            SequenceAcknowledgement.Final copyFinal = ((SequenceAcknowledgement.Final) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        {
            List<BigInteger> sourceNack;
            sourceNack = this.getNack();
            List<BigInteger> copyNack = ((List<BigInteger> ) copyBuilder.copy(sourceNack));
            // Same replace-not-append step as for ranges: target Nack [5] copied from source [1,
            // 2] ends with [1, 2].
            copy.nack = null;
            List<BigInteger> uniqueNackl = copy.getNack();
            uniqueNackl.addAll(copyNack);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same step again for extra elements; the builder decides how each entry is copied.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied.
    public Object createCopy() {
        return new SequenceAcknowledgement();
    }

    // One range with required Upper and Lower attributes of type unsignedLong. Values are stored
    // as given: no method compares lower with upper or rejects null, so a range may hold lower 10
    // and upper 3.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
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

        public AcknowledgementRange() {
            super();
        }

        /**
         * Copies both bounds by reference, BigInteger being immutable, and the extra attributes
         * entry by entry; a null o gives an empty range.
         */
        public AcknowledgementRange(SequenceAcknowledgement.AcknowledgementRange o) {
            super();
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

        /**
         * Live map, left out of equals, hashCode, toString and copyTo, as in the outer class.
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        public SequenceAcknowledgement.AcknowledgementRange clone() {
            return new SequenceAcknowledgement.AcknowledgementRange(this);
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
         * Compares upper, then lower; ranges with lower 1 and upper 5 are equal even if their
         * extra attributes differ.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof SequenceAcknowledgement.AcknowledgementRange))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SequenceAcknowledgement.AcknowledgementRange that = ((SequenceAcknowledgement.AcknowledgementRange) object);
            equalsBuilder.append(this.getUpper(), that.getUpper());
            equalsBuilder.append(this.getLower(), that.getLower());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof SequenceAcknowledgement.AcknowledgementRange))) {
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
         * Hashes the same two bounds that equals compares, in the same order.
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
         * Writes the builder's copies of both bounds into target or into a new range; extra
         * attributes are not copied.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final SequenceAcknowledgement.AcknowledgementRange copy = ((target == null) ? ((SequenceAcknowledgement.AcknowledgementRange) createCopy()) : ((SequenceAcknowledgement.AcknowledgementRange) target));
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
            return new SequenceAcknowledgement.AcknowledgementRange();
        }

    }

    // Marker with no fields: every instance equals every other Final, all share one hash code, and
    // a copy is just a new empty instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Final
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        public Final() {
            super();
        }

        /**
         * The argument is ignored because there is no state to copy; clone relies on this.
         */
        public Final(SequenceAcknowledgement.Final o) {
            super();
        }

        public SequenceAcknowledgement.Final clone() {
            return new SequenceAcknowledgement.Final(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * After the type and identity checks nothing is appended, so the builder stays equal for
         * any two Final instances.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof SequenceAcknowledgement.Final))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SequenceAcknowledgement.Final that = ((SequenceAcknowledgement.Final) object);
        }

        public boolean equals(Object object) {
            if ((!(object instanceof SequenceAcknowledgement.Final))) {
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
         * Appends nothing, so every instance gets the builder's starting value, which matches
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
         * Returns target cast to Final, or a new instance; there is nothing else to copy.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final SequenceAcknowledgement.Final copy = ((target == null) ? ((SequenceAcknowledgement.Final) createCopy()) : ((SequenceAcknowledgement.Final) target));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new SequenceAcknowledgement.Final();
        }

    }

    // Same empty-marker shape as Final; the outer object records it only as present or null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        public None() {
            super();
        }

        /**
         * The argument is ignored; None has no state, so clone only needs a new instance.
         */
        public None(SequenceAcknowledgement.None o) {
            super();
        }

        public SequenceAcknowledgement.None clone() {
            return new SequenceAcknowledgement.None(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * As in Final.equals, nothing is appended, so any two None instances compare equal.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof SequenceAcknowledgement.None))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SequenceAcknowledgement.None that = ((SequenceAcknowledgement.None) object);
        }

        public boolean equals(Object object) {
            if ((!(object instanceof SequenceAcknowledgement.None))) {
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
         * Appends nothing, so every None hashes alike, consistent with equals.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Returns target cast to None, or a new None; there are no fields to copy.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final SequenceAcknowledgement.None copy = ((target == null) ? ((SequenceAcknowledgement.None) createCopy()) : ((SequenceAcknowledgement.None) target));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new SequenceAcknowledgement.None();
        }

    }

}

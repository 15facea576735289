/*
 * Holds one SequenceAcknowledgement element as a JAXB-bound object. It carries an identifier, an
 * array of acknowledgement ranges, optional None and Final markers, an array of unsigned Nack
 * numbers, extra elements and extra attributes. JAXB fills the fields directly, while callers use
 * the interface getters and setters; the array getters hand out copies and report a null array as
 * empty. The copy constructor, clone and the three copy helpers build deep copies of nested
 * objects, while copyTo, equals, hashCode and toString pass each property to jaxb2-commons
 * builders. Three nested classes model a range with upper and lower bounds and the empty None and
 * Final markers.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.SequenceAcknowledgement;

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
 * Field access makes JAXB read and write the protected fields themselves, so the setter casts do
 * not run during unmarshalling; propOrder fixes the output order of the elements, with the
 * identifier first and the extra elements last.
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
public class SequenceAcknowledgementImpl
    implements Serializable, Cloneable, SequenceAcknowledgement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Lets instances be serialized alongside the Serializable nested classes; the value must stay
    // the same for already serialized forms to load.
    private final static long serialVersionUID = 1L;
    // Stored as the concrete class so that JAXB unmarshals into IdentifierImpl; setIdentifier
    // casts its argument, so any other Identifier implementation throws ClassCastException there.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Declared with the interface type, but every setter path stores an AcknowledgementRangeImpl
    // array; null until set or unmarshalled, and the getters present that as an empty array.
    @XmlElement(name = "AcknowledgementRange", type = AcknowledgementRangeImpl.class)
    protected AcknowledgementRange[] acknowledgementRange;
    @XmlElement(name = "None", type = NoneImpl.class)
    protected NoneImpl none;
    @XmlElement(name = "Final", type = FinalImpl.class)
    protected FinalImpl _final;
    // Each entry maps to xs:unsignedLong, whose range goes beyond Long.MAX_VALUE, hence BigInteger
    // rather than long.
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger[] nack;
    // Collects child elements not matched by the named properties; with lax set, JAXB turns
    // elements it knows into bound objects and keeps the rest as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Attributes not mapped to fields; created eagerly and never reassigned, so getOtherAttributes
    // never returns null and the copy constructor can putAll into it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceAcknowledgementImpl() {
    }

    // Builds a deep copy: identifier, None and Final are cloned, ranges and extra elements go
    // through the copy helpers, and Nack values are reused since BigInteger is immutable. A null
    // argument leaves an empty instance. The getter results are cast to the Impl classes, so a
    // source holding other implementations throws ClassCastException.
    public SequenceAcknowledgementImpl(SequenceAcknowledgementImpl o) {
        if (o != null) {
            this.identifier = ((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone());
            this.copyAcknowledgementRange(o.getAcknowledgementRange());
            this.none = ((o.getNone() == null) ? null : ((NoneImpl) o.getNone()).clone());
            this._final = ((o.getFinal() == null) ? null : ((FinalImpl) o.getFinal()).clone());
            this.copyNack(o.getNack());
            this.copyAny(o.getAny());
            // Entries go into this object's own map, so later attribute changes on either object
            // do not reach the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    // Returns a shallow copy: writing into the returned array leaves this object unchanged, but
    // the range objects themselves are shared. With data present the copy has runtime type
    // AcknowledgementRangeImpl[]; with a null field a zero-length AcknowledgementRange[] comes
    // back instead.
    public AcknowledgementRange[] getAcknowledgementRange() {
        if (this.acknowledgementRange == null) {
            return new AcknowledgementRange[ 0];
        }
        // The copy keeps the Impl component type, which copyAcknowledgementRange picks up through
        // getComponentType when it builds its own array.
        AcknowledgementRangeImpl[] retVal = new AcknowledgementRangeImpl[this.acknowledgementRange.length];
        System.arraycopy(this.acknowledgementRange, 0, retVal, 0, this.acknowledgementRange.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException for any index; otherwise an out-of-range index
    // throws ArrayIndexOutOfBoundsException from the array access itself.
    public AcknowledgementRange getAcknowledgementRange(int idx) {
        if (this.acknowledgementRange == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.acknowledgementRange[idx];
    }

    public int getAcknowledgementRangeLength() {
        if (this.acknowledgementRange == null) {
            return  0;
        }
        return this.acknowledgementRange.length;
    }

    // Stores a fresh array, so the caller's array is not kept, while the elements are stored by
    // reference. A null argument throws NullPointerException at values.length, and an element of
    // another AcknowledgementRange class throws ClassCastException. An empty argument stores a
    // zero-length array, not null.
    public void setAcknowledgementRange(AcknowledgementRange[] values) {
        int len = values.length;
        this.acknowledgementRange = ((AcknowledgementRangeImpl[]) new AcknowledgementRangeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.acknowledgementRange[i] = ((AcknowledgementRangeImpl) values[i]);
        }
    }

    // Writes into the existing array, so the array must already be set and idx within its length;
    // a null array throws NullPointerException. The stored value is returned.
    public AcknowledgementRange setAcknowledgementRange(int idx, AcknowledgementRange value) {
        return this.acknowledgementRange[idx] = ((AcknowledgementRangeImpl) value);
    }

    public None getNone() {
        return this.none;
    }

    public void setNone(None value) {
        this.none = ((NoneImpl) value);
    }

    public Final getFinal() {
        return this._final;
    }

    public void setFinal(Final value) {
        this._final = ((FinalImpl) value);
    }

    // Same copy-on-read rule as getAcknowledgementRange: a null field reads as an empty array, and
    // the returned array is fresh, though it holds the same BigInteger objects.
    public BigInteger[] getNack() {
        if (this.nack == null) {
            return new BigInteger[ 0];
        }
        BigInteger[] retVal = new BigInteger[this.nack.length];
        System.arraycopy(this.nack, 0, retVal, 0, this.nack.length);
        return retVal;
    }

    public BigInteger getNack(int idx) {
        if (this.nack == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nack[idx];
    }

    public int getNackLength() {
        if (this.nack == null) {
            return  0;
        }
        return this.nack.length;
    }

    // Copies entry by entry into a new array of the same length; null entries are kept as they
    // are.
    public void setNack(BigInteger[] values) {
        int len = values.length;
        this.nack = ((BigInteger[]) new BigInteger[len]);
        for (int i = 0; (i<len); i ++) {
            this.nack[i] = values[i];
        }
    }

    public BigInteger setNack(int idx, BigInteger value) {
        return this.nack[idx] = value;
    }

    // Fresh shallow copy, so any DOM Element inside is shared with this instance; only copyAny
    // clones them.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0];
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // Same replacement rule as setNack: a new array is stored, and a null argument throws
    // NullPointerException.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }

    // Returns the live map, not a copy, so changes made through it alter the attributes written on
    // marshalling.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Deep-copies ranges for the copy constructor. Array.newInstance takes the source's runtime
    // component type, so an AcknowledgementRangeImpl[] of length 3 yields a new
    // AcknowledgementRangeImpl[3]. Entries are cloned from the last index down to zero, and a null
    // or non-Impl entry raises AssertionError. A null or empty source leaves the field untouched,
    // so copying an object without ranges keeps a null field.
    protected void copyAcknowledgementRange(AcknowledgementRange[] source) {
        if ((source!= null)&&(source.length> 0)) {
            AcknowledgementRange[] copy = ((AcknowledgementRange[]) ((AcknowledgementRange[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof AcknowledgementRangeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'AcknowledgementRange\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'."));
                }
                // clone runs AcknowledgementRangeImpl's copy constructor, so each copied range
                // gets its own attribute map.
                copy[i]= ((AcknowledgementRangeImpl) next).clone();
            }
            // setAcknowledgementRange copies the array once more, so the reflectively created
            // array is not kept itself.
            this.setAcknowledgementRange(copy);
        }
    }

    // Same shape as copyAcknowledgementRange, but BigInteger entries are reused rather than
    // cloned; a null entry raises AssertionError because null fails the instanceof test.
    protected void copyNack(BigInteger[] source) {
        if ((source!= null)&&(source.length> 0)) {
            BigInteger[] copy = ((BigInteger[]) ((BigInteger[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof BigInteger)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Nack\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'."));
                }
                copy[i]=((BigInteger) next);
            }
            this.setNack(copy);
        }
    }

    // Element entries are deep-copied with cloneNode(true), which copies the whole subtree; every
    // other entry is handed to ObjectFactory.copyOfObject. A null or empty source leaves the field
    // as it was.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i]=((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any non-null reference passes this test, so only a null slot among the extra
                    // elements raises AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'."));
                    }
                    copy[i]= ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    // Delegates to the copy constructor, so cloning is deep in the same way and Object.clone is
    // never called.
    public SequenceAcknowledgementImpl clone() {
        return new SequenceAcknowledgementImpl(this);
    }

    // Reads through the getters, so unset arrays print as empty arrays; otherAttributes is not
    // included in the output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            AcknowledgementRange[] theAcknowledgementRange;
            theAcknowledgementRange = this.getAcknowledgementRange();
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
            toStringBuilder.append("_final", theFinal);
        }
        {
            BigInteger[] theNack;
            theNack = this.getNack();
            toStringBuilder.append("nack", theNack);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // A fresh JAXBToStringBuilder collects the six properties through toString(ToStringBuilder)
    // before rendering.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the six properties to the builder in the same order as hashCode(HashCodeBuilder),
    // keeping equal objects on equal hashes. A foreign type marks the builder unequal, and the
    // same instance returns without appending, leaving the builder's state as it was.
    // otherAttributes takes no part in the comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceAcknowledgementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceAcknowledgementImpl that = ((SequenceAcknowledgementImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
        equalsBuilder.append(this.getNone(), that.getNone());
        equalsBuilder.append(this.getFinal(), that.getFinal());
        equalsBuilder.append(this.getNack(), that.getNack());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Answers the foreign-type and same-instance cases at once; otherwise runs the per-property
    // comparison in a new JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Same property order as equals(Object, EqualsBuilder); order matters because the builder
    // folds each value into a running total.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAcknowledgementRange());
        hashCodeBuilder.append(this.getNone());
        hashCodeBuilder.append(this.getFinal());
        hashCodeBuilder.append(this.getNack());
        hashCodeBuilder.append(this.getAny());
    }

    // A new JAXBHashCodeBuilder per call means the result depends only on the current property
    // values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the six properties into target, or into a new instance from createCopy when target is
    // null; a target of another class throws ClassCastException. Each value goes through
    // copyBuilder or ObjectFactory.copyOfArray and then through the setters, so the setter casts
    // apply to what those return. otherAttributes is not copied on this path.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceAcknowledgementImpl copy = ((target == null)?((SequenceAcknowledgementImpl) createCopy()):((SequenceAcknowledgementImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            AcknowledgementRange[] sourceAcknowledgementRange;
            sourceAcknowledgementRange = this.getAcknowledgementRange();
            AcknowledgementRange[] copyAcknowledgementRange = ((AcknowledgementRange[]) ObjectFactory.copyOfArray(copyBuilder, sourceAcknowledgementRange));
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
            BigInteger[] copyNack = ((BigInteger[]) ObjectFactory.copyOfArray(copyBuilder, sourceNack));
            copy.setNack(copyNack);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder, so callers need not supply one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SequenceAcknowledgementImpl();
    }

    // Range written as the required Upper and Lower unsignedLong attributes; unmatched attributes
    // land in otherAttributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRangeImpl
        implements Serializable, Cloneable, AcknowledgementRange, CopyTo, Copyable, Equals, HashCode, ToString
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

        public AcknowledgementRangeImpl() {
        }

        /**
         * Bounds are shared because BigInteger is immutable, and the attribute map is copied entry
         * by entry; a null argument gives a range with both bounds null.
         */
        public AcknowledgementRangeImpl(AcknowledgementRangeImpl o) {
            if (o != null) {
                this.upper = o.getUpper();
                this.lower = o.getLower();
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        public BigInteger getUpper() {
            return this.upper;
        }

        public void setUpper(BigInteger value) {
            this.upper = value;
        }

        public BigInteger getLower() {
            return this.lower;
        }

        public void setLower(BigInteger value) {
            this.lower = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

        public AcknowledgementRangeImpl clone() {
            return new AcknowledgementRangeImpl(this);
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
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares upper, then lower, in the same order as hashCode(HashCodeBuilder); extra
         * attributes do not count.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AcknowledgementRangeImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AcknowledgementRangeImpl that = ((AcknowledgementRangeImpl) object);
            equalsBuilder.append(this.getUpper(), that.getUpper());
            equalsBuilder.append(this.getLower(), that.getLower());
        }

        /**
         * Returns early for a foreign type or the same instance, otherwise compares both bounds in
         * a new JAXBEqualsBuilder.
         */
        public boolean equals(Object object) {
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
         * Copies both bounds through copyBuilder into target, or into a new range when target is
         * null; otherAttributes is left out.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AcknowledgementRangeImpl copy = ((target == null)?((AcknowledgementRangeImpl) createCopy()):((AcknowledgementRangeImpl) target));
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
            return new AcknowledgementRangeImpl();
        }

    }

    // Carries no data, so every two instances are equal and share one hash code; on the outer
    // object the state differs only by whether _final is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FinalImpl
        implements Serializable, Cloneable, Final, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        public FinalImpl() {
        }

        public FinalImpl(FinalImpl o) {
        }

        public FinalImpl clone() {
            return new FinalImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * The type check alone decides the result, since there are no properties to append.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FinalImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FinalImpl that = ((FinalImpl) object);
        }

        public boolean equals(Object object) {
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
         * Appends nothing, so hashCode gives the builder's starting value for every instance,
         * consistent with equals treating all instances as equal.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Nothing to copy: returns the target as is, or a new marker when target is null.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FinalImpl copy = ((target == null)?((FinalImpl) createCopy()):((FinalImpl) target));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FinalImpl();
        }

    }

    // Same empty-marker shape as FinalImpl; on the outer object the state differs only by whether
    // none is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoneImpl
        implements Serializable, Cloneable, None, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        public NoneImpl() {
        }

        public NoneImpl(NoneImpl o) {
        }

        public NoneImpl clone() {
            return new NoneImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * The type check alone decides the result, since there are no properties to append.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof NoneImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NoneImpl that = ((NoneImpl) object);
        }

        public boolean equals(Object object) {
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
         * Appends nothing, so every instance hashes to the builder's starting value, matching
         * equals.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Nothing to copy: returns the target as is, or a new marker when target is null.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final NoneImpl copy = ((target == null)?((NoneImpl) createCopy()):((NoneImpl) target));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new NoneImpl();
        }

    }

}

package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.SequenceAcknowledgement;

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
 * <p>Java class for the anonymous complex type of the SequenceAcknowledgement element.
 *
 * <p>It holds an identifier, acknowledgement ranges, none and final markers,
 * nacks, arbitrary elements and arbitrary attributes.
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
public class SequenceAcknowledgementImpl
    implements Serializable, Cloneable, SequenceAcknowledgement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlElement(name = "AcknowledgementRange", type = AcknowledgementRangeImpl.class)
    protected List<SequenceAcknowledgement.AcknowledgementRange> acknowledgementRange;
    @XmlElement(name = "None", type = NoneImpl.class)
    protected NoneImpl none;
    @XmlElement(name = "Final", type = FinalImpl.class)
    protected FinalImpl _final;
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> nack;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Constructs a new instance of this class.
     *
     */
    public SequenceAcknowledgementImpl() {
    }

    /**
     * Constructs a deep copy of the provided object.
     *
     * @param o The object to copy.
     *
     */
    public SequenceAcknowledgementImpl(SequenceAcknowledgementImpl o) {
        {
            if ((o != null)) {
                // The cast to IdentifierImpl cannot fail here because the field and its setter
                // only ever hold IdentifierImpl, so any identifier read back from another instance
                // is already of that type.
                this.identifier = (null == o.getIdentifier() ? null : ((IdentifierImpl) o.getIdentifier()).clone());
                // The target list comes from this instance's getter, which creates it on first
                // use. This instance therefore never shares a list with the source, even when the
                // source list was still null, because the source getter creates one as well.
                copyAcknowledgementRange(o.getAcknowledgementRange(), getAcknowledgementRange());
                this.none = (null == o.getNone() ? null : ((NoneImpl) o.getNone()).clone());
                this._final = (null == o.getFinal() ? null : ((FinalImpl) o.getFinal()).clone());
                // BigInteger values are immutable, so the copied list holds the same element
                // objects as the source while the list itself is separate.
                copyNack(o.getNack(), getNack());
                // Any DOM Element is deep-cloned. Every other element is handed to
                // ObjectFactory.copyOfObject.
                copyAny(o.getAny(), getAny());
                // Only the map entries are copied into this instance's own map, so later edits to
                // one object's extra attributes do not show in the other. QName keys and String
                // values are immutable, so sharing them is harmless.
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }
    }

    /**
     * Gets the value of the identifier property.
     *
     *
     * @return possible object is
     *     {@link IdentifierImpl }
     *
     */
    public Identifier getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     *
     * @param value allowed object is
     *     {@link IdentifierImpl }
     *
     */
    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the acknowledgementRange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgementRange property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgementRange().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcknowledgementRangeImpl }
     *
     *
     */
    public List<SequenceAcknowledgement.AcknowledgementRange> getAcknowledgementRange() {
        if (this.acknowledgementRange == null) {
            this.acknowledgementRange = new ArrayList<SequenceAcknowledgement.AcknowledgementRange>();
        }
        return this.acknowledgementRange;
    }

    /**
     * Gets the value of the none property.
     *
     *
     * @return possible object is
     *     {@link NoneImpl }
     *
     */
    public SequenceAcknowledgement.None getNone() {
        return this.none;
    }

    /**
     * Sets the value of the none property.
     *
     *
     * @param value allowed object is
     *     {@link NoneImpl }
     *
     */
    public void setNone(SequenceAcknowledgement.None value) {
        this.none = ((NoneImpl) value);
    }

    /**
     * Gets the value of the final property.
     *
     *
     * @return possible object is
     *     {@link FinalImpl }
     *
     */
    public SequenceAcknowledgement.Final getFinal() {
        return this._final;
    }

    /**
     * Sets the value of the final property.
     *
     *
     * @param value allowed object is
     *     {@link FinalImpl }
     *
     */
    public void setFinal(SequenceAcknowledgement.Final value) {
        this._final = ((FinalImpl) value);
    }

    /**
     * Gets the value of the nack property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nack property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNack().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getNack() {
        if (this.nack == null) {
            this.nack = new ArrayList<BigInteger>();
        }
        return this.nack;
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
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Appends a clone of every source element to the target and leaves existing target entries in
    // place. Both lists must be non-null; an empty source adds nothing. Any element that is not an
    // AcknowledgementRangeImpl, including null, raises an AssertionError, and elements copied
    // before it stay in the target.
    public static void copyAcknowledgementRange(List<SequenceAcknowledgement.AcknowledgementRange> source, List<SequenceAcknowledgement.AcknowledgementRange> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AcknowledgementRangeImpl) {
                    target.add((((AcknowledgementRangeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'AcknowledgementRange\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'."));
                }
            }
        }
    }

    // Appends every source value to the target by reference, which is fine because BigInteger is
    // immutable. A null element fails the instanceof test and raises an AssertionError, so a list
    // with nulls cannot be copied this way.
    public static void copyNack(List<BigInteger> source, List<BigInteger> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof BigInteger) {
                    target.add(((BigInteger) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Nack\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'."));
                }
            }
        }
    }

    // Appends a copy of each wildcard element to the target. A DOM Element is copied through
    // cloneNode(true), which takes its whole subtree.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this test. The AssertionError below is
                    // therefore reached only for a null element, because instanceof is false for
                    // null.
                    if ((next instanceof Object)) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'."));
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the lists and the attribute
    // map are separate from this instance's own.
    @Override
    public SequenceAcknowledgementImpl clone() {
        return new SequenceAcknowledgementImpl(this);
    }

    // Reading a list through its getter creates it if it was null. Calling toString can therefore
    // change a list field from null to empty, though the visible content stays the same.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            // otherAttributes is not included in this text form.
            List<SequenceAcknowledgement.AcknowledgementRange> theAcknowledgementRange;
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
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each field comparison to the given builder instead of returning a result. A different
    // type records false through appendSuper, and the same instance adds nothing, which leaves the
    // builder's current result as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceAcknowledgementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceAcknowledgementImpl that = ((SequenceAcknowledgementImpl) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            // Both sides go through the getters, so a list that was never created compares equal
            // to an empty one. The comparison also depends on list order.
            List<SequenceAcknowledgement.AcknowledgementRange> lhsAcknowledgementRange;
            lhsAcknowledgementRange = this.getAcknowledgementRange();
            List<SequenceAcknowledgement.AcknowledgementRange> rhsAcknowledgementRange;
            rhsAcknowledgementRange = that.getAcknowledgementRange();
            equalsBuilder.append(lhsAcknowledgementRange, rhsAcknowledgementRange);
        }
        {
            SequenceAcknowledgement.None lhsNone;
            lhsNone = this.getNone();
            SequenceAcknowledgement.None rhsNone;
            rhsNone = that.getNone();
            equalsBuilder.append(lhsNone, rhsNone);
        }
        {
            SequenceAcknowledgement.Final lhsFinal;
            lhsFinal = this.getFinal();
            SequenceAcknowledgement.Final rhsFinal;
            rhsFinal = that.getFinal();
            equalsBuilder.append(lhsFinal, rhsFinal);
        }
        {
            List<BigInteger> lhsNack;
            lhsNack = this.getNack();
            List<BigInteger> rhsNack;
            rhsNack = that.getNack();
            equalsBuilder.append(lhsNack, rhsNack);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // otherAttributes takes no part in equality, so two instances that differ only in
            // wildcard attributes are equal. hashCode leaves it out as well, which keeps the two
            // consistent.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The instanceof test also returns false for null. The identity check skips building a
    // comparison when both references are the same object.
    @Override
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

    // Fields are added in the same order that equals compares them, and through the same getters.
    // This means a null list hashes the same as an empty one, matching equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            List<SequenceAcknowledgement.AcknowledgementRange> theAcknowledgementRange;
            theAcknowledgementRange = this.getAcknowledgementRange();
            hashCodeBuilder.append(theAcknowledgementRange);
        }
        {
            SequenceAcknowledgement.None theNone;
            theNone = this.getNone();
            hashCodeBuilder.append(theNone);
        }
        {
            SequenceAcknowledgement.Final theFinal;
            theFinal = this.getFinal();
            hashCodeBuilder.append(theFinal);
        }
        {
            List<BigInteger> theNack;
            theNack = this.getNack();
            hashCodeBuilder.append(theNack);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance when target is null. A target of any other type
    // raises ClassCastException. The CopyBuilder decides how deep each value is copied.
    // otherAttributes is not copied by this path.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceAcknowledgementImpl copy = ((target == null) ? ((SequenceAcknowledgementImpl) createCopy()) : ((SequenceAcknowledgementImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // A null identifier still gets passed to the builder, and the copy receives whatever
            // the builder returns. The setter then casts that value to IdentifierImpl.
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            List<SequenceAcknowledgement.AcknowledgementRange> sourceAcknowledgementRange;
            sourceAcknowledgementRange = this.getAcknowledgementRange();
            List<SequenceAcknowledgement.AcknowledgementRange> copyAcknowledgementRange = ((List<SequenceAcknowledgement.AcknowledgementRange>) copyBuilder.copy(sourceAcknowledgementRange));
            // Clearing the field before calling the getter gives the copy a fresh list. Without
            // it, a reused target would keep its old ranges, and the copied ones would be added
            // after them.
            copy.acknowledgementRange = null;
            List<SequenceAcknowledgement.AcknowledgementRange> uniqueAcknowledgementRangel = copy.getAcknowledgementRange();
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
            List<BigInteger> copyNack = ((List<BigInteger>) copyBuilder.copy(sourceNack));
            // This resets the list the same way as the range list, so a reused target ends up with
            // exactly the source's nack values.
            copy.nack = null;
            List<BigInteger> uniqueNackl = copy.getNack();
            uniqueNackl.addAll(copyNack);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // This resets the list the same way, so wildcard elements from a reused target are
            // replaced rather than added to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. Subclasses that override it must return a
    // SequenceAcknowledgementImpl, because copyTo casts the result to that type.
    public Object createCopy() {
        return new SequenceAcknowledgementImpl();
    }

    /**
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
    public static class AcknowledgementRangeImpl
        implements Serializable, Cloneable, SequenceAcknowledgement.AcknowledgementRange, CopyTo, Copyable, Equals, HashCode, ToString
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
         * Constructs a new instance of this class.
         *
         */
        public AcknowledgementRangeImpl() {
        }

        /**
         * Constructs a deep copy of the provided object.
         *
         * @param o The object to copy.
         *
         */
        public AcknowledgementRangeImpl(AcknowledgementRangeImpl o) {
            {
                // A null argument gives an empty range with null bounds.
                if ((o != null)) {
                    // BigInteger is immutable, so sharing the bounds with the source still leaves
                    // the two ranges independent.
                    this.upper = o.getUpper();
                    this.lower = o.getLower();
                    this.otherAttributes.putAll(o.otherAttributes);
                }
            }
        }

        /**
         * Gets the value of the upper property.
         *
         *
         * @return possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getUpper() {
            return this.upper;
        }

        /**
         * Sets the value of the upper property.
         *
         *
         * @param value allowed object is
         *     {@link BigInteger }
         *
         */
        public void setUpper(BigInteger value) {
            this.upper = value;
        }

        /**
         * Gets the value of the lower property.
         *
         *
         * @return possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getLower() {
            return this.lower;
        }

        /**
         * Sets the value of the lower property.
         *
         *
         * @param value allowed object is
         *     {@link BigInteger }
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
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

        @Override
        public AcknowledgementRangeImpl clone() {
            return new AcknowledgementRangeImpl(this);
        }

        /**
         * Only the bounds go into the text. otherAttributes is left out.
         */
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

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Only upper and lower are compared, and hashCode covers the same two fields. Null bounds
         * are compared by the builder, so two ranges with both bounds null are equal.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AcknowledgementRangeImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AcknowledgementRangeImpl that = ((AcknowledgementRangeImpl) object);
            {
                BigInteger lhsUpper;
                lhsUpper = this.getUpper();
                BigInteger rhsUpper;
                rhsUpper = that.getUpper();
                equalsBuilder.append(lhsUpper, rhsUpper);
            }
            {
                BigInteger lhsLower;
                lhsLower = this.getLower();
                BigInteger rhsLower;
                rhsLower = that.getLower();
                equalsBuilder.append(lhsLower, rhsLower);
            }
        }

        @Override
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
            {
                BigInteger theUpper;
                theUpper = this.getUpper();
                hashCodeBuilder.append(theUpper);
            }
            {
                BigInteger theLower;
                theLower = this.getLower();
                hashCodeBuilder.append(theLower);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Only the bounds are copied. otherAttributes on a reused target is left as it was, and on
         * a new instance it stays empty.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AcknowledgementRangeImpl copy = ((target == null) ? ((AcknowledgementRangeImpl) createCopy()) : ((AcknowledgementRangeImpl) target));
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

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FinalImpl
        implements Serializable, Cloneable, SequenceAcknowledgement.Final, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Constructs a new instance of this class.
         *
         */
        public FinalImpl() {
        }

        /**
         * Constructs a copy of the provided object; there is no state to copy.
         *
         * @param o The object to copy.
         *
         */
        public FinalImpl(FinalImpl o) {
        }

        @Override
        public FinalImpl clone() {
            return new FinalImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Having no fields, any two FinalImpl instances are equal. Only an object of another type
         * records false.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FinalImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FinalImpl that = ((FinalImpl) object);
        }

        @Override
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
         * No fields are added, so every instance has the same hash code, which agrees with equals.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * There is no state to transfer, so this only picks the target or creates a new instance.
         * A target of another type raises ClassCastException.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FinalImpl copy = ((target == null) ? ((FinalImpl) createCopy()) : ((FinalImpl) target));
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

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoneImpl
        implements Serializable, Cloneable, SequenceAcknowledgement.None, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Constructs a new instance of this class.
         *
         */
        public NoneImpl() {
        }

        /**
         * Constructs a copy of the provided object; there is no state to copy.
         *
         * @param o The object to copy.
         *
         */
        public NoneImpl(NoneImpl o) {
        }

        @Override
        public NoneImpl clone() {
            return new NoneImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Having no fields, any two NoneImpl instances are equal. Only an object of another type
         * records false.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof NoneImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final NoneImpl that = ((NoneImpl) object);
        }

        @Override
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
         * No fields are added, so every instance has the same hash code, which agrees with equals.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * There is no state to transfer, so this only picks the target or creates a new instance.
         * A target of another type raises ClassCastException.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final NoneImpl copy = ((target == null) ? ((NoneImpl) createCopy()) : ((NoneImpl) target));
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

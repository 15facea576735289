/*
 * Holds the changeable part of an EBICS H003 message header as a JAXB-bound bean: a required
 * transaction phase, an optional segment number wrapped in a JAXBElement, and a list of extra
 * elements mapped laxly. The nested SegmentNumber carries a BigInteger value and an optional
 * lastSegment attribute. Copying works two ways: the copy constructor, which clone uses, reuses
 * the phase and copies the segment and extras through helper methods, while copyTo hands each
 * field to a CopyBuilder. Equality, hashing and toString all read through the getters, so the
 * lazily created any list takes part even when nothing was ever added.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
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

/**
 * The mutable header data concerning the technical send process.
 * 
 *           
 *         
 * 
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
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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

    private final static long serialVersionUID = 1L;
    // Marked required for binding, yet the setter accepts null and the field starts null after the
    // no-arg constructor.
    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    // Bound by reference to the global SegmentNumber element of the H003 namespace, hence the
    // JAXBElement wrapper; null means the optional element is absent.
    @XmlElementRef(name = "SegmentNumber", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<SegmentNumber> segmentNumber;
    // Collects trailing elements of any kind; in lax mode JAXB turns elements it knows into their
    // bound classes and keeps the rest as DOM Element nodes. Starts null and is created on the
    // first getAny call.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public MutableHeaderType() {
        super();
    }

    // A null argument gives the same empty state as the no-arg constructor. The transaction phase
    // is assigned by reference, while the segment and extra elements go through copy helpers.
    public MutableHeaderType(final MutableHeaderType o) {
        super();
        if (o!= null) {
            this.transactionPhase = o.getTransactionPhase();
            // The source JAXBElement goes through ObjectFactory.copyOfSegmentNumberElement, and
            // the result is cast back to the element type.
            this.segmentNumber = ((JAXBElement<SegmentNumber> ) net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.ObjectFactory.copyOfSegmentNumberElement(o.getSegmentNumber()));
            // o.getAny() is never null because the getter creates the list, and this.getAny()
            // supplies this object's own new list as the target, so the copy never shares the
            // source's list.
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
    public void setTransactionPhase(TransactionPhaseType value) {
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
    public void setSegmentNumber(JAXBElement<SegmentNumber> value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the any property.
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
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means this getter never returns null; read-only callers such as equals,
        // hashCode, toString and copyTo also allocate the list as a side effect.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry to target in source order, keeping whatever target
    // already held. DOM Element entries are deep-cloned with cloneNode(true), child nodes
    // included, and all other entries go through ObjectFactory.copyOfObject.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            Iterator<Object> iterator = source.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof Element) {
                    target.add(Element.class.cast(((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this check, so only a null entry reaches the
                    // AssertionError; for a list of an element followed by null, the element is
                    // copied and then the error is thrown, leaving target partly filled.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.MutableHeaderType'.");
                    }
                    target.add(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Builds the result with the copy constructor instead of Object.clone, so the covariant return
    // type needs no cast.
    public MutableHeaderType clone() {
        return new MutableHeaderType(this);
    }

    // Appends the three properties in schema order under their field names; reading any through
    // getAny creates an empty list if none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            TransactionPhaseType theTransactionPhase;
            theTransactionPhase = this.getTransactionPhase();
            toStringBuilder.append("transactionPhase", theTransactionPhase);
        }
        {
            JAXBElement<net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.MutableHeaderType.SegmentNumber> theSegmentNumber;
            theSegmentNumber = this.getSegmentNumber();
            toStringBuilder.append("segmentNumber", theSegmentNumber);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // Combines a JAXBToStringBuilder for this object with the field-appending overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MutableHeaderType argument forces the builder to unequal via appendSuper(false), and
    // the same instance leaves it untouched. Otherwise each property is appended pairwise, so an
    // object whose any list was never created equals one holding an empty list, since getAny turns
    // both into an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MutableHeaderType that = ((MutableHeaderType) object);
        equalsBuilder.append(this.getTransactionPhase(), that.getTransactionPhase());
        equalsBuilder.append(this.getSegmentNumber(), that.getSegmentNumber());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Type and identity are settled before a builder is made; the builder result is consistent
    // with hashCode because both read the same three getters.
    public boolean equals(final Object object) {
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

    // Feeds in the same three values as equals, in the same order, so objects that compare equal
    // get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionPhase());
        hashCodeBuilder.append(this.getSegmentNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; any other target must be a
        // MutableHeaderType or the cast throws ClassCastException. Every field of the target is
        // then overwritten.
        final MutableHeaderType copy = ((target == null)?((MutableHeaderType) createCopy()):((MutableHeaderType) target));
        {
            TransactionPhaseType sourceTransactionPhase;
            sourceTransactionPhase = this.getTransactionPhase();
            TransactionPhaseType copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
            copy.setTransactionPhase(copyTransactionPhase);
        }
        {
            JAXBElement<net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.MutableHeaderType.SegmentNumber> sourceSegmentNumber;
            sourceSegmentNumber = this.getSegmentNumber();
            JAXBElement<net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.MutableHeaderType.SegmentNumber> copySegmentNumber = ((JAXBElement<net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.MutableHeaderType.SegmentNumber> ) copyBuilder.copy(sourceSegmentNumber));
            copy.setSegmentNumber(((JAXBElement<net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.MutableHeaderType.SegmentNumber> ) copySegmentNumber));
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list before calling getAny yields a new empty list, so the
            // target's earlier entries are replaced, not appended to: a target holding two extras
            // copied from a source holding one ends with exactly one.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory hook that copyTo uses when no target is given.
        return new MutableHeaderType();
    }


    /**
     * Segment number.
     * 
     * <p>Java class for anonymous complex type.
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
        // Element text content bound with @XmlValue; null when unset.
        @XmlValue
        protected BigInteger value;
        // Optional attribute; null means it was absent, which isLastSegment reports as false.
        @XmlAttribute
        protected Boolean lastSegment;

        public SegmentNumber() {
            super();
        }

        // A null argument leaves both fields null. Because the flag is read through isLastSegment,
        // a source with no flag gives a copy holding Boolean.FALSE, which differs in field state
        // but still compares equal.
        public SegmentNumber(final SegmentNumber o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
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
            // Turns an absent attribute into false, so callers always get a primitive.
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

        public SegmentNumber clone() {
            // Goes through the copy constructor, so a clone of an instance with no flag holds an
            // explicit false.
            return new SegmentNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                BigInteger theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                Boolean theLastSegment;
                // isLastSegment yields a primitive that is boxed here, so an unset flag prints as
                // false, never as null.
                theLastSegment = this.isLastSegment();
                toStringBuilder.append("lastSegment", theLastSegment);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the value and the normalised flag, so a flag left null and one set to false
        // count as equal.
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
            equalsBuilder.append(this.isLastSegment(), that.isLastSegment());
        }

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

        // Uses the same two values as equals, the flag again normalised, keeping the hashes of
        // equal objects equal.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isLastSegment());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Like the copy constructor, this reads the flag through isLastSegment, so copyBuilder
            // never gets null and the copy holds an explicit false where the source had none. A
            // non-null target must be a SegmentNumber or the cast fails.
            final SegmentNumber copy = ((target == null)?((SegmentNumber) createCopy()):((SegmentNumber) target));
            {
                BigInteger sourceValue;
                sourceValue = this.getValue();
                BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceLastSegment;
                sourceLastSegment = this.isLastSegment();
                Boolean copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
                copy.setLastSegment(copyLastSegment);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Factory hook that copyTo uses when no target is given.
            return new SegmentNumber();
        }

    }

}

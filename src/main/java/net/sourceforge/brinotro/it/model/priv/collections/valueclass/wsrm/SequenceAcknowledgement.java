package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}Identifier"/>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}AcknowledgementRange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;sequence>
 *           &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}None"/>
 *           &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *             &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}Final" minOccurs="0"/>
 *             &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}Nack" maxOccurs="unbounded"/>
 *           &lt;/sequence>
 *         &lt;/sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identifier", "acknowledgementRange",
        "none", "_final", "nack", "any"})
@XmlRootElement(name = "SequenceAcknowledgement")
@SuppressWarnings({"all"})
public class SequenceAcknowledgement
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Each range is its own AcknowledgementRange element with no wrapper. The list stays null
    // until it is read through its getter or filled by unmarshalling.
    @XmlElement(name = "AcknowledgementRange")
    protected List<AcknowledgementRange> acknowledgementRange;
    @XmlElement(name = "None")
    protected None none;
    // Named _final because final is a Java keyword. The XML element name stays Final, and the
    // getter and setter drop the underscore.
    @XmlElement(name = "Final")
    protected Final _final;
    // Nack values are xs:unsignedLong, which reaches 18446744073709551615 (2^64 - 1). That exceeds
    // long's maximum of 9223372036854775807, so BigInteger is used to hold the full range.
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> nack;
    // Lax wildcard content: known elements become bound objects and unknown ones stay DOM Elements
    // in this one list.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created at construction, so getOtherAttributes() never returns null and the copy constructor
    // can putAll into it directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs this no-arg constructor to unmarshal. Every list starts null and every element
    // starts unset.
    public SequenceAcknowledgement() {

    }

    // Copy constructor. A null argument leaves every property unset. Typed properties are
    // deep-copied: nested objects through clone(), list elements through the static copy helpers,
    // and the wildcard attribute map by putAll. Reading o's list getters creates empty lists on o
    // when its lists were still null.
    public SequenceAcknowledgement(final SequenceAcknowledgement o) {
        if (o != null) {
            // A present identifier is replaced by the result of its clone(). A missing one stays
            // null instead of throwing.
            this.identifier = (o.getIdentifier() == null ? null
                    : o.getIdentifier().clone());
            // this.getAcknowledgementRange() is called instead of reading the field so that the
            // target list exists before the helper adds to it. A null field here would make the
            // helper throw.
            copyAcknowledgementRange(o.getAcknowledgementRange(),
                    (this.getAcknowledgementRange()));
            // None and Final hold no fields, so their clones are fresh empty instances. They carry
            // over only whether the element is present.
            this.none = (o.getNone() == null ? null : o.getNone().clone());
            this._final = (o.getFinal() == null ? null : o.getFinal().clone());
            // Nack values are added as the same BigInteger references. BigInteger is immutable, so
            // the copy and the source can share element objects without a change to one reaching
            // the other.
            copyNack(o.getNack(), (this.getNack()));
            // Wildcard content is copied per entry: DOM Elements by deep cloneNode, and everything
            // else by copyOfObject.
            copyAny(o.getAny(), (this.getAny()));
            // Attribute names and values are QName and String, so copying the map entries is
            // enough to separate the two maps.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link Identifier }
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link Identifier }
     */
    public void setIdentifier(final Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the acknowledgementRange property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acknowledgementRange property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getAcknowledgementRange().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AcknowledgementRange }
     */
    public List<AcknowledgementRange> getAcknowledgementRange() {
        // Lazy creation means this getter never returns null. Callers edit the returned list in
        // place.
        if (acknowledgementRange == null) {
            acknowledgementRange = new ArrayList<AcknowledgementRange>();
        }
        return this.acknowledgementRange;
    }

    /**
     * Gets the value of the none property.
     *
     * @return possible object is {@link None }
     */
    public None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     *
     * @param value allowed object is {@link None }
     */
    public void setNone(final None value) {
        this.none = value;
    }

    /**
     * Gets the value of the final property.
     *
     * @return possible object is {@link Final }
     */
    public Final getFinal() {
        return _final;
    }

    /**
     * Sets the value of the final property.
     *
     * @param value allowed object is {@link Final }
     */
    public void setFinal(final Final value) {
        this._final = value;
    }

    /**
     * Gets the value of the nack property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nack property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getNack().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getNack() {
        // Lazy creation, as for acknowledgementRange: never returns null.
        if (nack == null) {
            nack = new ArrayList<BigInteger>();
        }
        return this.nack;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link Element } {@link Object }
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation, as for acknowledgementRange: never returns null.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and the value is the
     * string value of the attribute.
     * <p/>
     * <p/>
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Adds a clone of each source element to target, so later edits to a source range never show
    // up in the copy. An empty source adds nothing. Both lists must be non-null. Any element that
    // is not an AcknowledgementRange, including a null element, raises AssertionError.
    private static void copyAcknowledgementRange(
            final List<AcknowledgementRange> source,
            final List<AcknowledgementRange> target) {
        if (!(source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final java.lang.Object next = it.next();
                if (next instanceof AcknowledgementRange) {
                    target.add((AcknowledgementRange) ((AcknowledgementRange) next)
                            .clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'AcknowledgementRange' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.SequenceAcknowledgement'.");
                }
            }
        }
    }

    // Appends the source values to target in the same order. Both lists must be non-null. A null
    // element fails the instanceof test and raises AssertionError instead of being copied.
    private static void copyNack(final List<BigInteger> source,
                                   final List<BigInteger> target) {
        if (!(source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final java.lang.Object next = it.next();
                if (next instanceof BigInteger) {
                    target.add(((BigInteger) next));
                } else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'Nack' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.SequenceAcknowledgement'.");
                }
            }
        }
    }

    // Element is tested first, so DOM content gets a deep cloneNode(true) copy, with children
    // included, and never reaches SequenceAcknowledgement.copyOfObject. Anything that passes neither test,
    // including a null element, raises AssertionError.
    private static void copyAny(final List<java.lang.Object> source,
                                  final List<java.lang.Object> target) {
        if (!(source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final java.lang.Object next = it.next();
                if (next instanceof org.w3c.dom.Element) {
                    target.add(((org.w3c.dom.Element) ((org.w3c.dom.Element) next)
                            .cloneNode(true)));
                } else if (next instanceof Object) {
                    target.add((SequenceAcknowledgement
                            .copyOfObject(next)));
                } else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.SequenceAcknowledgement'.");
                }
            }
        }
    }

    // Same as the copy constructor: a deep copy that also carries over otherAttributes.
    @Override
    public SequenceAcknowledgement clone() {
        return new SequenceAcknowledgement(this);
    }

    // Appends every typed property in schema order. Reading the list properties through their
    // getters creates empty lists when they are still null, so even toString can allocate.
    // otherAttributes is not included.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final List<AcknowledgementRange> theAcknowledgementRange;
            theAcknowledgementRange = this.getAcknowledgementRange();
            toStringBuilder.append("acknowledgementRange",
                    theAcknowledgementRange);
        }
        {
            final None theNone;
            theNone = this.getNone();
            toStringBuilder.append("none", theNone);
        }
        {
            final Final theFinal;
            theFinal = this.getFinal();
            // The label uses the field name _final, not the XML name Final.
            toStringBuilder.append("_final", theFinal);
        }
        {
            final List<BigInteger> theNack;
            theNack = this.getNack();
            toStringBuilder.append("nack", theNack);
        }
        {
            final List<java.lang.Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a non-SequenceAcknowledgement argument,
    // including null, marks the builder unequal. Because lists are read through the lazy getters,
    // a list that was never touched compares equal to an empty one. otherAttributes takes no part
    // in the comparison.
    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceAcknowledgement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceAcknowledgement that = ((SequenceAcknowledgement) object);
        {
            final Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            final List<AcknowledgementRange> lhsAcknowledgementRange;
            lhsAcknowledgementRange = this.getAcknowledgementRange();
            final List<AcknowledgementRange> rhsAcknowledgementRange;
            rhsAcknowledgementRange = that.getAcknowledgementRange();
            equalsBuilder.append(lhsAcknowledgementRange,
                    rhsAcknowledgementRange);
        }
        {
            final None lhsNone;
            lhsNone = this.getNone();
            final None rhsNone;
            rhsNone = that.getNone();
            equalsBuilder.append(lhsNone, rhsNone);
        }
        {
            final Final lhsFinal;
            lhsFinal = this.getFinal();
            final Final rhsFinal;
            rhsFinal = that.getFinal();
            equalsBuilder.append(lhsFinal, rhsFinal);
        }
        {
            final List<BigInteger> lhsNack;
            lhsNack = this.getNack();
            final List<BigInteger> rhsNack;
            rhsNack = that.getNack();
            equalsBuilder.append(lhsNack, rhsNack);
        }
        {
            final List<java.lang.Object> lhsAny;
            lhsAny = this.getAny();
            final List<java.lang.Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The result agrees with hashCode(): both use the same six typed properties, and both ignore
    // otherAttributes.
    @Override
    public boolean equals(final Object object) {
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

    // Must append the same properties that equals() compares, so that equal objects hash alike.
    // Like toString, this can create empty lists as a side effect.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            final List<AcknowledgementRange> theAcknowledgementRange;
            theAcknowledgementRange = this.getAcknowledgementRange();
            hashCodeBuilder.append(theAcknowledgementRange);
        }
        {
            final None theNone;
            theNone = this.getNone();
            hashCodeBuilder.append(theNone);
        }
        {
            final Final theFinal;
            theFinal = this.getFinal();
            hashCodeBuilder.append(theFinal);
        }
        {
            final List<BigInteger> theNack;
            theNack = this.getNack();
            hashCodeBuilder.append(theNack);
        }
        {
            final List<java.lang.Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a fresh instance from createCopy() is filled. Otherwise target is
    // overwritten property by property and returned. Only the typed properties are written: the
    // target's otherAttributes stay as they were.
    public java.lang.Object copyTo(final java.lang.Object target,
                                   final CopyBuilder copyBuilder) {
        // A non-null target of another class fails here with ClassCastException before anything is
        // written.
        final SequenceAcknowledgement copy = ((target == null) ? ((SequenceAcknowledgement) createCopy())
                : ((SequenceAcknowledgement) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final List<AcknowledgementRange> sourceAcknowledgementRange;
            sourceAcknowledgementRange = this.getAcknowledgementRange();
            final List<AcknowledgementRange> copyAcknowledgementRange = ((List<AcknowledgementRange>) copyBuilder
                    .copy(sourceAcknowledgementRange));

            // Nulling the field before calling the getter gives the copy a new list of its own.
            // Items already held by target are dropped rather than kept, and the copy never shares
            // a list object with what copyBuilder returned.
            copy.acknowledgementRange = null;
            final List<AcknowledgementRange> uniqueAcknowledgementRangel = copy
                    .getAcknowledgementRange();
            uniqueAcknowledgementRangel.addAll(copyAcknowledgementRange);
        }
        {
            final None sourceNone;
            sourceNone = this.getNone();
            final None copyNone = ((None) copyBuilder.copy(sourceNone));
            copy.setNone(copyNone);
        }
        {
            final Final sourceFinal;
            sourceFinal = this.getFinal();
            final Final copyFinal = ((Final) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        {
            final List<BigInteger> sourceNack;
            sourceNack = this.getNack();
            final List<BigInteger> copyNack = ((List<BigInteger>) copyBuilder.copy(sourceNack));
            // Same reset as for acknowledgementRange: the nack list is replaced, not appended to.
            copy.nack = null;
            final List<BigInteger> uniqueNackl = copy.getNack();
            uniqueNackl.addAll(copyNack);
        }
        {
            final List<java.lang.Object> sourceAny;
            sourceAny = this.getAny();
            final List<java.lang.Object> copyAny = ((List<java.lang.Object>) copyBuilder.copy(sourceAny));
            // Same reset for the wildcard content list.
            copy.any = null;
            final List<java.lang.Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made per call. To share one builder across nested copies, call
    // copyTo(Object, CopyBuilder) instead.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public java.lang.Object createCopy() {
        return new SequenceAcknowledgement();
    }

    /**
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Upper" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *       &lt;attribute name="Lower" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        /**
         * Upper and Lower are XML attributes, not child elements. The setters accept any
         * BigInteger, including null. Nothing here ties Lower to Upper or keeps either within 0 to
         * 2^64 - 1.
         */
        @XmlAttribute(name = "Upper", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger upper;
        @XmlAttribute(name = "Lower", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger lower;
        /**
         * Wildcard attributes of a single range. The copy constructor and clone() copy them, but
         * copyTo, equals, hashCode and toString do not use them.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Required by JAXB for unmarshalling. Both bounds start null.
         */
        public AcknowledgementRange() {

        }

        /**
         * Copies Upper and Lower as the same BigInteger references, which is enough because
         * BigInteger is immutable. Wildcard attributes go into a map of this instance's own. A
         * null argument leaves both bounds null.
         */
        public AcknowledgementRange(final AcknowledgementRange o) {
            if (o != null) {
                this.upper = (o.getUpper());
                this.lower = (o.getLower());
                // The map belongs to this instance, so adding an attribute to the copy does not
                // reach the source's map.
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the upper property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getUpper() {
            return upper;
        }

        /**
         * Sets the value of the upper property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setUpper(final BigInteger value) {
            this.upper = value;
        }

        /**
         * Gets the value of the lower property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getLower() {
            return lower;
        }

        /**
         * Sets the value of the lower property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setLower(final BigInteger value) {
            this.lower = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed
         * property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and the value is the
         * string value of the attribute.
         * <p/>
         * <p/>
         * the map returned by this method is live, and you can add new
         * attribute by updating the map directly. Because of this design,
         * there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
         * Delegates to the copy constructor, so the clone shares the immutable bounds and gets its
         * own attribute map.
         */
        @Override
        public AcknowledgementRange clone() {
            return new AcknowledgementRange(this);
        }

        /**
         * Only upper and lower are printed. otherAttributes is left out.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final BigInteger theUpper;
                theUpper = this.getUpper();
                toStringBuilder.append("upper", theUpper);
            }
            {
                final BigInteger theLower;
                theLower = this.getLower();
                toStringBuilder.append("lower", theLower);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
                    this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Two ranges are equal when both their bounds match; the wildcard attributes are not
         * compared.
         */
        public void equals(final Object object,
                           final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AcknowledgementRange)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AcknowledgementRange that = ((AcknowledgementRange) object);
            {
                final BigInteger lhsUpper;
                lhsUpper = this.getUpper();
                final BigInteger rhsUpper;
                rhsUpper = that.getUpper();
                equalsBuilder.append(lhsUpper, rhsUpper);
            }
            {
                final BigInteger lhsLower;
                lhsLower = this.getLower();
                final BigInteger rhsLower;
                rhsLower = that.getLower();
                equalsBuilder.append(lhsLower, rhsLower);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof AcknowledgementRange)) {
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
         * Appends upper then lower, the same fields equals compares, so equal ranges hash alike.
         * The attribute map is left out of both.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final BigInteger theUpper;
                theUpper = this.getUpper();
                hashCodeBuilder.append(theUpper);
            }
            {
                final BigInteger theLower;
                theLower = this.getLower();
                hashCodeBuilder.append(theLower);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Overwrites both bounds on target, or on a new instance when target is null. The target's
         * wildcard attributes are left untouched.
         */
        public java.lang.Object copyTo(final java.lang.Object target,
                                       final CopyBuilder copyBuilder) {
            final AcknowledgementRange copy = ((target == null) ? ((AcknowledgementRange) createCopy())
                    : ((AcknowledgementRange) target));
            {
                final BigInteger sourceUpper;
                sourceUpper = this.getUpper();
                final BigInteger copyUpper = ((BigInteger) copyBuilder
                        .copy(sourceUpper));
                copy.setUpper(copyUpper);
            }
            {
                final BigInteger sourceLower;
                sourceLower = this.getLower();
                final BigInteger copyLower = ((BigInteger) copyBuilder
                        .copy(sourceLower));
                copy.setLower(copyLower);
            }
            return copy;
        }

        /**
         * Uses a new single-use builder, as the enclosing class does.
         */
        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Supplies the blank range that copyTo fills when no target is given.
         */
        public java.lang.Object createCopy() {
            return new AcknowledgementRange();
        }

    }

    /**
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Final
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        /**
         * Required by JAXB for unmarshalling. An instance marks that the Final element is present,
         * and a null field marks it absent.
         */
        public Final() {

        }

        /**
         * There is no state, so the argument is ignored and a null argument is accepted.
         */
        public Final(final Final o) {
        }

        @Override
        public Final clone() {
            return new Final(this);
        }

        /**
         * Nothing to append. The output carries only what the builder prints for the object
         * itself.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
                    this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Final has no fields, so any two Final instances compare equal.
         */
        public void equals(final Object object,
                           final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Final)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Final that = ((Final) object);
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Final)) {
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
         * With no fields to append, every Final gets the same hash.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * There is no state to transfer, so this only returns either the given target or a new
         * instance.
         */
        public java.lang.Object copyTo(final java.lang.Object target,
                                       final CopyBuilder copyBuilder) {
            // A non-null target of another class fails here with ClassCastException.
            final Final copy = ((target == null) ? ((Final) createCopy())
                    : ((Final) target));
            return copy;
        }

        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Supplies the instance copyTo returns when no target is given.
         */
        public java.lang.Object createCopy() {
            return new Final();
        }

    }

    /**
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        /**
         * Required by JAXB for unmarshalling. An instance marks that the None element is present,
         * and a null field marks it absent.
         */
        public None() {

        }

        /**
         * There is no state, so the argument is ignored and a null argument is accepted.
         */
        public None(final None o) {
        }

        @Override
        public None clone() {
            return new None(this);
        }

        /**
         * Nothing to append. The output carries only what the builder prints for the object
         * itself.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
                    this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * None has no fields, so any two None instances compare equal.
         */
        public void equals(final Object object,
                           final EqualsBuilder equalsBuilder) {
            if (!(object instanceof None)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final None that = ((None) object);
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof None)) {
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
         * With no fields to append, every None gets the same hash.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * There is no state to transfer, so this only returns either the given target or a new
         * instance.
         */
        public java.lang.Object copyTo(final java.lang.Object target,
                                       final CopyBuilder copyBuilder) {
            // A non-null target of another class fails here with ClassCastException.
            final None copy = ((target == null) ? ((None) createCopy())
                    : ((None) target));
            return copy;
        }

        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Supplies the instance copyTo returns when no target is given.
         */
        public java.lang.Object createCopy() {
            return new None();
        }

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
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // Arrays are mutable, so a byte[] gets its own copy. A shallow array clone already
                // copies every byte.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared, while the value is copied recursively
                // by these same rules.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is set here. Without this, an element
                // marked nil would lose that mark in the copy.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar has setters, unlike Duration above, so it is cloned instead
                // of shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable is only a marker with no public method, so clone() is looked up and called
            // by reflection.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A clone() that throws is not quietly replaced by sharing. Its cause is
                    // rethrown as an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}

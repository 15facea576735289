package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

/**
 * <p>Java class for anonymous complex type.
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

    // The serial version stays 1, so serialization does not detect fields being added or removed.
    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, but the constructors and setIdentifier accept
    // null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "AcknowledgementRange")
    protected AcknowledgementRange[] acknowledgementRange;
    @XmlElement(name = "None")
    protected None none;
    // final is a Java keyword, so the field is named _final. The XML element is still Final, and
    // propOrder lists the field name, _final.
    @XmlElement(name = "Final")
    protected Final _final;
    // xs:unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1), which is past the range of
    // long, so each value is a BigInteger. The setters do not check that range or the sign.
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger[] nack;
    // With lax set, JAXB turns a child element whose type it knows into that bound object and
    // keeps any other element as a DOM Element. The array can therefore hold both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The map is created with the object and never replaced, so getOtherAttributes never returns
    // null and the copy constructor can add to it straight away.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public SequenceAcknowledgement() {
        super();
    }

    /**
     * Copy constructor; does nothing if {@code o} is null.
     * 
     */
    public SequenceAcknowledgement(final SequenceAcknowledgement o) {
        super();
        if (o!= null) {
            // Single-valued children are cloned, and array properties go through the copyX
            // helpers. For an empty source array those helpers leave the field null instead of
            // empty. The getters treat null and empty the same way.
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            this.copyAcknowledgementRange(o.getAcknowledgementRange());
            this.none = ((o.getNone() == null)?null:o.getNone().clone());
            this._final = ((o.getFinal() == null)?null:o.getFinal().clone());
            this.copyNack(o.getNack());
            // The extra elements are copied deeply through copyOfObject. This constructor, and
            // with it clone(), therefore throws AssertionError if the source holds an object of a
            // type that method cannot copy.
            this.copyAny(o.getAny());
            // The copy gets its own map of extra attributes, but the QName keys and String values
            // are shared. Both types are immutable.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *         possible object is
     *         {@link Identifier }
     *         
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is
     *            {@link Identifier }
     *            
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets a copy of the acknowledgementRange array.
     * Returns an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AcknowledgementRange }
     * 
     * 
     */
    public AcknowledgementRange[] getAcknowledgementRange() {
        // Unset and empty are reported the same way: callers always get a non-null array.
        if (this.acknowledgementRange == null) {
            return new AcknowledgementRange[ 0 ] ;
        } else {
            // A fresh array is returned on every call, so changing it does not affect this object.
            // Only the array is copied, not the range objects in it, so those are still shared.
            AcknowledgementRange[] retVal = new AcknowledgementRange[ this.acknowledgementRange.length ] ;
            System.arraycopy(this.acknowledgementRange, 0, retVal, 0, this.acknowledgementRange.length);
            return retVal;
        }
    }

    /**
     * Gets the nth property from the list
     * @param idx
     *            target index
     * @return
     *            returns the nth AcknowledgementRange from the list
     * @exception IndexOutOfBoundsException
     *            if nth index not present
     * @see #getAcknowledgementRange
     */
    public AcknowledgementRange getAcknowledgementRange(final int idx) {
        // An unset array is reported as IndexOutOfBoundsException here, the same as an index past
        // the end of a set array.
        if (this.acknowledgementRange == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // A bad index on a set array throws ArrayIndexOutOfBoundsException, a subclass of
            // IndexOutOfBoundsException, so one catch covers both cases.
            return (AcknowledgementRange) this.acknowledgementRange[idx];
        }
    }

    /**
     * Gets the number of properties in the list
     * @return
     *            returns the number of properties in the list
     * @see #getAcknowledgementRange
     */
    public int getAcknowledgementRangeLength() {
        // An unset array and an empty array both report length 0.
        if (this.acknowledgementRange == null) {
            return  0 ;
        } else {
            return this.acknowledgementRange.length;
        }
    }

    /**
     * Sets the value of the acknowledgementRange property.
     * 
     * @param values
     *            allowed object is
     *            {@link AcknowledgementRange }
     *            
     */
    public void setAcknowledgementRange(AcknowledgementRange[] values) {
        // A null argument is not accepted: reading values.length throws NullPointerException. Pass
        // an empty array to clear the property.
        final int len = values.length;
        // The caller's array is copied element by element, so changing it afterwards does not
        // change this object. The element objects themselves are shared.
        this.acknowledgementRange = ((AcknowledgementRange[]) new AcknowledgementRange[len]);
        // The iteration order does not matter; each slot is written exactly once.
        for (int i = (len- 1); (i>= 0); i--) {
            this.acknowledgementRange[i] = ((AcknowledgementRange) values[i]);
        }
    }

    /**
     * Sets the nth property from the list
     * @param values
     *            new value for the nth property
     * @param idx
     *            nth index into the list
     * @return
     *            returns the new nth AcknowledgementRange value
     * @see #setAcknowledgementRange
     */
    public AcknowledgementRange setAcknowledgementRange(final int idx, AcknowledgementRange values) {
        // Writes straight into the stored array. The index must already exist, so a property that
        // was never set has no slots to write to.
        return this.acknowledgementRange[idx] = values;
    }

    /**
     * Gets the value of the none property.
     * 
     * @return
     *         possible object is
     *         {@link None }
     *         
     */
    public None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *            allowed object is
     *            {@link None }
     *            
     */
    public void setNone(None value) {
        this.none = value;
    }

    /**
     * Gets the value of the final property.
     * 
     * @return
     *         possible object is
     *         {@link Final }
     *         
     */
    public Final getFinal() {
        return _final;
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *            allowed object is
     *            {@link Final }
     *            
     */
    public void setFinal(Final value) {
        this._final = value;
    }

    /**
     * Gets a copy of the nack array.
     * Returns an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link BigInteger }
     * 
     */
    public BigInteger[] getNack() {
        // Same rules as getAcknowledgementRange. BigInteger values are immutable, so, unlike the
        // range objects, nothing in the returned array can change this object.
        if (this.nack == null) {
            return new BigInteger[ 0 ] ;
        } else {
            BigInteger[] retVal = new BigInteger[ this.nack.length ] ;
            System.arraycopy(this.nack, 0, retVal, 0, this.nack.length);
            return retVal;
        }
    }

    /**
     * Gets the nth property from the list
     * @param idx
     *            target index
     * @return
     *            returns the nth BigInteger from the list
     * @exception IndexOutOfBoundsException
     *            if nth index not present
     * @see #getNack
     */
    public BigInteger getNack(final int idx) {
        if (this.nack == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // Same index rules as getAcknowledgementRange(int): unset and out-of-range both end in
            // IndexOutOfBoundsException.
            return ((BigInteger)(BigInteger) this.nack[idx]);
        }
    }

    /**
     * Gets the number of properties in the list
     * @return
     *            returns the number of properties in the list
     * @see #getNack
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
     * @param values
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setNack(BigInteger[] values) {
        // As with setAcknowledgementRange, a null argument throws NullPointerException and an
        // empty array clears the values.
        final int len = values.length;
        this.nack = ((BigInteger[]) new BigInteger[len]);
        for (int i = (len- 1); (i>= 0); i--) {
            this.nack[i] = ((BigInteger) values[i]);
        }
    }

    /**
     * Sets the nth property from the list
     * @param values
     *            new value for the nth property
     * @param idx
     *            nth index into the list
     * @return
     *            returns the new nth BigInteger value
     * @see #setNack
     */
    public BigInteger setNack(final int idx, BigInteger values) {
        // No growing happens here: the index must fall inside the array last stored by setNack.
        return this.nack[idx] =((BigInteger)(BigInteger) values);
    }

    /**
     * Gets a copy of the any array.
     * Returns an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     */
    public Object[] getAny() {
        // The returned array is new, but the DOM elements and bound objects in it are the stored
        // ones, so changing them changes this object.
        if (this.any == null) {
            return new Object[ 0 ] ;
        } else {
            Object[] retVal = new Object[ this.any.length ] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the nth property from the list
     * @param idx
     *            target index
     * @return
     *            returns the nth Object from the list
     * @exception IndexOutOfBoundsException
     *            if nth index not present
     * @see #getAny
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((Object)(Object) this.any[idx]);
        }
    }

    /**
     * Gets the number of properties in the list
     * @return
     *            returns the number of properties in the list
     * @see #getAny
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
     * @param values
     *            allowed object is
     *            {@link Object }
     *            {@link Element }
     *            
     */
    public void setAny(Object[] values) {
        // As with the other array setters, null is not accepted and the caller's array is copied
        // by reference per element.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = (len- 1); (i>= 0); i--) {
            this.any[i] = ((Object) values[i]);
        }
    }

    /**
     * Sets the nth property from the list
     * @param values
     *            new value for the nth property
     * @param idx
     *            nth index into the list
     * @return
     *            returns the new nth Object value
     * @see #setAny
     */
    public Object setAny(final int idx, Object values) {
        // The index must fall inside the array last stored by setAny.
        return this.any[idx] =((Object)(Object) values);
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
        // This is the map this object actually stores, not a copy. It takes no part in equals,
        // hashCode, toString or copyTo.
        return otherAttributes;
    }

    /**
     * Copies a non-empty array of AcknowledgementRange, cloning each element,
     * to the acknowledgementRange property of this object.
     * 
     * @param source
     *            to be copied to the acknowledgementRange property of this object.
     */
    public void copyAcknowledgementRange(AcknowledgementRange[] source) {
        // Nothing happens for a null or zero-length source, so the field keeps its previous value;
        // when called from the copy constructor an empty source leaves the field null. Any null
        // element fails the instanceof test and raises AssertionError instead of being copied as
        // null.
        if ((null!= source)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source array rather than
            // always AcknowledgementRange, so it matches whatever array type the caller passed in.
            AcknowledgementRange[] copy =((AcknowledgementRange[])((AcknowledgementRange[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof AcknowledgementRange) {
                    // Each range is cloned through its copy constructor, so later changes to a
                    // range in the source do not show up in this object.
                    copy[i] = ((AcknowledgementRange) ((AcknowledgementRange) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AcknowledgementRange' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.SequenceAcknowledgement'."));
                }
            }
            // The setter copies the array again, so the local copy array is never kept as the
            // field.
            setAcknowledgementRange(copy);
        }
    }

    /**
     * Copies a non-empty array of BigInteger to the nack property of this object.
     * 
     * @param source
     *            to be copied to the nack property of this object.
     */
    public void copyNack(BigInteger[] source) {
        // Same rules as copyAcknowledgementRange: a null or empty source is ignored, and a null
        // element raises AssertionError.
        if ((null!= source)&&(source.length> 0)) {
            BigInteger[] copy =((BigInteger[])((BigInteger[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof BigInteger) {
                    // BigInteger is immutable, so sharing the element references is enough and no
                    // per-element copy is made.
                    copy[i] =((BigInteger)(BigInteger) next);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Nack' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.SequenceAcknowledgement'."));
                }
            }
            // setNack copies the array once more, so the local copy is never kept as the field.
            setNack(copy);
        }
    }

    /**
     * Copies a non-empty array of Object to the any property of this object,
     * deep-cloning DOM elements and copying other objects via the object factory.
     * 
     * @param source
     *            to be copied to the any property of this object.
     */
    public void copyAny(Object[] source) {
        // A null or empty source is ignored. Null elements fail both instanceof tests and raise
        // AssertionError.
        if ((null!= source)&&(source.length> 0)) {
            // As in copyAcknowledgementRange, the copy has the component type of the source array.
            // Each copied element must fit that type, or storing it throws ArrayStoreException.
            Object[] copy =((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // DOM elements are checked first because every non-null value also passes the
                // Object test below. Once a value is treated as a plain Object, it is no longer
                // cloned as a DOM node.
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree, so the copy does not share child
                    // nodes with the source document.
                    copy[i] =((Element)((Element) next).cloneNode(true));
                } else {
                    // This test is true for every non-null value, so only a null element reaches
                    // the AssertionError branch.
                    if (next instanceof Object) {
                        // Every element other than a DOM element goes through copyOfObject. Bound
                        // objects are copied through their public clone, and an unsupported type
                        // raises AssertionError.
                        copy[i] =((Object) SequenceAcknowledgement.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.SequenceAcknowledgement'."));
                    }
                }
            }
            // setAny copies the array once more, so the local copy is never kept as the field.
            setAny(copy);
        }
    }

    /**
     * Creates a copy of this object using the copy constructor.
     * 
     */
    @Override
    public SequenceAcknowledgement clone() {
        // Goes through the copy constructor, not Object.clone, so the nested children are cloned
        // and not shared.
        return new SequenceAcknowledgement(this);
    }

    // Arrays are appended through their getters, so an unset property prints as an empty array.
    // otherAttributes is not printed.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Array properties are compared through their getters, so an unset array and an empty array
    // count as equal. Extra attributes in otherAttributes are ignored.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type records a mismatch in the shared builder instead of returning false, so
        // callers can keep adding to the same builder.
        if (!(object instanceof SequenceAcknowledgement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder's result depends only on
        // what was appended before.
        if (this == object) {
            return ;
        }
        final SequenceAcknowledgement that = ((SequenceAcknowledgement) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
        equalsBuilder.append(this.getNone(), that.getNone());
        equalsBuilder.append(this.getFinal(), that.getFinal());
        equalsBuilder.append(this.getNack(), that.getNack());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // A same-type check and an identity check come before any comparison. Everything else goes
    // through the builder form so that nested Equals objects are compared field by field.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceAcknowledgement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used for each call, so one comparison never sees the result of
        // another.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Arrays are hashed through their getters, so null and empty give the same hash. This keeps
    // hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // The append order decides the hash value. It follows the order used in equals;
            // changing it changes every hash, but equal objects still hash alike.
            hashCodeBuilder.append(getIdentifier());
        }
        {
            hashCodeBuilder.append(getAcknowledgementRange());
        }
        {
            hashCodeBuilder.append(getNone());
        }
        {
            hashCodeBuilder.append(getFinal());
        }
        {
            hashCodeBuilder.append(getNack());
        }
        {
            hashCodeBuilder.append(getAny());
        }
    }

    // The hash comes from the same getters that equals uses, so equal objects get equal hashes.
    @Override
    public int hashCode() {
        // The hash is computed again on every call from mutable fields. An instance changed after
        // it was put into a HashSet, or used as a HashMap key, no longer hashes to the slot it was
        // stored in.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy. target
    // must be a SequenceAcknowledgement or the cast throws ClassCastException. otherAttributes is
    // not carried over.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceAcknowledgement copy = ((target == null)?((SequenceAcknowledgement) createCopy()):((SequenceAcknowledgement) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            AcknowledgementRange[] sourceAcknowledgementRange;
            // The getter never returns null, so the copy always ends up with an array, possibly
            // empty, even where this object had none.
            sourceAcknowledgementRange = (this.getAcknowledgementRange());
            // Arrays.copyOf turns the builder's result into an AcknowledgementRange[] of the
            // source length. If that result holds an element of another type, this throws
            // ArrayStoreException.
            AcknowledgementRange[] copyAcknowledgementRange = (((AcknowledgementRange[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAcknowledgementRange), sourceAcknowledgementRange.length, AcknowledgementRange[].class)));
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
            sourceNack = (this.getNack());
            // As for the ranges, the builder's result is turned into a BigInteger[] of the source
            // length.
            BigInteger[] copyNack = ((BigInteger[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNack), sourceNack.length, BigInteger[].class));
            copy.setNack(copyNack);
        }
        {
            Object[] sourceAny;
            sourceAny = (this.getAny());
            // any is already an Object[], so the builder's result only needs a cast and no retyped
            // copy.
            Object[] copyAny = (((Object[]) copyBuilder.copy(sourceAny)));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Copies with a fresh JAXBCopyBuilder. A null target yields a new instance.
    public Object copyTo(final Object target) {
        // A fresh builder is used for each call, so no copying state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new empty instance for copyTo to fill; subclasses can override it to copy into
    // their own type.
    public Object createCopy() {
        return new SequenceAcknowledgement();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Upper and Lower are stored exactly as given. Neither the setters nor the copy
         * constructor check the unsignedLong range, the sign, or whether Lower is at most Upper.
         */
        @XmlAttribute(name = "Upper", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger upper;
        @XmlAttribute(name = "Lower", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger lower;
        /**
         * The map starts empty and is never replaced, so getOtherAttributes never returns null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Default no-arg constructor
         * 
         */
        public AcknowledgementRange() {
            super();
        }

        /**
         * Copy constructor; does nothing if {@code o} is null.
         * 
         */
        public AcknowledgementRange(final AcknowledgementRange o) {
            super();
            if (o!= null) {
                // Upper and lower are immutable BigIntegers, so sharing them is the same as
                // copying them.
                this.upper = o.getUpper();
                this.lower = o.getLower();
                // The copy gets its own map. The QName keys and String values are shared, and both
                // types are immutable.
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the upper property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getUpper() {
            return upper;
        }

        /**
         * Sets the value of the upper property.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         *            
         */
        public void setUpper(BigInteger value) {
            this.upper = value;
        }

        /**
         * Gets the value of the lower property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getLower() {
            return lower;
        }

        /**
         * Sets the value of the lower property.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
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
         * Creates a copy of this object using the copy constructor.
         * 
         */
        @Override
        public AcknowledgementRange clone() {
            return new AcknowledgementRange(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Only upper and lower are compared. Two ranges that differ only in their extra attributes
         * are equal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                // The values are appended in the same order that equals compares them; changing
                // the order changes every hash.
                hashCodeBuilder.append(getUpper());
            }
            {
                hashCodeBuilder.append(getLower());
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The values are copied through the builder, and extra attributes are not. target must be
         * an AcknowledgementRange if it is not null.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Creating the instance through createCopy lets a subclass supply its own type. A
            // non-null target that is not an AcknowledgementRange throws ClassCastException.
            final AcknowledgementRange copy = ((target == null)?((AcknowledgementRange) createCopy()):((AcknowledgementRange) target));
            {
                BigInteger sourceUpper;
                sourceUpper = this.getUpper();
                BigInteger copyUpper = ((BigInteger)(BigInteger) copyBuilder.copy(sourceUpper));
                copy.setUpper(copyUpper);
            }
            {
                BigInteger sourceLower;
                sourceLower = this.getLower();
                BigInteger copyLower = ((BigInteger)(BigInteger) copyBuilder.copy(sourceLower));
                copy.setLower(copyLower);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AcknowledgementRange();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Final
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Default no-arg constructor
         * 
         */
        public Final() {
            super();
        }

        /**
         * Copy constructor; this type has no properties to copy.
         * 
         */
        public Final(final Final o) {
            // o is ignored, so passing null gives the same result as the no-arg constructor.
            super();
        }

        /**
         * Creates a copy of this object using the copy constructor.
         * 
         */
        @Override
        public Final clone() {
            return new Final(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Final has no properties, so any two Final instances are equal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Final)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Nothing is appended, so every Final gives the builder's initial hash. That matches the
         * rule that all instances are equal.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * There is nothing to copy: the result is only target, or a new Final when target is null.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target that is not a Final throws ClassCastException.
            final Final copy = ((target == null)?((Final) createCopy()):((Final) target));
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Final();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Default no-arg constructor
         * 
         */
        public None() {
            super();
        }

        /**
         * Copy constructor; this type has no properties to copy.
         * 
         */
        public None(final None o) {
            // As with Final, o is ignored, even when it is null.
            super();
        }

        /**
         * Creates a copy of this object using the copy constructor.
         * 
         */
        @Override
        public None clone() {
            return new None(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * None has no properties, so any two None instances are equal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof None)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Nothing is appended, so every None gives the same hash, in line with equals.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * There is nothing to copy: the result is target, or a new None when target is null.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target that is not a None throws ClassCastException.
            final None copy = ((target == null)?((None) createCopy()):((None) target));
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new None();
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
        // These types are immutable, so returning the same reference is already a full copy. This
        // test runs before the Cloneable test, which keeps these types off the reflective path.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // cloneNode(true) copies the whole subtree. The clone has no parent, so it can be
            // inserted elsewhere without detaching the source node.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value is copied through this same method, so a value of an unsupported type
            // raises AssertionError here too. The name, declared type and scope are shared with
            // the source element.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied separately; without this, an
            // element marked nil would lose that mark in the copy.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        // Date, Calendar and XMLGregorianCalendar are mutable, so they are cloned instead of
        // shared. They are tested before the Cloneable branch, so their own clone is called
        // directly with no reflection.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The copy keeps the runtime component type, so an int[3] comes back as a new int[3] and a
        // String[][] as a new String[][]. Primitive entries are plain values and are copied in one
        // arraycopy. Object entries are copied one by one through this method, so nested arrays
        // and their elements are copied deeply as well.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Cloneable only marks a class, so the copy is made by finding a public no-argument clone
        // through reflection. getMethod sees public methods only, so a Cloneable class whose clone
        // is still protected ends in NoSuchMethodException. A public clone on a class that is not
        // itself accessible can end in IllegalAccessException. Both become AssertionError, and so
        // does any exception thrown inside clone, which arrives wrapped in
        // InvocationTargetException.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // An object that is neither one of the immutable types nor Cloneable cannot be copied
        // here, and the copy stops with AssertionError.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}

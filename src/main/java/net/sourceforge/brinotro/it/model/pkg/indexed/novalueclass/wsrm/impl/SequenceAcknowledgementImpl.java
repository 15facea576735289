/*
 * Binds a SequenceAcknowledgement XML element to Java through JAXB field access. It holds an
 * identifier, repeated acknowledgement ranges with upper and lower bounds, optional None and Final
 * markers, repeated Nack numbers, extension elements and unmapped attributes. Each array property
 * is kept as a possibly null array: getters turn null into an empty array and return a new array,
 * while indexed accessors read or write in place. The copy constructor and clone go through nested
 * clones and the copy helpers, while copyTo goes through a CopyBuilder. Equality, hashing and
 * toString use the same six properties, read through the getters, and leave out the unmapped
 * attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.SequenceAcknowledgement;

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
 * FIELD access makes JAXB read and write the annotated fields directly, so getters and setters
 * play no part in marshalling. propOrder fixes the order of child elements: identifier, ranges,
 * None, Final, Nacks, then extension elements. The Java name _final is used because final is a
 * keyword.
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
public class SequenceAcknowledgementImpl implements Serializable, Cloneable, SequenceAcknowledgement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms stay compatible while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // required = true marks Identifier as mandatory in the schema mapping. The setter casts to
    // IdentifierImpl, so this field only ever holds that implementation or null.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Declared with the interface type, but type = AcknowledgementRangeImpl.class makes JAXB
    // create the nested implementation for each repeated element. Stays null until set or
    // unmarshalled, and every reader treats null as empty.
    @XmlElement(name = "AcknowledgementRange", type = AcknowledgementRangeImpl.class)
    protected AcknowledgementRange[] acknowledgementRange;
    // The Presence of the None element is shown by a non-null value; NoneImpl itself carries no
    // data.
    @XmlElement(name = "None", type = NoneImpl.class)
    protected NoneImpl none;
    // The Presence of the Final element is shown by a non-null value; FinalImpl carries no data.
    @XmlElement(name = "Final", type = FinalImpl.class)
    protected FinalImpl _final;
    // unsignedLong goes up to 2^64 - 1, which is beyond the range of long, so each Nack value is
    // held as a BigInteger.
    @XmlElement(name = "Nack")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger[] nack;
    // With lax = true, extension elements that JAXB can bind become their bound objects, and all
    // others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Gathers attributes that no field maps, keyed by qualified name. It is set up at
    // construction, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // No-argument constructor that JAXB needs to create instances while unmarshalling.
    public SequenceAcknowledgementImpl() {
    }

    // Deep copy. A null source gives an empty instance. Single values are cast to their Impl
    // classes and cloned, so a value from another implementation throws ClassCastException. Arrays
    // go through the copy helpers, which leave a field null when the source array is empty.
    public SequenceAcknowledgementImpl(final SequenceAcknowledgementImpl o) {
        if (o!= null) {
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // The getter already returns a new array; the helper then also clones every range, so
            // the two objects share no range instances.
            this.copyAcknowledgementRange(o.getAcknowledgementRange());
            this.none = ((o.getNone() == null)?null:((NoneImpl) o.getNone()).clone());
            this._final = ((o.getFinal() == null)?null:((FinalImpl) o.getFinal()).clone());
            this.copyNack(o.getNack());
            this.copyAny(o.getAny());
            // Copies the map entries; QName keys and String values are immutable, so sharing them
            // is harmless.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierImpl }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierImpl }
     *     
     */
    public void setIdentifier(final Identifier value) {
        // A null value clears the identifier; a non-null value that is not an IdentifierImpl
        // throws ClassCastException.
        this.identifier = (IdentifierImpl) value;
    }

    /**
     * Gets a copy of the values of the acknowledgementRange property.
     * 
     */
    public AcknowledgementRange[] getAcknowledgementRange() {
        // Reports a null field as a zero-length array, so callers never have to check for null.
        if (acknowledgementRange == null) {
            return new AcknowledgementRange[ 0 ] ;
        }
        // Only the array is new; the range objects are shared, so changing a range obtained here
        // changes this object too. The runtime component type is AcknowledgementRangeImpl, so
        // storing another implementation into the returned array throws ArrayStoreException.
        final AcknowledgementRange[] retVal = new AcknowledgementRangeImpl[acknowledgementRange.length] ;
        System.arraycopy(this.acknowledgementRange, 0, retVal, 0, this.acknowledgementRange.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException, the same as an empty array. Otherwise an idx
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    public AcknowledgementRange getAcknowledgementRange(final int idx) {
        if (acknowledgementRange == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.acknowledgementRange[idx];
    }

    // Gives the count without allocating a copy, and gives 0 for a null field.
    public int getAcknowledgementRangeLength() {
        if (acknowledgementRange == null) {
            return  0 ;
        }
        return this.acknowledgementRange.length;
    }

    // values must not be null, because its length is read first. Entries are copied into a new
    // array, so later changes to the caller's array have no effect here. Each entry is cast, so a
    // foreign implementation throws ClassCastException. An empty input leaves a zero-length array,
    // which readers treat the same as null.
    public void setAcknowledgementRange(final AcknowledgementRange[] values) {
        final int len = values.length;
        this.acknowledgementRange = new AcknowledgementRangeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.acknowledgementRange[i] = ((AcknowledgementRangeImpl) values[i]);
        }
    }

    // Replaces one entry in place and returns it. The array is never grown, so the field must
    // already hold an array longer than idx.
    public AcknowledgementRange setAcknowledgementRange(final int idx, final AcknowledgementRange value) {
        return this.acknowledgementRange[idx] = ((AcknowledgementRangeImpl) value);
    }

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link NoneImpl }
     *     
     */
    public None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoneImpl }
     *     
     */
    public void setNone(final None value) {
        // A non-null value must be a NoneImpl, or the cast throws ClassCastException.
        this.none = ((NoneImpl) value);
    }

    /**
     * Gets the value of the final property.
     * 
     * @return
     *     possible object is
     *     {@link FinalImpl }
     *     
     */
    public Final getFinal() {
        return _final;
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalImpl }
     *     
     */
    public void setFinal(final Final value) {
        // A non-null value must be a FinalImpl, or the cast throws ClassCastException.
        this._final = ((FinalImpl) value);
    }

    /**
     * Gets a copy of the values of the nack property.
     * 
     */
    public BigInteger[] getNack() {
        // Null becomes an empty array. Sharing the elements is harmless here because BigInteger is
        // immutable.
        if (nack == null) {
            return new BigInteger[ 0 ] ;
        }
        final BigInteger[] retVal = new BigInteger[nack.length] ;
        System.arraycopy(this.nack, 0, retVal, 0, this.nack.length);
        return retVal;
    }

    // Same bounds rule as the indexed range getter: a null field throws IndexOutOfBoundsException.
    public BigInteger getNack(final int idx) {
        if (nack == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nack[idx];
    }

    public int getNackLength() {
        if (nack == null) {
            return  0 ;
        }
        return this.nack.length;
    }

    // values must be non-null. Elements are copied by reference into a new array.
    public void setNack(final BigInteger[] values) {
        final int len = values.length;
        this.nack = new BigInteger[len] ;
        for (int i = 0; (i<len); i ++) {
            this.nack[i] = (values[i]);
        }
    }

    // Writes in place. The field must already hold an array longer than idx.
    public BigInteger setNack(final int idx, final BigInteger value) {
        return this.nack[idx] = (value);
    }

    /**
     * Gets a copy of the values of the any property.
     * 
     */
    public Object[] getAny() {
        // Returns a new array but shares its elements, including any DOM Elements, so changing
        // such an element changes this object's content.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // values must be non-null. Elements are copied by reference into a new array.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len] ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = (values[i]);
        }
    }

    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = (value);
    }

    // Returns the live map, so additions and removals change the attributes that are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Used by the copy constructor. A null or empty source leaves the field as it was. The new
    // array takes the runtime component type of the source. Each entry must be an
    // AcknowledgementRangeImpl, so null entries or other implementations raise AssertionError.
    // Example: ranges 1..3 and 5..5 give two new range objects with the same bounds.
    void copyAcknowledgementRange(final AcknowledgementRange[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final AcknowledgementRange[] copy = ((AcknowledgementRange[]) ((AcknowledgementRange[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof AcknowledgementRangeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AcknowledgementRange' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl'."));
                }
                copy[i] = ((AcknowledgementRangeImpl) ((AcknowledgementRangeImpl) next).clone());
            }
            // The setter copies the array once more and casts each element, which succeeds because
            // every entry was checked above.
            this.setAcknowledgementRange(copy);
        }
    }

    // Reuses each BigInteger because it is immutable. A null entry fails the instanceof test and
    // raises AssertionError.
    void copyNack(final BigInteger[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final BigInteger[] copy = ((BigInteger[]) ((BigInteger[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof BigInteger)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Nack' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl'."));
                }
                copy[i] = ((BigInteger) next);
            }
            this.setNack(copy);
        }
    }

    // DOM Elements are deep-copied with cloneNode(true), which includes their whole subtree. Every
    // other object goes to ObjectFactory.copyOfObject.
    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // instanceof Object is false only for null, so a null extension entry raises
                    // AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl'."));
                    }
                    copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                }
            }
            this.setAny(copy);
        }
    }

    // Clones through the copy constructor instead of super.clone(), so there is no
    // CloneNotSupportedException and the return type is narrowed.
    public SequenceAcknowledgementImpl clone() {
        return new SequenceAcknowledgementImpl(this);
    }

    // Appends the six properties through their getters, so a null array shows up as an empty
    // array. The unmapped attributes are not included.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final AcknowledgementRange[] theAcknowledgementRange;
        theAcknowledgementRange = this.getAcknowledgementRange();
        toStringBuilder.append("acknowledgementRange", theAcknowledgementRange);
        final None theNone;
        theNone = this.getNone();
        toStringBuilder.append("none", theNone);
        final Final theFinal;
        theFinal = this.getFinal();
        toStringBuilder.append("_final", theFinal);
        final BigInteger[] theNack;
        theNack = this.getNack();
        toStringBuilder.append("nack", theNack);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the type does not match, the builder is marked unequal with appendSuper(false). The same
    // instance adds nothing, so the builder's state stays as it was. Arrays are compared through
    // the getters, so a null array equals an empty one. The unmapped attributes are ignored.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Handles a type mismatch and identity directly, and only builds a JAXBEqualsBuilder for a
    // true comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceAcknowledgementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so equal objects get equal hashes;
    // a null array and an empty one hash alike.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance is made through createCopy. Otherwise the target must
    // be a SequenceAcknowledgementImpl, or the cast fails. Each single value goes through
    // copyBuilder, and each array through ObjectFactory.copyOfArray. Unlike the copy constructor,
    // this path does not carry over the unmapped attributes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceAcknowledgementImpl copy = ((target == null)?((SequenceAcknowledgementImpl) this.createCopy()):((SequenceAcknowledgementImpl) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        // setIdentifier casts the copied value, so the builder must return an IdentifierImpl or
        // null.
        copy.setIdentifier(copyIdentifier);
        final AcknowledgementRange[] sourceAcknowledgementRange;
        // The getter hands over an empty array instead of null, so copyOfArray is never given a
        // null for this field.
        sourceAcknowledgementRange = this.getAcknowledgementRange();
        final AcknowledgementRange[] copyAcknowledgementRange = ((AcknowledgementRange[])((AcknowledgementRange[]) ObjectFactory.copyOfArray(copyBuilder, sourceAcknowledgementRange)));
        copy.setAcknowledgementRange(copyAcknowledgementRange);
        final None sourceNone;
        sourceNone = this.getNone();
        final None copyNone = ((None) copyBuilder.copy(sourceNone));
        copy.setNone(copyNone);
        final Final sourceFinal;
        sourceFinal = this.getFinal();
        final Final copyFinal = ((Final) copyBuilder.copy(sourceFinal));
        copy.setFinal(copyFinal);
        final BigInteger[] sourceNack;
        sourceNack = this.getNack();
        final BigInteger[] copyNack = ((BigInteger[])((BigInteger[]) ObjectFactory.copyOfArray(copyBuilder, sourceNack)));
        copy.setNack(copyNack);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that do not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is supplied.
    public Object createCopy() {
        return new SequenceAcknowledgementImpl();
    }

    // One acknowledged range, carried only as the two required attributes Upper and Lower plus any
    // unmapped attributes; it has no child content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRangeImpl implements Serializable, Cloneable, AcknowledgementRange, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Bound as an XML attribute, not an element. unsignedLong needs BigInteger because its
         * values can exceed the range of long.
         */
        @XmlAttribute(name = "Upper", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger upper;
        @XmlAttribute(name = "Lower", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger lower;
        /**
         * Attributes on the range element that Upper and Lower do not cover; never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public AcknowledgementRangeImpl() {
        }

        /**
         * Sharing the bounds is harmless because BigInteger is immutable. The unmapped attributes
         * are copied entry by entry.
         */
        public AcknowledgementRangeImpl(final AcknowledgementRangeImpl o) {
            if (o!= null) {
                this.upper = o.getUpper();
                this.lower = o.getLower();
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the upper property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getUpper() {
            return upper;
        }

        /**
         * Sets the value of the upper property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setUpper(final BigInteger value) {
            this.upper = value;
        }

        /**
         * Gets the value of the lower property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLower() {
            return lower;
        }

        /**
         * Sets the value of the lower property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLower(final BigInteger value) {
            this.lower = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
         * Clones through the copy constructor, so the clone gets the same bounds and its own
         * attribute map.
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Two ranges are equal when both bounds are equal. The unmapped attributes are not
         * compared.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        public boolean equals(final Object object) {
            if (!(object instanceof AcknowledgementRangeImpl)) {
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
         * Hashes upper and then lower, the same fields that equals compares.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getUpper());
            hashCodeBuilder.append(this.getLower());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies each bound through copyBuilder into the target, or into a fresh range if target
         * is null. The unmapped attributes are not copied.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AcknowledgementRangeImpl copy = ((target == null)?((AcknowledgementRangeImpl) this.createCopy()):((AcknowledgementRangeImpl) target));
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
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
    public static class FinalImpl implements Serializable, Cloneable, Final, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * No-argument constructor that JAXB uses when it meets a Final element.
         */
        public FinalImpl() {
        }

        /**
         * The source is ignored because the class has no state to copy.
         */
        public FinalImpl(final FinalImpl o) {
        }

        public FinalImpl clone() {
            return new FinalImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Any two FinalImpl instances count as equal, since nothing is compared after the type
         * check. Only a different type marks the builder unequal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FinalImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Adds nothing, so every FinalImpl gets the builder's starting hash, which is consistent
         * with all instances being equal.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Nothing to copy: returns the target, or a fresh instance when target is null.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FinalImpl copy = ((target == null)?((FinalImpl) this.createCopy()):((FinalImpl) target));
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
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
    public static class NoneImpl implements Serializable, Cloneable, None, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * No-argument constructor that JAXB uses when it meets a None element.
         */
        public NoneImpl() {
        }

        /**
         * The source is ignored because the class has no state to copy.
         */
        public NoneImpl(final NoneImpl o) {
        }

        public NoneImpl clone() {
            return new NoneImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Any two NoneImpl instances count as equal. Only an object of another type marks the
         * builder unequal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NoneImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Adds nothing, so all NoneImpl instances share one hash, matching their equality.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Returns the target, or a fresh instance when target is null; there are no fields to
         * transfer.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NoneImpl copy = ((target == null)?((NoneImpl) this.createCopy()):((NoneImpl) target));
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new NoneImpl();
        }

    }

}

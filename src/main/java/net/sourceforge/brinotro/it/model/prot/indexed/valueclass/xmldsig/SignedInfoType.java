package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * JAXB binds the fields directly, not the accessors, so the null handling and defensive copies in
 * the getters do not apply during marshalling or unmarshalling.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", propOrder = {"canonicalizationMethod", "signatureMethod", "reference"})
public class SignedInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "CanonicalizationMethod", required = true)
    protected CanonicalizationMethodType canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", required = true)
    protected SignatureMethodType signatureMethod;
    @XmlElement(name = "Reference", required = true)
    protected ReferenceType[] reference;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>SignedInfoType</code> instance.
     * 
     */
    public SignedInfoType() {
        super();
    }

    /**
     * Creates a new <code>SignedInfoType</code> instance by deeply copying a given <code>SignedInfoType</code> instance. This constructor can be used to create a deep
     * copy of this class.
     * <pre> { @code SignedInfoType copy = (SignedInfoType) original.clone();} </pre> Note that there is a more
     * modular {@link #copyTo(Object)} operation that offers the same functionality but allows to override copy operations for
     * collaborating objects.
     * 
     * @param o
     *            The original instance to copy.
     */
    public SignedInfoType(final SignedInfoType o) {
        super();
        if (o != null) {
            // Each method object is cloned so the copy shares no mutable state with the original;
            // a null stays null instead of failing on clone().
            this.canonicalizationMethod = ((o.getCanonicalizationMethod() == null)?null:o.getCanonicalizationMethod().clone());
            this.signatureMethod = ((o.getSignatureMethod() == null)?null:o.getSignatureMethod().clone());
            // An empty or absent reference array leaves the field null in the copy, because
            // copyReference skips both cases; getReference still reports an empty array for
            // either.
            this.copyReference(o.getReference());
            // The id is a String and is shared, not copied, which is enough because strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the canonicalizationMethod property.
     * 
     * @return possible object is {@link CanonicalizationMethodType }
     */
    public CanonicalizationMethodType getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    /**
     * Sets the value of the canonicalizationMethod property.
     * 
     * @param value
     *            allowed object is {@link CanonicalizationMethodType }
     */
    public void setCanonicalizationMethod(CanonicalizationMethodType value) {
        this.canonicalizationMethod = value;
    }

    /**
     * Gets the value of the signatureMethod property.
     * 
     * @return possible object is {@link SignatureMethodType }
     */
    public SignatureMethodType getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Sets the value of the signatureMethod property.
     * 
     * @param value
     *            allowed object is {@link SignatureMethodType }
     */
    public void setSignatureMethod(SignatureMethodType value) {
        this.signatureMethod = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is array of {@link ReferenceType }
     */
    public ReferenceType[] getReference() {
        // A null field is reported as an empty array, so callers never see null, but they also
        // cannot tell an unset property from an empty one.
        if (reference == null) {
            return new ReferenceType[ 0];
        }
        // The caller gets a fresh array, so writing to it leaves this object unchanged; the
        // elements themselves are shared, not cloned.
        ReferenceType[] retVal = new ReferenceType[this.reference.length];
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @param idx
     *            index of the array to get.
     * @return possible object is {@link ReferenceType }
     */
    public ReferenceType getReference(int idx) {
        // A null field has no valid index, so the same exception as an out-of-range index is
        // thrown explicitly.
        if (reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (reference == null) {
            return  0;
        }
        return this.reference.length;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param values
     *            allowed object is array of {@link ReferenceType }
     */
    public void setReference(final ReferenceType[] values) {
        // A null argument throws NullPointerException here; to clear the property, pass an empty
        // array, which stores a zero-length array rather than null.
        final int len = values.length;
        // The values are copied into a new array, so later changes to the caller's array do not
        // reach this object.
        this.reference = ((ReferenceType[]) new ReferenceType[len]);
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = values[i];
        }
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link ReferenceType }
     * @param idx
     *            index of the array to set.
     * @return returns the given value to chain the operation.
     */
    public ReferenceType setReference(final int idx, final ReferenceType value) {
        // This writes into the existing array and never grows it: with a null field it throws
        // NullPointerException, and with idx outside 0..length-1 it throws
        // ArrayIndexOutOfBoundsException.
        this.reference[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Clones every element into an array of the source's own runtime component type, then stores
    // it through setReference, which copies it once more.
    protected void copyReference(final ReferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ReferenceType[] copy= ((ReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is written independently, so iterating from the end does not change the
            // result.
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null element is not an instance and lands in the AssertionError branch, so a
                // source array containing null cannot be copied.
                if ((next instanceof ReferenceType)) {
                    copy[i] = ((ReferenceType) ((ReferenceType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.SignedInfoType\'.");
                }
            }
            setReference(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object We override the <code>clone(<code> method of the <code>Object</code> class.
     *         {@link #copyTo(Object)} allows for more modular copy operations for subclasses.
     */
    @Override
    public SignedInfoType clone() {
        return new SignedInfoType(this);
    }

    // Fields are read through the getters, so a null reference array prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        final CanonicalizationMethodType theCanonicalizationMethod;
        theCanonicalizationMethod = this.getCanonicalizationMethod();
        toStringBuilder.append("canonicalizationMethod", theCanonicalizationMethod);
        final SignatureMethodType theSignatureMethod;
        theSignatureMethod = this.getSignatureMethod();
        toStringBuilder.append("signatureMethod", theSignatureMethod);
        final ReferenceType[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     * 
     * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison goes through the getters, so a null reference array and an empty one count as
    // equal; hashCode reads the same getters and stays consistent with this.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A failed type check sets the builder's result to false and adds nothing more.
        if (!(object instanceof SignedInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final SignedInfoType that = ((SignedInfoType) object);
        equalsBuilder.append(this.getCanonicalizationMethod(), that.getCanonicalizationMethod());
        equalsBuilder.append(this.getSignatureMethod(), that.getSignatureMethod());
        // Both sides are defensive copies, so the builder compares them element by element rather
        // than by identity.
        equalsBuilder.append(this.getReference(), that.getReference());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @see #equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SignedInfoType)) {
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
        hashCodeBuilder.append(this.getCanonicalizationMethod());
        hashCodeBuilder.append(this.getSignatureMethod());
        hashCodeBuilder.append(this.getReference());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the key fields of this object.
     * 
     * @see #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance from createCopy is filled; otherwise the given target is
    // overwritten and returned, so it must be a SignedInfoType or the cast throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignedInfoType copy = ((target == null)?((SignedInfoType) createCopy()):((SignedInfoType) target));
        final Object sourceCanonicalizationMethod = this .getCanonicalizationMethod();
        final Object copyCanonicalizationMethod = ((CanonicalizationMethodType) copyBuilder.copy(sourceCanonicalizationMethod));
        copy.setCanonicalizationMethod(((CanonicalizationMethodType) copyCanonicalizationMethod));
        final Object sourceSignatureMethod = this .getSignatureMethod();
        final Object copySignatureMethod = ((SignatureMethodType) copyBuilder.copy(sourceSignatureMethod));
        copy.setSignatureMethod(((SignatureMethodType) copySignatureMethod));
        final Object sourceReference = this .getReference();
        // getReference never returns null, so setReference receives at least an empty array, as
        // long as copyBuilder returns non-null for a non-null array.
        final Object copyReference = ((ReferenceType[]) ((sourceReference == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(((ReferenceType[]) sourceReference)), ((ReferenceType[]) sourceReference).length, ReferenceType[].class)));
        copy.setReference(((ReferenceType[]) copyReference));
        final Object sourceId = this .getId();
        final Object copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @see #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the current element.
     * 
     * @return a new object instance
     */
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill when no target is given.
        return new SignedInfoType();
    }

}

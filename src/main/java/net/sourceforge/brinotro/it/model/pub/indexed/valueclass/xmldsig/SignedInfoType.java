/*
 * Holds one SignedInfoType element for JAXB binding: a canonicalization method, a signature
 * method, an array of references and an optional Id attribute. Field access lets JAXB read and
 * write the fields directly. The array is guarded by getters and setters that copy it, and the
 * copy constructor, which clone() uses, clones each reference through copyReference. toString,
 * equals and hashCode all read through the getters and pass the same four values in the same order
 * to the jaxb2-commons builders. copyTo rebuilds each value through a CopyBuilder into a new or a
 * given instance.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig;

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
 * Field access with this propOrder fixes the output order as CanonicalizationMethod, then
 * SignatureMethod, then each Reference; the Id attribute is not listed because attributes carry no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "reference"
})
public class SignedInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true is schema metadata only; the field can still be null at runtime, and the
    // getter and copy constructor pass null through unchanged.
    @XmlElement(name = "CanonicalizationMethod", required = true)
    protected CanonicalizationMethodType canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", required = true)
    protected SignatureMethodType signatureMethod;
    // Each array entry maps to one repeated Reference element in array order. The field stays null
    // until a setter or copyReference assigns it, and the readers below treat null as an empty
    // array.
    @XmlElement(name = "Reference", required = true)
    protected ReferenceType[] reference;
    // CollapsedStringAdapter trims and collapses whitespace in the attribute text on unmarshal,
    // and @XmlID lets other objects in the same document point at this one by that value through
    // IDREF.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignedInfoType() {
        super();
    }

    // The two method objects are replaced by their clone() results, the reference array goes
    // through copyReference, and the Id string is shared because strings are immutable. A null
    // argument gives an empty instance, the same as the no-arg constructor.
    public SignedInfoType(final SignedInfoType o) {
        super();
        if (o!= null) {
            this.canonicalizationMethod = ((o.getCanonicalizationMethod() == null)?null:o.getCanonicalizationMethod().clone());
            this.signatureMethod = ((o.getSignatureMethod() == null)?null:o.getSignatureMethod().clone());
            // copyReference does nothing for an empty source, so copying an instance whose array
            // is unset or empty leaves this field null; the getters hide that difference.
            this.copyReference(o.getReference());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the canonicalizationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CanonicalizationMethodType }
     *     
     */
    public CanonicalizationMethodType getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    /**
     * Sets the value of the canonicalizationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanonicalizationMethodType }
     *     
     */
    public void setCanonicalizationMethod(CanonicalizationMethodType value) {
        this.canonicalizationMethod = value;
    }

    /**
     * Gets the value of the signatureMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureMethodType }
     *     
     */
    public SignatureMethodType getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Sets the value of the signatureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureMethodType }
     *     
     */
    public void setSignatureMethod(SignatureMethodType value) {
        this.signatureMethod = value;
    }

    // Returns a new array on each call, so writing into it does not change this object, but its
    // entries are the same ReferenceType objects held here. A null field gives a new zero-length
    // array rather than null.
    public ReferenceType[] getReference() {
        if (this.reference == null) {
            return new ReferenceType[ 0 ] ;
        }
        ReferenceType[] retVal = new ReferenceType[this.reference.length];
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    // With no array set, any index throws IndexOutOfBoundsException; otherwise an index outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public ReferenceType getReference(int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return  0 ;
        }
        return this.reference.length;
    }

    // Stores a new array of the same length holding the same element objects, so later writes to
    // the caller's array are not seen here. A null argument throws NullPointerException at
    // values.length, and a zero-length argument stores an empty, non-null array.
    public void setReference(ReferenceType[] values) {
        int len = values.length;
        this.reference = (ReferenceType[]) new ReferenceType[len];
        for (int i = 0; i < len; i ++) {
            this.reference[i] = values[i];
        }
    }

    // Replaces one slot in place without growing the array. With no array set this throws
    // NullPointerException, and idx must lie within the current length. Returns the value it
    // stored.
    public ReferenceType setReference(int idx, ReferenceType value) {
        this.reference[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Replaces the array with clones of each source entry. A null or empty source changes nothing,
    // so any earlier array stays.
    public void copyReference(ReferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The scratch array takes the source's runtime component type, but setReference then
            // copies it into a plain ReferenceType[].
            ReferenceType[] copy = ((ReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. A null entry fails the instanceof test and
            // raises AssertionError, and because setReference runs only after the loop, nothing is
            // stored in that case.
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[ i ];
                if (next instanceof ReferenceType) {
                    copy[ i ] = ((ReferenceType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig.SignedInfoType\'.");
                }
            }
            this.setReference(copy);
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone, so the result follows
    // copyReference's rules, including a null array when the source has none.
    public SignedInfoType clone() {
        return new SignedInfoType(this);
    }

    // Appends the four values by name in field order; the reference value is the getter's copy, so
    // an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            CanonicalizationMethodType theCanonicalizationMethod;
            theCanonicalizationMethod = this.getCanonicalizationMethod();
            toStringBuilder.append("canonicalizationMethod", theCanonicalizationMethod);
        }
        {
            SignatureMethodType theSignatureMethod;
            theSignatureMethod = this.getSignatureMethod();
            toStringBuilder.append("signatureMethod", theSignatureMethod);
        }
        {
            ReferenceType[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the four values to the builder in the same order hashCode uses. Anything that is not a
    // SignedInfoType, null included, records false. The same instance returns without appending,
    // which leaves the builder's result as it was. Because getReference maps null to an empty
    // array, an unset array and an empty one reach the builder in the same form.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof SignedInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final SignedInfoType that = ((SignedInfoType) object);
        equalsBuilder.append(this.getCanonicalizationMethod(), that.getCanonicalizationMethod());
        equalsBuilder.append(this.getSignatureMethod(), that.getSignatureMethod());
        equalsBuilder.append(this.getReference(), that.getReference());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks decide first, before any builder is created; otherwise the
    // JAXBEqualsBuilder result decides.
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

    // Hashes the same four values that equals compares, so instances that are equal get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCanonicalizationMethod());
        hashCodeBuilder.append(this.getSignatureMethod());
        hashCodeBuilder.append(this.getReference());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a SignedInfoType
    // or the cast throws ClassCastException. Each value goes through the builder and is written
    // with the setters, overwriting what the target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SignedInfoType copy = ((target == null)?((SignedInfoType) createCopy()) :((SignedInfoType) target));
        {
            CanonicalizationMethodType sourceCanonicalizationMethod;
            sourceCanonicalizationMethod = this.getCanonicalizationMethod();
            CanonicalizationMethodType copyCanonicalizationMethod = ((CanonicalizationMethodType) copyBuilder.copy(sourceCanonicalizationMethod));
            copy.setCanonicalizationMethod(copyCanonicalizationMethod);
        }
        {
            SignatureMethodType sourceSignatureMethod;
            sourceSignatureMethod = this.getSignatureMethod();
            SignatureMethodType copySignatureMethod = ((SignatureMethodType) copyBuilder.copy(sourceSignatureMethod));
            copy.setSignatureMethod(copySignatureMethod);
        }
        {
            ReferenceType[] sourceReference;
            sourceReference = this.getReference();
            // The getter never returns null, so reading sourceReference.length needs no check, and
            // Arrays.copyOf turns the builder's result into a ReferenceType[] of the same length.
            // Unlike the copy constructor, this leaves the target with a non-null array, empty
            // when the source had none.
            ReferenceType[] copyReference = ((ReferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, ReferenceType[].class));
            copy.setReference(copyReference);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its fresh target when none is passed.
    public Object createCopy() {
        return new SignedInfoType();
    }

}

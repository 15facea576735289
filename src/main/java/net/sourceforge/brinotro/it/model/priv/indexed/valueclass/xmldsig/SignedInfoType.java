/*
 * Holds a JAXB-bound value made of a canonicalization method, a signature method, an array of
 * references and an optional Id attribute, marshalled in that element order. The copy constructor
 * (also used by clone) calls clone() on each non-null child. copyTo instead passes every property
 * through a CopyBuilder into a given target or into a blank instance from createCopy(). equals,
 * hashCode and toString all read through the getters, so an unset reference array behaves exactly
 * like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "reference"
})
public class SignedInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CanonicalizationMethod", required = true)
    protected CanonicalizationMethodType canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", required = true)
    protected SignatureMethodType signatureMethod;
    // The array getter and the array setter both copy, so callers never share this array with the
    // object, though the elements themselves are shared.
    @XmlElement(name = "Reference", required = true)
    protected ReferenceType[] reference;
    // CollapsedStringAdapter collapses whitespace in the attribute value, and @XmlID lets other
    // elements refer to this object by that value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignedInfoType() {
    }

    // A null argument leaves every field unset. The id String is shared rather than cloned because
    // strings are immutable.
    public SignedInfoType(SignedInfoType o) {
        if (o!= null) {
            this.canonicalizationMethod = ((o.getCanonicalizationMethod()== null)?null:o.getCanonicalizationMethod().clone());
            this.signatureMethod = ((o.getSignatureMethod() == null)?null:o.getSignatureMethod().clone());
            // If the source has no references, the field stays null here, which the getters report
            // as an empty array.
            copyReference(o.getReference());
            this.id = o.getId();
        }
    }

    public CanonicalizationMethodType getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    public void setCanonicalizationMethod(CanonicalizationMethodType value) {
        this.canonicalizationMethod = value;
    }

    public SignatureMethodType getSignatureMethod() {
        return signatureMethod;
    }

    public void setSignatureMethod(SignatureMethodType value) {
        this.signatureMethod = value;
    }

    // Returns a new array on each call and never null, so callers may modify the result freely.
    public ReferenceType[] getReference() {
        if (this.reference == null) {
            return new ReferenceType[ 0 ];
        }
        ReferenceType[] retVal = new ReferenceType[ this.reference.length ];
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    // An unset array gives IndexOutOfBoundsException, and an idx outside the array gives the
    // array's own bounds exception.
    public ReferenceType getReference(int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return  0;
        }
        return this.reference.length;
    }

    // Copies the slots into a new array without cloning the elements. A null argument throws
    // NullPointerException at values.length.
    public void setReference(ReferenceType[] values) {
        int len = values.length;
        this.reference = new ReferenceType[ len ];
        for (int i = 0; (i<len); i++) {
            this.reference[i] = values[i];
        }
    }

    // Writes straight into the stored array, which never grows, so idx must already be in range.
    // If no array has been set yet, this throws NullPointerException.
    public ReferenceType setReference(int idx, ReferenceType value) {
        this.reference[idx] = value;
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds an array of the source's runtime component type and clones each element into it, from
    // the last slot down. A null element fails the instanceof test and raises AssertionError. For
    // example, with three elements and a null at index 1, slot 2 is cloned, index 1 then throws,
    // and the field is left unchanged. An empty or null source leaves the field untouched.
    private void copyReference(final ReferenceType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ReferenceType[] copy = ((ReferenceType[])((ReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ReferenceType) {
                    copy[i] = ((ReferenceType)((ReferenceType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.SignedInfoType\'.");
                }
            }
            // setReference copies the filled array once more into the field.
            setReference(copy);
        }
    }

    // Returns a copy built by the copy constructor rather than by Object.clone.
    public SignedInfoType clone() {
        return new SignedInfoType(this);
    }

    // Appends the four properties in schema order, with the reference array taken from the getter.
    public void toString(ToStringBuilder toStringBuilder) {
        CanonicalizationMethodType theCanonicalizationMethod;
        theCanonicalizationMethod = this.getCanonicalizationMethod();
        toStringBuilder.append("canonicalizationMethod", theCanonicalizationMethod);
        SignatureMethodType theSignatureMethod;
        theSignatureMethod = this.getSignatureMethod();
        toStringBuilder.append("signatureMethod", theSignatureMethod);
        ReferenceType[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and the same instance returns with the builder
    // untouched. Otherwise the four properties are appended pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignedInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignedInfoType that = ((SignedInfoType) object);
        equalsBuilder.append(this.getCanonicalizationMethod(), that.getCanonicalizationMethod());
        equalsBuilder.append(this.getSignatureMethod(), that.getSignatureMethod());
        // Both arrays come from the getter, so an unset array and an empty one compare equal.
        equalsBuilder.append(this.getReference(), that.getReference());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SignedInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCanonicalizationMethod());
        hashCodeBuilder.append(this.getSignatureMethod());
        hashCodeBuilder.append(this.getReference());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); a target of any other type fails the cast with
    // ClassCastException. Values already in the target are overwritten, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignedInfoType copy = ((target == null)?((SignedInfoType) createCopy()):((SignedInfoType) target));
        CanonicalizationMethodType sourceCanonicalizationMethod = this.getCanonicalizationMethod();
        CanonicalizationMethodType copyCanonicalizationMethod = ((CanonicalizationMethodType) copyBuilder.copy(sourceCanonicalizationMethod));
        copy.setCanonicalizationMethod(copyCanonicalizationMethod);
        SignatureMethodType sourceSignatureMethod = this.getSignatureMethod();
        SignatureMethodType copySignatureMethod = ((SignatureMethodType) copyBuilder.copy(sourceSignatureMethod));
        copy.setSignatureMethod(copySignatureMethod);
        ReferenceType[] sourceReference = this.getReference();
        // The getter never returns null, so sourceReference.length is safe. The builder's result
        // is converted to a ReferenceType[] of that length, so an empty source gives the copy an
        // empty array, not null.
        ReferenceType[] copyReference = ((ReferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, ReferenceType[].class));
        copy.setReference(copyReference);
        String sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo then fills.
    public Object createCopy() {
        return new SignedInfoType();
    }

}

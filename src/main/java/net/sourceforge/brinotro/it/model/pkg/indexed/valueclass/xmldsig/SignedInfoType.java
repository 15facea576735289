package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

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
 * Java content class for SignedInfoType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="SignedInfoType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}CanonicalizationMethod"/>
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureMethod"/>
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Reference" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "reference"
})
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
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new SignedInfoType instance.
     * 
     */
    public SignedInfoType() {
        super();
    }

    /**
     * Creates a new SignedInfoType instance by deeply copying a given SignedInfoType instance.
     * 
     * 
     * @param o
     *     The instance to copy; if null, an empty instance is created.
     */
    public SignedInfoType(final SignedInfoType o) {
        super();
        if (o != null) {
            // Each single-valued child is deep-copied with clone(), so the new instance shares no
            // mutable element with o; a null child stays null.
            this.canonicalizationMethod = ((o.getCanonicalizationMethod() == null)?null:o.getCanonicalizationMethod().clone());
            this.signatureMethod = ((o.getSignatureMethod() == null)?null:o.getSignatureMethod().clone());
            // getReference() already hands back a fresh array, and copyReference then clones every
            // element, so later changes to either instance's references do not reach the other.
            this.copyReference(o.getReference());
            // The id is a String and is immutable, so assigning the same reference is enough.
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

    /**
     * Gets a copy of the reference array.
     * Objects of the following type are allowed in the array
     * {@link ReferenceType }
     * 
     */
    public ReferenceType[] getReference() {
        // An unset array reads as an empty array rather than null, so callers can iterate without
        // checking; toString, equals and hashCode rely on this.
        if (reference == null) {
            return new ReferenceType[ 0 ] ;
        }
        // Callers get a shallow copy: replacing slots in the returned array does not touch this
        // instance, but the ReferenceType objects inside are shared.
        ReferenceType[] retVal = new ReferenceType[reference.length] ;
        System.arraycopy(reference, 0, retVal, 0, reference.length);
        return retVal;
    }

    /**
     * 
     * @param i
     *     array index
     * 
     * @throws IndexOutOfBoundsException
     *      is thrown if property has not been set
     *      or <code>i</code> is outside the bounds of array
     */
    public ReferenceType getReference(int i) {
        // An unset array is reported the same way as an out-of-range index, so callers see a
        // single exception type for both cases.
        if (reference == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return reference[ i ] ;
    }

    /**
     *
     * @return
     *     Current array length or 0 if not set.
     */
    public int getReferenceLength() {
        if (reference == null) {
            return  0 ;
        }
        return reference.length ;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param values
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReference(ReferenceType[] values) {
        // A null argument throws NullPointerException here; there is no way through this method to
        // reset the property to unset.
        int len = values.length ;
        // The incoming array is copied slot by slot, so the caller keeps no handle on the stored
        // array; the elements themselves are not cloned.
        this.reference = new ReferenceType[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.reference[ i ] = values[ i ] ;
        }
    }

    /**
     * @see #getReference(int)
     * 
     * @param i
     *     array index
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType setReference(int i, ReferenceType value) {
        // This writes straight into the stored array, so it throws NullPointerException while the
        // property is unset and ArrayIndexOutOfBoundsException for an index past the end; it never
        // grows the array.
        this.reference[ i ] = value ;
        return value ;
    }

    /**
     * Gets the value of the id property.
     * 
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field untouched, so copying an instance with no references
    // keeps this one unset rather than empty.
    void copyReference(ReferenceType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The copy is created with the runtime component type of source, so a source typed as a
        // subclass array yields a copy of that same array type.
        ReferenceType[] copy = ((ReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); (i >= 0); i--) {
            ReferenceType next = source[i];
            // Every non-null element passes this check, so the error is thrown only for a null
            // slot, which then fails with this message instead of a NullPointerException on
            // clone().
            if (!(next instanceof ReferenceType)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SignedInfoType\'."));
            }
            copy[i] = ((ReferenceType) next) .clone();
        }
        // setReference copies copy once more; the extra array is discarded and the cloned elements
        // are what get stored.
        this.setReference(copy);
    }

    // This uses the copy constructor rather than Object.clone(), so the result is a deep copy and
    // no CloneNotSupportedException can arise.
    public SignedInfoType clone() {
        return new SignedInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        CanonicalizationMethodType theCanonicalizationMethod;
        theCanonicalizationMethod = this.getCanonicalizationMethod();
        toStringBuilder.append("canonicalizationMethod", theCanonicalizationMethod);
        SignatureMethodType theSignatureMethod;
        theSignatureMethod = this.getSignatureMethod();
        toStringBuilder.append("signatureMethod", theSignatureMethod);
        ReferenceType[] theReference;
        // Through the getter an unset reference prints as an empty array, never as null.
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This type check runs before the identity check, so a non-SignedInfoType marks the
        // builder unequal even when it is the same builder chain.
        if (!(object instanceof SignedInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignedInfoType that = (SignedInfoType) object;
        equalsBuilder.append(this.getCanonicalizationMethod(), that.getCanonicalizationMethod());
        equalsBuilder.append(this.getSignatureMethod(), that.getSignatureMethod());
        // Both sides come through getReference(), so an unset array and an empty array compare
        // equal; hashCode uses the same getter, which keeps the two consistent.
        equalsBuilder.append(this.getReference(), that.getReference());
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCanonicalizationMethod());
        hashCodeBuilder.append(this.getSignatureMethod());
        // Unset and empty reference arrays hash alike, matching how equals treats them.
        hashCodeBuilder.append(this.getReference());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SignedInfoType, otherwise the cast throws
        // ClassCastException; its existing values are overwritten property by property.
        final SignedInfoType copy = ((target == null)?((SignedInfoType) createCopy()):((SignedInfoType) target));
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
            // The source is never null here because getReference() returns an empty array when
            // unset, so a copied instance ends up with an empty array rather than an unset one.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills; subclasses that override this can make
    // copyTo produce their own type.
    public Object createCopy() {
        return new SignedInfoType();
    }

}

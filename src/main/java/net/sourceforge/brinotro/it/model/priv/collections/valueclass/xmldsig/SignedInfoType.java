package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Converted from <complexType name="SignedInfoType">: the canonicalization and signature methods and
 * the references that the signature covers.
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
    // The schema requires at least one Reference, but the list may be empty here; nothing in this
    // class enforces the minimum.
    @XmlElement(name = "Reference", required = true)
    protected List<ReferenceType> reference;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new {@code SignedInfoType} instance.
     * 
     */
    public SignedInfoType() {
        super();
    }

    /**
     * Creates a new {@code SignedInfoType} instance by deeply copying a given {@code SignedInfoType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public SignedInfoType(final SignedInfoType o) {
        super();
        if (o!= null) {
            // Each method object that is present is cloned, so the copy shares none with the
            // source; a missing one stays null.
            this.canonicalizationMethod = ((o.getCanonicalizationMethod() == null)?null:o.getCanonicalizationMethod().clone());
            this.signatureMethod = ((o.getSignatureMethod() == null)?null:o.getSignatureMethod().clone());
            // Calling this.getReference() creates the list, so a copy always has a non-null list.
            // The references are appended in source order.
            copyReference(o.getReference(), this.getReference());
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
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getReference() {
        // The list is also created here when toString, equals, hashCode or copyTo read it, so
        // after any of these a never-set list shows as empty.
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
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

    /**
     * Appends deep copies of the {@code reference} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyReference(final List<ReferenceType> source, final List<ReferenceType> target) {
        // An empty source leaves the target unchanged. Null fails the instanceof test, so a null
        // item reaches the AssertionError just as a foreign object does.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ReferenceType) {
                    target.add(((ReferenceType) next).clone());
                    // Skips the throw below, so only items that are not a ReferenceType end the
                    // loop with an error.
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.SignedInfoType'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public SignedInfoType clone() {
        // Deep copy through the copy constructor rather than super.clone(), so the methods and the
        // reference items are not shared.
        return new SignedInfoType(this);
    }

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
            List<ReferenceType> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in the same order that hashCode appends them. The reference lists must
    // hold equal items in the same order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignedInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignedInfoType that = ((SignedInfoType) object);
        {
            CanonicalizationMethodType lhsCanonicalizationMethod;
            lhsCanonicalizationMethod = this.getCanonicalizationMethod();
            CanonicalizationMethodType rhsCanonicalizationMethod;
            rhsCanonicalizationMethod = that.getCanonicalizationMethod();
            equalsBuilder.append(lhsCanonicalizationMethod, rhsCanonicalizationMethod);
        }
        {
            SignatureMethodType lhsSignatureMethod;
            lhsSignatureMethod = this.getSignatureMethod();
            SignatureMethodType rhsSignatureMethod;
            rhsSignatureMethod = that.getSignatureMethod();
            equalsBuilder.append(lhsSignatureMethod, rhsSignatureMethod);
        }
        {
            List<ReferenceType> lhsReference;
            lhsReference = this.getReference();
            List<ReferenceType> rhsReference;
            rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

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

    // The same four fields as equals, in the same order, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            CanonicalizationMethodType theCanonicalizationMethod;
            theCanonicalizationMethod = this.getCanonicalizationMethod();
            hashCodeBuilder.append(theCanonicalizationMethod);
        }
        {
            SignatureMethodType theSignatureMethod;
            theSignatureMethod = this.getSignatureMethod();
            hashCodeBuilder.append(theSignatureMethod);
        }
        {
            List<ReferenceType> theReference;
            theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A given target must be a SignedInfoType, or the cast throws ClassCastException; a null
        // target gets a fresh instance from createCopy.
        final SignedInfoType copy = ((target == null)?((SignedInfoType) createCopy()):((SignedInfoType) target));
        {
            CanonicalizationMethodType sourceCanonicalizationMethod;
            sourceCanonicalizationMethod = this.getCanonicalizationMethod();
            // A null canonicalizationMethod or signatureMethod is copied as null even though the
            // schema requires both; this copy does not check them.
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
            List<ReferenceType> sourceReference;
            sourceReference = this.getReference();
            // The builder returns Object, so the cast to a typed list cannot be checked at run
            // time.
            @SuppressWarnings("unchecked")
            List<ReferenceType> copyReference = ((List<ReferenceType> ) copyBuilder.copy(sourceReference));
            // The target's list is dropped before the copies are added, so it is replaced rather
            // than appended to. For example, a target holding 2 references copied from a source
            // with 3 ends up with 3. The local above keeps copyTo(this) working.
            copy.reference = null;
            List<ReferenceType> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses its own JAXBCopyBuilder for the whole copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns a blank instance for the copy to fill.
    public Object createCopy() {
        return new SignedInfoType();
    }

}

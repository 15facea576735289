/*
 * Holds a signature Manifest: an array of Reference entries plus an optional Id attribute. Reads
 * return a copy of the array and writes store a copy of the caller's array, so the field itself is
 * never handed out. The copy constructor and clone copy each reference through its own clone.
 * copyTo instead passes the array to a CopyBuilder and retypes the result. equals, hashCode and
 * toString read through the getters, visiting reference then id, so a null array and an empty one
 * are treated alike.
 */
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
 * <p>Classe Java per ManifestType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "reference"
})
@SuppressWarnings({
    "serial",
    "unchecked"
})
public class ManifestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the repeated Reference elements. It is null until unmarshalling or setReference
    // fills it, which the getters report as an empty array.
    @XmlElement(name = "Reference", required = true)
    protected ReferenceType[] reference;
    // On unmarshal, CollapsedStringAdapter trims the Id and collapses inner whitespace runs to
    // single spaces. @XmlID lets other objects refer to this one by that value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves both fields null.
    public ManifestType() {
    }

    // A null argument gives an empty instance. References are cloned one by one, while the id
    // String is shared because Strings cannot change.
    public ManifestType(ManifestType o) {
        super();
        if (o!= null) {
            copyReference(o.getReference());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the reference property.
     * 
     * 
     */
    public ReferenceType[] getReference() {
        // Null reads as an empty array, never null.
        if (reference == null) {
            return new ReferenceType[ 0 ] ;
        }
        // Shallow copy: the array is new but holds the same ReferenceType objects, so mutating a
        // returned entry changes this manifest.
        ReferenceType[] retVal = new ReferenceType[reference.length];
        System.arraycopy(reference, 0, retVal, 0, reference.length);
        return retVal;
    }

    /**
     * Gets the value of the reference property at the given index.
     * 
     */
    public ReferenceType getReference(final int idx) {
        // When unset this throws even for index 0, though getReferenceLength says 0. Out-of-range
        // indexes on a set array throw ArrayIndexOutOfBoundsException.
        if (reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return reference[idx] ;
    }

    /**
     * Gets the length of the reference property.
     * 
     */    
    public int getReferenceLength() {
        if (reference == null) {
            return 0;
        }
        return reference.length;
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public void setReference(final ReferenceType[] values) {
        // A null argument throws NullPointerException here. Copying into a new array keeps the
        // caller's array separate, and an empty argument leaves reference empty, not null.
        final int len = values.length;
        reference = ((ReferenceType[]) new ReferenceType[len]);
        for (int i = 0; (i<len); i++) {
            reference[i] = values[i];
        }
    }

    /**
     * 
     * Allowed objects are {@link ReferenceType}
     * 
     */
    public ReferenceType setReference(final int idx, final ReferenceType value) {
        // Replaces one existing slot and returns the value. The array must already be set and idx
        // in range, because this cannot grow it.
        return (this.reference[idx] = value);
    }

    /**
     * Recupera il valore della proprietà id.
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
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    void copyReference(final ReferenceType[] source) {
        // Null or empty input keeps the current field, so copying a manifest with no references
        // keeps reference null.
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance gives an array of the source's runtime component type.
            // setReference later copies it into a plain ReferenceType array.
            final ReferenceType[] copy = ((ReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Slots are independent, so walking backwards gives the same result. Nothing is stored
            // until the loop finishes, so a failure leaves the field as it was.
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof ReferenceType) {
                    // Each entry is copied by its own clone, so the new manifest shares no
                    // Reference objects with the source.
                    copy[i] = ((ReferenceType) ((ReferenceType) next).clone());
                } else {
                    // Any non-null element of a ReferenceType array passes the check above, so
                    // only a null slot lands here. A two-slot array with null at index 1 fails at
                    // that index first.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.ManifestType\'.");
                }
            }
            setReference(copy);
        }
    }

    // Goes through the copy constructor, not Object.clone.
    public ManifestType clone() {
        return new ManifestType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final ReferenceType[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal, and the same instance adds nothing. Otherwise
    // references are compared entry by entry, then id.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManifestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ManifestType that = ((ManifestType) object);
        equalsBuilder.append(this.getReference(), that.getReference());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ManifestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields in the same order as equals, so equal manifests hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReference());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy, and a target of another type fails
        // the cast. Both fields of the target are overwritten.
        final ManifestType copy = ((target == null)?((ManifestType) createCopy()):((ManifestType) target));
        {
            final ReferenceType[] sourceReference;
            sourceReference = this.getReference();
            // Arrays.copyOf copies the builder's result into a new ReferenceType array of the
            // source's length, the type setReference takes. getReference never returns null, so an
            // unset source gives the target an empty array.
            final ReferenceType[] copyReference = ((ReferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, ReferenceType[].class));
            copy.setReference(copyReference);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id goes through the same builder as the references.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form that supplies a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ManifestType();
    }

}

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
 * Java class for ManifestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {

    "reference"
})
public class ManifestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    
    // The schema requires at least one Reference, but nothing here enforces it; an empty manifest
    // still reads as an empty array.
    @XmlElement(name = "Reference", required = true)
    protected ReferenceType[] reference;

    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ManifestType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original object to copy from; nothing is copied if it is {@code null}.
     */
    public ManifestType(final ManifestType original) {
        if (original != null) {
            {
                ReferenceType[] sourceReference;
                sourceReference = original.getReference();
                // Each reference is cloned, so the copy shares no ReferenceType instance with the
                // original.
                this.copyReference(sourceReference);
            }
            {
                String sourceId;
                sourceId = original.getId();
                // The id is shared, not copied; String is immutable, so this is safe to share.
                String copyId = ((String) sourceId);
                this.id = copyId;
            }
        }
    }

    /**
     * Gets a copy of the reference array; never {@code null}.
     * 
     */
    public ReferenceType[] getReference() {
        // An unset list reads as an empty array, never null.
        if (this.reference == null) {
            return new ReferenceType[ 0 ];
        }
        ReferenceType[] retVal = new ReferenceType[this.reference.length];

        // Returns a new array each call, so writing to the result does not change this object; the
        // ReferenceType items are shared, not copied.
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    /**
     * Gets the reference item at the given index.
     * 
     */
    public ReferenceType getReference(final int index) {
        // With no references, every index is out of range; otherwise an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[index];
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        }
        return this.reference.length;
    }

    /**
     * Sets the value of the reference property.
     * The implied 'setAll' happens.
     * 
     */
    public void setReference(final ReferenceType[] reference) {
        // A null argument throws NullPointerException; pass an empty array to clear the list.
        int len = reference.length;

        // Takes a private copy of the array, but the ReferenceType items are still shared with the
        // caller.
        this.reference = new ReferenceType[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.reference[i] = reference[i];
        }
    }

    /**
     * Sets the reference item at the given index.
     * 
     */
    public ReferenceType setReference(final int index, final ReferenceType content) {
        // Writes only to an existing slot; it fails while reference is null or when the index is
        // past the end.
        this.reference[index] = content;
        return content;
    }

    /**
     * Returns the value of the id property.
     * 
     * @return possible object is {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    protected void copyReference(ReferenceType[] reference) {
        // A null or empty source leaves this.reference null.
        if ((reference != null) && (reference.length > 0)) {
            ReferenceType[] source;
            source = ((ReferenceType[]) reference);
            ReferenceType[] copy = ((ReferenceType[]) Array.newInstance(((source.getClass()).getComponentType()), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                // This test fails only for a null item, so a null entry throws AssertionError
                // instead of being copied.
                if (next instanceof ReferenceType) {
                    copy[i]=(((ReferenceType) ((ReferenceType) next)).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Reference\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.ManifestType")+"\'.")));
                }
            }
            // Stores the deep-cloned array through setReference, which copies it again.
            this.setReference(((ReferenceType[]) copy));
        }
    }

    /**
     * Return a clone of this instance.
     */
    public ManifestType clone() {
        return new ManifestType(this);
    }

    /**
     * Stringify a specified instance by apending to a String.
     * 
     * Designed for use in implementing a class' {@code toString()}
     * method.
     * 
     * @param toStringBuilder
     *     the tool used to build strings
     * @see #toString()
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        ReferenceType[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Stringify a specified instance a String.
     * 
     * Defers to a newly created {@code JAXBToStringBuilder} to actually perform the stringification.
     * 
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals
     * 
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManifestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ManifestType that = ((ManifestType) object);

        {
            ReferenceType[] lhsReference;
            lhsReference = this.getReference();
            ReferenceType[] rhsReference;
            rhsReference = that.getReference();
            // References are compared in order and item by item, using ReferenceType.equals.
            equalsBuilder.append(lhsReference, rhsReference);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id is compared with equals, and two null ids count as equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ManifestType)) {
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
     * Append HashCode
     * 
     * @see #hashCode()
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        ReferenceType[] theReference;
        theReference = this.getReference();
        hashCodeBuilder.append(theReference);
        {
            String theId;
            theId = this.getId();
            // Hashes the same fields, in the same order, that equals compares, so equal objects
            // get equal hash codes.
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Create HashCode
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy State
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ManifestType, or the cast throws ClassCastException; both of
        // its fields are overwritten.
        final ManifestType copy = ((target == null)?((ManifestType) createCopy()):((ManifestType) target));
        {
            ReferenceType[] sourceReference;
            sourceReference = this.getReference();
            // The builder decides whether the ReferenceType items are deep-copied, unlike the copy
            // constructor, which always clones them.
            ReferenceType[] copyReference = ((ReferenceType[]) ((sourceReference == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, ReferenceType[].class)));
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

    /**
     * Copies state into the target using a new {@code JAXBCopyBuilder}.
     * 
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create object
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        return new ManifestType();
    }

}

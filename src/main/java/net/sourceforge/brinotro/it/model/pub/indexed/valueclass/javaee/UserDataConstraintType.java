/*
 * Holds one user-data constraint for JAXB: a description array, a transport guarantee marked
 * required, and an optional XML ID attribute. JAXB reads and writes the fields directly, while
 * callers use accessors that hand out and take in fresh array copies, so no caller holds the
 * stored array through them. The copy constructor, clone, copyTo, equals, hashCode and toString
 * all read fields through the same getters, so an unset description array behaves like an empty
 * one throughout. Copying through the constructor or clone deep-copies the descriptions and the
 * transport guarantee.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * JAXB binds the fields themselves, so unmarshalling bypasses the copying setters; propOrder puts
 * description elements before transport-guarantee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // Bound as an XML ID attribute; the collapsed-string adapter collapses whitespace in its value
    // on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public UserDataConstraintType() {
    }

    /**
     * Copy constructor
     * @param o the instance to copy.
     */
    public UserDataConstraintType(UserDataConstraintType o) {
        // A null source leaves every field null, as the no-argument constructor does.
        if (o!= null) {
            // Clones each description; an empty source leaves description null, which the getters
            // treat as zero-length.
            copyDescription(o.getDescription());
            // Cloned so the copy never shares a transport-guarantee object with o; id is an
            // immutable java.lang.String, so sharing it suffices.
            transportGuarantee = ((o.getTransportGuarantee() == null)?null:o.getTransportGuarantee().clone());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * Returns a copy of the array, so changes to the returned
     * array are not reflected inside the JAXB object.
     *
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            return (new DescriptionType[ 0 ]);
        } else {
            // Shallow copy: the array is new but its elements are the stored DescriptionType
            // objects, so changing one changes this instance.
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Returns the stored element itself; unset throws IndexOutOfBoundsException, and an index
    // outside 0..length-1 throws from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    // Stores a copy, so later changes to the caller's array do not reach this object; null throws
    // NullPointerException at values.length.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = (0); i<len; i = (i + 1)) {
            description[(i)] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array without growing it, so a prior setDescription must have
        // stored more than idx elements; unset throws NullPointerException.
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creates the copy with the source's runtime component type; setDescription then moves
            // the clones into a plain DescriptionType array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                Object next = source[i];
                // A null element fails this test and raises the AssertionError, so source must
                // hold no nulls.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.UserDataConstraintType\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result is deep and no
    // CloneNotSupportedException can arise.
    public UserDataConstraintType clone() {
        UserDataConstraintType clone = new UserDataConstraintType(this);
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Identity leaves the builder as it is, a non-UserDataConstraintType marks it unequal, and
    // otherwise each field pair is appended; because both sides go through getDescription, unset
    // and zero-length arrays compare equal, and arrays are compared element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(Boolean.FALSE.booleanValue());
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof UserDataConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the builder form so both equals methods always agree.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values equals compares, in the same order, so equal instances hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        hashCodeBuilder.append(theTransportGuarantee);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every field into target, or into a new instance from createCopy when target is null;
    // a target of another type throws ClassCastException. copyBuilder decides how deep each value
    // is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the length is always available; Arrays.copyOf
            // re-types the builder's result as a DescriptionType array, turning an unset source
            // into a zero-length array in the copy.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target for copyTo, with every field null.
    public Object createCopy() {
        return new UserDataConstraintType();
    }

}

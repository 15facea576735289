package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>user-data-constraintType complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only changes to this class's fields can break the serialized form of instances already
    // written with this version number.
    private static final long serialVersionUID = 1L;
    // Stays null until set. The copy constructor leaves it null for an empty source. Getters
    // report null the same way as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     * 
     */
    public UserDataConstraintType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public UserDataConstraintType(final UserDataConstraintType o) {
        // A null source yields an instance with every field unset, not an exception.
        super();
        if (o!= null) {
            // Each description element is cloned into a fresh array. transportGuarantee and id are
            // assigned as references.
            this.copyDescription(o.getDescription());
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    /**
     * 获取description属性的数组值。 
     * <p/>
     * Returns a copy of the array, or an empty array if the property is not set.
     * Changes to the returned array are not reflected in this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset property reads as a zero-length array, so callers never need a null check. Each
        // call allocates a new array holding the same element references.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * 获取description属性的指定索引的值。 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // When unset, every index fails the same way. Once set, an index outside 0..length-1
        // raises the array's own out-of-bounds error.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * 获取description属性数组型属性的大小。
     * 
     * @return
     *     数组型属性的大小。
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * 设置description属性的数组值。
     * 
     * @param values
     *     The new array value of the property.
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null. The elements are copied into a new array, so later changes to
        // the caller's array do not reach this object; the elements themselves are shared.
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.description[i] = values[i];
        }
    }

    /**
     * 设置description属性指定索引的值。
     * 
     * @param value
     *     The new indexed value of the property.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces an element of the existing array and returns the value just stored. The array
        // must already be set, and idx must be below its current length.
        return (this.description[idx] = value);
    }

    /**
     * 获取transportGuarantee属性的值。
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
     * 设置transportGuarantee属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public void setTransportGuarantee(final TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies an array of objects into this object.
     * 
     * @param source
     *     Source array object.
     */
    void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field as it was.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source array's runtime component type, so an array of a
            // DescriptionType subclass keeps that type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i = (i -1)) {
                final Object next = source[i];
                // A null element fails this test as well, so any null in the source raises the
                // AssertionError.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.UserDataConstraintType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    /**
     * Creates a clone of this object.
     * 
     * @return
     *     Clone of this object.
     */
    @Override
    public UserDataConstraintType clone() {
        // Built through the copy constructor rather than Object.clone, so
        // CloneNotSupportedException never arises.
        return new UserDataConstraintType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // Goes through the getter, so an unset description prints as an empty array rather
            // than null.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether some other object is equal to this object.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first and also rejects null. The builder is marked unequal instead
        // of throwing.
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits without touching the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        {
            DescriptionType[] lhsDescription;
            // Both sides come from the getter, so an unset array and a zero-length array compare
            // equal. The builder compares the arrays element by element.
            lhsDescription = this.getDescription();

            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            TransportGuaranteeType lhsTransportGuarantee;
            lhsTransportGuarantee = this.getTransportGuarantee();

            TransportGuaranteeType rhsTransportGuarantee;
            rhsTransportGuarantee = that.getTransportGuarantee();
            equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        }
        {
            String lhsId;
            lhsId = this.getId();

            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Indicates whether some other object is equal to this object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Same order as the builder form, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof UserDataConstraintType)) {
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
     * Returns a hash code value for the object.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            // Uses the getter so unset and empty descriptions hash alike, matching equals.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            hashCodeBuilder.append(theTransportGuarantee);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     * @param target
     *     The target object into which to copy the state of this object.
     * @return
     *     The target object, or a new instance if target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target must be a UserDataConstraintType,
        // or the cast throws ClassCastException. All three fields of the target are overwritten.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source is never null here, so the target ends up with an array, possibly empty,
            // rather than an unset property.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     */
    public Object copyTo(final Object target) {
        // Each call uses a new builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    public Object createCopy() {
        // Called by copyTo when no target is given. It returns an instance with all fields unset.
        return new UserDataConstraintType();
    }

}

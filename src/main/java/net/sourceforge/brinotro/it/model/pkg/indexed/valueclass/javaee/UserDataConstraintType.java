package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for user-data-constraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="user-data-constraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/javaee}transport-guaranteeType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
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

    // Fields are read and written by JAXB directly (FIELD access), so the accessors below are not
    // used during marshalling or unmarshalling.
    private static final long serialVersionUID = 1L;
    // Null means no description has been set. The getters treat null the same as an empty array,
    // so equals, hashCode and toString see no difference between the two.
    protected DescriptionType[] description;
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. createCopy uses this constructor before copyTo fills in the fields.
    public UserDataConstraintType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy.
     */
    public UserDataConstraintType(UserDataConstraintType o) {
        // A null argument gives an empty instance rather than an exception.
        if (o != null) {
            // Deep copy: each element is cloned. An empty source leaves this field null instead of
            // holding an empty array.
            copyDescription(o.getDescription());
            // Cloned so that later changes to the source's transport guarantee do not show up in
            // this copy.
            this.transportGuarantee = ((o.getTransportGuarantee() == null)?null:o.getTransportGuarantee().clone());
            // Shared rather than copied, because a java.lang.String cannot change.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     *
     * For this property array of the following type is used:
     * {@link DescriptionType}
     *
     *
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh array on every call, so callers cannot change the internal array through
        // the result. The elements themselves are shared, not copied.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     *
     *
     * @param idx
     *     the index in the property array
     * @return
     *     value of the property array at position idx  
     */
    public DescriptionType getDescription(int idx) {
        // Throws while nothing has been set, even though getDescriptionLength reports 0 in that
        // state. Once set, an index outside 0..length-1 throws ArrayIndexOutOfBoundsException
        // instead.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    /**
     * Gets the length of the description property array.
     * 
     * @return
     *     length of the property array
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     *
     *
     * @param values
     *     the property array of {@link DescriptionType} values
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, or this line throws NullPointerException. To clear the
        // property, pass an empty array.
        int len = values.length;
        // Replaces the whole array with a new one, so later changes to the caller's array do not
        // affect this instance. The elements are still shared.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     *
     *
     *
     * @param idx
     *     the offset position in the property array
     * @return
     *     {@link DescriptionType} value
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Only replaces an existing slot; the array never grows. Fails if nothing has been set or
        // if idx is at or past the current length.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the transportGuarantee property.
     *
     *
     *
     * @return
     *     {@link TransportGuaranteeType}
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return this.transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     *
     *
     *
     * @param value
     *     {@link TransportGuaranteeType}
     */
    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    /**
     * Gets the value of the id property.
     *
     *
     *
     * @return
     *     {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     *
     * @param value
     *     {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies each element into a new array and stores it through setDescription, which copies
    // the array once more. A null or empty source leaves the field unchanged.
    void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length>0) {
                // Array.newInstance uses the source array's runtime component type, so the copy
                // has the same array class as the source. For example, an array of a subtype of
                // DescriptionType yields an array of that subtype, not a plain DescriptionType[].
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the end, but each clone goes back to the same index, so the order of
                // elements is kept. For a source of length 3, the loop fills slots 2, 1, 0.
                for (int i = (source.length-1); (i >= 0); i --) {
                    Object next = source[i];
                    DescriptionType copy1;
                    if (next instanceof DescriptionType) {
                        copy1 = (((DescriptionType) next).clone());
                    } else {
                        // Cannot happen for elements typed as DescriptionType. A null element also
                        // fails the instanceof test, so a null inside the source array ends up
                        // here.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.UserDataConstraintType'."));
                    }
                    copy[i] = copy1;
                }
                setDescription(copy);
            }
        }
    }

    /**
     * Creates a copy of the current instance and returns it.
     * 
     * @return
     *     a clone of the current instance
     */
    @Override
    public UserDataConstraintType clone() {
        // Goes through the copy constructor, so the result shares no mutable state with this
        // instance.
        return new UserDataConstraintType(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     {@code ToStringBuilder} to which the fields' names and values are to be appended 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // description
        DescriptionType[] theDescription;
        // A null field shows up as an empty array.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);

        // transportGuarantee
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);

        // id
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a {@code String} containing the values of the fields set of the current instance.
     *
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of the current instance with the corresponding fields of the passed object using an {@code EqualsBuilder}.
     * 
     * @param object
     *     at right-hand side of the equals operator.
     * @param equalsBuilder
     *     fields of this {@code EqualsBuilder} are affected by the comparison.      
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Checked before the identity test, so passing null marks the builder unequal.
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        // description
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        // Compares the arrays element by element through the builder, not by reference.
        equalsBuilder.append(lhsDescription, rhsDescription);

        // transportGuarantee
        TransportGuaranteeType lhsTransportGuarantee;
        lhsTransportGuarantee = this.getTransportGuarantee();
        TransportGuaranteeType rhsTransportGuarantee;
        rhsTransportGuarantee = that.getTransportGuarantee();
        equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);

        // id
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    /**
     * Returns {@code true} when the current instance and the passed object are equal, otherwise {@code false}.
     * The equality is checked by means of an {@code EqualsBuilder}.
     * 
     * @param object
     *     at right-hand side of the equals operator.
     */
    public boolean equals(Object object) {
        // Same ordering as the builder overload. equals(null) returns false.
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
     * Appends the fields of the current instance to the passed {@code HashCodeBuilder}
     * 
     * @param hashCodeBuilder
     *     the fields of this {@code HashCodeBuilder} are affected bz the appending of the fields of the current instance
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // description
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // Hashes the array contents, consistent with the element-wise comparison in equals.
        hashCodeBuilder.append(theDescription);

        // transportGuarantee
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        hashCodeBuilder.append(theTransportGuarantee);

        // id
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    /**
     * Returns a hash code value for the current instance using an {@code HashCodeBuilder}
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of the current instance to a target object using an {@code CopyBuilder}.
     * 
     * @param target
     *     receives the copies of the fields of the current instance.
     * @param copyBuilder
     *     delegates actual copying operation of the fields.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // target must be a UserDataConstraintType or null; anything else throws
        // ClassCastException. With null, createCopy supplies the new instance, so a subclass that
        // overrides createCopy gets copies of its own type.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        // description
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // An unset source produces an empty array here, so the target ends up with an empty array,
        // where the copy constructor would leave null. The getters hide the difference.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // Overwrites whatever the target already held, including values set before the call.
        copy.setDescription(copyDescription);

        // transportGuarantee
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);

        // id
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    /**
     * Copies the fields of the current instance to a target object using a {@code JAXBCopyBuilder}.
     * 
     * @param target
     *     receives the copies of the fields, or {@code null} to copy to a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook for copyTo(null, ...). It must return a fresh instance of the runtime type.
    public Object createCopy() {
        return new UserDataConstraintType();
    }

}

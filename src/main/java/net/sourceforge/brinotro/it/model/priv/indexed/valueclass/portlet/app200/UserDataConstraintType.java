package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * Bound to the user-data-constraintType schema type; JAXB reads and writes the fields directly,
 * and propOrder fixes description before transport-guarantee in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Set explicitly, so the serialized form keeps its version when only methods change. Raise it
    // if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Null until set, which every reader of this field treats as an empty array.
    protected DescriptionType[] description;
    // Marked required for the schema only; nothing in this class rejects a null value.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // The package sets only elementFormDefault, so this attribute is written without a namespace.
    // A null id is left out of the XML.
    @XmlAttribute
    protected String id;

    /**
     * Constructs a new UserDataConstraintType instance.
     * 
     */
    public UserDataConstraintType() {
        super();
    }

    /**
     * Copies all fields from the given UserDataConstraintType instance into this one.
     * 
     * @param copyFrom - The instance to copy from.
     */
    public UserDataConstraintType(UserDataConstraintType copyFrom) {
        super();
        // A null source leaves every field at its default instead of throwing.
        if (copyFrom!= null) {
            // Description elements are cloned one by one, so this copy never shares them with the
            // source.
            copyDescription(copyFrom.getDescription());
            // Transport guarantee and id are shared by reference, not cloned.
            transportGuarantee = copyFrom.getTransportGuarantee();
            // Read through the getters, so a subclass that overrides them decides what is copied.
            id = copyFrom.getId();
        }
    }

    /**
     * Gets the description property.
     * 
     * @return The property value.
     */
    public DescriptionType[] getDescription() {
        // Hands out a fresh empty array when unset, so callers never see null.
        if (description == null) {
            return new DescriptionType[0];
        }
        // A defensive copy: changing the returned array does not change this object, though the
        // elements themselves are shared.
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets a description property by index.
     * 
     * @param idx - The index position.
     * @return The property value.
     */
    public DescriptionType getDescription(final int idx) {
        // Unset and empty both mean no element at any index; other bad indexes fail with
        // ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets count of description property.
     * 
     * @return The property value.
     */
    public int getDescriptionLength() {
        if (description == null) {
            // Unset counts as zero, which matches the empty array the getter returns.
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the description property.
     * 
     * @param values - The DescriptionType instance to set.
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here, so this setter can never clear the
        // field back to null.
        int len = values.length;
        // Copies into a new array so later changes to the caller's array do not reach this object.
        description = new DescriptionType[len];
        // Elements are shared by reference, and null entries are kept as given.
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    /**
     * Sets an individual description property.
     * 
     * @param idx - The index position.
     * @param value - The DescriptionType instance to set.
     * @return The property value.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Only replaces an existing slot; it throws when the array is unset or idx is outside 0 to
        // length minus 1, and never grows the array.
        description[idx] = value;
        // Returns the argument, not the element it replaced.
        return value;
    }

    /**
     * Gets the transportGuarantee property.
     * 
     * @return The property value.
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the transportGuarantee property.
     * 
     * @param value - The TransportGuaranteeType instance to set.
     */
    public void setTransportGuarantee(TransportGuaranteeType value) {
        transportGuarantee = value;
    }

    /**
     * Gets the id property.
     * 
     * @return The property value.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id property.
     * 
     * @param value - The String instance to set.
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * Sets the description property to clones of the given elements; does nothing for a null or empty source.
     * 
     * @param source - The elements to copy.
     */
    public void copyDescription(DescriptionType[] source) {
        // Null or empty source leaves the current description untouched, so copying an empty array
        // keeps the old one.
        if ((source!= null)&&(source.length>0)) {
            // Sized and typed from the source's runtime component type, so a subtype array keeps
            // its subtype.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks down from the last index. Each slot is written once, so the direction has no
            // effect on the result.
            for (int _index = (source.length-1); _index >= 0; _index--) {
                Object next = source[_index];
                // A null element also fails this check and ends the copy with an AssertionError.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.UserDataConstraintType\'."));
                }
                // The copy is only as deep as DescriptionType.clone makes it.
                copy[_index] = ((DescriptionType) next).clone();
            }
            // Goes through the setter, which copies the array once more.
            setDescription(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A copy of this object.
     */
    @Override
    public UserDataConstraintType clone() {
        // Uses the copy constructor instead of Object.clone, so description elements are deep
        // copied and the other fields are shared.
        return new UserDataConstraintType(this);
    }

    /**
     * Appends the fields of this object to the given ToStringBuilder.
     * 
     * @param toStringBuilder - The ToStringBuilder receiving the object's fields.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // The getter returns an empty array when unset, so unset and empty print alike.
        DescriptionType[] theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee = getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId = getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The field work stays in toString(ToStringBuilder) so a subclass can extend it and keep
        // this format.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this object to the given EqualsBuilder.
     * 
     * @param object - The object to test for equality.
     * @param equalsBuilder - The target EqualsBuilder object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-instance, null included, marks the builder unequal.
        if ((object instanceof UserDataConstraintType) == false) {
            // Once appendSuper(false) marks the builder unequal, it stays unequal through any
            // later appends.
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        // For the same instance nothing is appended, so the builder's result is left as it was.
        if (this == object) {
            return;
        }
        UserDataConstraintType that = ((UserDataConstraintType) object);
        // Compared through the getters, so an unset and an empty description count as equal.
        DescriptionType[] lhsDescription = getDescription();
        DescriptionType[] rhsDescription = that.getDescription();
        // Compared element by element, so length and order both count: [a, b] and [b, a] differ.
        equalsBuilder.append(lhsDescription, rhsDescription);
        TransportGuaranteeType lhsTransportGuarantee = getTransportGuarantee();
        TransportGuaranteeType rhsTransportGuarantee = that.getTransportGuarantee();
        equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        String lhsId = getId();
        String rhsId = that.getId();
        // A null id equals only a null id.
        equalsBuilder.append(lhsId, rhsId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        // Settles null and foreign types before building, and short-cuts identity.
        if (!(object instanceof UserDataConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder on each call keeps separate comparisons independent.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this object to the given HashCodeBuilder.
     * 
     * @param hashCodeBuilder - The target HashCodeBuilder object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashed from the same getter values as equals uses, so an unset and an empty description
        // hash alike and equal objects keep equal hash codes.
        DescriptionType[] theDescription = getDescription();
        // The array is hashed by its contents, so replacing or changing an element changes the
        // hash code.
        hashCodeBuilder.append(theDescription);
        TransportGuaranteeType theTransportGuarantee = getTransportGuarantee();
        hashCodeBuilder.append(theTransportGuarantee);
        String theId = getId();
        hashCodeBuilder.append(theId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built the same way as equals, so equal objects get equal hash codes.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this object to the given CopyBuilder.
     * 
     * @param target - The object being either created or updated.
     * @param copyBuilder - The target CopyBuilder object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; a target of another type fails
        // with ClassCastException.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        // The getter returns a fresh array that is never null, so the copyOf below always has a
        // length to use.
        DescriptionType[] sourceDescription = getDescription();
        // Always gets an array, never null, so the target ends up with an empty description when
        // this one has none.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // setDescription copies the array again, so the target never holds the builder's array.
        copy.setDescription(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee = getTransportGuarantee();
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        String sourceId = getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was given, that same object is returned after being updated in place. All
        // three of its fields are overwritten, null included.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        // Uses a fresh JAXB copy builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create new object that can be filed with copyTo method. Derived classes must override this method. 
     * 
     * @return A new instance of this type.
     */
    public Object createCopy() {
        // A subclass that keeps this version gets a plain UserDataConstraintType from copyTo, and
        // the cast in copyTo still passes.
        return new UserDataConstraintType();
    }

}

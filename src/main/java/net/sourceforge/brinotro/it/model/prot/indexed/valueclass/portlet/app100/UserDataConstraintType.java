/*
 * JAXB-bound form of the user-data-constraintType element: an ordered array of description
 * children, a required transport-guarantee child and an optional id attribute. The description
 * array belongs to the instance and every access copies it, while the DescriptionType elements are
 * shared by getDescription and setDescription. All of equals, hashCode and toString read
 * descriptions through getDescription, which maps a null array to an empty one, so an unset list
 * and an empty list compare, hash and print the same. The copy constructor clones each description
 * but shares the transport guarantee object; copyTo sends every field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100;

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
 * <p>Java class for user-data-constraintType complex type.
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

    private static final long serialVersionUID = 1L;
    // Stays null until setDescription or the copy constructor fills it from a non-empty source;
    // the getters read null as no entries.
    protected DescriptionType[] description;
    // Maps the XML child element named transport-guarantee onto this field, which JAXB treats as
    // required.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    @XmlAttribute
    protected String id;

    public UserDataConstraintType() {
    }

    public UserDataConstraintType(final UserDataConstraintType o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            // The transport guarantee is copied by reference, so the new instance and o share that
            // object; only descriptions are cloned here.
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    // Returns a new array with the same element references: with three stored descriptions the
    // caller gets a fresh length-3 array, and writing into it leaves this instance alone. A null
    // field gives a new empty array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // This only guards the unset array; an index outside a set array throws
            // ArrayIndexOutOfBoundsException, itself an IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // A null values argument throws NullPointerException at values.length; otherwise its
    // references land in a new array, so the caller can change its own array afterwards without
    // affecting this instance.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionType[len];
        // i -= -(1) adds one to i, so this is a plain forward copy.
        for (int i = 0; (i<len); i-=-(1)) {
            description[i] = values[i];
        }
    }

    // Overwrites one slot and returns the given value; it needs an existing array, else
    // NullPointerException, and an index below its length, since nothing is grown here.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = value;
        return value;
    }

    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    protected void copyDescription(final DescriptionType[] source) {
        // With a null or zero-length source nothing happens and the field keeps its current value,
        // null in a freshly constructed copy.
        if (((source!= null)&&(source.length> 0))) {
            // Built with source's runtime component type and length so every element of source can
            // be stored in it.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                // null is not an instance of anything, so a null slot in source also ends here
                // with an AssertionError.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+"' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.UserDataConstraintType\'."));
                }
                // Each slot holds the element's clone; the backward walk yields the same array as
                // a forward one would.
                copy[i] = ((DescriptionType)((DescriptionType) next).clone());
            }
            // The finished array is copied once more by setDescription before it becomes the
            // field.
            this.setDescription(copy);
        }
    }

    public UserDataConstraintType clone() {
        return new UserDataConstraintType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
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
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        // Arrays from getDescription are compared entry by entry, so null and empty description
        // lists count as equal when the transport guarantee and id match too.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads the same three values in the same way as equals, so equal instances give equal
        // hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // UserDataConstraintType or the cast throws ClassCastException, and its three fields are
        // replaced.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder hands back its copy as Object; Arrays.copyOf with DescriptionType[].class
        // converts it to a typed array of the source length before setDescription stores another
        // copy.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        // Unlike the copy constructor, which shares the transport guarantee, this passes it
        // through the CopyBuilder and stores whatever that returns.
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserDataConstraintType();
    }

}

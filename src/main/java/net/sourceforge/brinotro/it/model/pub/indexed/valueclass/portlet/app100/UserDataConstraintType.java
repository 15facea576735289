/*
 * Models a user-data-constraintType XML element through JAXB field binding: an optional array of
 * descriptions, a required transport-guarantee child and an optional id attribute. The description
 * array sits behind accessors that hand out copies and turn a null field into an empty array,
 * which makes an unset and an empty array look the same to equals, hashCode and toString. The copy
 * constructor, which clone uses, clones each description but takes the transport guarantee and id
 * by reference. copyTo instead sends every field through a CopyBuilder into a new instance or a
 * target supplied by the caller, and the no-argument equals, hashCode and toString delegate to
 * their builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until setDescription or copyDescription runs, and only the accessors apply the
    // null-means-empty rule.
    protected DescriptionType[] description;
    // The Java field name differs from the XML element name, so the mapping comes from this
    // annotation; required affects only the binding, and a null value is still accepted by the
    // setter.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // An XML attribute, hence absent from propOrder, which lists only child elements.
    @XmlAttribute
    protected String id;

    public UserDataConstraintType() {
        super();
    }

    public UserDataConstraintType(final UserDataConstraintType o) {
        super();
        if (o!= null) {
            // An empty source makes copyDescription a no-op, so the copy's description stays null.
            this.copyDescription(o.getDescription());
            // Unlike the descriptions, the transport guarantee is assigned as the getter returns
            // it, with no clone call, so both instances refer to the same object.
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    // Each call allocates a new array: the slots are independent of this object, but the elements
    // are the same DescriptionType instances.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0];
        }
        DescriptionType[] retVal;
        retVal = new DescriptionType[ this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // With no array set, any idx throws IndexOutOfBoundsException; with one set, an idx
            // outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // A null values argument throws NullPointerException at values.length; the slots go into a
    // newly allocated array, so later changes to the caller's array are not seen here.
    public void setDescription(final DescriptionType[] values) {
        int len;
        len = values.length;
        description = new DescriptionType[ len];
        for (int i = 0; (i<len); i ++ ) {
            this.description[i] = values[i];
        }
    }

    // Needs an array already set and an idx inside it; it overwrites one slot and returns the
    // value it was given.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public TransportGuaranteeType getTransportGuarantee() {
        return this.transportGuarantee;
    }

    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Stores clones of the source elements; a null or empty source leaves the existing array, null
    // or not, untouched.
    public void copyDescription(final DescriptionType[] source) {
        DescriptionType[] copy;
        if ((source == null)||(source.length == 0)) {
            ;
        } else {
            // Allocated with the source's runtime component type so that the clones fit, then
            // passed through setDescription, which stores a plain DescriptionType array.
            copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i -- ) {
                Object next;
                next = source[i];
                // Only null slots can fail this check, since a DescriptionType array holds nothing
                // else; for a source of length 3 with slot 1 null, slot 2 is cloned first and then
                // AssertionError is thrown at index 1.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.UserDataConstraintType\'."));
                }
            }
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        // With getDescription mapping null to empty, an instance with no descriptions equals one
        // given a zero-length array, provided the transport guarantee and id also match.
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields as equality, so equal instances hash alike; each call reads a fresh
        // copy of the array.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a non-null target must be a
        // UserDataConstraintType, and its three fields are replaced.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) this.createCopy()):((UserDataConstraintType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // sourceDescription is never null, since getDescription returns an empty array for an
        // unset field; Arrays.copyOf gives the builder's Object result the DescriptionType array
        // type at the same length.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        TransportGuaranteeType copyTransportGuarantee;
        // Here the transport guarantee goes through the CopyBuilder, whereas the copy constructor
        // only copies the reference.
        copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserDataConstraintType();
    }

}

/*
 * JAXB-bound model of the user-data-constraintType XML type: a list of descriptions, a required
 * transport-guarantee element and an optional id attribute. JAXB reads and writes the fields
 * directly because access is by field, while callers go through array-style accessors that hand
 * out copies of the description array. The copy constructor, and so clone, deep-clones each
 * description via copyDescription, while copyTo passes every property through a CopyBuilder.
 * Equality, hashing and toString all read through the getters, so a null description array behaves
 * like an empty one in all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.UserDataConstraintType;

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
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as DescriptionTypeImpl so JAXB knows which concrete class to create for this
    // interface-typed array; the setters below also cast to that class, so other DescriptionType
    // implementations fail with ClassCastException.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    @XmlAttribute
    protected String id;

    public UserDataConstraintTypeImpl() {
    }

    // A null source yields an empty object. Descriptions are deep-cloned one by one, while
    // transportGuarantee and id are copied by reference.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so changing its slots does not touch this object, though
    // the elements are shared. An unset field yields a zero-length array, never null. The copy's
    // runtime type is DescriptionTypeImpl[], so storing another DescriptionType implementation
    // into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[ 0 ]);
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return (retVal);
    }

    // Reads the live array. With no array set, any index throws IndexOutOfBoundsException;
    // otherwise idx must lie in 0..length-1.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.description[ idx ]);
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return (0);
        }
        return (this.description.length);
    }

    // Copies the slots into a new array, so later changes to the caller's array are not seen here;
    // the elements themselves are not cloned. values must be non-null, and each element must be a
    // DescriptionTypeImpl or null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.description[ i ] = (DescriptionTypeImpl) values[ i ];
        }
    }

    // Writes into the existing array and returns the stored value; it cannot grow the array, so
    // the array must already be set and idx must be below getDescriptionLength().
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[ idx ] = (DescriptionTypeImpl) value);
    }

    public TransportGuaranteeType getTransportGuarantee() {
        return (this.transportGuarantee);
    }

    public void setTransportGuarantee(final TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    public String getId() {
        return (this.id);
    }

    public void setId(final String value) {
        this.id = value;
    }

    // A null or empty source leaves description untouched. Otherwise the new array takes the
    // source's component type via reflection, and each element, walked from last to first, is
    // cloned. A null element also fails the instanceof check and raises AssertionError. For
    // example, two DescriptionTypeImpl entries are cloned into slots 1 then 0, and setDescription
    // then copies them into a DescriptionTypeImpl[].
    protected void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[ i ];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl\'.");
                }
                copy[ i ] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so descriptions are deep-cloned and no
    // CloneNotSupportedException can arise.
    public UserDataConstraintTypeImpl clone() {
        return (new UserDataConstraintTypeImpl(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        final DescriptionType[] description = theDescription;
        toStringBuilder.append("description", description);
        final TransportGuaranteeType theTransportGuarantee = this.getTransportGuarantee();
        final TransportGuaranteeType transportGuarantee = theTransportGuarantee;
        toStringBuilder.append("transportGuarantee", transportGuarantee);
        final String theId = this.getId();
        final String id = theId;
        toStringBuilder.append("id", id);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // Any argument that is not a UserDataConstraintTypeImpl, null included, marks the shared
    // builder unequal, and comparing an object with itself appends nothing. Both sides use
    // getDescription, so an unset array and a zero-length one compare equal, and arrays are
    // compared element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        final DescriptionType[] lhsDescription = this.getDescription();
        final DescriptionType[] rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        final TransportGuaranteeType lhsTransportGuarantee = this.getTransportGuarantee();
        final TransportGuaranteeType rhsTransportGuarantee = that.getTransportGuarantee();
        equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        final String lhsId = this.getId();
        final String rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return (equalsBuilder.isEquals());
    }

    // Appends the same three properties, in the same order, that equals compares, keeping the two
    // in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        final DescriptionType[] description = theDescription;
        hashCodeBuilder.append(description);
        final TransportGuaranteeType theTransportGuarantee = this.getTransportGuarantee();
        final TransportGuaranteeType transportGuarantee = theTransportGuarantee;
        hashCodeBuilder.append(transportGuarantee);
        final String theId = this.getId();
        final String id = theId;
        hashCodeBuilder.append(id);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return (hashCodeBuilder.toHashCode());
    }

    // Fills target when it is given, or else a fresh instance from createCopy; a target of another
    // class throws ClassCastException. All three properties on the target are replaced,
    // description through ObjectFactory.copyOfArray and the others through copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserDataConstraintTypeImpl copy = ((target == null) ? ((UserDataConstraintTypeImpl) (this.createCopy())) : ((UserDataConstraintTypeImpl) (target)));
        final DescriptionType[] theDescription = this.getDescription();
        final DescriptionType[] description = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, theDescription));
        copy.setDescription(description);
        final TransportGuaranteeType theTransportGuarantee = this.getTransportGuarantee();
        final TransportGuaranteeType transportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(theTransportGuarantee));
        copy.setTransportGuarantee(transportGuarantee);
        final String theId = this.getId();
        final String id = ((String) copyBuilder.copy(theId));
        copy.setId(id);
        return (copy);
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return (this.copyTo(target, copyBuilder));
    }

    public Object createCopy() {
        return (new UserDataConstraintTypeImpl());
    }

}

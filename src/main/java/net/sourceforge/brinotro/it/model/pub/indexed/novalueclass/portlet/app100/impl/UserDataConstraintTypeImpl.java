/*
 * Holds one user-data-constraint entry for JAXB binding: a description array, a
 * transport-guarantee value and an optional id attribute, mapped field by field through the
 * annotations below. Description elements are stored as DescriptionTypeImpl, so the setters cast
 * every element, and another DescriptionType implementation fails with ClassCastException. The
 * description getter always hands out a fresh array. The string, equality, hash and copy paths all
 * read fields through the getters, so a null description behaves exactly like an empty array
 * there. clone and the copy constructor clone each description element but share the guarantee and
 * id references, while copyTo leaves per-field copying to the supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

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
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "user-data-constraintType", propOrder = {
        "description",
        "transportGuarantee"
})
public class UserDataConstraintTypeImpl implements java.io.Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until a setter or a copy assigns it; once set, its runtime array type is
    // DescriptionTypeImpl[], which is why every write path casts elements to that class first.
    @javax.xml.bind.annotation.XmlElement(type = DescriptionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] description;
    // Marked required for the XML element, but nothing in this class rejects a null value; the
    // getter and setter pass null through unchanged.
    @javax.xml.bind.annotation.XmlElement(name = "transport-guarantee", required = true)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType transportGuarantee;
    @javax.xml.bind.annotation.XmlAttribute
    protected String id;

    public UserDataConstraintTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Descriptions go through copyDescription, which
    // clones each element, while transportGuarantee and id are copied as plain references, so both
    // objects then share them.
    public UserDataConstraintTypeImpl(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl o) {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType }
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] getDescription() {
        // A null field reads as an empty array, so callers of this getter never receive null.
        if (this.description == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[0];
        }
        // A new array is built on every call, so editing the returned array does not alter this
        // object, though its elements are the same instances held here.
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] retVal = new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * @param idx index
     * @return possible object is
     * {@link DescriptionTypeImpl }
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType getDescription(final int idx) {
        // With no array set, every index is out of range; otherwise the array access itself throws
        // for any idx outside 0 to length-1.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     * @param values allowed object is
     *               {@link DescriptionTypeImpl }
     */
    public void setDescription(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] values) {
        // A null argument fails here with NullPointerException. The incoming array is not kept:
        // its elements are cast one by one into a fresh DescriptionTypeImpl array, so later edits
        // to the caller's array do not reach this object.
        final int len = values.length;
        this.description = new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param value  allowed object is
     * {@link DescriptionTypeImpl }
     * @param idx index
     * @return the value that was set
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType setDescription(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType value) {
        // Replaces one slot in place without resizing, so idx must lie within the current length;
        // if no array has been set yet, this throws NullPointerException. Returns the value just
        // stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the transportGuarantee property.
     *
     * @return possible object is
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType }
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType }
     */
    public void setTransportGuarantee(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Does nothing for a null or zero-length source, leaving the current description untouched
    // rather than clearing it. Otherwise it builds an array of the source's own component type,
    // fills it with clones, and installs it.
    public void copyDescription(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] source) {
        if (source!= null) {
            if ((source.length)>0) {
                final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i>=0); i -= 1) {
                    final Object next = source[i];
                    // Any element that is not a DescriptionTypeImpl, null included, aborts with
                    // AssertionError before setDescription runs, so the field keeps its old value.
                    if (!(next instanceof net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl'." );
                    }
                    copy[i] = (((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl) next).clone());
                }
                // setDescription copies these clones once more into a DescriptionTypeImpl array,
                // so the copy array itself is never stored.
                this.setDescription(copy);
            }
        }
    }

    @Override
    public UserDataConstraintTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the result gets cloned
        // descriptions but shares transportGuarantee and id with this object.
        return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl(this);
    }

    // Appends all three properties in declaration order; because description is read through the
    // getter, a null field prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this class's fields to a shared builder. A non-matching type forces the builder's
    // result to false, and comparing with the same instance adds nothing, so the builder's prior
    // result stands. Both sides read description through getDescription, so a null array and an
    // empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl that = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl) object);
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType lhsTransportGuarantee;
            lhsTransportGuarantee = this.getTransportGuarantee();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType rhsTransportGuarantee;
            rhsTransportGuarantee = that.getTransportGuarantee();
            equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above already settle those cases, so a builder is only
        // created when two distinct instances must be compared field by field.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three values, in the same order, that equals compares, so equal instances get
    // equal hashes; a null description hashes as an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            hashCodeBuilder.append(theTransportGuarantee);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, which must be a UserDataConstraintTypeImpl or the cast
    // throws ClassCastException; a null target starts from createCopy. Each property is read
    // through its getter, passed to the builder and written through its setter, so the target's
    // earlier values are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl copy;
        if (target == null) {
            copy = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl) this.createCopy());
        } else {
            copy = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl) target);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The array goes through ObjectFactory.copyOfArray with the same builder, and the
            // result then passes through setDescription, which requires DescriptionTypeImpl
            // elements.
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[] copyDescription = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType copyTransportGuarantee = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that runs the copy with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl();
    }

}

/*
 * Models a user data constraint as a JAXB-bound XML element: a repeatable description list, a
 * transport-guarantee child element and an optional ID attribute. The description array stays
 * behind copying accessors, so callers never hold the internal array, and an unset list reads as
 * an empty array. The copy constructor deep-copies by cloning each description and the transport
 * guarantee, while copyTo passes each field through a CopyBuilder instead. equals, hashCode and
 * toString all read the three properties through their getters in the same order, so an unset
 * description list and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>descriptionGroupType">
 *       &lt;sequence>
 *         &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/javaee}transport-guaranteeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    private final static long serialVersionUID = 1L;
    // Null until set; JAXB fills it directly through field access. getDescription turns null into
    // an empty array, but the indexed getter and setter do not.
    protected DescriptionType[] description;
    // The schema marks this element as required, yet the field itself can still be null when the
    // object is built in code.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // Bound as the id attribute. When XML is read, CollapsedStringAdapter trims the text and
    // collapses inner whitespace runs to single spaces. XmlID lets other elements refer to this
    // one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code UserDataConstraintType} instance.
     * 
     */
    public UserDataConstraintType() {
        super();
    }

    /**
     * Creates a new {@code UserDataConstraintType} instance by deeply copying a given {@code UserDataConstraintType} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public UserDataConstraintType(final UserDataConstraintType o) {
        super();
        // A null source yields an instance with every field unset.
        if (o!= null) {
            // getDescription never returns null, so copyDescription receives either copies of the
            // elements or an empty array; given an empty array it does nothing, and description
            // stays null.
            this.copyDescription(((o.getDescription() == null)?null:o.getDescription()));
            // Cloned so that the new instance does not share the transport guarantee object with
            // the source.
            this.transportGuarantee = ((o.getTransportGuarantee() == null)?null:o.getTransportGuarantee().clone());
            // The id string is shared, which suffices because strings are immutable.
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * 
     * Repeatable element
     * 
     * Gets the value of the description property.
     * 
     * @return
     *     an array of
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // An unset list reads as a fresh zero-length array, never null.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a copy, so a caller who changes the array does not change this object; the
        // elements themselves are still shared.
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     * @param idx
     *     an index
     * @return
     *     an instance of
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     *     
     */
    public DescriptionType getDescription(final int idx)
        throws IndexOutOfBoundsException
    {
        // An unset list throws here. An index outside a set array raises
        // ArrayIndexOutOfBoundsException from the array access, a subclass of
        // IndexOutOfBoundsException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Returns the length of the description property.
     * 
     * @return
     *     The length of the description property.
     *     
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * Sets the value of description property.
     * 
     * @param values
     *     allowed object is
     *     an array of{@link DescriptionType }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here, while an empty array leaves a non-null
        // zero-length list.
        final int len = values.length;
        // Copies into a new array so that later changes to the caller's array do not reach this
        // object; the elements are not copied.
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            description[i] = (values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param idx
     *     an index
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     *     
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot in place and never grows the array. It throws NullPointerException
        // when the list is unset, and ArrayIndexOutOfBoundsException outside 0 to length minus
        // one; for example, index 2 on a two-element list throws.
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

    // Deep-copies a description array into this object by cloning each element into a new array of
    // the same component type and length. The result is stored through setDescription, which
    // copies the array once more. Null or empty input leaves description untouched.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                DescriptionType[] one;
                if (copy.length >= source.length) {
                    one = copy;
                } else {
                    one = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                }
                // Walks from the last index to the first and fills the slot with the same index,
                // so element order is kept; for a three-element source it clones index 2, then 1,
                // then 0.
                for (int two = (source.length - 1); two >= 0; two -= 1) {
                    Object next;
                    next = ((Object) source[two]);
                    // A null element fails this test and raises AssertionError, so a source
                    // holding a null description makes the copy constructor throw.
                    if (next instanceof DescriptionType) {
                        one[two] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.UserDataConstraintType\'.");
                    }
                }
                copy = one;
            }
            setDescription(copy);
        }
    }

    // Deep copy through the copy constructor; Object.clone is not used, so no
    // CloneNotSupportedException can occur.
    public UserDataConstraintType clone() {
        return new UserDataConstraintType(this);
    }

    /**
     * 
     * @param toStringBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // getDescription supplies an empty array rather than null when the list is unset, so
            // the output never shows a null description.
            toStringBuilder.append("description", theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects of other classes mark the builder unequal, and the appends that follow
        // cannot make it equal again.
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The builder compares the arrays element by element. Because getDescription maps null
            // to an empty array, an unset list equals an empty one.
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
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

    /**
     * 
     * @param hashCodeBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Hashes the same getter results that equals compares, in the same order, so equal
            // instances hash alike; this includes an unset list against an empty one.
            hashCodeBuilder.append(theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            hashCodeBuilder.append(theTransportGuarantee);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param draftCopy
     * @param copyBuilder
     * @return
     *     copy of draftCopy with fields updated by copyBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public java.lang.Object copyTo(final java.lang.Object draftCopy, final CopyBuilder copyBuilder) {
        // A null draft is replaced by createCopy. A non-null draft must be a
        // UserDataConstraintType or the cast throws ClassCastException, and its fields are
        // overwritten in place.
        final UserDataConstraintType copy = ((draftCopy == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) draftCopy));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            // sourceDescription is never null, so reading its length is safe. Arrays.copyOf
            // re-types the builder's copy as a DescriptionType[] of that length. The draft always
            // ends up with a non-null array, so an unset source leaves the draft with a
            // zero-length list.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType copyTransportGuarantee;
            // Here the builder decides how the transport guarantee is copied, whereas the copy
            // constructor calls clone.
            copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder for a one-off copy; passing null returns a new instance.
    public java.lang.Object copyTo(final java.lang.Object draftCopy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(draftCopy, copyBuilder);
    }

    public java.lang.Object createCopy() {
        // Supplies the empty target that copyTo fills when it is given no draft.
        return new UserDataConstraintType();
    }

}

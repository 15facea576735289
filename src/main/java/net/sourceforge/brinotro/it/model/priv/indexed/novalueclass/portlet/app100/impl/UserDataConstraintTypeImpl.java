/*
 * Holds a user-data-constraint element, bound by JAXB through its fields: an array of
 * descriptions, a transport-guarantee child and an id attribute. Every description read goes
 * through getDescription, which returns a fresh array. toString, equals, hashCode and copyTo all
 * read fields through the getters, so an unset description behaves like an empty one in all of
 * them. The copy constructor, which clone uses, deep-clones the descriptions through
 * copyDescription but shares the transport guarantee and id by reference, while copyTo passes
 * every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.UserDataConstraintType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl
    implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // When assigned by setDescription this array has runtime type DescriptionTypeImpl[]; it stays
    // null until set, and the getters treat null as length zero.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required for the schema, but nothing in this class checks it; a null value is
    // returned, compared and hashed as is.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // Mapped to the element's id attribute rather than to a child element.
    @XmlAttribute
    protected String id;

    public UserDataConstraintTypeImpl() {
    }

    // Passing null gives an instance with every field unset.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o) {
        if (o!= null) {
            // Each description is cloned, so later edits to o's description objects do not reach
            // this instance; a null or empty array in o leaves description null here.
            copyDescription(o.getDescription());
            // Shared by reference, not copied, so both instances point at the same transport
            // guarantee object.
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // Null maps to a new zero-length array, so callers can loop over the result without a null
        // check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Copying into a new array means replacing slots in the result leaves this object's array
        // alone, although the element objects themselves are shared.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // An unset array counts as length zero, so every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // The stored array is always a new one; each element is cast to DescriptionTypeImpl, so
        // any other DescriptionType implementation raises ClassCastException, and the caller's
        // array is not kept though its elements are.
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array, so idx must be below getDescriptionLength(); the stored
        // value is returned.
        return this.description[ idx ] = ((DescriptionTypeImpl) value);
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
        this.transportGuarantee = ((TransportGuaranteeType) value);
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = ((String) value);
    }

    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; a DescriptionTypeImpl[3]
            // from getDescription yields another DescriptionTypeImpl[3].
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Filling from the end gives the same result as filling from the front, since slot i
            // only ever receives a clone of source[i].
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[ i ];
                // Only DescriptionTypeImpl elements can be cloned here; a null slot or another
                // implementation fails the instanceof test and raises AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    copy[ i ] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl\'."));
                }
            }
            // setDescription copies the array once more into a fresh DescriptionTypeImpl[], so the
            // local copy is not kept.
            setDescription(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise.
    public UserDataConstraintTypeImpl clone() {
        return new UserDataConstraintTypeImpl(this);
    }

    // Appends description, transportGuarantee and id in that order; description goes in as the
    // getDescription result, which is empty when unset.
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof UserDataConstraintTypeImpl))) {
            // A different type marks the builder unequal and stops; the same instance returns
            // early and leaves the builder unchanged.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        // Comparing getter results means an unset description and a zero-length one count as
        // equal.
        equalsBuilder.append(lhsDescription, rhsDescription);
        TransportGuaranteeType lhsTransportGuarantee;
        lhsTransportGuarantee = this.getTransportGuarantee();
        TransportGuaranteeType rhsTransportGuarantee;
        rhsTransportGuarantee = that.getTransportGuarantee();
        equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof UserDataConstraintTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are decided before a builder is created, so those cases allocate
        // nothing.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same three values as equals, in the same order, so instances that are equal
    // also hash alike; an unset and an empty description hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        hashCodeBuilder.append(theTransportGuarantee);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target of another class fails
    // the cast with ClassCastException, and a valid target has all three fields overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UserDataConstraintTypeImpl copy;
        if (target == null) {
            copy = ((UserDataConstraintTypeImpl) createCopy());
        } else {
            copy = ((UserDataConstraintTypeImpl) target);
        }
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Since getDescription never returns null, the target always ends up with an array, empty
        // when this instance has none.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this when no target is given.
    public Object createCopy() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // A source of type DescriptionTypeImpl[2] gives a new DescriptionTypeImpl[2], so the
        // caller's cast to the typed array holds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is handed to the builder on its own; a null element is passed in as is.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

/*
 * Binds a user-data-constraint XML element to a Java bean with a description array, a required
 * transport guarantee and an ID attribute. The copy constructor deep-copies by cloning each
 * description and the transport guarantee, and clone() delegates to it. equals, hashCode and
 * toString all go through the public getters into jaxb2-commons builders. As a result, a
 * description field that was never set reaches them as a zero-length array, the same as one set to
 * an empty array. copyTo fills a given or newly created target property by property through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.UserDataConstraintType;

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
 * FIELD access makes JAXB read and write the protected fields directly, without the setters and
 * their casts. propOrder puts description elements before transport-guarantee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to build DescriptionTypeImpl instances for this
    // interface-typed array. The field stays null until something sets or unmarshals it, and every
    // accessor treats null as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // This field is typed as the implementation class, so setTransportGuarantee must cast whatever
    // it receives.
    @XmlElement(name = "transport-guarantee", required = true, type = TransportGuaranteeTypeImpl.class)
    protected TransportGuaranteeTypeImpl transportGuarantee;
    // As an XmlID, the value identifies this element within the document. CollapsedStringAdapter
    // trims it and collapses runs of whitespace when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public UserDataConstraintTypeImpl() {
        super();
    }

    // A null source leaves every field unset. Descriptions and the transport guarantee are cloned,
    // while the id string is shared because strings are immutable.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o) {
        super();
        if (o != null) {
            copyDescription(o.getDescription());
            // The getter returns the field itself, which is already a TransportGuaranteeTypeImpl,
            // so this cast cannot fail.
            transportGuarantee = (o.getTransportGuarantee() == null ? null: ((TransportGuaranteeTypeImpl) o.getTransportGuarantee()).clone());
            id = o.getId();
        }
    }

    // The caller gets a fresh array, so replacing its slots leaves this object untouched, but the
    // elements inside are shared. A null field yields a length-0 array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return (new DescriptionType[ 0]);
        }
        // The returned array's runtime type is DescriptionTypeImpl[], so storing any other
        // DescriptionType implementation into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set. An idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException, a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw (new IndexOutOfBoundsException());
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the whole array, casting each element. A null values argument throws
    // NullPointerException, and a non-DescriptionTypeImpl element throws ClassCastException. Null
    // elements pass the cast and are stored.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the stored value. The array is never grown, so idx
    // must already be in range.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = ((TransportGuaranteeTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it was rather than clearing it. Otherwise each
    // element is cloned from the last index down to 0 into an array of the source's own component
    // type, and the result replaces the field.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails instanceof too, so a source like {d0, null} ends in
                // AssertionError before the field is replaced.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw (new AssertionError(("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.UserDataConstraintTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Does not use Object.clone; the copy constructor gives a deep copy of descriptions and
    // transport guarantee.
    public UserDataConstraintTypeImpl clone() {
        return (new UserDataConstraintTypeImpl(this));
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = ((this.transportGuarantee!= null)?getTransportGuarantee(): null);
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId;
        theId = ((this.id!= null)?getId(): null);
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance leaves it unchanged.
    // Otherwise the three properties are compared in order, with description compared as arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the properties that equals compares, so equal instances produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getTransportGuarantee());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // UserDataConstraintTypeImpl or the cast throws ClassCastException. Each property is then run
    // through copyBuilder and set on the target, overwriting what it held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = ((this.transportGuarantee!= null)?getTransportGuarantee(): null);
        final TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        final String sourceId;
        sourceId = ((this.id!= null)?getId(): null);
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserDataConstraintTypeImpl();
    }

}

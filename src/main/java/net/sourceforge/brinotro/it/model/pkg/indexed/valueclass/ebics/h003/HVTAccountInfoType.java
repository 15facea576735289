/*
 * Binds an XML schema type to a Java class that extends AttributedAccountType and adds no fields
 * of its own. Every value-based operation here (cloning, string form, equality, hashing and
 * copying) hands the inherited state to the superclass. The no-argument public toString, equals,
 * hashCode and copyTo each create a JAXB builder and pass it to the overload that takes a builder.
 * That overload in turn calls the superclass overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "HVTAccountInfoType")
public class HVTAccountInfoType
    extends AttributedAccountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new HVTAccountInfoType instance.
     * 
     */
    public HVTAccountInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o Object from which to copy
     */
    public HVTAccountInfoType(final AttributedAccountType o) {
        super(o);
    }

    /** {@inheritDoc} */
    @Override
    public HVTAccountInfoType clone() {
        // Cloning goes through the copy constructor, so the clone holds whatever state the
        // superclass copy constructor takes from this object.
        return new HVTAccountInfoType(this);
    }

    /** {@inheritDoc} */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** {@inheritDoc} */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so a plain AttributedAccountType or any other class marks the
        // builder unequal even when its inherited fields match. A null argument also fails
        // instanceof and ends here.
        if (!(object instanceof HVTAccountInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no fields of its own, equality rests wholly on the superclass comparison.
        super.equals(object, equalsBuilder);
        final HVTAccountInfoType that = ((HVTAccountInfoType) object);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVTAccountInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVTAccountInfoType copy;
        if (target == null) {
            // A null target gets a fresh instance from createCopy. A non-null target that is not
            // an HVTAccountInfoType fails this cast with a ClassCastException.
            copy = ((HVTAccountInfoType) createCopy());
        } else {
            copy = ((HVTAccountInfoType) target);
        }
        // The superclass fills in the inherited state on the chosen copy, which is returned
        // whether it was supplied by the caller or newly made.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /** {@inheritDoc} */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /** {@inheritDoc} */
    @Override
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when the caller gives no target.
        return new HVTAccountInfoType();
    }

}

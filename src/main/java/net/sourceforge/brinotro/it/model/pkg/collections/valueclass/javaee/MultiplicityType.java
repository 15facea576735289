/*
 * Makes the model String type a separate XML schema type with no fields of its own. Printing,
 * equality, hashing and copying are all handed to String, and this class only adds a type check or
 * picks the concrete class for new copies. clone goes through the copy constructor. copyTo fills
 * either a fresh instance from createCopy or a supplied one, in both cases through the inherited
 * copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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

/**
 * <p>Java class for multiplicityType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
// CHECKSTYLE:OFF
@XmlType(name = "multiplicityType")
@SuppressWarnings({"checkstyle:specialEmptyLine", "all"})
public class MultiplicityType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public MultiplicityType() {
    }

    // clone depends on this constructor, so a clone carries whatever state String's copy
    // constructor takes from o.
    public MultiplicityType(String o) {
        super(o);
    }

    @Override
    public MultiplicityType clone() {
        return new MultiplicityType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not a MultiplicityType, including null, marks the builder unequal
        // and stops. So a plain String with the same content never equals a MultiplicityType.
        if (object instanceof MultiplicityType == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Once the class is confirmed, the content comparison is left entirely to String. The cast
        // that follows adds no further field checks.
        super.equals(object, equalsBuilder);
        final MultiplicityType that = ((MultiplicityType) object);

    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof MultiplicityType == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder collects the verdict of the two-argument equals. The type and identity
        // checks above return the common cases without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends nothing beyond String's contribution, so the hash depends only on the inherited
        // content.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new, empty MultiplicityType from createCopy. A non-null target must
        // be a MultiplicityType, or the cast throws ClassCastException before anything is copied.
        final MultiplicityType copy = ((target == null) ? ((MultiplicityType) this.createCopy()) : ((MultiplicityType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Both copyTo with a null target and ObjectFactory.createMultiplicityType build instances
        // this way, through the no-arg constructor.
        return new MultiplicityType();
    }

}
// CHECKSTYLE:ON

/*
 * Adds no state to FullyQualifiedClassType and exists as a distinct subtype bound to its own XML
 * type name. Printing and hashing pass straight to the superclass. Copying picks a target of this
 * type and lets the superclass copy the inherited state into it. Equality also defers to the
 * superclass, but only after requiring the other object to be a LocalHomeType, so this class's
 * equals never returns true for a plain FullyQualifiedClassType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
@XmlType(name = "local-homeType")
public class LocalHomeType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalHomeType() {
    }

    /**
     * Hands its argument to the superclass constructor unchanged.
     */
    public LocalHomeType(String o) {
        super(o);
    }

    /**
     * Passes this instance to the one-argument constructor, so the result is a new LocalHomeType
     * that the superclass constructor builds from this object.
     */
    public LocalHomeType clone() {
        return new LocalHomeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Type and identity are checked here first, so an object that is not a LocalHomeType is
     * reported unequal before the superclass runs its comparison of the inherited fields.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocalHomeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final LocalHomeType that = ((LocalHomeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LocalHomeType)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a LocalHomeType or the cast throws ClassCastException.
     * super.copyTo receives this chosen target to copy the inherited state into, and the same
     * object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocalHomeType copy = ((target == null)?((LocalHomeType) createCopy()):((LocalHomeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Makes copies taken with a null target come out as LocalHomeType instances.
     */
    public Object createCopy() {
        return new LocalHomeType();
    }

}

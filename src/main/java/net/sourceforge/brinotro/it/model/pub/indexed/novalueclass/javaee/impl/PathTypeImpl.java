/*
 * Tags a string value as the pathType schema type without adding fields. Its value, comparison,
 * hashing, printing and copying are all inherited from StringImpl through super calls. The
 * overrides tighten type checks and return types to this class, and @XmlSeeAlso lets JAXB bind the
 * listed subtype along with it.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;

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
@XmlType(name = "pathType")
@XmlSeeAlso({
    // Listing this subclass lets a JAXB context built from this class also know it, so that type
    // can be read and written through this one.
    JspFileTypeImpl.class
})
public class PathTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PathType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public PathTypeImpl() {
    }

    // Passes any StringImpl to the StringImpl constructor, which decides what is copied. This
    // level adds nothing.
    public PathTypeImpl(final StringImpl o) {
        super(o);
    }

    // Narrows the return type to this class, building the result with the copy constructor.
    public PathTypeImpl clone() {
        return new PathTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Objects outside this type or its subclasses are rejected before the inherited comparison
    // runs. The same object short-circuits without touching the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PathTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PathTypeImpl that = ((PathTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PathTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JAXBEqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only inherited state, matching equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Creates the target through createCopy when it is null; otherwise the target must be of this
    // type or the cast throws. StringImpl.copyTo fills it, and the method returns the object it
    // cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PathTypeImpl copy = ((target == null)?((PathTypeImpl) createCopy()):((PathTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies an instance of this type as the blank object for copyTo.
    public Object createCopy() {
        return new PathTypeImpl();
    }

}

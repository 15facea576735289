/*
 * Marks a string-based value as a path type for JAXB without adding any state of its own. Copying,
 * equality, hashing and printing are all delegated to StringImpl. The overrides exist to return
 * the PathTypeImpl type and to create PathTypeImpl instances.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;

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
    JspFileTypeImpl.class
})
public class PathTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PathType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public PathTypeImpl() {
        super();
    }

    // Accepts any StringImpl, so a plain string value can become a path by being passed here. What
    // gets copied is decided by the StringImpl constructor.
    public PathTypeImpl(final StringImpl o) {
        super(o);
    }

    public PathTypeImpl clone() {
        return new PathTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only another PathTypeImpl can be equal: a plain StringImpl with the same content marks the
    // builder unequal before StringImpl's comparison runs. Since this class adds no fields, the
    // rest of the comparison is StringImpl's.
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

    public boolean equals(Object object) {
        if (!(object instanceof PathTypeImpl)) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When no target is given, the copy is created as a PathTypeImpl, and StringImpl then
        // copies the inherited state into it. A target of another type fails with
        // ClassCastException.
        final PathTypeImpl copy = ((target == null)?((PathTypeImpl) createCopy()):((PathTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the PathTypeImpl instance that copyTo fills when target is null.
    public Object createCopy() {
        return new PathTypeImpl();
    }

}

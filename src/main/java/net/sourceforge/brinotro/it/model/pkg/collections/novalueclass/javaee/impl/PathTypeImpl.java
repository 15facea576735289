/*
 * Binds the pathType schema type as a subclass of StringImpl that adds no fields of its own.
 * Cloning, string output, hashing and copying all defer to StringImpl, and the overrides only make
 * sure the resulting objects are PathTypeImpl instances. Equality also requires the other object
 * to be a PathTypeImpl. XmlSeeAlso puts JspFileTypeImpl into the same JAXB context.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PathType;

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
    }

    // Takes any StringImpl, so a plain StringImpl can be turned into a PathTypeImpl with the same
    // inherited state.
    public PathTypeImpl(StringImpl o) {
        super(o);
    }

    // Narrows the return type so that callers cloning a path get a PathTypeImpl back.
    public PathTypeImpl clone() {
        return new PathTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Even a StringImpl with the same content is marked unequal here, because the type check runs
    // before the inherited comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Creates a PathTypeImpl when no target is given and passes it to StringImpl.copyTo as a
    // non-null target, so the inherited copy fills this subtype instead of creating a plain
    // StringImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PathTypeImpl copy = ((target == null)?((PathTypeImpl) createCopy()):((PathTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PathTypeImpl();
    }

}

/*
 * Specialises StringImpl for the XML type pathType and adds no fields, so its content, copying,
 * hashing and printing come from the superclass. This class narrows equality to PathTypeImpl
 * instances and makes clone and copyTo produce PathTypeImpl objects.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;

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

    // Any StringImpl can be the source, which lets plain string content be re-typed as a path; the
    // superclass constructor copies it.
    public PathTypeImpl(StringImpl o) {
        super(o);
    }

    // Goes through the StringImpl-taking constructor, so the clone has this class and carries the
    // superclass's copied content.
    public PathTypeImpl clone() {
        return new PathTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The PathTypeImpl test runs before the superclass comparison, so a plain StringImpl with the
    // same content is unequal from this side. Identity returns without touching the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PathTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PathTypeImpl that = ((PathTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PathTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The copy is made as a PathTypeImpl before super.copyTo fills inherited state into it, and
    // that object is what is returned. A non-null target must be a PathTypeImpl, or the cast
    // fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PathTypeImpl copy = ((target == null)?((PathTypeImpl) createCopy()):((PathTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PathTypeImpl();
    }

}

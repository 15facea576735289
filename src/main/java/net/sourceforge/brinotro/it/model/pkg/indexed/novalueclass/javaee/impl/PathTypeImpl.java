/*
 * JAXB binding for the pathType XML type, a StringImpl subclass with no fields of its own. Each
 * builder-taking method defers to StringImpl after checking the argument's type or choosing the
 * copy's class. The no-argument toString, equals, hashCode and copyTo wrap those methods with JAXB
 * builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;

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
 * 
 *                                     This is a relative file path
 *                                 
 * 
 * <p>Java class for pathType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType")
@XmlSeeAlso({
    // Makes JAXB include this subclass in its context whenever pathType is bound.
    JspFileTypeImpl.class
})
public class PathTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PathType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public PathTypeImpl() {
        super();
    }

    // Accepts any StringImpl so that clone can pass itself; the StringImpl constructor decides
    // what is copied.
    public PathTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public PathTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone.
        return new PathTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain StringImpl or any other object that is not a PathTypeImpl marks the builder
        // unequal, even when the string content matches.
        if (!(object instanceof PathTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state is inherited, so the comparison continues in StringImpl.
        super.equals(object, equalsBuilder);
        final PathTypeImpl that = ((PathTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PathTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only inherited fields contribute, which keeps this consistent with equals.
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
        // Building the copy here keeps its class PathTypeImpl when no target is passed, and a
        // target of another class fails the cast. StringImpl's copyTo then copies the inherited
        // content into it.
        final PathTypeImpl copy = ((target == null)?((PathTypeImpl) this.createCopy()):((PathTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Default JAXB copy strategy for callers that do not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used by copyTo for a null target.
        return new PathTypeImpl();
    }

}

/*
 * Represents a jsp-file element as a path value that has no state of its own and inherits its
 * value from PathTypeImpl. Each method checks that it is dealing with a JspFileTypeImpl and then
 * forwards to the superclass. clone and createCopy build this subclass, so copies keep their type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JspFileType;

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
 * The jsp-fileType element names a JSP file; its body is
 * a path of the pathType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-fileType")
public class JspFileTypeImpl
    extends PathTypeImpl
    implements Serializable, Cloneable, JspFileType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public JspFileTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JspFileTypeImpl(final StringImpl o) {
        // clone passes this, so the superclass constructor copies the inherited value into the new
        // object.
        super((o));
    }

    @Override
    public JspFileTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the result is a new
        // JspFileTypeImpl.
        return new JspFileTypeImpl(this);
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
        // Checks for the subclass before delegating, so an object that is only a PathTypeImpl
        // marks the builder unequal even when its value matches.
        if (!(object instanceof JspFileTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JspFileTypeImpl that = ((JspFileTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JspFileTypeImpl)) {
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
        // There are no own fields, so the hash is the superclass's, in line with equals, which
        // compares nothing more.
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
        // The instance is created here as a JspFileTypeImpl and passed non-null to the superclass,
        // which fills in the inherited value; a target of another class throws ClassCastException.
        final JspFileTypeImpl copy = ((target == null)?((JspFileTypeImpl) this.createCopy()):((JspFileTypeImpl) target));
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
        return new JspFileTypeImpl();
    }

}

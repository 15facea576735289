/*
 * Binds the jsp-fileType XML type to a class that adds no fields of its own to PathTypeImpl, so
 * its constructors, string form, equality, hash and copying all pass the work to the superclass.
 * This layer only fixes the runtime type: clone, createCopy and copyTo produce JspFileTypeImpl
 * instances, and equals rejects any object that is not one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JspFileType;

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
@XmlType(name = "jsp-fileType")
public class JspFileTypeImpl
    extends PathTypeImpl
    implements Serializable, Cloneable, JspFileType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JspFileTypeImpl() {
        super();
    }

    /**
     * Copy constructor that leaves the inherited state to the superclass to copy; clone can pass
     * this only because JspFileTypeImpl is itself a StringImpl through PathTypeImpl.
     */
    public JspFileTypeImpl(final StringImpl o) {
        super(o);
    }

    public JspFileTypeImpl clone() {
        return new JspFileTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before the identity shortcut, so an object of another class marks the
     * builder unequal even if the inherited fields would match. An identical instance adds nothing
     * and leaves the builder's current result.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be a
     * JspFileTypeImpl or the cast throws ClassCastException, and the superclass then fills it in
     * place.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JspFileTypeImpl copy = ((target == null)?((JspFileTypeImpl) this.createCopy()):((JspFileTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JspFileTypeImpl();
    }

}

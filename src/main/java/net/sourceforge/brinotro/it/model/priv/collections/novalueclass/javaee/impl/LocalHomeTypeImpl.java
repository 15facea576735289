/*
 * Binds the local-homeType XML type through JAXB as a FullyQualifiedClassTypeImpl that adds no
 * fields of its own. Each method checks or fixes the concrete type and then delegates to the
 * superclass, so the actual content handling comes from the superclass. Equality accepts only
 * LocalHomeTypeImpl instances, and copyTo accepts only a null or LocalHomeTypeImpl target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocalHomeType;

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
public class LocalHomeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, LocalHomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalHomeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, which lets clone pass this, and leaves all copying to the superclass
     * constructor.
     */
    public LocalHomeTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Uses the StringImpl constructor so the result is a LocalHomeTypeImpl rather than a plain
     * superclass instance.
     */
    public LocalHomeTypeImpl clone() {
        return new LocalHomeTypeImpl(this);
    }

    /**
     * Nothing is appended beyond what the superclass prints.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not a LocalHomeTypeImpl, such as a plain FullyQualifiedClassTypeImpl with
     * the same content, marks the builder unequal; otherwise the comparison is entirely the
     * superclass's.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocalHomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final LocalHomeTypeImpl that = ((LocalHomeTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LocalHomeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds nothing beyond the superclass fields, matching equals, which compares only those.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * target must be null or a LocalHomeTypeImpl, otherwise the cast throws ClassCastException.
     * The chosen object is passed as the target of the superclass copyTo and that same object is
     * returned, so the result stays a LocalHomeTypeImpl.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocalHomeTypeImpl copy = ((target == null)?((LocalHomeTypeImpl) createCopy()):((LocalHomeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo when target is null, so a copy starts as a LocalHomeTypeImpl.
     */
    public Object createCopy() {
        return new LocalHomeTypeImpl();
    }

}

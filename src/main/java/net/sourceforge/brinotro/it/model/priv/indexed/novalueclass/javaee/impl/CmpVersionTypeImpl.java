/*
 * Gives the cmp-versionType XML type its own class on top of StringImpl without adding any state:
 * the copy constructor and every builder-based method hand their work to StringImpl. What it adds
 * is the type check, since equals only accepts another CmpVersionTypeImpl and copyTo only writes
 * into one, and clone and createCopy produce this subclass rather than a plain StringImpl.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.CmpVersionType;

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
 * Declares no fields of its own; all bound content comes from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-versionType")
public class CmpVersionTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CmpVersionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public CmpVersionTypeImpl() {
    }

    /**
     * Accepts any StringImpl, not only this subtype, and leaves the copying to StringImpl's own
     * copy constructor.
     */
    public CmpVersionTypeImpl(StringImpl o) {
        super(o);
    }

    public CmpVersionTypeImpl clone() {
        return new CmpVersionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(((ToStringBuilder) toStringBuilder));
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain StringImpl, or another subclass of it, is unequal here even if its inherited
        // content matches, because the type test runs before the superclass comparison.
        if ((!(object instanceof CmpVersionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All content comparison happens in StringImpl; nothing is added after it.
        super.equals(object, equalsBuilder);
        final CmpVersionTypeImpl that = ((CmpVersionTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof CmpVersionTypeImpl))) {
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
     * Hashes only what StringImpl hashes, which fits equals, since that compares nothing beyond
     * the superclass content.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new CmpVersionTypeImpl from createCopy; any other target must already
     * be one or the cast throws ClassCastException, and StringImpl then copies the inherited
     * content into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CmpVersionTypeImpl copy = ((target == null)?((CmpVersionTypeImpl) createCopy()):((CmpVersionTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmpVersionTypeImpl();
    }

}

/*
 * A JAXB-bound string type for the cmp-versionType schema type that adds no state of its own:
 * toString, equals, hashCode and copyTo each hand the real work to the StringImpl versions, and
 * this class only adds type checks and creates instances. Each no-argument form of toString,
 * equals, hashCode and copyTo builds a JAXB builder and passes it to the builder-taking overload,
 * so both entry points give the same result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.CmpVersionType;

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
@XmlType(name = "cmp-versionType")
public class CmpVersionTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CmpVersionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public CmpVersionTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; the StringImpl constructor does the copying, so clone yields
     * a CmpVersionTypeImpl even though the parameter is typed as the base class.
     */
    public CmpVersionTypeImpl(final StringImpl _other) {
        super(_other);
    }

    public CmpVersionTypeImpl clone() {
        return new CmpVersionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain StringImpl or a sibling subtype such as CmrFieldTypeTypeImpl fails here before
        // any values are compared, so objects holding the same text but of different types are
        // unequal.
        if (!(object instanceof CmpVersionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without touching the builder, so its result stays equal.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final CmpVersionTypeImpl that = ((CmpVersionTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CmpVersionTypeImpl)) {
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
        // A null target means copying into a fresh instance from createCopy; a non-null target
        // must be a CmpVersionTypeImpl or the cast throws ClassCastException, and super.copyTo
        // then fills it.
        final CmpVersionTypeImpl copy = ((target == null)?((CmpVersionTypeImpl) createCopy()):((CmpVersionTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies copyTo with its blank target when the caller passes none.
     */
    public Object createCopy() {
        return new CmpVersionTypeImpl();
    }

}

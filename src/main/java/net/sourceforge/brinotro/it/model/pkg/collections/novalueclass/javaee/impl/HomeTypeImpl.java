/*
 * Binds the homeType schema type, which adds no fields of its own to FullyQualifiedClassTypeImpl.
 * Each method either delegates to the superclass or repeats its pattern with HomeTypeImpl as the
 * checked and created type, so copying, equality and hashing all rest on the inherited state.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.HomeType;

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
@XmlType(name = "homeType")
public class HomeTypeImpl
        extends FullyQualifiedClassTypeImpl
        implements Serializable, Cloneable, HomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public HomeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl and leaves the copying to the superclass constructor; clone passes
     * this object here.
     */
    public HomeTypeImpl(StringImpl source) {
        super(source);
    }

    /**
     * Returns a HomeTypeImpl built through the superclass copy constructor, not through
     * Object.clone.
     */
    @Override
    public HomeTypeImpl clone() {
        return new HomeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The argument must be a HomeTypeImpl before the inherited comparison runs, so an object of
     * the superclass type with the same content is reported unequal from this side.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final HomeTypeImpl that = ((HomeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HomeTypeImpl)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target yields a new HomeTypeImpl from createCopy; otherwise target must be a
     * HomeTypeImpl, or the cast throws. The superclass copyTo then receives this already-created
     * HomeTypeImpl as its target.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HomeTypeImpl copy = ((target ==
                null) ? ((HomeTypeImpl) createCopy())
                : ((HomeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that an empty copy made here is a HomeTypeImpl and not the superclass type.
     */
    @Override
    public Object createCopy() {
        return new HomeTypeImpl();
    }

}

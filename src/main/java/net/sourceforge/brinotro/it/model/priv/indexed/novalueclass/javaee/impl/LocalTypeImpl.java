/*
 * Maps the localType XML type as a subtype of FullyQualifiedClassTypeImpl with no fields of its
 * own, so all state and its handling come from the superclass. Each override keeps the runtime
 * type: copies are built as LocalTypeImpl, and equals accepts only another LocalTypeImpl before
 * comparing the inherited state.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocalType;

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
@XmlType(name = "localType")
public class LocalTypeImpl extends FullyQualifiedClassTypeImpl implements Serializable, Cloneable, LocalType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalTypeImpl() {
        super();
    }

    /**
     * Takes any StringImpl and passes it up for copying; clone passes this, so the class is itself
     * a StringImpl.
     */
    public LocalTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Copies through the constructor, so the result is typed as LocalTypeImpl.
     */
    public LocalTypeImpl clone() {
        return new LocalTypeImpl(this);
    }

    /**
     * With no fields of its own, it writes only the inherited state.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Narrower than the superclass check: another FullyQualifiedClassTypeImpl subtype with an
     * equal value still counts as unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocalTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited state is compared only after both sides are known to be LocalTypeImpl.
        super.equals(object, equalsBuilder);
        final LocalTypeImpl that = ((LocalTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LocalTypeImpl)) {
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
     * Hashes only the inherited state, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's LocalTypeImpl, and a target of another type
        // throws ClassCastException; the superclass then copies its state into that object.
        final LocalTypeImpl copy = ((target == null)?((LocalTypeImpl) createCopy()):((LocalTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that copying with a null target yields a LocalTypeImpl.
     */
    public Object createCopy() {
        return new LocalTypeImpl();
    }

}

/*
 * Binds the dispatcherType schema type as a JAXB class with no fields beyond those of StringImpl.
 * Its copy, equality, hash and string methods each check or create this exact type and then hand
 * the work to the StringImpl version. The one-argument forms build a JAXB builder and call the
 * two-argument forms, which carry the logic.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DispatcherType;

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
@XmlType(name = "dispatcherType")
public class DispatcherTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, DispatcherType, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;

    public DispatcherTypeImpl() {
    }

    /**
     * Copy constructor used by clone; it takes any StringImpl and leaves all copying to the parent
     * constructor, since this class holds nothing else.
     */
    public DispatcherTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public DispatcherTypeImpl clone() {
        return new DispatcherTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Nothing is appended after the parent's output, because there are no own fields.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test keeps a StringImpl or a sibling subtype such as CmrFieldTypeTypeImpl with
        // equal text from counting as equal, and it records the result in the builder.
        if ((!(object instanceof DispatcherTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-cut that leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DispatcherTypeImpl that = ((DispatcherTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects other types before any builder is created; an identical reference returns true
        // straight away.
        if ((!(object instanceof DispatcherTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only what the parent contributes, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a new instance comes from createCopy; a target of another class makes the
        // cast throw ClassCastException before the parent copies into it.
        final DispatcherTypeImpl copy = ((target == null)?((DispatcherTypeImpl) createCopy()):((DispatcherTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Blank instance that copyTo fills when no target is given.
        return new DispatcherTypeImpl();
    }

}

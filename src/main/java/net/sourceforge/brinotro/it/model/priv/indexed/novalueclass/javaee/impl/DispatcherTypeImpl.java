/*
 * Wraps string content for a dispatcher element and keeps no state beyond what StringImpl holds.
 * Copy construction, cloning, text output, equality, hashing and copyTo each defer to StringImpl.
 * This class adds only its runtime type: createCopy makes the blank instance that copyTo fills,
 * and equality rejects any object that is not a DispatcherTypeImpl.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DispatcherType;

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

    private final static long serialVersionUID = 1L;

    public DispatcherTypeImpl() {
    }

    /**
     * Any StringImpl can seed the new instance, because only inherited content is copied.
     */
    public DispatcherTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public DispatcherTypeImpl clone() {
        // Built with the copy constructor, so the clone keeps this runtime type and no
        // CloneNotSupportedException can occur.
        return new DispatcherTypeImpl(this);

    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Rejects other StringImpl subclasses even when their content is equal, so a dispatcher
        // value never equals a value of another element kind.
        if (!(object instanceof DispatcherTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no fields of its own, the result is whatever the StringImpl comparison appends.
        super.equals(object, equalsBuilder);
        final DispatcherTypeImpl that = ((DispatcherTypeImpl) object);

    }

    @Override
    public boolean equals(Object object) {
        // The class and identity checks are repeated so those cases skip creating a builder.
        if (!(object instanceof DispatcherTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only inherited content feeds the hash, which matches the content that equals compares.
        super.hashCode(hashCodeBuilder);

    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new DispatcherTypeImpl; any other target must already be one, or
        // the cast throws ClassCastException. StringImpl then copies its content into the target.
        final DispatcherTypeImpl copy = ((target == null)?((DispatcherTypeImpl) createCopy()):((DispatcherTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;

    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    public Object createCopy() {
        return new DispatcherTypeImpl();

    }

}

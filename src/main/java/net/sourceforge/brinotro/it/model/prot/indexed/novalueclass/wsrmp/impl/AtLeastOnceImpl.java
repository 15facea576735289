/*
 * JAXB-bound root element AtLeastOnce with no content; it implements the AtLeastOnce marker plus
 * the jaxb2-commons copy, equality, hash and string contracts. The class holds no fields, so each
 * builder-based method either appends nothing or only checks the type. As a result, any two
 * instances compare equal and share one hash code. The plain equals, hashCode and toString each
 * create a fresh JAXB builder and pass it to the matching builder overload, and copyTo(Object)
 * does the same with a JAXBCopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.AtLeastOnce;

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
 * Field access binds declared fields directly; since there are none, marshalling produces an empty
 * AtLeastOnce element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AtLeastOnce")
public class AtLeastOnceImpl implements Serializable, Cloneable, AtLeastOnce, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public AtLeastOnceImpl() {
        super();
    }

    /**
     * There is no state to read, so the argument, even null, is ignored.
     */
    public AtLeastOnceImpl(AtLeastOnceImpl o) {
        super();
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so there is no
     * CloneNotSupportedException path.
     */
    @Override
    public AtLeastOnceImpl clone() {
        return new AtLeastOnceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AtLeastOnceImpl)) {
            // Null or any other type marks the builder unequal; a matching type appends nothing,
            // so the builder stays equal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AtLeastOnceImpl that = ((AtLeastOnceImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AtLeastOnceImpl)) {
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
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's initial value and equal
        // objects hash alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast, so a
        // non-AtLeastOnceImpl throws ClassCastException; otherwise the target is returned
        // unchanged.
        final AtLeastOnceImpl copy = ((target == null)?((AtLeastOnceImpl) createCopy()):((AtLeastOnceImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AtLeastOnceImpl();
    }

}

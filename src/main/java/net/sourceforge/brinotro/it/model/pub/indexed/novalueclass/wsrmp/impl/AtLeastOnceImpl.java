/*
 * JAXB-bound class for the AtLeastOnce element, which declares no fields, so every instance
 * carries the same empty state. The copy constructor, clone, both copyTo methods and createCopy
 * can only yield another empty instance. equals finds any two instances equal, and hashCode
 * appends nothing, so all instances share one hash.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.AtLeastOnce;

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
 * FIELD access binds declared fields only, and with none declared the element marshals with no
 * content; the empty type name makes the type anonymous, reached through the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AtLeastOnce")
public class AtLeastOnceImpl
    implements Serializable, Cloneable, AtLeastOnce, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed serial version keeps the serialized form readable across recompiles while the class
     * holds no instance state.
     */
    private static final long serialVersionUID = 1L;


    public AtLeastOnceImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy, may be null
     */
    public AtLeastOnceImpl(final AtLeastOnceImpl o) {
        // The source is ignored because there is nothing to copy, so a null argument is accepted.
        super();
    }

    /**
     * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
     * arise.
     */
    public AtLeastOnceImpl clone() {
        return new AtLeastOnceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal; for any AtLeastOnceImpl
        // nothing is appended, so the builder stays equal.
        if (!(object instanceof AtLeastOnceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AtLeastOnceImpl that = ((AtLeastOnceImpl) object);
    }

    public boolean equals(final Object object) {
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

    /**
     * Nothing is appended, so every instance hashes to the builder's starting value, which keeps
     * hashCode consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // AtLeastOnceImpl or the cast throws ClassCastException, and it is returned unchanged.
        final AtLeastOnceImpl copy = ((target == null) ? ((AtLeastOnceImpl) createCopy()) : ((AtLeastOnceImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AtLeastOnceImpl();
    }

}

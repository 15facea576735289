/*
 * JAXB-bound class for the ExactlyOnce element; it has no fields, so every instance holds the same
 * empty state. The copy constructor, clone, copyTo and createCopy each yield just another empty
 * instance. equals counts any two instances as equal, and hashCode adds nothing to its builder, so
 * every instance gets the same hash.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.ExactlyOnce;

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
 * FIELD access with no declared fields means the element marshals with no content; the anonymous
 * type binds through the ExactlyOnce root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExactlyOnce")
public class ExactlyOnceImpl
    implements Serializable, Cloneable, ExactlyOnce, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed serial version keeps serialized instances of this stateless class readable after
     * recompiles.
     */
    private static final long serialVersionUID = 1L;


    public ExactlyOnceImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy, may be null
     */
    public ExactlyOnceImpl(final ExactlyOnceImpl o) {
        // There is no state to copy, so the source, null or not, is ignored.
        super();
    }

    /**
     * Delegates to the copy constructor rather than Object.clone, avoiding
     * CloneNotSupportedException.
     */
    public ExactlyOnceImpl clone() {
        return new ExactlyOnceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A value of another type, or null, appends false; any ExactlyOnceImpl appends nothing and
        // so stays equal.
        if (!(object instanceof ExactlyOnceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExactlyOnceImpl that = ((ExactlyOnceImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ExactlyOnceImpl)) {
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
     * With nothing appended, every instance yields the builder's initial value, matching the
     * equals rule.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target is cast and
        // returned as is, so one of another type throws ClassCastException.
        final ExactlyOnceImpl copy = ((target == null) ? ((ExactlyOnceImpl) createCopy()) : ((ExactlyOnceImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExactlyOnceImpl();
    }

}

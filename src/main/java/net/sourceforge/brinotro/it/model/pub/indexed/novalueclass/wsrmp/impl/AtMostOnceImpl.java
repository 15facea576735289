/*
 * JAXB-bound class for the AtMostOnce element, which has no fields, so all instances are
 * interchangeable. Copying through the copy constructor, clone, copyTo or createCopy only produces
 * another empty instance. equals reports any two instances as equal, and hashCode adds nothing to
 * its builder, so they all share one hash.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.AtMostOnce;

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
 * With FIELD access and no fields, the element marshals empty; the anonymous type is reached
 * through the AtMostOnce root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AtMostOnce")
public class AtMostOnceImpl
    implements Serializable, Cloneable, AtMostOnce, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed serial version keeps serialized instances loadable across recompiles of this
     * stateless class.
     */
    private static final long serialVersionUID = 1L;


    public AtMostOnceImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy, may be null
     */
    public AtMostOnceImpl(final AtMostOnceImpl o) {
        // The argument is never read, so passing null is harmless.
        super();
    }

    /**
     * Built on the copy constructor instead of Object.clone, so no CloneNotSupportedException is
     * possible.
     */
    public AtMostOnceImpl clone() {
        return new AtMostOnceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, appends false; a matching instance appends nothing, so
        // the overall result stays equal.
        if (!(object instanceof AtMostOnceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AtMostOnceImpl that = ((AtMostOnceImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AtMostOnceImpl)) {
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
     * Appends nothing, so hashCode gives the same value for every instance, as equals requires.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; otherwise the target is cast, so a
        // target of another type throws ClassCastException, and it comes back unchanged.
        final AtMostOnceImpl copy = ((target == null) ? ((AtMostOnceImpl) createCopy()) : ((AtMostOnceImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AtMostOnceImpl();
    }

}

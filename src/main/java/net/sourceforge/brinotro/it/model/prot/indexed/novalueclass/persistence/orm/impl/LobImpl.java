/*
 * Models the empty lob XML type for JAXB: the class carries no fields, so an instance stands only
 * for the element's presence. Each member works on that empty state. Any two instances are equal,
 * share one hash code and print with no fields, and copying just yields a fresh or supplied
 * instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Lob;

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
@XmlType(name = "lob")
public class LobImpl
    implements Serializable, Cloneable, Lob, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public LobImpl() {
    }

    /**
     * Copies nothing because there is no state; o may be null.
     */
    public LobImpl(LobImpl o) {
    }

    public LobImpl clone() {
        return new LobImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only a non-LobImpl argument, null included, records a mismatch; any LobImpl adds nothing, so
     * the builder keeps its current result.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LobImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LobImpl that = ((LobImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LobImpl)) {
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
     * Appends nothing, so hashCode() returns the builder's starting value for every instance,
     * which matches equals treating all instances as equal.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns target unchanged when one is given, after a cast that throws ClassCastException for
     * a non-LobImpl, or else a new LobImpl from createCopy. The builder goes unused, as there is
     * nothing to copy.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LobImpl copy = ((target == null)?((LobImpl) createCopy()):((LobImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LobImpl();
    }

}

/*
 * Binds an XML element named InOrder that has no content, and gives it value semantics. With no
 * instance fields, the builder overloads of toString, equals and hashCode append nothing. Any two
 * instances are therefore equal and hash alike. The public toString, equals and hashCode build a
 * JAXB builder and delegate to the builder overload. clone and copyTo only yield an empty
 * instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.InOrder;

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
 * Field access finds only the static serialVersionUID, so the bound element has no children or
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InOrder")
public class InOrderImpl
    implements Serializable, Cloneable, InOrder, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public InOrderImpl() {
        super();
    }

    /**
     * o is not read, because there is no state to duplicate.
     */
    public InOrderImpl(final InOrderImpl o) {
        super();
    }

    public InOrderImpl clone() {
        return new InOrderImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only an argument that is not an InOrderImpl marks inequality; any instance returns with the
     * builder still equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InOrderImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InOrderImpl that = ((InOrderImpl) object);
    }

    /**
     * null fails instanceof and returns false; any other InOrderImpl instance compares equal
     * through the builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof InOrderImpl)) {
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
    }

    /**
     * Every instance returns the builder's untouched initial hash, which is consistent with all
     * instances being equal.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets createCopy(); a non-null target is cast, failing with ClassCastException
     * for other types, and returned unchanged.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InOrderImpl copy = ((target == null)?((InOrderImpl) createCopy()):((InOrderImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InOrderImpl();
    }

}

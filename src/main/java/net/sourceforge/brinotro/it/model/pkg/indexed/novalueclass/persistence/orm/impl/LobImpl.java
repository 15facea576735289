/*
 * Represents an XML lob element with no attributes or children, so instances carry no state. The
 * copy constructor, clone and copyTo therefore only produce or return an instance, every LobImpl
 * equals every other, and hashCode and toString add no properties to their builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Lob;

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
@SuppressWarnings("all")
public class LobImpl
    implements Serializable, Cloneable, Lob, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LobImpl() {
        super();
    }

    /**
     * The argument is ignored because there are no fields to copy.
     */
    public LobImpl(LobImpl o) {
        super();
    }

    public LobImpl clone() {
        return new LobImpl(this);
    }

    /**
     * Nothing to append, so the output holds only what JAXBToStringBuilder writes for the object
     * itself.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * With no properties, a LobImpl argument leaves the builder equal; only a non-LobImpl
     * argument, including null, makes it unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LobImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        LobImpl that = ((LobImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof LobImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Nothing is appended, so every instance gets the builder's initial hash value, which agrees
     * with all instances being equal.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns the given target cast to LobImpl, or a new instance when target is null; a target of
     * another type throws ClassCastException, and nothing else is copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        LobImpl copy = ((target == null)?((LobImpl) this.createCopy()):((LobImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LobImpl();
    }

}

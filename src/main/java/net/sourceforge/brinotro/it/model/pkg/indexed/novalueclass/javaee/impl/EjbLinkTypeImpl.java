/*
 * EJB link value that adds no state of its own to StringImpl, so every operation delegates to the
 * superclass. The overrides only add type checks and fix the runtime type: equality requires both
 * sides to be EjbLinkTypeImpl, and clone and copyTo produce EjbLinkTypeImpl instances.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbLinkType;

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
@XmlType(name = "ejb-linkType")
public class EjbLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbLinkTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl's inherited state can be turned into an
     * EjbLinkTypeImpl.
     */
    public EjbLinkTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Copies through the constructor instead of Object.clone(), so the result is a new
     * EjbLinkTypeImpl.
     */
    public EjbLinkTypeImpl clone() {
        return new EjbLinkTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before the superclass comparison. A plain StringImpl with identical
     * content is therefore unequal to an EjbLinkTypeImpl, while two EjbLinkTypeImpl instances are
     * compared only on inherited state.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbLinkTypeImpl that = ((EjbLinkTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof EjbLinkTypeImpl)) {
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
        super.hashCode(hashCodeBuilder);
    }

    /**
     * With no own fields, the hash comes entirely from the superclass contributions, which matches
     * equals.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new EjbLinkTypeImpl, and the superclass copies its state into it; a
        // target of another class throws ClassCastException.
        final EjbLinkTypeImpl copy = ((target == null)?((EjbLinkTypeImpl) createCopy()):((EjbLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbLinkTypeImpl();
    }

}

/*
 * Represents the persistence-context-type XML element as a StringImpl subclass with no state of
 * its own, which gives the element its own schema type name and Java interface. Cloning, string
 * rendering, hashing and copying all forward to StringImpl. Equality also requires the other
 * object to be of this class or a subclass.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceContextTypeType;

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
@XmlType(name = "persistence-context-typeType")
@SuppressWarnings("all") public class PersistenceContextTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PersistenceContextTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public PersistenceContextTypeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl value can be turned into this type through
     * StringImpl's own copy constructor.
     */
    public PersistenceContextTypeTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Returns a copy of this exact type through the constructor above, not through Object.clone.
     */
    public PersistenceContextTypeTypeImpl clone() {
        return new PersistenceContextTypeTypeImpl(this);
    }

    /**
     * No fields are added here, so the rendering is what StringImpl produces.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A plain StringImpl or a sibling subtype with the same content counts as unequal, because the
     * instanceof test fails first. Only when both objects are of this type are the inherited
     * fields compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceContextTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited state is compared, because this class declares no fields.
        super.equals(object, equalsBuilder);
        final PersistenceContextTypeTypeImpl that = ((PersistenceContextTypeTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof PersistenceContextTypeTypeImpl)) {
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
     * Hashing delegates wholly to StringImpl, which agrees with equals comparing only inherited
     * state.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null, createCopy supplies an instance of this class, so the result keeps the
     * subtype. The object is then handed to StringImpl's copyTo. A non-null target of another
     * class fails the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceContextTypeTypeImpl copy = ((target == null)?((PersistenceContextTypeTypeImpl) createCopy()):((PersistenceContextTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns this subclass rather than a StringImpl, so copies of this type are not narrowed.
     */
    public Object createCopy() {
        return new PersistenceContextTypeTypeImpl();
    }

}

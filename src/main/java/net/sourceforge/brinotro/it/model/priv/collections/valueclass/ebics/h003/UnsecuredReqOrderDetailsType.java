/*
 * Marks the order details of an unsecured request as their own XML type, without adding any fields
 * to the parent type. Equality, hashing, string output and copying all defer to the parent's
 * versions, with this class's own type checks added in front. copyTo creates or casts the target
 * as this subclass first and then lets the parent fill in the inherited fields, so the copy is
 * always an UnsecuredReqOrderDetailsType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Détails d'ordre d'une requête non sécurisée ; n'ajoute aucun champ à {@link OrderDetailsType}.
 * 
 * <p>Class: {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.UnsecuredReqOrderDetailsType}
 * 
 * @see Serializable
 * @see Cloneable
 * @see CopyTo
 * @see Copyable
 * @see Equals
 * @see HashCode
 * @see ToString
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsecuredReqOrderDetailsType")
public class UnsecuredReqOrderDetailsType extends OrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public UnsecuredReqOrderDetailsType() {
        super();
    }

    /**
     * Copy /  constructor
     */
    public UnsecuredReqOrderDetailsType(final OrderDetailsType copy) {
        // Accepts any OrderDetailsType, not only this subclass, and passes it to the parent's copy
        // constructor. There is nothing else to copy, since this class declares no data fields.
        super((copy));
    }

    /**
     * Clone bean
     */
    public UnsecuredReqOrderDetailsType clone() {
        // The copy constructor builds the clone, so it comes back as this subclass.
        return new UnsecuredReqOrderDetailsType(this);
    }

    /**
     * Standard toString for common.lang
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The output lists only the parent's fields, because this class has none of its own.
        super.toString(toStringBuilder);
    }

    /**
     * Standard toString for common.lang
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Standard equals for common.lang
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // Only instances of this subclass can match, so an object that is just an OrderDetailsType
        // is reported unequal here even if its fields are the same.
        if (!(object instanceof UnsecuredReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Once the type is confirmed, the whole comparison is left to the parent's fields.
        super.equals(object, equalsBuilder);
        final UnsecuredReqOrderDetailsType that = ((UnsecuredReqOrderDetailsType) object);
    }

    /**
     * Standard equals for common.lang
     */
    public boolean equals(final Object object) {
        if (!(object instanceof UnsecuredReqOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Standard hashCode for common.lang
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the parent's fields, in line with equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Standard hashCode for common.lang
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Raw copyTo for common.lang
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target becomes a fresh instance from createCopy. Any other target must be this
        // subclass, or the cast throws ClassCastException.
        final UnsecuredReqOrderDetailsType copy = ((target == null) ? ((UnsecuredReqOrderDetailsType) this.createCopy()) : ((UnsecuredReqOrderDetailsType) target));
        // The parent copies the inherited fields into the target, and this class then returns that
        // same target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Standard copyTo for common.lang
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies a blank instance of this subclass, so copyTo with a null target never creates a
     * plain parent object.
     */
    public Object createCopy() {

        return new UnsecuredReqOrderDetailsType();
    }
}
// EOF

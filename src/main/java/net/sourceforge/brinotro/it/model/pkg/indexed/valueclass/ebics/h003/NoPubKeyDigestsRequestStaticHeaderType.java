/*
 * Binds a static-header XML type that adds no fields to StaticHeaderBaseType. All data handling is
 * delegated to the superclass, and this class only keeps the runtime type stable: copy
 * constructor, clone, createCopy and copyTo each yield this subtype, and equals accepts only
 * objects of this subtype before comparing the inherited fields.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPubKeyDigestsRequestStaticHeaderType")
public class NoPubKeyDigestsRequestStaticHeaderType
    extends StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * 创建 NoPubKeyDigestsRequestStaticHeaderType 的新实例。
     * 
     */
    public NoPubKeyDigestsRequestStaticHeaderType() {
        super();
    }

    /**
     * 复制 NoPubKeyDigestsRequestStaticHeaderType 的所有字段，并返回新的相同类型的对象。
     * 
     * 
     * @param o
     *     原始对象
     */
    public NoPubKeyDigestsRequestStaticHeaderType(final StaticHeaderBaseType o) {
        // Takes any StaticHeaderBaseType, so a base instance can be converted into this subtype;
        // the superclass constructor handles the inherited fields.
        super(o);
    }

    /**
     * Routed through the copy constructor, so the clone keeps this subtype.
     */
    public NoPubKeyDigestsRequestStaticHeaderType clone() {
        return new NoPubKeyDigestsRequestStaticHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        // The builder is created with this object here, and the superclass contributes all of the
        // field entries.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the superclass comparison, so a plain StaticHeaderBaseType
        // never equals this type even when its fields match.
        if (!(object instanceof NoPubKeyDigestsRequestStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final NoPubKeyDigestsRequestStaticHeaderType that = ((NoPubKeyDigestsRequestStaticHeaderType) object);
    }

    public boolean equals(final Object object) {
        if ((object instanceof NoPubKeyDigestsRequestStaticHeaderType) == false) {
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
        // No own fields, so the superclass alone decides the hash, which stays consistent with
        // equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Uses createCopy when target is null; otherwise the cast throws ClassCastException for a
        // foreign type. The superclass fills the inherited fields into this object, and the same
        // object is returned.
        final NoPubKeyDigestsRequestStaticHeaderType copy = ((target == null)?((NoPubKeyDigestsRequestStaticHeaderType) createCopy()):((NoPubKeyDigestsRequestStaticHeaderType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NoPubKeyDigestsRequestStaticHeaderType();
    }

}

/*
 * Binds an order-details XML type that adds no fields of its own to OrderDetailsType. Each method
 * leaves the inherited data to the superclass and only fixes the runtime type: the copy
 * constructor, clone, createCopy and copyTo produce instances of this subtype, and equals matches
 * only objects of this subtype.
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
@XmlType(name = "NoPubKeyDigestsReqOrderDetailsType")
public class NoPubKeyDigestsReqOrderDetailsType
    extends OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * 创建 NoPubKeyDigestsReqOrderDetailsType 的新实例。
     * 
     */
    public NoPubKeyDigestsReqOrderDetailsType() {
        super();
    }

    /**
     * 复制 NoPubKeyDigestsReqOrderDetailsType 的所有字段，并返回新的相同类型的对象。
     * 
     * 
     * @param o
     *     原始对象
     */
    public NoPubKeyDigestsReqOrderDetailsType(final OrderDetailsType o) {
        // Accepts any OrderDetailsType, so a plain base instance can be turned into this subtype;
        // the superclass constructor handles the inherited fields.
        super(o);
    }

    /**
     * Goes through the copy constructor, so the result is always this subtype.
     */
    public NoPubKeyDigestsReqOrderDetailsType clone() {
        return new NoPubKeyDigestsReqOrderDetailsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        // The builder is created here with this object, and the superclass then appends the
        // inherited fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check comes before delegation, so a plain OrderDetailsType, or any object not of
        // this type, never compares equal to this type even when its inherited fields match.
        if (!(object instanceof NoPubKeyDigestsReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final NoPubKeyDigestsReqOrderDetailsType that = ((NoPubKeyDigestsReqOrderDetailsType) object);
    }

    public boolean equals(final Object object) {
        if ((object instanceof NoPubKeyDigestsReqOrderDetailsType) == false) {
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
        // With no fields of its own, the result is whatever the superclass appends.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance of this subtype from createCopy. The chosen object is
        // handed to the superclass to fill and is then returned, so the result has this type. A
        // target of another type throws ClassCastException.
        final NoPubKeyDigestsReqOrderDetailsType copy = ((target == null)?((NoPubKeyDigestsReqOrderDetailsType) createCopy()):((NoPubKeyDigestsReqOrderDetailsType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NoPubKeyDigestsReqOrderDetailsType();
    }

}

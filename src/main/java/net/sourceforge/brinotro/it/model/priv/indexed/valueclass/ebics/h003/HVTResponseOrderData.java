/*
 * JAXB class that adds no fields to HVTResponseOrderDataType. Each copy, equality, hash and string
 * method first narrows the type to this subclass, then hands the work to the parent's
 * builder-based methods, which cover the order count, the order infos and the extra elements.
 * clone goes through the parent copy constructor, so order infos and extra elements are cloned,
 * not shared.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * <p>Java class for anonymous complex type extending HVTResponseOrderDataType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HVTResponseOrderData
    extends HVTResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public HVTResponseOrderData() {
        super();
    }

    /**
     * Accepts any HVTResponseOrderDataType, including a plain parent instance, and copies its
     * state through the parent constructor; a null argument gives an empty object.
     */
    public HVTResponseOrderData(final HVTResponseOrderDataType o) {
        super(o);
    }

    public HVTResponseOrderData clone() {
        return new HVTResponseOrderData(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The other object must be this subclass. A plain HVTResponseOrderDataType with the same
     * values is reported unequal here.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVTResponseOrderData)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final HVTResponseOrderData that = ((HVTResponseOrderData) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof HVTResponseOrderData)) {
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
     * Only the parent's fields feed the hash, which matches equals, since it compares nothing
     * beyond them.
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
     * A null target is filled from createCopy. A non-null target must be this subclass, or the
     * cast throws ClassCastException before anything is copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVTResponseOrderData copy = ((target == null)?((HVTResponseOrderData) createCopy()):((HVTResponseOrderData) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Lets copyTo create an instance of this subclass rather than of the parent type.
     */
    public Object createCopy() {
        return new HVTResponseOrderData();
    }

}

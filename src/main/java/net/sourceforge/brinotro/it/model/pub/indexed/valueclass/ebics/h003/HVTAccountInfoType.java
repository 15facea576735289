/*
 * Binds the XML type HVTAccountInfoType to a bean that adds no fields to AttributedAccountType, so
 * each operation here hands the real work to the superclass. Each no-argument entry point
 * (toString, equals, hashCode, copyTo) creates a JAXB commons builder. It then passes that builder
 * to the matching overload, which checks the type where needed and lets the superclass append or
 * copy the inherited fields.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
@XmlType(name = "HVTAccountInfoType")
public class HVTAccountInfoType extends AttributedAccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Create an empty HVTAccountInfoType bean.
     */
    public HVTAccountInfoType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public HVTAccountInfoType(final AttributedAccountType o) {
        // Accepts any AttributedAccountType, not only this subclass, so a plain account value can
        // be turned into this type; all state lives in the superclass, whose constructor copies
        // it.
        super(o);
    }

    /**
     * Builds a new instance through the copy constructor instead of Object.clone, so the result is
     * a separate object carrying the same inherited values.
     */
    public HVTAccountInfoType clone() {
        return new HVTAccountInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The exact type check means an object of the superclass alone never equals this one, even
        // when every inherited value matches; the builder is set to false.
        if (!(object instanceof HVTAccountInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final HVTAccountInfoType that = ((HVTAccountInfoType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HVTAccountInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must already
        // be of this type or the cast throws ClassCastException, and it is then filled in place.
        final HVTAccountInfoType copy = ((target == null)?((HVTAccountInfoType) createCopy()):((HVTAccountInfoType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVTAccountInfoType();
    }

}

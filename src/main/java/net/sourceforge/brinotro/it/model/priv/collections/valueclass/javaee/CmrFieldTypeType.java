/*
 * Wraps the package's String type for cmr-field-typeType values and declares no state of its own.
 * Every copy, equality, hash and text routine either delegates to the String superclass or wraps
 * that delegation in a fresh builder. The parts specific to this class are the instanceof checks
 * in equals and the createCopy factory that copyTo uses, so copies keep this subclass type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
@XmlType(name = "cmr-field-typeType")
public class CmrFieldTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public CmrFieldTypeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original_
     *     The instance to copy.
     */
    public CmrFieldTypeType(final String original_) {
        // Accepts any String, not only this subclass, so a plain String value can be turned into
        // this type through the superclass copy constructor.
        super(original_);
    }

    @Override
    public CmrFieldTypeType clone() {
        // Builds through the copy constructor so the clone keeps this subclass rather than
        // becoming a plain String.
        return new CmrFieldTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder_) {
        super.toString(toStringBuilder_);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        toString(toStringBuilder_);
        return toStringBuilder_.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder_) {
        // A plain String is reported unequal here even with the same content, because this check
        // runs before the superclass comparison.
        if ((!(object instanceof CmrFieldTypeType))) {
            equalsBuilder_.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only superclass state is compared, since this class declares no fields of its own.
        super.equals(object, equalsBuilder_);
        final CmrFieldTypeType that;
        that = ((CmrFieldTypeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof CmrFieldTypeType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
        equals(object, equalsBuilder_);
        return equalsBuilder_.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder_) {
        super.hashCode(hashCodeBuilder_);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder_);
        return hashCodeBuilder_.toHashCode();
    }

    @Override
    public Object copyTo(final Object target_, final CopyBuilder copyBuilder_) {
        // A null target gets a new instance from createCopy, and the superclass then fills the
        // chosen object. A target of another class fails the cast.
        final CmrFieldTypeType copy = ((target_ == null)?((CmrFieldTypeType) createCopy()):((CmrFieldTypeType) target_));
        super.copyTo(copy, copyBuilder_);
        return copy;
    }

    @Override
    public Object copyTo(final Object target_) {
        final CopyBuilder copyBuilder_ = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder_);
    }

    @Override
    public Object createCopy() {
        Object copy_;
        copy_ = new CmrFieldTypeType();
        return copy_;
    }

}

/*
 * Concrete JAXB-bound type with two required XML attributes, both held as MimeType. Each is
 * converted to and from its XML text by a different adapter, Adapter1 or MimeTypeXmlAdapter.
 * Copying, whether by copy constructor, clone or copyTo, runs each MimeType through
 * ObjectFactory.copyOf. Equality and hashing both work on the String.valueOf text of the two
 * values, so they agree with each other. Unlike the abstract types, copyTo can make its own target
 * through createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.Adapter1;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.AdapterTestType;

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
@XmlType(name = "AdapterTestType")
public class AdapterTestTypeImpl
    implements Serializable, Cloneable, AdapterTestType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Converted between XML attribute text and MimeType by Adapter1.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * Same Java type as standardMimeType, but converted by MimeTypeXmlAdapter instead.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    public AdapterTestTypeImpl() {
        super();
    }

    /**
     * A null source gives an instance with both fields null. Null fields are left null, and other
     * values are copied through ObjectFactory.copyOf instead of being shared.
     */
    public AdapterTestTypeImpl(final AdapterTestTypeImpl o) {
        super();
        if (o!= null) {
            this.standardMimeType = ((o.standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(o.getStandardMimeType())));
            this.xjcMimeType = ((o.xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(o.getXjcMimeType())));
        }
    }

    public MimeType getStandardMimeType() {
        return standardMimeType;
    }

    public void setStandardMimeType(MimeType value) {
        this.standardMimeType = value;
    }

    public MimeType getXjcMimeType() {
        return xjcMimeType;
    }

    public void setXjcMimeType(MimeType value) {
        this.xjcMimeType = value;
    }

    /**
     * The class implements Cloneable, so Object.clone cannot throw here; the catch only turns that
     * impossible case into an AssertionError. Each MimeType is replaced by a copy, so the clone
     * and the original do not share them.
     */
    public AdapterTestTypeImpl clone() {
        try {
            final AdapterTestTypeImpl clone = ((AdapterTestTypeImpl) super.clone());
            clone.standardMimeType = ((this.standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(this.getStandardMimeType())));
            clone.xjcMimeType = ((this.xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(this.getXjcMimeType())));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final MimeType theStandardMimeType;
        theStandardMimeType = this.getStandardMimeType();
        toStringBuilder.append("standardMimeType", theStandardMimeType);
        final MimeType theXjcMimeType;
        theXjcMimeType = this.getXjcMimeType();
        toStringBuilder.append("xjcMimeType", theXjcMimeType);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fields are compared by their String.valueOf text, so two separate MimeType objects with the
     * same text are equal, and null on both sides matches because each becomes "null". The same
     * reference returns with the builder unchanged, and a foreign type marks it unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdapterTestTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdapterTestTypeImpl that = ((AdapterTestTypeImpl) object);
        equalsBuilder.append(String.valueOf(this.getStandardMimeType()), String.valueOf(that.getStandardMimeType()));
        equalsBuilder.append(String.valueOf(this.getXjcMimeType()), String.valueOf(that.getXjcMimeType()));
    }

    /**
     * null or a non-AdapterTestTypeImpl gives false; the same object gives true.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AdapterTestTypeImpl)) {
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
     * Hashes the same String.valueOf text that equals compares, so equal objects get equal hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(String.valueOf(this.getStandardMimeType()));
        hashCodeBuilder.append(String.valueOf(this.getXjcMimeType()));
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a fresh instance from createCopy; any other target must be an
     * AdapterTestTypeImpl or the cast fails. Both MimeType values are then copied through
     * ObjectFactory.copyOf and set on the target, which is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AdapterTestTypeImpl copy = ((target == null)?((AdapterTestTypeImpl) createCopy()):((AdapterTestTypeImpl) target));
        {
            final MimeType sourceStandardMimeType;
            sourceStandardMimeType = this.getStandardMimeType();
            final MimeType copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
            copy.setStandardMimeType(copyStandardMimeType);
        }
        {
            final MimeType sourceXjcMimeType;
            sourceXjcMimeType = this.getXjcMimeType();
            final MimeType copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
            copy.setXjcMimeType(copyXjcMimeType);
        }
        return copy;
    }

    /**
     * Wraps the two-argument copyTo with a new JAXB copy builder, so copyTo(null) returns a new
     * copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the new, empty target for copyTo when none is given.
     */
    public Object createCopy() {
        return new AdapterTestTypeImpl();
    }

}

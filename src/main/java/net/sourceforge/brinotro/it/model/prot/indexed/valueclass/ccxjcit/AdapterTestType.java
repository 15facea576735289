/*
 * Maps an XML type with two required MimeType attributes, each bound through a different
 * XmlAdapter. It gives value semantics without a superclass chain: clone, the copy constructor and
 * copyTo make fresh MimeType copies through ObjectFactory.copyOf. equals and hashCode compare the
 * text form of each MimeType. copyTo creates its own target via createCopy when none is supplied.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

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
public class AdapterTestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Converted through Adapter1, which calls MimeTypeXmlAdapter's static parse and print methods.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * Bound with MimeTypeXmlAdapter used directly as the adapter class.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    public AdapterTestType() {
        super();
    }

    /**
     * A null source leaves both fields null. Otherwise each non-null MimeType is copied through
     * ObjectFactory.copyOf rather than shared, since MimeType can be changed in place.
     */
    public AdapterTestType(final AdapterTestType o) {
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
     * Object.clone cannot throw here because the class implements Cloneable, so the catch only
     * wraps the impossible case in an AssertionError.
     */
    public AdapterTestType clone() {
        try {
            AdapterTestType clone = ((AdapterTestType) super.clone());
            // A shallow clone would share the mutable MimeType objects, so each is replaced with a
            // copy.
            clone.standardMimeType = ((standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getStandardMimeType())));
            clone.xjcMimeType = ((xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getXjcMimeType())));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            toStringBuilder.append("standardMimeType", theStandardMimeType);
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            toStringBuilder.append("xjcMimeType", theXjcMimeType);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares each MimeType by String.valueOf, which gives equality by text form; a null field
     * turns into the text "null". For example, two distinct MimeType objects printing as
     * text/plain are equal here.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdapterTestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdapterTestType that = ((AdapterTestType) object);
        equalsBuilder.append(String.valueOf(this.getStandardMimeType()), String.valueOf(that.getStandardMimeType()));
        equalsBuilder.append(String.valueOf(this.getXjcMimeType()), String.valueOf(that.getXjcMimeType()));
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AdapterTestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same String.valueOf forms that equals compares, keeping the two consistent.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(String.valueOf(this.getStandardMimeType()));
        hashCodeBuilder.append(String.valueOf(this.getXjcMimeType()));
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a new instance comes from createCopy, so this concrete type, unlike the
     * abstract ones, never requires a target. Fields are copied with ObjectFactory.copyOf rather
     * than through the passed copyBuilder.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AdapterTestType copy = ((target == null)?((AdapterTestType) createCopy()):((AdapterTestType) target));
MimeType sourceStandardMimeType = null;
sourceStandardMimeType = this.getStandardMimeType();
MimeType copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
copy.setStandardMimeType(copyStandardMimeType);
MimeType sourceXjcMimeType = null;
sourceXjcMimeType = this.getXjcMimeType();
MimeType copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
copy.setXjcMimeType(copyXjcMimeType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when the caller passes no target.
     */
    public Object createCopy() {
        return new AdapterTestType();
    }

}

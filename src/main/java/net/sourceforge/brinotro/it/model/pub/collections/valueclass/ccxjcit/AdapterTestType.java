/*
 * Holds two MIME type values that are read from and written to required XML attributes, and gives
 * the class value behaviour: copying, cloning, equality, hashing and text output. The two fields
 * differ only in their adapter. One goes through Adapter1 and the other through MimeTypeXmlAdapter
 * directly. Equality and hashing work on each MimeType's text form, not on the objects themselves.
 * The copy constructor, clone and copyTo pass each value through ObjectFactory.copyOf rather than
 * assigning it directly.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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

/**
 * <p>Java class for AdapterTestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterTestType")
public class AdapterTestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * This required attribute is converted by Adapter1, which calls the same static parse and
     * print methods that MimeTypeXmlAdapter offers.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * This one names MimeTypeXmlAdapter directly as its adapter, so the two fields take different
     * adapter paths to the same type.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    public AdapterTestType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to be copied
     */
    public AdapterTestType(AdapterTestType o) {
        super();
        // A null source leaves both fields null. Otherwise each non-null field is passed through
        // ObjectFactory.copyOf, and a null field stays null.
        if (o != null) {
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

    public AdapterTestType clone() {
        try {
            // The cast holds because Object.clone keeps the runtime type. The fields are then
            // replaced with copyOf results, so the clone does not reuse the original field
            // references.
            final AdapterTestType clone = ((AdapterTestType) super.clone());
            clone.standardMimeType = ((this.standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getStandardMimeType())));
            clone.xjcMimeType = ((this.xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getXjcMimeType())));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here. The checked
            // exception is turned into an AssertionError to mark this as unreachable.
            throw new AssertionError(e);
        }
    }


    /**
     * The fields are appended under their attribute names, standard type first.
     */
    public void toString(ToStringBuilder _b) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            _b.append("standardMimeType", theStandardMimeType);
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            _b.append("xjcMimeType", theXjcMimeType);
        }
    }

    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        this.toString(_b);
        return _b.toString();
    }

    public void equals(final Object object, final EqualsBuilder _b) {
        // Null, or any object of another type, records a mismatch and returns before the fields
        // are read.
        if (!(object instanceof AdapterTestType)) {
            _b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdapterTestType that = ((AdapterTestType) object);
        {
            MimeType lhsStandardMimeType;
            lhsStandardMimeType = this.getStandardMimeType();
            MimeType rhsStandardMimeType;
            rhsStandardMimeType = that.getStandardMimeType();
            // String.valueOf turns each MimeType into its text form, and a null field into the
            // text "null". Because of this, two null fields match each other, and a null field
            // does not match a set one.
            _b.append(String.valueOf(lhsStandardMimeType), String.valueOf(rhsStandardMimeType));
        }
        {
            MimeType lhsXjcMimeType;
            lhsXjcMimeType = this.getXjcMimeType();
            MimeType rhsXjcMimeType;
            rhsXjcMimeType = that.getXjcMimeType();
            _b.append(String.valueOf(lhsXjcMimeType), String.valueOf(rhsXjcMimeType));
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AdapterTestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        this.equals(object, _b);
        return _b.isEquals();
    }

    public void hashCode(final HashCodeBuilder _b) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            // Hashing uses the same text forms as equals, so objects that compare equal get the
            // same hash. The standard type goes in before the xjc type, and swapping them would
            // change the value.
            _b.append(String.valueOf(theStandardMimeType));
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            _b.append(String.valueOf(theXjcMimeType));
        }
    }

    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        this.hashCode(_b);
        return _b.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder _b) {
        // A null target gets a new instance from createCopy. Any other target is cast, so an
        // object of a different type throws ClassCastException. Both fields on the target are
        // overwritten.
        final AdapterTestType copy = ((target == null)?((AdapterTestType) createCopy()):((AdapterTestType) target));
        {
            MimeType sourceStandardMimeType;
            sourceStandardMimeType = this.getStandardMimeType();
            // ObjectFactory.copyOf duplicates each value; a null source yields null.
            MimeType copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
            copy.setStandardMimeType(copyStandardMimeType);
        }
        {
            MimeType sourceXjcMimeType;
            sourceXjcMimeType = this.getXjcMimeType();
            MimeType copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
            copy.setXjcMimeType(copyXjcMimeType);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given a null target.
     */
    public Object createCopy() {
        return new AdapterTestType();
    }

}

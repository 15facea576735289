/*
 * JAXB-bound value holding two required MimeType attributes. One is converted through Adapter1 and
 * the other through MimeTypeXmlAdapter directly, and both reach the same MimeTypeXmlAdapter
 * helpers. The copy constructor, clone and copyTo give the new object MimeType values obtained
 * from ObjectFactory.copyOf. Equality and hashing work on the text form of each MimeType rather
 * than on the objects, in the same field order. The builder-taking methods let a caller run one
 * jaxb2_commons builder through the object; the plain overrides create that builder themselves.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
     * Bound through Adapter1, which forwards to MimeTypeXmlAdapter's static parse and print
     * helpers.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * Handled the same way as standardMimeType in every method here; only the XML adapter class
     * named differs.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    public AdapterTestType() {
        super();
    }

    public AdapterTestType(final AdapterTestType o) {
        super();
        // A null source leaves both fields null. A null field in the source also stays null
        // without ObjectFactory.copyOf being called.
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

    public AdapterTestType clone() {
        try {
            // Object.clone gives a shallow copy, so both MimeType fields are reassigned below from
            // ObjectFactory.copyOf instead of keeping the source's references.
            final AdapterTestType clone = ((AdapterTestType) super.clone());
            clone.standardMimeType = ((standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getStandardMimeType())));
            clone.xjcMimeType = ((xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getXjcMimeType())));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached because the class implements Cloneable. It is wrapped in
            // AssertionError because clone declares no checked exception.
            throw(new AssertionError(e));
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            // Each field is appended under its XML attribute name, in declaration order.
            toStringBuilder.append("standardMimeType", theStandardMimeType);
        }
        {
            final MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            toStringBuilder.append("xjcMimeType", theXjcMimeType);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdapterTestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdapterTestType that = ((AdapterTestType) object);
        {
            final MimeType lhsStandardMimeType;
            lhsStandardMimeType = this.getStandardMimeType();
            final MimeType rhsStandardMimeType;
            rhsStandardMimeType = that.getStandardMimeType();
            // Comparing String.valueOf of each value means two distinct MimeType objects count as
            // equal when their text forms match. Two null fields both become the text "null" and
            // so match.
            equalsBuilder.append(String.valueOf(lhsStandardMimeType), String.valueOf(rhsStandardMimeType));
        }
        {
            final MimeType lhsXjcMimeType;
            lhsXjcMimeType = this.getXjcMimeType();
            final MimeType rhsXjcMimeType;
            rhsXjcMimeType = that.getXjcMimeType();
            equalsBuilder.append(String.valueOf(lhsXjcMimeType), String.valueOf(rhsXjcMimeType));
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AdapterTestType)) {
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
        {
            final MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            // Uses the same String.valueOf text as equals, so objects that equals accepts produce
            // the same hash.
            hashCodeBuilder.append(String.valueOf(theStandardMimeType));
        }
        {
            final MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            hashCodeBuilder.append(String.valueOf(theXjcMimeType));
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. Otherwise the target is cast,
        // and a target of another type throws ClassCastException.
        final AdapterTestType copy = ((target == null)?((AdapterTestType) createCopy()):((AdapterTestType) target));
        {
            MimeType sourceStandardMimeType;
            sourceStandardMimeType = this.getStandardMimeType();
            // Each value goes through ObjectFactory.copyOf, as in the copy constructor, so the
            // copy gets its own MimeType.
            final MimeType copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
            copy.setStandardMimeType(copyStandardMimeType);
        }
        {
            MimeType sourceXjcMimeType;
            sourceXjcMimeType = this.getXjcMimeType();
            final MimeType copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
            copy.setXjcMimeType(copyXjcMimeType);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty instance for copyTo to fill; both fields start null until copyTo sets them.
        return new AdapterTestType();
    }

}

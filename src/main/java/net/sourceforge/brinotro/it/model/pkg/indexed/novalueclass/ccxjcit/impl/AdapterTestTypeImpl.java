/*
 * Binds an XML type with two required MIME-type attributes to a Java object, each attribute
 * converted by its own XmlAdapter. Copies can be made three ways: the copy constructor, clone, or
 * copyTo. equals, hashCode and toString are built on the jaxb2-commons builder interfaces. The
 * builder-taking overloads do the field work, and the no-argument forms create a builder and
 * delegate to them. Equality and hashing both work on the text form of each MimeType, which keeps
 * the two consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.Adapter1;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.AdapterTestType;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterTestType")
public class AdapterTestTypeImpl
    implements Serializable, Cloneable, AdapterTestType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Both attributes hold a MimeType but go through different adapters, so the same attribute
     * text may be turned into objects differently. Changing one adapter affects only its own
     * field.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    public AdapterTestTypeImpl() {
        super();
    }

    /**
     * A null argument yields an instance with both fields null, as the no-argument constructor
     * would. Each non-null field is replaced by the result of ObjectFactory.copyOf rather than
     * assigned directly, and a null field stays null without that call.
     */
    public AdapterTestTypeImpl(AdapterTestTypeImpl o) {
        super();
        if (o!= null) {
            {
                this.standardMimeType = ((o.standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(o.getStandardMimeType())));
            }
            {
                this.xjcMimeType = ((o.xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(o.getXjcMimeType())));
            }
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
     * Object.clone copies the field references first, and each non-null one is then replaced by an
     * ObjectFactory.copyOf result. Because this class implements Cloneable,
     * CloneNotSupportedException cannot arise here, so it is rethrown as an AssertionError instead
     * of being declared.
     */
    public AdapterTestTypeImpl clone() {
        AdapterTestTypeImpl clone;
        try {
            clone = ((AdapterTestTypeImpl) super.clone());
            {
                clone.standardMimeType = ((standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getStandardMimeType())));
            }
            {
                clone.xjcMimeType = ((xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getXjcMimeType())));
            }
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        return clone;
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not an AdapterTestTypeImpl marks the builder unequal via
     * appendSuper(false). The same instance adds nothing and leaves the builder's current result.
     * Fields are compared through String.valueOf, so a null field becomes the text "null", and two
     * distinct MimeType objects both holding text/plain match.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdapterTestTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdapterTestTypeImpl that = ((AdapterTestTypeImpl) object);
        {
            MimeType lhsStandardMimeType;
            lhsStandardMimeType = this.getStandardMimeType();
            MimeType rhsStandardMimeType;
            rhsStandardMimeType = that.getStandardMimeType();
            equalsBuilder.append(String.valueOf(lhsStandardMimeType), String.valueOf(rhsStandardMimeType));
        }
        {
            MimeType lhsXjcMimeType;
            lhsXjcMimeType = this.getXjcMimeType();
            MimeType rhsXjcMimeType;
            rhsXjcMimeType = that.getXjcMimeType();
            equalsBuilder.append(String.valueOf(lhsXjcMimeType), String.valueOf(rhsXjcMimeType));
        }
    }

    /**
     * Short-circuits on type and identity, so only distinct instances of this class reach the
     * field comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AdapterTestTypeImpl)) {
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
     * Hashes the same String.valueOf text that equals compares, so objects equal under equals
     * produce equal hash codes; keep both methods on the same representation when adding fields.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            hashCodeBuilder.append(String.valueOf(theStandardMimeType));
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            hashCodeBuilder.append(String.valueOf(theXjcMimeType));
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; otherwise the target is cast and
     * overwritten in place, so a target of another class fails with ClassCastException. Each field
     * is set through its setter and the copy is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AdapterTestTypeImpl copy;
        {
            copy = target == null ? (AdapterTestTypeImpl) createCopy() : ((AdapterTestTypeImpl) target);

        }
        {
            MimeType sourceStandardMimeType;
            sourceStandardMimeType = this.getStandardMimeType();
            MimeType copyStandardMimeType;
            copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
            copy.setStandardMimeType(copyStandardMimeType);
        }
        {
            MimeType sourceXjcMimeType;
            sourceXjcMimeType = this.getXjcMimeType();
            MimeType copyXjcMimeType;
            copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
            copy.setXjcMimeType(copyXjcMimeType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AdapterTestTypeImpl();
    }

}

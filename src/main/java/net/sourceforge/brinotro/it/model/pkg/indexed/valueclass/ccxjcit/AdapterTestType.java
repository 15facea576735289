/*
 * Binds an XML complex type with two required MimeType attributes, one converted through Adapter1
 * and one through MimeTypeXmlAdapter directly. The copy constructor, clone and copyTo each pass
 * the MimeType values through ObjectFactory.copyOf rather than assigning the field references as
 * they stand. Equality and hashing both work on the String.valueOf text of each MimeType, and the
 * two methods take the fields in the same order, so objects that compare equal also hash the same.
 * The public equals, hashCode and toString each build a JAXB builder and delegate to the
 * builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterTestType")
public class AdapterTestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    /**
     * Read from and written to the standardMimeType attribute through Adapter1.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * Uses MimeTypeXmlAdapter itself, so both fields reach the same parse and print helpers by
     * different routes.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    public AdapterTestType() {
        super();
    }

    public AdapterTestType(final AdapterTestType o) {
        super();
        // A null source leaves both fields null, the same as the no-argument constructor.
        if (o!= null) {
            this.standardMimeType = ((o.standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(o.getStandardMimeType())));
            this.xjcMimeType = ((o.xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(o.getXjcMimeType())));
        }
    }

    /**
     * Gets the value of the standardMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getStandardMimeType() {
        return standardMimeType;
    }

    /**
     * Sets the value of the standardMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setStandardMimeType(MimeType value) {
        this.standardMimeType = value;
    }

    /**
     * Gets the value of the xjcMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getXjcMimeType() {
        return xjcMimeType;
    }

    /**
     * Sets the value of the xjcMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setXjcMimeType(MimeType value) {
        this.xjcMimeType = value;
    }

    /**
     * 
     * @return
     *     a bit-for-bit copy, but is not used for assignment purposes (ie: one can modify 
     *     the new object without affecting assignment target.)
     */
    @Override
    public AdapterTestType clone() {
        AdapterTestType clone = null;
        try {
            // Object.clone copies both field references as they are; they are replaced below.
            clone = ((AdapterTestType) super.clone());
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone does not throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
        // Null stays null; otherwise the clone gets whatever ObjectFactory.copyOf returns instead
        // of this object's MimeType reference.
        clone.standardMimeType = ((standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getStandardMimeType())));
        clone.xjcMimeType = ((xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(getXjcMimeType())));
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            // Appended in declaration order, the same order used by equals and hashCode.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdapterTestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final AdapterTestType that = ((AdapterTestType) object);
        {
            MimeType lhsStandardMimeType;
            lhsStandardMimeType = this.getStandardMimeType();
            MimeType rhsStandardMimeType;
            rhsStandardMimeType = that.getStandardMimeType();
            // Fields are compared by their text form, so two distinct MimeType objects that print
            // the same text count as equal, and two null fields both become the string null and
            // also match.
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AdapterTestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct AdapterTestType reaches the builder; other types and null already
        // returned false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            // Hashing the same text that equals compares keeps equal objects on equal hash codes.
            hashCodeBuilder.append(String.valueOf(theStandardMimeType));
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            hashCodeBuilder.append(String.valueOf(theXjcMimeType));
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new empty instance through createCopy; a non-null target must be
        // an AdapterTestType or the cast throws ClassCastException.
        final AdapterTestType copy = ((target == null)?((AdapterTestType) createCopy()):((AdapterTestType) target));
        {
            MimeType sourceStandardMimeType;
            sourceStandardMimeType = this.getStandardMimeType();
            // ObjectFactory.copyOf gives the copy its own MimeType; a null source yields null
            // here.
            MimeType copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
            copy.setStandardMimeType(copyStandardMimeType);
        }
        {
            MimeType sourceXjcMimeType;
            sourceXjcMimeType = this.getXjcMimeType();
            // The copyBuilder argument plays no part in copying either field; both go through
            // ObjectFactory.copyOf.
            MimeType copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
            copy.setXjcMimeType(copyXjcMimeType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the fresh target used when copyTo receives null.
     */
    public Object createCopy() {
        return new AdapterTestType();
    }

}

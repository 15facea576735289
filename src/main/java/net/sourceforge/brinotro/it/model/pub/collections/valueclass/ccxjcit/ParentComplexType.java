/*
 * Holds the parentString attribute of this XML type and gives it copying, cloning, value equality,
 * hashing and string rendering, each based on that one field. The copy constructor and clone share
 * the String reference, which is enough because String is immutable; copyTo instead routes the
 * value through a CopyBuilder. equals and hashCode both read the field through the getter, so they
 * agree on which instances match.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * This complex type is a parent of ChildOfParentComplexType.
 * 
 * <p>Java class for ParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built for this class also know
    // ChildOfParentComplexType, so its instances can be bound where this type appears.
    ChildOfParentComplexType.class
})
public class ParentComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Maps to the parentString XML attribute, which is declared required; the setter still accepts
    // null.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexType() {
    }

    public ParentComplexType(final ParentComplexType o) {
        if (o!= null) {
            // A null source leaves parentString null; otherwise both objects hold the same
            // immutable String.
            parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    /**
     * Gets the value of the parentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentString() {
        return parentString;
    }

    /**
     * Sets the value of the parentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentString(final String value) {
        this.parentString = value;
    }

    @Override
    public ParentComplexType clone() {
        try {
            final ParentComplexType clone = ((ParentComplexType) super.clone());
            // super.clone() already copied the reference, so this reassignment leaves the value
            // unchanged, null included.
            clone.parentString = ((parentString == null)?null:this.getParentString());
            return clone;
        }catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theParentString;
        theParentString = this.getParentString();
        toStringBuilder.append("parentString",theParentString);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ParentComplexType argument marks the builder unequal, while the same instance
        // returns and leaves the builder as it was.
        if (!(object instanceof ParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ParentComplexType that = ((ParentComplexType) object);
        // Equality is the parentString values alone; two nulls compare equal under the
        // commons-lang builder.
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same field that equals compares, so equal instances yield equal hash codes.
        hashCodeBuilder.append(this.getParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new ParentComplexType from createCopy; a non-null target must be a
        // ParentComplexType, or the cast throws ClassCastException.
        final ParentComplexType copy = ((target == null)?((ParentComplexType) createCopy()):((ParentComplexType) target));
        final String sourceParentString;
        sourceParentString = this.getParentString();
        // The builder decides how the String is copied, and its result overwrites whatever the
        // target held, null included.
        final String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this only when it is given no target, and it returns the base type.
    public Object createCopy() {
        return new ParentComplexType();
    }

}

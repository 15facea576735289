package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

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
 * The description type is used by a description element to provide text describing the parent element.  The elements that use this  type should include any information that the Deployment Component's Deployment File file producer wants to provide to the consumer of the  Deployment Component's Deployment File (i.e., to the  Deployer). Typically, the tools used by such a Deployment File consumer will display the description when processing the parent element that contains the description. The lang attribute defines the language that the  description is provided in.
 * 
 * <p>Java class for descriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="descriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>xsdStringType">
 *       &lt;attribute namespace='http://www.w3.org/XML/1998/namespace' name="lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "descriptionType")
public class DescriptionType
    extends XsdStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serialized form is tied to this value; changing it breaks reading previously serialized
     * instances.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound to the xml:lang attribute in the XML namespace, not to a plain lang attribute.
     */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    /**
     * Default no-arg constructor
     * 
     */
    public DescriptionType() {
        // The text value is kept by XsdStringType; this class adds only lang.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DescriptionType(final XsdStringType o) {
        // The superclass copies the shared text content; lang is copied only when the source is a
        // DescriptionType itself.
        super(o);
        // A plain XsdStringType source has no lang, so the copy keeps lang null.
        if (o instanceof DescriptionType) {
            // The lang string is shared with the source, not cloned.
            this.lang = ((DescriptionType) o).getLang();
        }
    }

    /**
     * Gets the value of the lang property.
     * 
     * If not present, then null is returned.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getLang() {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setLang(final java.lang.String value) {
        this.lang = value;
    }

    /**
     * Create a clone
     * 
     */
    public DescriptionType clone() {
        // Clone goes through the copy constructor, so lang and the superclass state are both
        // carried over.
        return new DescriptionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are written before lang, in the same order equals and hashCode use.
        super.toString(toStringBuilder);
        java.lang.String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type, including a plain XsdStringType, marks the builder unequal.
        if (!(object instanceof DescriptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, so the builder stays equal.
        if (this == object) {
            return ;
        }
        // The superclass compares its own state first, then lang is added, so both must match.
        super.equals(object, equalsBuilder);
        final DescriptionType that = ((DescriptionType) object);
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    /**
     * equals only accepts DescriptionType, so comparing from the XsdStringType side may give a
     * different result.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof DescriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The qualified this is this same object; the call goes to the builder variant of equals
        // above.
        DescriptionType.this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass state feeds the hash before lang, in the same order as equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLang());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another type fails with
        // ClassCastException.
        final DescriptionType copy = ((target == null)?((DescriptionType) createCopy()):((DescriptionType) target));
        // The superclass fills its own fields on the same target before lang is set here.
        super.copyTo(copy, copyBuilder);
        java.lang.String sourceLang;
        sourceLang = this.getLang();
        // A null source lang sets the target's lang to null, overwriting any previous value.
        final java.lang.String copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh builder is used for each call.
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returned empty; copyTo fills the superclass state and lang afterwards.
        return new DescriptionType();
    }

}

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
 * The display-name type contains a short name that is intended to be displayed by tools. The display name need not be unique.
 * Example...
 * &lt;display-name lang="en">Employee Self Service&lt;/display-name>
 * 
 * <p>Java class for display-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="display-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute namespace='http://www.w3.org/XML/1998/namespace' name="lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "display-nameType")
public class DisplayNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the XML namespace, so the attribute is written and read as xml:lang rather than a
     * plain lang attribute.
     */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    /**
     * Default no-arg constructor
     * 
     */
    public DisplayNameType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DisplayNameType(final String o) {
        // The superclass copies its own state; lang is copied only when the source is a
        // DisplayNameType.
        super(o);
        // A plain String source of this package has no lang, so the copy keeps lang null.
        if (o instanceof DisplayNameType) {
            this.lang = ((DisplayNameType) o).getLang();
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
        // Null when the attribute was absent; no default language is supplied.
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
        // The value is stored unchecked; null leaves the attribute out on marshalling.
        this.lang = value;
    }

    /**
     * Create a clone
     * 
     */
    public DisplayNameType clone() {
        // Clone goes through the copy constructor, so both lang and the superclass state carry
        // over.
        return new DisplayNameType(this);
    }

    /**
     * lang is appended after the superclass output and is printed even when null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        java.lang.String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    /**
     * Starts from a fresh builder each call; the text is the superclass part followed by lang.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type, including a plain String of this package, marks the builder
        // unequal.
        if (!(object instanceof DisplayNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Superclass state is compared before lang, and both must match.
        super.equals(object, equalsBuilder);
        final DisplayNameType that = ((DisplayNameType) object);
        // Two null lang values compare equal; null against a set value is unequal.
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    /**
     * Only a DisplayNameType can be equal here, so comparing from the superclass side may give a
     * different result.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof DisplayNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        DisplayNameType.this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass state feeds the hash before lang, in the same order as equals.
        super.hashCode(hashCodeBuilder);
        // Appending lang even when null keeps hashCode aligned with equals, which compares it.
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
        final DisplayNameType copy = ((target == null)?((DisplayNameType) createCopy()):((DisplayNameType) target));
        // The superclass fills its fields on the same target before lang is copied.
        super.copyTo(copy, copyBuilder);
        java.lang.String sourceLang;
        sourceLang = this.getLang();
        // lang goes through the same copy builder as the superclass state.
        final java.lang.String copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
        // The setter always overwrites, so a reused target never keeps its old lang, even when
        // this lang is null.
        copy.setLang(copyLang);
        return copy;
    }

    /**
     * A new JAXBCopyBuilder per call keeps copy state from leaking between calls.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an instance with null lang; copyTo needs a DisplayNameType here for its cast.
     */
    public Object createCopy() {
        return new DisplayNameType();
    }

}

/*
 * Binds the descriptionType schema type for JAXB: string content kept by the superclass
 * XsdStringType plus an optional xml:lang attribute held in lang. Each jaxb2-commons operation has
 * two forms. One takes a builder, lets the superclass add its state first and then adds lang. The
 * no-argument form creates a JAXB builder, calls the first form and reads the result. Equality and
 * hashing both cover the inherited state and lang, so objects that are equal by equals also get
 * equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for descriptionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="descriptionType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType")
public class DescriptionType
    extends XsdStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serial version UID.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Lang.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    public DescriptionType() {
    }

    /**
     * The superclass constructor copies the inherited content. lang is taken only when the source
     * is itself a DescriptionType, so copying a plain XsdStringType leaves lang null. A source
     * with lang "en" gives a new object with lang "en".
     */
    public DescriptionType(XsdStringType o) {
        super(o);
        if (o instanceof DescriptionType) {
            this.lang = ((DescriptionType) o).getLang();
        }
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is  {@link java.lang.String }
     */
    public java.lang.String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is  {@link java.lang.String }
     */
    public void setLang(java.lang.String value) {
        this.lang = value;
    }

    /**
     * Builds the clone with the copy constructor rather than Object.clone, so lang is carried over
     * by the instanceof branch there.
     */
    public DescriptionType clone() {
        return new DescriptionType(this);
    }

    /**
     * Inherited fields go into the builder first, then lang under the key "lang", even when lang
     * is null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        java.lang.String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-DescriptionType marks the builder unequal. The same instance returns without touching
     * the builder, so it keeps whatever result it already holds. Otherwise the superclass compares
     * its state before lang is compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DescriptionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        DescriptionType that = ((DescriptionType) object);
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    /**
     * null fails the instanceof test and gives false. Two distinct DescriptionType objects are
     * equal only when both their inherited state and lang match in the builder form above.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DescriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLang());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh object from createCopy; any other target must be a
     * DescriptionType, or the cast throws ClassCastException. The superclass fills its state into
     * that same object before lang is copied through the builder, and the filled object is
     * returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DescriptionType copy = ((target == null)?((DescriptionType) createCopy()):((DescriptionType) target));
        super.copyTo(copy, copyBuilder);
        java.lang.String sourceLang;
        sourceLang = this.getLang();
        java.lang.String copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DescriptionType();
    }

}

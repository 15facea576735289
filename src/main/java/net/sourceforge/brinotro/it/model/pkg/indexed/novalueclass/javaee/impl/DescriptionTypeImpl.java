/*
 * Binds descriptionType: the text content inherited from XsdStringTypeImpl plus an optional lang
 * attribute in the standard XML namespace. Each operation first lets the superclass handle the
 * inherited state and then handles lang, so cloning, equality, hashing, string output and copyTo
 * all cover both parts. The plain toString, equals and hashCode create a JAXB builder and fill it
 * through the builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;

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
@XmlType(name = "descriptionType")
public class DescriptionTypeImpl
    extends XsdStringTypeImpl
    implements Serializable, Cloneable, DescriptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;
    /**
     * Holds the language tag; null means the attribute is absent.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DescriptionTypeImpl() {
        super();
    }

    /**
     * Accepts any XsdStringTypeImpl. lang is copied only when the source is itself a
     * DescriptionTypeImpl, so copying a plain XsdStringTypeImpl leaves lang null.
     */
    public DescriptionTypeImpl(XsdStringTypeImpl o) {
        super(o);
        if (o instanceof DescriptionTypeImpl) {
            this.lang = ((DescriptionTypeImpl) o).getLang();
        }
    }

    public String getLang() {
        return this.lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Cloning goes through the copy constructor, so the clone has both the inherited text and
     * lang.
     */
    public DescriptionTypeImpl clone() {
        return new DescriptionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theLang;
        toStringBuilder.append("lang", (theLang = this.getLang()));
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-DescriptionTypeImpl argument makes the builder report false. Distinct instances
     * compare the inherited state first and then lang, so two descriptions with the same text but
     * languages "en" and "fr" are unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DescriptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DescriptionTypeImpl that = ((DescriptionTypeImpl) object);
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    public boolean equals(Object object) {
        if (!(object instanceof DescriptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the superclass contribution before lang, in the same order as equals, so equal
     * descriptions hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLang());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new DescriptionTypeImpl. Any other target must already be one, or the
     * cast throws ClassCastException. The superclass copies the text before lang is set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DescriptionTypeImpl copy = ((target == null)?((DescriptionTypeImpl) createCopy()):((DescriptionTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {

            final String sourceLang;
            sourceLang = this.getLang();
            final String copyLang = ((String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        return copy;
    }

    /**
     * Each call starts a new JAXB copy builder and delegates to the two-argument form.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DescriptionTypeImpl();
    }

}

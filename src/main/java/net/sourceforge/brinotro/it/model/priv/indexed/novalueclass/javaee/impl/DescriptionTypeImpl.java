/*
 * Adds an xml:lang attribute to the string content inherited from XsdStringTypeImpl, so that a
 * description can carry its language. Each operation lets the base class handle the inherited
 * content first and then handles lang: the copy constructor, toString, equals, hashCode and copyTo
 * all follow that order. createCopy supplies the fresh instance that copyTo fills when it is given
 * no target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;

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

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the lang attribute in the XML namespace, that is xml:lang; the field stays null
     * when the attribute is absent.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DescriptionTypeImpl() {
    }

    /**
     * Accepts any XsdStringTypeImpl. The superclass copies the base content, but lang is taken
     * only when the source is itself a DescriptionTypeImpl and otherwise stays null.
     */
    public DescriptionTypeImpl(XsdStringTypeImpl o) {
        super(o);
        if (o instanceof DescriptionTypeImpl) {
            this.lang = ((DescriptionTypeImpl) o).getLang();

        }

    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getLang() {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setLang(String value) {
        this.lang = value;
    }

    @Override
    public DescriptionTypeImpl clone() {
        // Cloning through the copy constructor carries over both the base content and lang.
        return new DescriptionTypeImpl(this);

    }

    public void toString(ToStringBuilder toStringBuilder) {
        // The base content is appended before lang, so lang always appears last in the text.
        super.toString(toStringBuilder);
        {
            String theLang;
            theLang = this.getLang();
            toStringBuilder.append("lang", theLang);
        }

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a DescriptionTypeImpl records false without running the base
        // comparison at all.
        if (!(object instanceof DescriptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited content is compared first and lang after it. Both must match for isEquals
        // to stay true, and two null langs count as equal.
        super.equals(object, equalsBuilder);
        final DescriptionTypeImpl that = ((DescriptionTypeImpl) object);
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            equalsBuilder.append(lhsLang, rhsLang);
        }

    }

    @Override
    public boolean equals(Object object) {
        // The plain equals repeats the class and identity checks so those cases need no builder.
        if (!(object instanceof DescriptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the base content and then lang, matching the properties that equals compares.
        super.hashCode(hashCodeBuilder);
        {
            String theLang;
            theLang = this.getLang();
            hashCodeBuilder.append(theLang);
        }

    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a non-null target must be a
        // DescriptionTypeImpl, or the cast throws. The superclass writes the inherited content
        // into the copy before lang is copied through the builder.
        final DescriptionTypeImpl copy = ((target == null)?((DescriptionTypeImpl) createCopy()):((DescriptionTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceLang;
            sourceLang = this.getLang();
            final String copyLang = ((String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        return copy;

    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    public Object createCopy() {
        return new DescriptionTypeImpl();

    }

}

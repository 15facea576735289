/*
 * Binds a description element. The string content and its handling come from XsdStringTypeImpl,
 * and this class adds only the xml:lang attribute. The copy constructor, toString, equals,
 * hashCode and copyTo each handle the superclass part first and then lang. State added to the
 * superclass is therefore covered here without changes, provided the superclass methods include
 * it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;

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

    private static final long serialVersionUID = 1L;
    /**
     * Bound to the lang attribute in the XML namespace, that is xml:lang; null when the attribute
     * is absent.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DescriptionTypeImpl() {
        super();
    }

    /**
     * Accepts any XsdStringTypeImpl. The superclass copies its own state, and lang is taken over
     * only when the source is a DescriptionTypeImpl; otherwise it stays null.
     */
    public DescriptionTypeImpl(XsdStringTypeImpl o) {
        super(o);
        if (o instanceof DescriptionTypeImpl) {
            this.lang = ((DescriptionTypeImpl) o).getLang();
        }
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Built by the copy constructor, so both lang and the inherited state are carried over.
     */
    public DescriptionTypeImpl clone() {
        return new DescriptionTypeImpl(this);
    }

    /**
     * Appends the fields of the super class.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields are written first, then lang.
        super.toString(toStringBuilder);
        String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of the fields of the super class.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null fails the instanceof test, so null and foreign types both mark the builder unequal.
        if ((!(object instanceof DescriptionTypeImpl))||(null == object)) {
            equalsBuilder.appendSuper(false);
        }
        else {
            // Comparing an object with itself adds nothing, so the builder keeps its earlier
            // result.
            if (this == object) {
                return;
            }
            // Inherited fields are compared before lang, and both must match for the result to
            // stay equal.
            super.equals(object, equalsBuilder);
            DescriptionTypeImpl that = ((DescriptionTypeImpl) object);
            equalsBuilder.append(this.getLang(), that.getLang());
        }
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof DescriptionTypeImpl))||(null == object)) {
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
     * Adds the hash codes of the fields of the super class.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals, so equal instances produce equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLang());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new DescriptionTypeImpl; a non-null target that is not a
        // DescriptionTypeImpl makes the cast throw ClassCastException.
        final DescriptionTypeImpl copy = ((target == null)?((DescriptionTypeImpl) createCopy()):((DescriptionTypeImpl) target));
        // The superclass copies its fields into the same target before lang is set; a null source
        // lang overwrites the target's lang with null.
        super.copyTo(copy, copyBuilder);
        String sourceLang;
        sourceLang = this.getLang();
        String copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given.
     */
    public Object createCopy() {
        return new DescriptionTypeImpl();
    }

}

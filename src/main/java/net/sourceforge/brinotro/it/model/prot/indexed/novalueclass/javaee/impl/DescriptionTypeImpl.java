/*
 * Binds the descriptionType schema type: a string value inherited from XsdStringTypeImpl plus an
 * optional xml:lang attribute giving its language. Each builder method runs the parent's version
 * first and then adds lang, so text and language both count in equality, hashing, printing and
 * copying. The one-argument equals, hashCode, toString and copyTo only create a JAXB builder and
 * pass it to the two-argument forms.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;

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
     * The namespace places this attribute in the reserved XML namespace, so it is marshalled as
     * xml:lang rather than a plain lang attribute.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DescriptionTypeImpl() {
    }

    /**
     * Accepts any XsdStringTypeImpl; lang is taken over only when the source is itself a
     * DescriptionTypeImpl, and otherwise, a null source included, it stays null.
     */
    public DescriptionTypeImpl(final XsdStringTypeImpl o) {
        super(o);
        if (o instanceof DescriptionTypeImpl) {
            this.lang = ((DescriptionTypeImpl) o).getLang();
        }
    }

    public String getLang() {
        return this.lang;
    }

    public void setLang(final String value) {
        this.lang = value;
    }

    @Override
    public DescriptionTypeImpl clone() {
        // Goes through the copy constructor, so the clone carries both the inherited value and
        // lang.
        return new DescriptionTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields are printed first, then lang.
        super.toString(toStringBuilder);
        final String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including a bare XsdStringTypeImpl with the same text, sets the builder
        // to false.
        if ((!(object instanceof DescriptionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Parent fields are compared first, then lang. The same text with lang en on one side and
        // de on the other gives false, and lang null on both sides counts as equal.
        super.equals(object, equalsBuilder);
        final DescriptionTypeImpl that = ((DescriptionTypeImpl) object);
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof DescriptionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same order as equals, so equal descriptions hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLang());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any other target must be a
        // DescriptionTypeImpl or the cast throws ClassCastException.
        final DescriptionTypeImpl copy = ((target == null)?((DescriptionTypeImpl) createCopy()):((DescriptionTypeImpl) target));
        // The parent fills the inherited value before lang is set on the same target.
        super.copyTo(copy, copyBuilder);
        final String sourceLang;
        sourceLang = this.getLang();
        // Goes through the builder like every other property, even though a String cannot change.
        final String copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new DescriptionTypeImpl();
    }

}

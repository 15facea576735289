/*
 * Binds a string-valued XML type that also carries an xml:lang attribute, extending
 * XsdStringTypeImpl with one extra field. Each builder-based method (toString, equals, hashCode,
 * copyTo) first lets the superclass handle its own state and then adds lang, so inherited content
 * and language are always treated together. The public no-argument toString, equals, hashCode and
 * copyTo only create a JAXB builder and hand it to the builder-taking overloads, where the field
 * logic lives. clone goes through the copy constructor, while copyTo goes through createCopy and
 * the copy builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;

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
@SuppressWarnings("all") 
public class DescriptionTypeImpl
    extends XsdStringTypeImpl
    implements Serializable, Cloneable, DescriptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound to the xml:lang attribute; with FIELD access JAXB reads and writes this field
     * directly, bypassing getLang and setLang, and a null value leaves the attribute out.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DescriptionTypeImpl() {
        super();
    }

    /**
     * Copies the superclass state through super(o), then takes lang only when o is itself a
     * DescriptionTypeImpl; for a plain XsdStringTypeImpl lang stays null.
     */
    public DescriptionTypeImpl(XsdStringTypeImpl o) {
        super(o);
        if (o instanceof DescriptionTypeImpl) {
            lang = ((DescriptionTypeImpl) o).getLang();
        }
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        lang = value;
    }

    /**
     * Returns a new instance built by the copy constructor, so cloning one whose lang is "en"
     * gives another with lang "en"; the String is shared, which is harmless because Strings are
     * immutable.
     */
    public DescriptionTypeImpl clone() {
        return new DescriptionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another class marks the builder unequal through appendSuper(false), and the
     * same instance returns without appending anything. Otherwise the superclass compares its part
     * before lang is added, so two descriptions with equal inherited content but lang "en" and
     * "fr" compare unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DescriptionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DescriptionTypeImpl that = ((DescriptionTypeImpl) object);
        String lhsLang;
        lhsLang = this.getLang();
        String rhsLang;
        rhsLang = that.getLang();
        equalsBuilder.append(lhsLang, rhsLang);
    }

    public boolean equals(Object object) {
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

    /**
     * Appends lang after the superclass state, matching the fields and order equals uses, so
     * objects that compare equal get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        String theLang;
        theLang = this.getLang();
        hashCodeBuilder.append(theLang);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // DescriptionTypeImpl or the cast throws ClassCastException. The superclass copies its
        // part into the same object before lang is copied through the builder and set.
        final DescriptionTypeImpl copy = ((target == null)?((DescriptionTypeImpl) createCopy()):((DescriptionTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceLang;
            sourceLang = this.getLang();
            String copyLang = ((String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target copyTo fills when it is called with null; a subclass overriding
     * this gets instances of its own type from copyTo.
     */
    public Object createCopy() {
        return new DescriptionTypeImpl();
    }

}

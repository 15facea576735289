/*
 * Binds display-nameType as a subclass of the package's own String type and adds an optional
 * xml:lang attribute. Each override runs the superclass version for the inherited value and then
 * handles lang, so lang comes last in toString, equals and hashCode alike. clone copy-constructs
 * from this. copyTo fills the given target, or one made by createCopy when none is given.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for display-nameType complex type, with an optional xml:lang attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-nameType")
public class DisplayNameType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Serialized as xml:lang because of the XML namespace. It is null when the attribute is
     * absent.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    public DisplayNameType() {
        // the default ctor
    }

    /**
     * lang is copied only when o is itself a DisplayNameType. When built from a plain superclass
     * String instance, the new object has a null lang.
     */
    public DisplayNameType(final String o) {
        super(o);
        if ((o instanceof DisplayNameType)) {
            this.lang = ((DisplayNameType) o).getLang();
        }
    }

    /**
     * Gets the value of the lang property
     */
    public java.lang.String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property
     */
    public void setLang(final java.lang.String value) {
        this.lang = value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public DisplayNameType clone() {
        // Carries both the inherited value and lang into a new DisplayNameType.
        return new DisplayNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, then lang.
        super.toString(toStringBuilder);
        final java.lang.String theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Rejects null and any object that is not a DisplayNameType, including a superclass String
        // instance with the same value.
        if ((!(object instanceof DisplayNameType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited value is compared first, then lang. The same text with lang values of en
        // and de therefore compares unequal.
        super.equals(object, equalsBuilder);
        final DisplayNameType that = ((DisplayNameType) object);
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        if ((!(object instanceof DisplayNameType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes lang after the inherited state, matching the properties that equals compares.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLang());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh DisplayNameType from createCopy. A non-null target must be a
        // DisplayNameType, or the cast throws ClassCastException.
        final DisplayNameType copy = ((target == null) ? ((DisplayNameType) this.createCopy()) : ((DisplayNameType) target));
        // The superclass fills the inherited state of the same target before lang is copied
        // through the builder.
        super.copyTo(copy, copyBuilder);
        final java.lang.String sourceLang = this.getLang();
        final java.lang.String copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return copy;
    }

    @Override
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public java.lang.Object createCopy() {
        // Supplies the blank instance that copyTo fills when called with a null target.
        return new DisplayNameType();
    }

}

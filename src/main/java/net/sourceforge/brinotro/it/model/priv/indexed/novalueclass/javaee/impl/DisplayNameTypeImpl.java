package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;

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
 * The display-name type contains a short name that is intended to be displayed by tools.  The display name need not be unique. Example: ... <display-name xml:lang="en">Employee Self Service</display-name>
 * 
 * The value of the xml:lang attribute is the default for all subelements of the application element. xml:lang may also be used as an attribute on any of the application subelements.  The module and security-role elements also include xml:lang attributes.  The default value of the xml:lang attribute is "en" (English).
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-nameType")
public class DisplayNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, DisplayNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Default no-arg constructor
     * 
     */
    public DisplayNameTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DisplayNameTypeImpl(StringImpl value) {
        super(value);
        // Only a DisplayNameTypeImpl source carries a lang, so any other StringImpl leaves lang
        // null and copies just what the superclass constructor takes.
        if (value instanceof DisplayNameTypeImpl) {
            lang = ((DisplayNameTypeImpl) value).getLang();
        }
    }

    /**
     * The value of the xml:lang attribute is the default for all subelements of the application element. xml:lang may also be used as an attribute on any of the application subelements.  The module and security-role elements also include xml:lang attributes.  The default value of the xml:lang attribute is "en" (English).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * The value of the xml:lang attribute is the default for all subelements of the application element. xml:lang may also be used as an attribute on any of the application subelements.  The module and security-role elements also include xml:lang attributes.  The default value of the xml:lang attribute is "en" (English).
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Clone method
     * 
     */
    @Override
    public DisplayNameTypeImpl clone() {
        // Cloning goes through the value constructor rather than Object.clone, so lang is carried
        // over by the instanceof branch there.
        return new DisplayNameTypeImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The superclass fields come first, so lang is always the last entry in the output.
        super.toString(toStringBuilder);
        final String theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    /**
     * Constructs a String representation of the content model of this class
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to a EqualsBuilder
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Identity returns early without touching the builder, which leaves it reporting equal;
        // any non-DisplayNameTypeImpl, including null, marks it unequal.
        if (object instanceof DisplayNameTypeImpl) {
            if (this == object) {
                return;
            }
        } else {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The superclass part is compared before lang, and the cast below is safe because the
        // instanceof check above already passed.
        super.equals(object, equalsBuilder);
        final DisplayNameTypeImpl that = (DisplayNameTypeImpl) object;
        // Two null langs compare equal, so an absent xml:lang on both sides does not break
        // equality.
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    /**
     * @see Object#equals(Object object)
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The type test comes first so that null and foreign types return false before any builder
        // is created.
        if (!(object instanceof DisplayNameTypeImpl)) {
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
     * Appends fields to a HashCodeBuilder
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // lang is appended after the superclass fields, matching the order used in equals, so
        // objects that compare equal also produce the same hash.
        hashCodeBuilder.append(this.getLang());
    }

    /**
     * @see Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target if it is compatible with DisplayNameTypeImpl
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // DisplayNameTypeImpl or the cast throws ClassCastException.
        final DisplayNameTypeImpl copy = ((target == null)?((DisplayNameTypeImpl) createCopy()):((DisplayNameTypeImpl) target));
        // The superclass state is copied into the same target first, then lang is written on top.
        super.copyTo(copy, copyBuilder);
        final String sourceLang = this.getLang();
        // The lang value goes through the copy builder like every other field, so a null lang
        // stays null.
        final String copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return copy;
    }

    /**
     * Copies the state of this object to the target if it is compatible with DisplayNameTypeImpl
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory method to create a new object of type DisplayNameTypeImpl
     * 
     */
    @Override
    public Object createCopy() {
        return new DisplayNameTypeImpl();
    }

}

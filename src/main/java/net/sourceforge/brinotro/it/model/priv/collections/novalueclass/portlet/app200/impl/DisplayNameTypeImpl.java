/*
 * A display name element maps its text to value and its xml:lang attribute to lang, and the class
 * adds copying, equality, hashing and printing over those two strings. The builder-taking
 * toString, equals and hashCode append both fields to a builder the caller supplies. The
 * no-argument forms create a JAXB builder, call those and return the builder's result. clone goes
 * through the copy constructor, and copyTo routes each string through a CopyBuilder into a
 * supplied or newly created target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType;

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
 * <p>Java class for display-nameType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-nameType", propOrder = {
    "value"
})
public class DisplayNameTypeImpl
    implements Serializable, Cloneable, DisplayNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Filled from the element's own text rather than from a child element.
    @XmlValue
    protected String value;
    // Uses the standard XML namespace, so it maps to xml:lang rather than a bare lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DisplayNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public DisplayNameTypeImpl(DisplayNameTypeImpl o) {
        // Copies the fields directly rather than through getters. A null source simply leaves both
        // fields null.
        if (o!= null) {
            this.value = o.value;
            this.lang = o.lang;
        }
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }

    // Returns a fresh instance built by the copy constructor; the two strings are shared, which
    // immutability makes harmless.
    public DisplayNameTypeImpl clone() {
        return new DisplayNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theLang;
            theLang = this.getLang();
            toStringBuilder.append("lang", theLang);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching class forces the builder unequal through appendSuper(false). The same
    // reference adds nothing, so earlier appends decide the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DisplayNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DisplayNameTypeImpl that = ((DisplayNameTypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Value is compared first and lang second. For example, text "Clock" with lang "de"
            // against "Clock" with lang "en" fails only at the lang step.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            equalsBuilder.append(lhsLang, rhsLang);
        }
    }

    // Class and identity checks come before any builder is created. Instances whose fields are all
    // null compare equal.
    public boolean equals(Object object) {
        if (!(object instanceof DisplayNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes value then lang, matching the fields equals compares, so equal display names give
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theLang;
            theLang = this.getLang();
            hashCodeBuilder.append(theLang);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new instance; a non-null target of another class
    // throws ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DisplayNameTypeImpl copy = ((target == null)?((DisplayNameTypeImpl) createCopy()):((DisplayNameTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // Goes through the builder instead of a plain assignment, so the builder decides how
            // the string is copied.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceLang;
            sourceLang = this.getLang();
            // Language is copied just like value; a null lang stays null on the copy.
            String copyLang = ((String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DisplayNameTypeImpl();
    }

}

/*
 * Binds a display-name element: a string value from StringImpl plus an xml:lang attribute. Each
 * operation handles the superclass state first and lang second. Equality, hashing and copying all
 * cover exactly those two parts.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;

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
@XmlType(name = "display-nameType")
public class DisplayNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, DisplayNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The xml:lang attribute; null when absent.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DisplayNameTypeImpl() {
        super();
    }

    /**
     * Copies the StringImpl state through super. lang is copied only when the source is itself a
     * DisplayNameTypeImpl, so a plain StringImpl yields a display name without lang.
     */
    public DisplayNameTypeImpl(StringImpl o)
    {
        super(o);
        if (o instanceof DisplayNameTypeImpl) {
            DisplayNameTypeImpl that = ((DisplayNameTypeImpl) o);
            this.lang = that.getLang();
        }
    }

    /**
     * Der Wert der lang-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLang() {
        return lang;
    }

    /**
     * Legt den Wert der lang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLang(String value) {
        this.lang = value;
    }

    @Override
    public DisplayNameTypeImpl clone() {
        // Uses the copy constructor, so the clone carries both the inherited value and lang.
        return new DisplayNameTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass output comes first, then lang.
        super.toString(toStringBuilder);
        String theLang;
        theLang = this.getLang();
        toStringBuilder .append("lang", theLang);
    }
    
    @Override
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this); 
        toString(strategy);
        return strategy.toString();
    }
    
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also covers null, since instanceof is false for null; the early return keeps the cast
        // below from failing.
        if (!(object instanceof DisplayNameTypeImpl)) {
            equalsBuilder .appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        // Superclass fields first, then lang; a difference in either makes the result unequal.
        super.equals(object, equalsBuilder);
        final DisplayNameTypeImpl that = ((DisplayNameTypeImpl) object);
        equalsBuilder .append(this.getLang(), that.getLang());
    }

    @Override
    public boolean equals(Object object) {
        // The same trivial cases as the overload above, answered before a builder is created.
        if (!(object instanceof DisplayNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals, so equal objects get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder .append(this.getLang());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)  {
        // A null target gets a new DisplayNameTypeImpl from createCopy; any other target must be a
        // DisplayNameTypeImpl, or the cast throws ClassCastException.
        final DisplayNameTypeImpl copy = ((target == null)?((DisplayNameTypeImpl) createCopy()):((DisplayNameTypeImpl) target));
        // The superclass copies its value into the same target before lang is handled.
        super.copyTo(copy, copyBuilder);
        String sourceLang;
        sourceLang = this.getLang();
        String copyLang;
        // The copied lang replaces whatever the target had, including with null.
        copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return (copy);
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder for a one-off copy into target.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it receives no target.
        return new DisplayNameTypeImpl();
    }

}

/*
 * Adds an xml:lang attribute to the package's own String value type for the display-nameType
 * schema type. That String is not java.lang.String, which the code always names in full. Each
 * inherited operation runs the superclass step and then handles lang: the copy constructor,
 * toString, equals, hashCode and copyTo. clone builds a new instance through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * With field access, JAXB reads and writes lang directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-nameType")
@SuppressWarnings("all")
public class DisplayNameType
        extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1l;
    /**
     * Bound to the standard xml:lang attribute; stays null when the element carries none.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    public DisplayNameType() {
        super();
    }

    /**
     * Any String source passes its inherited state to the superclass constructor, but lang is
     * carried over only from another DisplayNameType. Copying a plain String gives lang null, and
     * copying a DisplayNameType with lang "en" gives lang "en".
     */
    public DisplayNameType(final String o) {
        super(o);
        if ((o instanceof DisplayNameType)) {
            this.lang = ((DisplayNameType) o).getLang();
        }
    }

    public java.lang.String getLang() {
        return lang;
    }

    public void setLang(final java.lang.String value) {
        this.lang = value;
    }

    /**
     * Create a clone of this object.
     */
    public DisplayNameType clone() {
        // Built through the copy constructor; lang is kept by reference, which is enough for an
        // immutable java.lang.String.
        return new DisplayNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, then lang.
        super.toString(toStringBuilder);
        final java.lang.String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    /**
     * Generate a String representation of this object.
     *
     * @see ToStringBuilder
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only another DisplayNameType can match; any other object, a plain String included, marks
        // the shared builder unequal.
        if (!(object instanceof DisplayNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, then lang, so two objects with equal inherited
        // state but lang "en" and "fr" are unequal.
        super.equals(object, equalsBuilder);
        final DisplayNameType that = ((DisplayNameType) object);
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DisplayNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same values as equals, in the same order, so objects that compare equal get
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLang());
    }

    /**
     * Generate a hash code for this object.
     *
     * @see HashCodeBuilder
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target must be a
        // DisplayNameType, or the cast throws ClassCastException.
        final DisplayNameType copy = ((target == null) ? ((DisplayNameType) createCopy()) : ((DisplayNameType) target));
        // The superclass copies the inherited fields into the same object before lang is set.
        super.copyTo(copy, copyBuilder);
        {
            final java.lang.String sourceLang = this.getLang();
            final java.lang.String copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Makes copyTo fill a DisplayNameType, so the lang setter exists on the copy when no
        // target is passed.
        return new DisplayNameType();
    }

}

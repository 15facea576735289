/*
 * Represents a display-name XML element as a string value with an optional xml:lang attribute,
 * building on StringImpl and adding only the language field. Copying, cloning, equality, hashing
 * and string rendering each run the StringImpl logic first and then handle lang, so this class's
 * behaviour is always the inherited behaviour plus that one field. The builder overloads do the
 * work; the plain overloads create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;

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

    private static final long serialVersionUID = 1L;
    /**
     * Bound to the attribute in the standard XML namespace, so JAXB reads and writes it as
     * xml:lang; null means the attribute is absent.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DisplayNameTypeImpl() {
    }

    public DisplayNameTypeImpl(StringImpl o) {
        super(o);
        // Any StringImpl is accepted, but lang is taken only from another DisplayNameTypeImpl; any
        // other source leaves lang null.
        if (o instanceof DisplayNameTypeImpl) {
            lang = ((DisplayNameTypeImpl) o).getLang();
        }
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        lang = value;
    }

    @Override
    public DisplayNameTypeImpl clone() {
        // Goes through the copy constructor instead of super.clone(), so the result is a new
        // DisplayNameTypeImpl carrying the inherited state and lang.
        return new DisplayNameTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before lang, so the rendered text lists the string value
        // first.
        super.toString(toStringBuilder);
        {
            String theLang;
            theLang = this.getLang();
            toStringBuilder.append("lang", theLang);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so null or any other class marks the
        // builder unequal without touching super.
        if (!(object instanceof DisplayNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first; lang is then compared as a string, with two nulls
        // counting as equal.
        super.equals(object, equalsBuilder);
        final DisplayNameTypeImpl that = (DisplayNameTypeImpl) object;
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
        if (!(object instanceof DisplayNameTypeImpl)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Folds in the same fields, in the same order, as equals, so objects that compare equal
        // also hash equally.
        super.hashCode(hashCodeBuilder);
        {
            String theLang;
            theLang = this.getLang();
            hashCodeBuilder.append(theLang);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // DisplayNameTypeImpl, or the cast throws ClassCastException.
        final DisplayNameTypeImpl copy = ((target == null)?((DisplayNameTypeImpl) createCopy()):((DisplayNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceLang;
            sourceLang = this.getLang();
            // The lang value goes through the copy builder like the inherited fields, and it
            // overwrites whatever lang the target held.
            String copyLang = ((String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it in when called with a null target.
        return new DisplayNameTypeImpl();
    }

}

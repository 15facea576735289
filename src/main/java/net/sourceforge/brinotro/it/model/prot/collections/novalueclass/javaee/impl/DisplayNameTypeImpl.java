/*
 * Binds the display-nameType XML element: StringImpl content plus an optional xml:lang attribute
 * held in one field. Every builder-based method lets StringImpl handle its part first and then
 * appends or copies lang, so the language takes part in text output, equality, hashing and
 * copying. The public no-argument forms of toString, equals, hashCode and copyTo build a JAXB
 * builder and delegate to the overloads that take one. clone relies on the copy constructor,
 * whereas copyTo fills either a given target or one from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;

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
@SuppressWarnings("all") 
public class DisplayNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, DisplayNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Mapped to xml:lang; under FIELD access JAXB sets the field itself during unmarshalling
     * rather than calling setLang, and null means the attribute is not written.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public DisplayNameTypeImpl() {
        super();
    }

    /**
     * The superclass copies its own state; lang is taken over only when o is a
     * DisplayNameTypeImpl, so passing a plain StringImpl leaves lang null.
     */
    public DisplayNameTypeImpl(StringImpl o) {
        super(o);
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

    /**
     * Goes through the copy constructor, so the clone carries both the inherited content and the
     * same lang value, for example "de" stays "de".
     */
    public DisplayNameTypeImpl clone() {
        return new DisplayNameTypeImpl(this);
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
     * Another class makes the builder unequal and an identical reference leaves it untouched. For
     * two distinct DisplayNameTypeImpl objects StringImpl's state is compared first and lang last,
     * so equal text with lang null on one side and "en" on the other is unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DisplayNameTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DisplayNameTypeImpl that = ((DisplayNameTypeImpl) object);
        String lhsLang;
        lhsLang = this.getLang();
        String rhsLang;
        rhsLang = that.getLang();
        equalsBuilder.append(lhsLang, rhsLang);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof DisplayNameTypeImpl))) {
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
     * Hashes lang after the superclass part, the same fields equals compares, which keeps equal
     * objects on equal hash codes.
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
        // With target null, createCopy provides the new object; a non-null target must be a
        // DisplayNameTypeImpl or the cast fails with ClassCastException. Superclass state is
        // copied into it before lang.
        final DisplayNameTypeImpl copy = ((target == null)?((DisplayNameTypeImpl) createCopy()):((DisplayNameTypeImpl) target));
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
     * The empty instance copyTo fills when no target is passed; a subclass that overrides this
     * makes copyTo return its own type.
     */
    public Object createCopy() {
        return new DisplayNameTypeImpl();
    }

}

/*
 * Binds the filter-nameType XML type with JAXB field access and adds no state of its own: every
 * operation hands off to the NonEmptyStringTypeImpl it extends. Each no-argument form of toString,
 * equals, hashCode and copyTo creates a JAXB builder and passes it to the builder-taking form,
 * which lets the superclass append or copy the inherited value. equals and copyTo first check the
 * runtime type, so an instance only compares equal to, or copies onto, another FilterNameTypeImpl.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FilterNameType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameTypeImpl
    extends NonEmptyStringTypeImpl
    implements Serializable, Cloneable, FilterNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FilterNameTypeImpl() {
        super();
    }

    /**
     * clone passes this object here, so duplicating the inherited state is left entirely to the
     * superclass constructor.
     */
    public FilterNameTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Builds the copy through the constructor instead of Object.clone, so
     * CloneNotSupportedException cannot arise.
     */
    public FilterNameTypeImpl clone() {
        return new FilterNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or foreign object marks the builder unequal, and the same instance leaves it
     * untouched; only otherwise does the superclass compare the inherited value.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FilterNameTypeImpl that = (FilterNameTypeImpl) object;
    }

    /**
     * Settles the type and identity cases before allocating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FilterNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another class
        // fails here with ClassCastException before anything is copied.
        final FilterNameTypeImpl copy = ((target == null)?((FilterNameTypeImpl) createCopy()):((FilterNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterNameTypeImpl();
    }

}

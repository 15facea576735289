/*
 * Binds the schema type filter-nameType to a class with no fields of its own. Its value,
 * comparison, hash, text form and copying all come from NonEmptyStringTypeImpl.
 * FilterMappingTypeImpl stores its filter name as this type and clones it when copying a mapping.
 * Each method here checks for or creates this exact type before passing the work to the
 * superclass.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FilterNameType;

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
     * Any StringImpl is accepted, and the superclass constructor copies the inherited value;
     * because clone passes this here, this class is itself a StringImpl.
     */
    public FilterNameTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public FilterNameTypeImpl clone() {
        // Returns a FilterNameTypeImpl built by the copy constructor, as the cast in
        // FilterMappingTypeImpl's copy constructor expects.
        return new FilterNameTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A parent or sibling type marks the builder unequal before any inherited value is
        // compared.
        if (!(object instanceof FilterNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only inherited state is compared, as this class adds none.
        super.equals(object, equalsBuilder);
        FilterNameTypeImpl that = ((FilterNameTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FilterNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new FilterNameTypeImpl is made so that the superclass fills an
        // object of this type. A target of another class throws ClassCastException.
        final FilterNameTypeImpl copy = ((target == null)?((FilterNameTypeImpl) createCopy()):((FilterNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill.
        return new FilterNameTypeImpl();
    }

}

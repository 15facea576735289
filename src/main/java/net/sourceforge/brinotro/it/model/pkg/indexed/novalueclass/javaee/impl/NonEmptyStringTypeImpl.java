/*
 * JAXB binding for the nonEmptyStringType XML type, written as a subclass of StringImpl that adds
 * no fields. Its builder-taking toString, equals, hashCode and copyTo only add a type check or
 * choose the copy's class, then defer to StringImpl for the inherited content. The no-argument
 * forms create the JAXB builders and call those builder forms.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.NonEmptyStringType;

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
 * 
 *                                     This type defines a string which
 *                                     contains at least one character.
 *                                     
 * 
 * <p>Java class for nonEmptyStringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
    // Lists further classes that JAXB must add to its context when binding this type, so their
    // elements can be read and written alongside it.
    ServletNameTypeImpl.class,
    FilterNameTypeImpl.class
})
public class NonEmptyStringTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, NonEmptyStringType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public NonEmptyStringTypeImpl() {
        super();
    }

    // Takes any StringImpl, which lets clone pass itself; the StringImpl constructor decides what
    // is copied.
    public NonEmptyStringTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public NonEmptyStringTypeImpl clone() {
        // The covariant return type spares callers a cast.
        return new NonEmptyStringTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Because of this check, a plain StringImpl argument is unequal here whatever its content,
        // even though StringImpl holds all the compared state.
        if (!(object instanceof NonEmptyStringTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in StringImpl, so its builder form does the field comparison.
        super.equals(object, equalsBuilder);
        final NonEmptyStringTypeImpl that = ((NonEmptyStringTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof NonEmptyStringTypeImpl)) {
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
        // Hashes only inherited state, matching the equals above.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Creating the copy here rather than in StringImpl makes a null target yield a
        // NonEmptyStringTypeImpl, while a non-null target of another class throws
        // ClassCastException. StringImpl's copyTo then fills the inherited fields of that object.
        final NonEmptyStringTypeImpl copy = ((target == null)?((NonEmptyStringTypeImpl) this.createCopy()):((NonEmptyStringTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Empty instance used by copyTo when no target is given.
        return new NonEmptyStringTypeImpl();
    }

}

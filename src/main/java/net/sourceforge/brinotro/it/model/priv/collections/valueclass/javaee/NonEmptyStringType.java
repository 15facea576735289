/*
 * Binds the nonEmptyStringType schema type to a subclass of the package's String type that adds no
 * fields, so every operation defers to the superclass. Each no-argument toString, equals and
 * hashCode creates a JAXB builder and passes it to the overload that takes a builder, and that
 * overload calls the superclass version. copyTo follows the same pattern: the form without a
 * builder makes a JAXBCopyBuilder, and the builder form picks or creates the target before the
 * superclass fills it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * &lt;p&gt;Java class for nonEmptyStringType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="nonEmptyStringType"&amp;gt;
 *   &amp;lt;simpleContent&amp;gt;
 *     &amp;lt;extension base="&amp;lt;http://java.sun.com/xml/ns/javaee&amp;gt;string"&amp;gt;
 *       &amp;lt;attGroup ref="{http://java.sun.com/xml/ns/javaee}common-attributes"/&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/simpleContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB add these classes to the same binding context whenever this class is
    // bound.
    ServletNameType.class,
    FilterNameType.class
})
public class NonEmptyStringType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Leaves all state to the superclass; createCopy relies on this to make an empty target for
    // copyTo.
    public NonEmptyStringType() {
        super();
    }

    public NonEmptyStringType(String value) {
        super(value);
    }

    // clone goes through the copy constructor, passing this, so the superclass decides what state
    // the clone carries.
    @Override
    public NonEmptyStringType clone() {
        return new NonEmptyStringType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // This class has no fields of its own, so only what the superclass appends appears in the
        // output.
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops, so a plain superclass instance
        // never equals this one.
        if (!(object instanceof NonEmptyStringType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // Only superclass state is compared, because this class adds none.
        super.equals(object, equalsBuilder);
        final NonEmptyStringType that = ((NonEmptyStringType) object);
    }

    public boolean equals(Object object) {
        // Answers the type and identity checks without a builder; for example, equals(null)
        // returns false because null fails instanceof.
        if (!(object instanceof NonEmptyStringType)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from superclass state, the same state equals compares, so equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy; any other target is cast, and one
        // of another type throws ClassCastException.
        final NonEmptyStringType copy = ((target == null)?((NonEmptyStringType) createCopy()):((NonEmptyStringType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty object to fill when the caller passes no target.
        return new NonEmptyStringType();
    }

}

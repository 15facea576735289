/*
 * Gives a string value type its copy, equality, hash and text support by passing each operation to
 * its parent, the package's own String class, which is why toString names java.lang.String in full
 * for its return type. The public equals, hashCode and toString each create a JAXB builder, hand
 * it to the builder-taking overload, which forwards to the parent, and then read the result from
 * the builder. copyTo fills either a given target or a fresh instance from createCopy through the
 * parent.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType" )
@XmlSeeAlso(value = {
    ServletNameType.class,
    FilterNameType.class
})
public class NonEmptyStringType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public NonEmptyStringType(){
        super();
    }

    // Used by clone to build a new instance from an existing value.
    public NonEmptyStringType(final String o){
        super(o);
    }

    @Override
    public NonEmptyStringType clone(){
        // Passes this instance to the copy constructor; a subclass that does not override this
        // method gets a plain NonEmptyStringType back.
        return new NonEmptyStringType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder){
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString(){
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder){
        if (object instanceof NonEmptyStringType) {
            // The same instance leaves the builder untouched, so it stays equal.
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
            final NonEmptyStringType that = ((NonEmptyStringType) object);
        } else {
            // Anything else, null included, marks the builder unequal.
            equalsBuilder.appendSuper(false);
        }
    }

    @Override
    public boolean equals(final Object object){
        if (object instanceof NonEmptyStringType) {
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        } else {
            return false;
        }
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder){
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode(){
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder){
        // A null target gets an empty instance from createCopy; a target of another type fails the
        // cast with ClassCastException before anything is copied.
        final NonEmptyStringType copy = ((target == null)?((NonEmptyStringType) createCopy()):((NonEmptyStringType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target){
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy(){
        return new NonEmptyStringType();
    }

}

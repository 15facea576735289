/*
 * Binds the schema type faces-config-value-classType to a class that adds no state of its own.
 * String output, equality, hashing and copying each first check the type or choose the instance,
 * then hand the work to FullyQualifiedClassTypeImpl. The no-argument forms of toString, equals,
 * hashCode and copyTo only create a JAXB builder and pass it to the builder-taking forms, where
 * the work is done.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigValueClassType;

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
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, FacesConfigValueClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigValueClassTypeImpl() {
        super();
    }

    /**
     * clone passes this to this constructor, which compiles only because the parent type is itself
     * a StringImpl, so the parent decides what gets copied.
     */
    public FacesConfigValueClassTypeImpl(final StringImpl o) {
        super(o);
    }

    public FacesConfigValueClassTypeImpl clone() {
        return new FacesConfigValueClassTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-instance, null included, marks the builder unequal. The identity check returns without
     * appending anything, so the builder's current result stands. Only after both checks does the
     * parent compare the inherited value.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigValueClassTypeImpl that = ((FacesConfigValueClassTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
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
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Only the parent's state is hashed, which matches equals comparing only inherited state, so
     * equal objects hash alike.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must
        // already be this class or the cast throws ClassCastException, and the parent then
        // overwrites its inherited value.
        final FacesConfigValueClassTypeImpl copy = ((target == null)?((FacesConfigValueClassTypeImpl) createCopy()):((FacesConfigValueClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigValueClassTypeImpl();
    }

}

/*
 * Binds the local-home schema type as a subtype of FullyQualifiedClassTypeImpl and adds no fields
 * of its own. Each method hands the value work to the superclass and contributes only the type
 * check and the concrete class for new instances. Copying, equality, hashing and printing
 * therefore all rest on inherited state. Equality is narrowed to this type, so only another
 * LocalHomeTypeImpl can compare equal.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.LocalHomeType;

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
@XmlType(name = "local-homeType")
    public class LocalHomeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, LocalHomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalHomeTypeImpl() {
        super();
    }

    /**
     * Takes a StringImpl and leaves the copying to the superclass constructor; clone passes this,
     * which compiles only because this class is a StringImpl through its ancestors.
     */
    public LocalHomeTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Returns the subclass type, so callers get a LocalHomeTypeImpl without a cast.
     */
    public LocalHomeTypeImpl clone() {
        return new LocalHomeTypeImpl(this);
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
     * A plain FullyQualifiedClassTypeImpl holding the same value is reported unequal when this
     * object is the receiver; for a matching type the inherited state decides through the
     * superclass comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!((object instanceof LocalHomeTypeImpl)&&(object!= null))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final LocalHomeTypeImpl that = ((LocalHomeTypeImpl) object);
    }

    /**
     * Null and other types return false; a matching object is then compared through the builder
     * overload.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof LocalHomeTypeImpl)) {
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
     * Hashes only inherited state, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creating or casting the target here, then passing it up, makes the superclass write the
     * inherited fields into an instance of this class. A non-null target that is not a
     * LocalHomeTypeImpl throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocalHomeTypeImpl copy;
        if (target == null) {
            copy = ((LocalHomeTypeImpl) createCopy());
        } else {
            copy = ((LocalHomeTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new LocalHomeTypeImpl();
    }

}

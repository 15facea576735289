/*
 * Binds the schema type ejb-ref-nameType as a subclass of JndiNameTypeImpl that declares no state
 * of its own, so its content is whatever the superclass holds. String rendering, equality, hashing
 * and copying each wrap the matching superclass method, adding only a check or builder for this
 * exact class. Cloning runs through the copy constructor, while copyTo fills either a caller-given
 * instance or a fresh empty one from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefNameType;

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
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameTypeImpl
    extends JndiNameTypeImpl
    implements Serializable, Cloneable, EjbRefNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public EjbRefNameTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not just this class, and leaves copying of the content to the
     * superclass constructor; clone passes this.
     */
    public EjbRefNameTypeImpl(StringImpl o) {
        super(o);
    }

    public EjbRefNameTypeImpl clone() {
        return new EjbRefNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching class marks the builder unequal through appendSuper(false). The same instance
     * returns without appending, so the builder keeps whatever result earlier appends gave.
     * Otherwise only the inherited content is compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbRefNameTypeImpl that = ((EjbRefNameTypeImpl) object);
    }

    /**
     * Type and identity are settled before a builder is made, so an instance of the superclass
     * alone is never equal to this type.
     */
    public boolean equals(Object object) {
        if (!(object instanceof EjbRefNameTypeImpl)) {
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

    /**
     * A null target gets a new empty instance from createCopy, and a non-null target of another
     * class fails the cast with ClassCastException. The superclass then copies the content into
     * it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbRefNameTypeImpl copy = ((target == null)?((EjbRefNameTypeImpl) createCopy()):((EjbRefNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbRefNameTypeImpl();
    }

}

/*
 * Abstract JAXB-bound type extending ReferencedClass that declares no fields of its own, so each
 * method forwards to the superclass. toString, equals and hashCode create a JAXB builder and fill
 * it through the builder-taking overloads, which call the matching ReferencedClass methods. copyTo
 * hands a caller-supplied target to the superclass copy, because this class cannot create an
 * instance itself.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;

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
@XmlType(name = "AbstractChildOfReferencedClassComplexType")
public abstract class AbstractChildOfReferencedClassComplexType
    extends ReferencedClass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public AbstractChildOfReferencedClassComplexType() {
        super();
    }

    /**
     * Hands o to the ReferencedClass copy constructor; nothing more is copied here.
     */
    public AbstractChildOfReferencedClassComplexType(final ReferencedClass o) {
        super(o);
    }

    @Override
    public AbstractChildOfReferencedClassComplexType clone() {
        // Narrows the result of the superclass clone to this type; the cast throws
        // ClassCastException if that result is not an instance of it.
        final AbstractChildOfReferencedClassComplexType clone = ((AbstractChildOfReferencedClassComplexType) super.clone());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        return ;
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type is checked before identity, so a null or foreign object marks the builder unequal
        // without calling ReferencedClass. Instances of this type are compared only by what the
        // superclass's equals appends.
        if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AbstractChildOfReferencedClassComplexType that = ((AbstractChildOfReferencedClassComplexType) object);
    }

    public boolean equals(final Object object) {
        // Null and objects outside this hierarchy fail this test, so equals returns false before
        // any builder is made.
        if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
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
        return ;
    }

    public int hashCode() {
        // The hash is only what ReferencedClass adds to a fresh JAXBHashCodeBuilder, matching the
        // superclass-only equality.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy cannot produce an instance of an abstract type, so the caller must pass the
        // target, such as a new instance of a concrete subclass.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfReferencedClassComplexType copy = ((AbstractChildOfReferencedClassComplexType) target);
        // Only superclass state is copied into the target, and the same target object is then
        // returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

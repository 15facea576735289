/*
 * Maps an abstract XML complex type that extends ReferencedClass without adding any fields of its
 * own. Each value-semantics method forwards to ReferencedClass, so results depend only on the
 * inherited state. equals and its builder form add a type check for this class, so an instance
 * never equals a ReferencedClass of another kind.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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

/**
 * Field access is set for consistency with the other mapped types, though this class declares no
 * bound fields.
 */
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
     * Has no state of its own, so copying is left entirely to ReferencedClass.
     */
    public AbstractChildOfReferencedClassComplexType(final ReferencedClass o) {
        super(o);
    }

    /**
     * Narrows the return type of the inherited clone; nothing is left to copy at this level.
     */
    public AbstractChildOfReferencedClassComplexType clone() {
        AbstractChildOfReferencedClassComplexType clone = ((AbstractChildOfReferencedClassComplexType) super.clone());

        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects objects that are not of this type before the superclass compares them. For example,
     * comparing with a bare ReferencedClass marks the builder unequal even if every inherited
     * field matches.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    /**
     * The instanceof check short-circuits before any builder is made, and the same reference
     * returns true directly.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only inherited fields contribute, which stays consistent with equals comparing only
     * inherited fields.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);

    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Needs a non-null target because the abstract type cannot instantiate a copy. The superclass
     * fills every field, since none are declared here.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfReferencedClassComplexType copy = ((AbstractChildOfReferencedClassComplexType) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

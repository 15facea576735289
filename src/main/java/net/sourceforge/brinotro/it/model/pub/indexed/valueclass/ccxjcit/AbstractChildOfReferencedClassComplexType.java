/*
 * Places an abstract type under ReferencedClass without adding any fields of its own. Every method
 * defers to ReferencedClass and narrows the type: clone and copyTo cast the result to this class.
 * equals and hashCode cover only the parent's state. Equality still depends on the type, because
 * an object that is not an instance of this class compares unequal even when the parent's fields
 * match.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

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
        
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public AbstractChildOfReferencedClassComplexType(final ReferencedClass o) {
        // Copies the parent's state only; there is no local field to copy.
        super(o);
    }

    @Override
    public AbstractChildOfReferencedClassComplexType clone() {
        // Only the cast is added here; the parent's clone does all the copying.
        final AbstractChildOfReferencedClassComplexType clone = ((AbstractChildOfReferencedClassComplexType) super.clone());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // No local fields, so the output matches the parent's.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This type check is the only rule added on top of the parent's equality.
        if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // After the type and identity checks, the result rests entirely on the parent's fields.
        super.equals(object, equalsBuilder);
        final AbstractChildOfReferencedClassComplexType that = ((AbstractChildOfReferencedClassComplexType) object);
    }

    @Override
    public boolean equals(final Object object) {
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the parent's state, in line with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target there is nothing to copy into, because this class cannot be
        // instantiated.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfReferencedClassComplexType copy = ((AbstractChildOfReferencedClassComplexType) target);
        // The parent copies its state onto the target; this class adds nothing.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a JAXB copy builder and delegates to the builder form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

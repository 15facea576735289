/*
 * An abstract XML type that extends ReferencedClass without declaring any fields of its own, so
 * its copy, clone, text, equality and hash behaviour all come from the parent. Each method that
 * takes a builder passes the work to the parent's version of that method. The matching no-argument
 * forms of toString, equals, hashCode and copyTo each create a fresh JAXB builder and call the
 * builder-taking form. Copying needs a target object from the caller, because an abstract class
 * cannot create an instance of itself.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
 * <p>Java class for AbstractChildOfReferencedClassComplexType complex type.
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
     * Copy constructor
     * 
     * @param o
     *     Object to be copied
     */
    public AbstractChildOfReferencedClassComplexType(ReferencedClass o) {
        // The whole copy is left to the parent constructor, since this level adds no state to
        // copy.
        super(o);
    }

    public AbstractChildOfReferencedClassComplexType clone() {
        // The result of the parent's clone is only cast, since there are no fields here to
        // duplicate. No checked exception has to be caught around this call.
        final AbstractChildOfReferencedClassComplexType clone = ((AbstractChildOfReferencedClassComplexType) super.clone());
        return clone;
    }


    public void toString(ToStringBuilder _b) {
        super.toString(_b);
    }

    public String toString() {
        // The builder is bound to this object, and then the fields are appended to it through
        // toString(ToStringBuilder).
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        this.toString(_b);
        return _b.toString();
    }

    public void equals(final Object object, final EqualsBuilder _b) {
        // Null, or any object outside this type, records a mismatch in the builder and returns
        // before the parent compares anything.
        if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
            _b.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // With no fields declared at this level, equality depends only on what the parent
        // compares.
        super.equals(object, _b);
        final AbstractChildOfReferencedClassComplexType that = ((AbstractChildOfReferencedClassComplexType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        this.equals(object, _b);
        return _b.isEquals();
    }

    public void hashCode(final HashCodeBuilder _b) {
        super.hashCode(_b);
    }

    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        this.hashCode(_b);
        return _b.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder _b) {
        // An abstract type has no createCopy fallback, so a null target is rejected here instead
        // of being replaced with a new instance.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The cast throws ClassCastException if the target is not an instance of this type.
        final AbstractChildOfReferencedClassComplexType copy = ((AbstractChildOfReferencedClassComplexType) target);
        super.copyTo(copy, _b);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

}

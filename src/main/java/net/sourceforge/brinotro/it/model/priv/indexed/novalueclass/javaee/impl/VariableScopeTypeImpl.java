package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.VariableScopeType;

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
 * <p>Java class for variable-scopeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
@SuppressWarnings({
    "all"
})
public class VariableScopeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, VariableScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only one serialized form of this class is in use, so the version id stays fixed at 1.
    private final static long serialVersionUID = 1L;

    /**
     * Create a new VariableScopeTypeImpl instance.
     * 
     */
    public VariableScopeTypeImpl() {
        super();
    }

    /**
     * Create a new VariableScopeTypeImpl instance.
     * 
     * @param original The instance to copy.
     */
    public VariableScopeTypeImpl(StringImpl original) {
        // Any StringImpl is accepted, so cloning copies only the inherited state; this class adds
        // no fields.
        super(original);
    }

    /**
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public VariableScopeTypeImpl clone() {
        // Copies through the super constructor, not Object.clone.
        return new VariableScopeTypeImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     the builder the property values are appended to.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // There are no own fields to add, so only the inherited value is printed.
        super.toString(toStringBuilder);
    }

    /**
     * 
     * @return
     *     the toString representation of this instance.
     */
    @Override
    public String toString() {
        // The builder is created for this instance, so the printed output names this subclass.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison with the given object, letting the super class compare
     * the inherited properties. Objects of another class are recorded as unequal.
     * 
     * @param object
     *     the object to compare to.
     * @param equalsBuilder
     *     the builder collecting the comparison results.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain StringImpl with the same value is still unequal, because the type check comes
        // first.
        if ((!(object instanceof VariableScopeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality rests only on the inherited properties; the cast below adds nothing.
        super.equals(object, equalsBuilder);
        final VariableScopeTypeImpl that = ((VariableScopeTypeImpl) object);
    }

    /**
     * Returns true if the passed object is "equal" to this object. The definition of
     * "equal" is defined by each object but in general, "equality" means that the
     * objects are in the same class hierarchy and all their properties are equal.
     * The properties inherited from the super class are compared as well.
     * If the object passed in is equal to this object, this method returns true.
     * 
     * @param object The object to compare against.
     * @return Returns true if the objects are "equal".  False is returned otherwise.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public boolean equals(final Object object) {
        // Rejects other types before building, which keeps equals symmetric with the builder
        // variant.
        if ((!(object instanceof VariableScopeTypeImpl))) {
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
     * 
     * @param hashCodeBuilder
     *     the builder the property values are appended to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only inherited state counts, matching equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hashtables such as those provided by
     * HashMap.  The general contract of hashCode is that:
     * 
     * Whenever it is invoked on the same object more than once during an execution
     * of a Java application, the hashCode method must consistently return the same integer,
     * provided no information used in equals comparisons on the object is modified.
     * This integer need not remain consistent from one execution of an application to
     * another execution of the same application.  If two objects are equal according to the
     * equals method, then calling the hashCode method on each of the two objects must
     * produce the same integer result. It is not required that if two objects are unequal
     * according to the equals method, then calling the hashCode method on each of the
     * two objects must produce distinct integer results.  However, the programmer should be
     * aware that producing distinct integer results for unequal objects may improve the
     * performance of hash tables.
     * As much as is reasonably practical, the hashCode method defined by java.lang.Object
     * does return distinct integers for distinct objects.
     * 
     * @return Returns the object's hash code value. This method will always return the
     *     same value for the same object (so long as its properties do not change).
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy the current state into the target, or into a new instance if the target is null.
     * 
     * @param target
     *     the object to copy into, or null.
     * @param copyBuilder
     *     the builder used to copy the property values.
     * @return
     *     the copy.
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Creating the target here makes the super copy fill an instance of this subclass; a
        // target of another type throws ClassCastException.
        final VariableScopeTypeImpl copy = ((target == null)?((VariableScopeTypeImpl) createCopy()):((VariableScopeTypeImpl) target));
        // The super class copies the inherited value into the target created above.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copy the current state into the target using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *     the object to copy into, or null.
     * @return
     *     the copy.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @return
     *     a new, empty instance.
     */
    @Override
    public Object createCopy() {
        // Overridden so that copies keep this subclass type.
        return new VariableScopeTypeImpl();
    }

}

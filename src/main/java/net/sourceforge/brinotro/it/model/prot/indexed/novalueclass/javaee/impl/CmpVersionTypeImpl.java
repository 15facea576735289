package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.CmpVersionType;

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
 * Adds no fields of its own. The value, equality, hash code and copying all come from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-versionType")
public class CmpVersionTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CmpVersionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The value is kept fixed, so Java serialization still accepts streams written before
     * compatible changes to this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <tt>CmpVersionTypeImpl</tt> instance.
     *
     */
    public CmpVersionTypeImpl() {
        super();
    }

    /**
     * Creates a new <tt>CmpVersionTypeImpl</tt> instance by copying a given <tt>StringImpl</tt> instance.
     *
     * @param o
     *     The instance to copy.
     */
    public CmpVersionTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, not only a CmpVersionTypeImpl, and copies only the state
        // StringImpl holds.
        super(o);
    }

    /**
     * Creates and returns a deep clone copy of this object.
     * <p>
     * The method simply calls the <code>CmpVersionTypeImpl(StringImpl)</code> constructor by passing this instance as
     * argument.
     *
     * @return
     *     The clone copy of this instance.
     */
    @Override
    public CmpVersionTypeImpl clone() {
        // The result is always exactly a CmpVersionTypeImpl, even when called on a subclass.
        return new CmpVersionTypeImpl(this);
    }

    /**
     * Writes only the state appended by StringImpl; this class adds nothing more.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Creates the string representation of this instance.
     * <p>
     * The method simply calls the <code>toString(ToStringBuilder)</code> method of this instance.
     *
     * @return
     *     The string representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instance and the given instance to the <tt>EqualsBuilder</tt> that is responsible for
     * creating the hole process of <tt>equals()</tt> calls.
     *
     * @param object
     *     The instance with which the <code>this</code> instance is compared.
     * @param equalsBuilder
     *     The <tt>EqualsBuilder</tt> instance that is used to create the <tt>equals()</tt> process.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects a plain StringImpl even if its value matches, so equality requires this type or
        // a subclass.
        if (!(object instanceof CmpVersionTypeImpl)) {
            // appendSuper(false) marks the builder as unequal, and later appends keep it that way,
            // so a builder shared with an outer comparison stays unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // For the same instance nothing is appended, and the builder keeps whatever result it
            // already had.
            return ;
        }
        // Field comparison is handed to StringImpl, because this class has no fields of its own.
        // The local variable that follows is never read.
        super.equals(object, equalsBuilder);
        final CmpVersionTypeImpl that = ((CmpVersionTypeImpl) object);
    }

    /**
     * Processes the comparison of both instances by comparing their field values.
     * <p>
     * The method simply calls the <tt>equals(Object object, EqualsBuilder equalsBuilder)</tt> method of this instance.
     *
     * @param object
     *     The instance with which the <code>this</code> instance is compared.
     * @return
     *     <tt>true</tt> if both instances are semantically equal, or <tt>false</tt> if they aren't.
     */
    @Override
    public boolean equals(final Object object) {
        // A null argument or a plain StringImpl returns false here, before any builder is created,
        // even if the StringImpl holds the same value.
        if (!(object instanceof CmpVersionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This is reached only for a distinct CmpVersionTypeImpl, so the builder compares just the
        // state inherited from StringImpl.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to a given <tt>HashCodeBuilder</tt> that is responsible for creating the
     * hash code of this instance.
     *
     * @param hashCodeBuilder
     *     The <tt>HashCodeBuilder</tt> instance that is used to create the <code>hashCode()</code> output.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Matches equals, where all compared state comes from StringImpl.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Creates the hash code of this instance.
     * <p>
     * The method simply calls the <code>hashCode(HashCodeBuilder)</code> method of this instance.
     *
     * @return
     *     The hash code of this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this instance into the given target, or into a new instance from
     * <code>createCopy()</code> if the target is <code>null</code>.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target must be a CmpVersionTypeImpl. A null target gets a new one from createCopy,
        // and StringImpl's copyTo then fills in the inherited state.
        final CmpVersionTypeImpl copy = ((target == null)?((CmpVersionTypeImpl) this.createCopy()) : ((CmpVersionTypeImpl) target));
        // The return value of super.copyTo is not used. This method always returns the object
        // chosen above, so a given target comes back as the same object, and a null target comes
        // back as the result of createCopy.
        super.copyTo(copy, copyBuilder);
        // When a target is passed in, that same object is returned.
        return copy;
    }

    /**
     * Copies this object into the given target.
     * <p>
     * The method calls the <tt>copyTo(Object target, CopyBuilder copyBuilder)</tt> method of this instance with a new
     * <tt>JAXBCopyBuilder</tt>.
     *
     * @return
     *     The copy of this instance.
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call uses its own builder, so separate copyTo calls share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Instantiates a new instance of this class.
     * <p>
     * Must be overwritten by inherited classes.
     * <p>
     * If you create your own inherited class your implementation needs to return an instance of your inherited class in
     * order to work with the other automatically generated methods like <code>clone()</code> or
     * <code>copyTo(Object)</code>.
     * <p>
     * <tt>CopyBuilder.copy(Object)</tt> tries to call this method instead of calling <code>clone()</code> and later
     * needs to cast in order to use <tt>copyTo(Object)</tt> or <code>copyTo(Object,CopyBuilder)</code>.
     *
     * @return
     *     The new instance of this class. The returned object needs to be of type <tt>CmpVersionTypeImpl</tt> or an
     *     instance of an inheriting class.
     */
    @Override
    public Object createCopy() {
        // copyTo uses this to create the target when none is given, so subclasses must return
        // their own type here.
        return new CmpVersionTypeImpl();
    }

}

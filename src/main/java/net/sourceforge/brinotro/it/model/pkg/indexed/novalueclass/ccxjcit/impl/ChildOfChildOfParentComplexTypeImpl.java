/*
 * Holds the third level of a JAXB-bound type chain: it adds one required XML attribute string to
 * the fields inherited from ChildOfParentComplexTypeImpl, and
 * ChildOfChildOfChildOfParentComplexTypeImpl extends it in turn. Every cloning, copying,
 * comparison, hashing and printing method first delegates to the superclass for the inherited
 * fields and then handles this one string. That order builds each result from the top of the chain
 * down. In copyTo, the target is created here before the superclass call, so every level writes
 * into one shared object of the most specific class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ChildOfChildOfParentComplexType;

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
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({ChildOfChildOfChildOfParentComplexTypeImpl.class})
public class ChildOfChildOfParentComplexTypeImpl
    extends ChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Filled by JAXB from the attribute; marking it required does not stop the setter or the
    // no-argument constructor from leaving it null.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    /**
     * Does nothing.
     */
    public ChildOfChildOfParentComplexTypeImpl() {
        // does nothing
    }

    /**
     * Copy constructor which is a shallow copy, i.e. all properties are just copied, no copy of a property is created.
     *
     * @param o
     *     the object to copy
     */
    public ChildOfChildOfParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        // The superclass fills the inherited fields from the same source before this level adds
        // its own.
        super(o);

        // Any ParentComplexTypeImpl is accepted, so a plainer source or null fails this test and
        // leaves the field null; strings are immutable, so sharing the reference is a full copy.
        if (o instanceof ChildOfChildOfParentComplexTypeImpl) {
            childOfChildOfParentString = ((((ChildOfChildOfParentComplexTypeImpl) o).childOfChildOfParentString == null) ? null : ((ChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString());
        } else {
            // It's not instance of ChildOfChildOfParentComplexTypeImpl, so we have nothing further to do here
        }
    }

    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    public void setChildOfChildOfParentString(final String value) {
        childOfChildOfParentString = value;
    }

    @Override
    public ChildOfChildOfParentComplexTypeImpl clone() {
        // The cast relies on the superclass clone keeping this runtime class, so a subclass clone
        // passes through here unchanged.
        final ChildOfChildOfParentComplexTypeImpl clone = (ChildOfChildOfParentComplexTypeImpl) super.clone();
        clone.childOfChildOfParentString = ((childOfChildOfParentString == null) ? null : getChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields go into the builder first, so the printed order runs from parent to
        // child.
        super.toString(toStringBuilder);
        final String theChildOfChildOfParentString = getChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal, which also covers comparing
        // against a plain parent instance.
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        } else { // It is instance of ChildOfChildOfParentComplexTypeImpl
            // Comparing with itself adds nothing, so the builder's earlier result stands.
            if (this == object) {
                return;
            } else { // This comparison is with another instance than ourself, so we must compare ourself with the other instance
                // Inherited fields are compared before this field; a mismatch at any level makes
                // isEquals false, for example parent fields equal but "a" against "b" here.
                super.equals(object, equalsBuilder);
                final ChildOfChildOfParentComplexTypeImpl that = (ChildOfChildOfParentComplexTypeImpl) object;
                equalsBuilder.append(getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
            }
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These type and identity checks answer directly without building anything; only two
        // distinct instances reach the builder.
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            return false;
        } else { // It is instance of ChildOfChildOfParentComplexTypeImpl
            if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same fields that equals compares are hashed in the same parent-first order, so equal
        // objects give equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be of this
        // class or the cast throws ClassCastException.
        final ChildOfChildOfParentComplexTypeImpl copy = ((target == null) ? ((ChildOfChildOfParentComplexTypeImpl) createCopy()) : ((ChildOfChildOfParentComplexTypeImpl) target));
        // The already-created copy is passed upward, so the superclass never calls its own
        // createCopy and fills this same object.
        super.copyTo(copy, copyBuilder);

        final String sourceChildOfChildOfParentString = getChildOfChildOfParentString();
        // The builder decides how the string is copied; a null source value is passed to the
        // builder as is.
        final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
        copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Starts a fresh JAXB copy builder for a top-level copy; nested calls pass their own
        // builder to the two-argument form instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Subclasses override this so that a null-target copyTo produces their own type.
        return new ChildOfChildOfParentComplexTypeImpl();
    }
}

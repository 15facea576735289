/*
 * Holds one required string XML attribute on top of the state inherited from
 * AbstractChildOfChildOfChildOfParentComplexTypeImpl. It extends each inherited operation (copy
 * construction, clone, toString, equals, hashCode and copyTo) so that the superclass handles its
 * fields first and this level then adds its string. JAXB reads and writes the field directly
 * because the class uses field access. The builder-taking overloads form the chain: each public
 * no-argument method creates a JAXB builder, passes it down, and every level calls super before
 * adding its own field.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.AbstractChildOfChildOfChildOfChildOfParentComplexType;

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
 * An abstract child of child of child of child of parent complex type impl
 * 
 * <p>Java class for AbstractChildOfChildOfChildOfChildOfParentComplexType complex type impl.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl
    extends AbstractChildOfChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Declared required for the schema, but nothing in this class checks it, so the field can
     * still be null, for example after the no-argument constructor.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl(AbstractParentComplexTypeImpl o) {
        super(o);
        // The parameter is typed as the root of the hierarchy, so the string is carried over only
        // when the source is this class or a subclass. Any other source leaves the field null
        // after the superclass copy.
        if (o instanceof AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
            this.childOfChildOfChildOfChildOfParentString = ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfChildOfParentString == null ? null : ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfChildOfParentString();
        }
    }

    /**
     * 
     * childOfChildOfChildOfChildOfParentString
     * 
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    /**
     * 
     * childOfChildOfChildOfChildOfParentString
     * 
     */
    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    @Override
    public AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl clone() {
        // super.clone() gives a shallow copy whose field already holds the same reference.
        // Reassigning it from the getter changes nothing, because String is immutable.
        AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfChildOfChildOfParentString = (childOfChildOfChildOfChildOfParentString == null ? null : getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so the output lists fields from the top of the
        // hierarchy down to this level.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity check. An object of another type, or null, marks
        // the builder unequal and stops without comparing any fields.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass fields are compared before this level's string. The builder keeps a running
        // result, so any earlier mismatch leaves the final answer false.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the builder overload so that a subclass overriding it takes part in the
        // same single comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Mixes in inherited fields first and then the string, following the same fields and order
        // as equals so that equal objects produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot create its own copy, so the caller must supply the target. A
        // target of an unrelated type fails the cast below with ClassCastException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        String sourceChildOfChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        // The copy builder decides how the string is duplicated, and the result is stored on the
        // target through its setter.
        String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
        copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        // Starts a fresh JAXB copy builder for one top-level copy; the target must still be
        // non-null.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

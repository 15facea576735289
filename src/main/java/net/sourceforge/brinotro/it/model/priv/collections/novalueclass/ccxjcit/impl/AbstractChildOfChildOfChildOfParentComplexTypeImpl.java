/*
 * Abstract JAXB-bound type that adds the required XML attribute childOfChildOfChildOfParentString
 * to the AbstractChildOfChildOfParentComplexTypeImpl chain. It extends that chain's copy
 * constructor, clone, toString, equals, hashCode and copyTo to cover this one field. Each
 * builder-taking method calls its superclass version first, so inherited fields are handled before
 * this level's field. The overloads without a builder each create a fresh JAXB builder and pass it
 * to the builder overload, so all the field logic sits in one place per operation.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.AbstractChildOfChildOfChildOfParentComplexType;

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
 * An abstract child of child of child of parent complex type impl
 * 
 * <p>Java class for AbstractChildOfChildOfChildOfParentComplexType complex type impl.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Registers the subclass with JAXB so that a context built from this class can also bind
    // AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl.
    AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfChildOfChildOfParentComplexTypeImpl
    extends AbstractChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; Java serialization keeps treating older streams as compatible after
    // fields change unless this value is raised.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly rather than through the
    // accessors. required=true marks the attribute as required in the XML mapping, yet the setter
    // below still accepts null.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AbstractChildOfChildOfChildOfParentComplexTypeImpl(AbstractParentComplexTypeImpl o) {
        // The superclass constructors copy the inherited fields first. This level's field is
        // copied only when o is itself this type. For example, passing an instance that is only an
        // AbstractChildOfParentComplexTypeImpl fills childOfParentString and leaves both deeper
        // strings null.
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfParentComplexTypeImpl) {
            // Both branches give the same result, because a null field makes the getter return
            // null too; the String reference is shared rather than duplicated.
            this.childOfChildOfChildOfParentString = ((AbstractChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfParentString == null ? null : ((AbstractChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfParentString();
        }
    }

    /**
     * 
     * childOfChildOfChildOfParentString
     * 
     */
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     * 
     * childOfChildOfChildOfParentString
     * 
     */
    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    @Override
    public AbstractChildOfChildOfChildOfParentComplexTypeImpl clone() {
        // The superclass clone handles the inherited fields; only this level's field is set below.
        AbstractChildOfChildOfChildOfParentComplexTypeImpl clone = ((AbstractChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        // Reassigns the reference the shallow clone already holds; the null test changes only
        // whether the getter is called.
        clone.childOfChildOfChildOfParentString = (childOfChildOfChildOfParentString == null ? null : getChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Calling super first puts inherited fields ahead of this one, giving the order
        // childOfParentString, childOfChildOfParentString, then childOfChildOfChildOfParentString.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-instance, null included, marks the shared builder unequal and skips every
        // superclass comparison.
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity adds nothing to the builder, so the result rests on what it already holds.
        if (this == object) {
            return;
        }
        // Inherited fields are compared first. For example, equal parent fields with "a" here and
        // "b" in that would still leave the builder unequal.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    public boolean equals(Object object) {
        // Repeats the builder overload's type and identity checks so these cases return without
        // creating a builder.
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexTypeImpl)) {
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
        // Appends in the same superclass-first order and over the same field as equals at this
        // level, so equal instances get equal hashes.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot make its own target, so the caller must supply one; a target of
        // an unrelated type fails with ClassCastException at the cast.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfChildOfParentComplexTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        String sourceChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        // The string goes through copyBuilder rather than plain assignment, so the builder decides
        // how the value is copied; the superclass call above has already filled the inherited
        // fields.
        String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
        copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made per call; to reuse one builder across copies, call the
        // two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

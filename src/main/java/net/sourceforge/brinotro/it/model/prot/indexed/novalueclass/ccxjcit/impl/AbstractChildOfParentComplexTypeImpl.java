/*
 * Middle level of an abstract chain: it adds the childOfParentString attribute to
 * AbstractParentComplexTypeImpl, and AbstractChildOfChildOfParentComplexTypeImpl reaches these
 * methods through its super calls. Each builder-taking method first forwards to the superclass and
 * then handles childOfParentString, so fields are processed from the top of the chain downward.
 * The no-argument toString, equals, hashCode and copyTo create a JAXB builder and pass it to those
 * overloads. Equality and hashing use the same fields in the same order, which keeps them
 * consistent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.AbstractChildOfParentComplexType;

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
 * <p>
 * Java class for AbstractChildOfParentComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    // Only the direct subclass is listed; that subclass lists its own, so a JAXB context started
    // at this level reaches the whole chain below.
    AbstractChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfParentComplexTypeImpl
    extends AbstractParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Set explicitly so the serial form does not rely on a computed default.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly rather than through the setter.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    /**
     * Creates a new AbstractChildOfParentComplexType.
     * 
     */
    public AbstractChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new AbstractChildOfParentComplexType.
     * 
     */
    public AbstractChildOfParentComplexTypeImpl(final AbstractParentComplexTypeImpl o) {
        // Takes any AbstractParentComplexTypeImpl so subclasses can pass their argument straight
        // up. The superclass copies its fields; this level adds childOfParentString only when o is
        // of this type, and otherwise leaves it null.
        super(o);
        if (o instanceof AbstractChildOfParentComplexTypeImpl) {
            // The value is read through the getter after a null test on the field; the String
            // reference is shared because it cannot change.
            this.childOfParentString = ((AbstractChildOfParentComplexTypeImpl) o).childOfParentString == null ? null :((AbstractChildOfParentComplexTypeImpl) o).getChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    public AbstractChildOfParentComplexTypeImpl clone() {
        // The superclass clone handles inherited fields. The next line sets this level's field,
        // then the result goes back to any subclass clone that called in.
        final AbstractChildOfParentComplexTypeImpl clone = ((AbstractChildOfParentComplexTypeImpl) super.clone());
        clone.childOfParentString = ((this.childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before childOfParentString, and a subclass appends its own
        // after this returns.
        super.toString(toStringBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a foreign object records false. Any instance of this type or a subclass passes
        // on to the field comparison.
        if ((!(object instanceof AbstractChildOfParentComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the result stays as the builder already has it.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first. A mismatch there keeps the result false, whatever
        // the field below holds.
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexTypeImpl that = ((AbstractChildOfParentComplexTypeImpl) object);
        {
            String lhsChildOfParentString;
            lhsChildOfParentString = this.getChildOfParentString();
            String rhsChildOfParentString;
            rhsChildOfParentString = that.getChildOfParentString();
            // Null on both sides counts as equal; null against a value does not.
            equalsBuilder.append(lhsChildOfParentString, rhsChildOfParentString);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof AbstractChildOfParentComplexTypeImpl))) {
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
        // Inherited fields are hashed first, in the same order equals compares them.
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            hashCodeBuilder.append(theChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The caller must supply the target because this class is abstract; the cast below throws
        // ClassCastException for a target of another type.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfParentComplexTypeImpl copy = ((AbstractChildOfParentComplexTypeImpl) target);
        // Inherited fields are copied into the target before childOfParentString.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            String copyChildOfParentString;
            copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            // Stored through the setter, so an overriding subclass setter sees the copied value.
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a JAXB copy builder; a null target is still rejected by the overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

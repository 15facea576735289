/*
 * Abstract JAXB-bound middle level of the hierarchy that adds the required attribute
 * childOfChildOfParentString on top of AbstractChildOfParentComplexTypeImpl. It is itself extended
 * by AbstractChildOfChildOfChildOfParentComplexTypeImpl. Its copy constructor, clone, toString,
 * equals, hashCode and copyTo each defer to the superclass before dealing with this field, and
 * subclasses call these methods through super in turn. The overloads without a builder create a
 * new JAXB builder and delegate to the builder overloads.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.AbstractChildOfChildOfParentComplexType;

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
 * Java class for AbstractChildOfChildOfParentComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({ AbstractChildOfChildOfChildOfParentComplexTypeImpl.class })
public abstract class AbstractChildOfChildOfParentComplexTypeImpl extends AbstractChildOfParentComplexTypeImpl implements Serializable, Cloneable, AbstractChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serial version kept fixed, so serialized forms stay compatible as far as Java serialization
    // is concerned.
    private final static long serialVersionUID = 1;
    // FIELD access binds this field directly. The required flag is declared for the XML attribute
    // only; nothing in the setter rejects null.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AbstractChildOfChildOfParentComplexTypeImpl(AbstractParentComplexTypeImpl o) {
        // Copies inherited fields through the superclass, then copies this field only if o is at
        // least this type. An o that is only a parent-level instance leaves
        // childOfChildOfParentString null.
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexTypeImpl) {
            // The null test does not change the result: a null field yields null either way, and a
            // non-null String is shared by reference.
            this.childOfChildOfParentString = ((((AbstractChildOfChildOfParentComplexTypeImpl) o).childOfChildOfParentString == null) ? null : ((AbstractChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    public AbstractChildOfChildOfParentComplexTypeImpl clone() {
        // Deeper subclasses reach this through their own super.clone(), so fields at every level
        // pass through in superclass-first order.
        AbstractChildOfChildOfParentComplexTypeImpl clone = ((AbstractChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null) ? null : this.getChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass output comes first, so childOfParentString is printed before
        // childOfChildOfParentString.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    public String toString() {
        // A fresh JAXBToStringBuilder is made per call; the builder overload does the field work
        // and may be overridden by subclasses.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not this type, including null, records inequality without touching
        // superclass comparisons.
        if (!(object instanceof AbstractChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A self-comparison returns early, leaving the builder's earlier state to decide the
        // outcome.
        if (this == object) {
            return ;
        }
        // Inherited fields go in first. For example, childOfParentString "x" against "y" makes the
        // result unequal whatever this field holds.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfParentComplexTypeImpl) object);
        {
            equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
        }
    }

    public boolean equals(Object object) {
        // The quick checks are repeated here so that a wrong type or the same object returns
        // before a builder is allocated.
        if (!(object instanceof AbstractChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same superclass-first order and same field as the equals overload, which keeps hashCode
        // consistent with equals at this level.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getChildOfChildOfParentString());
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is rejected because the abstract class has no way to build its own copy. A
        // target of the wrong type throws ClassCastException at the cast below.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfParentComplexTypeImpl) target);
        // The inherited fields are written to the target first; subclasses rely on this when they
        // call super.copyTo.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // The value is routed through copyBuilder, which decides how it is copied before the
            // setter stores it.
            String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call starts with a new JAXBCopyBuilder and returns the same target object it was
        // given, now filled.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

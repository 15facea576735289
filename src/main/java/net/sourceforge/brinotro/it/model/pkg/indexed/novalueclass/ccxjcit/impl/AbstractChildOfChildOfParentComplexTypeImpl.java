/*
 * Maps the second level of an XML complex-type hierarchy onto an abstract JAXB class that adds a
 * required childOfChildOfParentString attribute to what AbstractChildOfParentComplexTypeImpl
 * holds. It sits between that class and AbstractChildOfChildOfChildOfParentComplexTypeImpl, which
 * calls into each of its methods through super. Every support method handles the inherited state
 * through the superclass before this level's field. The builder overloads carry the shared work,
 * while the plain overloads only create a JAXB-aware builder and start the chain. Copying goes
 * into a caller-supplied target, because the class cannot create its own instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.AbstractChildOfChildOfParentComplexType;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({ AbstractChildOfChildOfChildOfParentComplexTypeImpl.class })
public abstract class AbstractChildOfChildOfParentComplexTypeImpl
        extends AbstractChildOfParentComplexTypeImpl
        implements Serializable, Cloneable, AbstractChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Holding this at 1L keeps the serialized form of this level stable across rebuilds while its
    // fields remain compatible.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB binds this required attribute straight to the field, without the
    // accessors. The value remains null until something sets it.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    // Provides the no-argument constructor JAXB uses to create subclass instances, leaving the
    // field null.
    public AbstractChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // super(o) copies the inherited levels. This level's string is copied only when o is itself an
    // AbstractChildOfChildOfParentComplexTypeImpl. For example, an o that is an
    // AbstractChildOfParentComplexTypeImpl of no deeper type with childOfParentString "x" produces
    // a copy with childOfParentString "x" and a null childOfChildOfParentString.
    public AbstractChildOfChildOfParentComplexTypeImpl(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractParentComplexTypeImpl o) {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfChildOfParentComplexTypeImpl) {
            // The String reference can be shared because strings are immutable, and a null source
            // value simply stays null.
            this.childOfChildOfParentString = ((((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfChildOfParentComplexTypeImpl) o).childOfChildOfParentString == null)?null:((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString());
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
     *                allowed object is {@link String }
     * 
     */
    public void setChildOfChildOfParentString(final String value) {
        this.childOfChildOfParentString = value;
    }

    // General object support methods

    /**
     * @see java.lang.Object#clone()
     */
    @Override()
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfChildOfParentComplexTypeImpl clone() {
        // Inherited fields are already set on the result of super.clone(), and the cast expects
        // that result to be of this class.
        final AbstractChildOfChildOfParentComplexTypeImpl clone =
                ((AbstractChildOfChildOfParentComplexTypeImpl) super.clone());
        // Sharing the immutable String means a later set on either object leaves the other
        // unchanged.
        clone.childOfChildOfParentString =
                ((this.childOfChildOfParentString == null)?null:this.getChildOfChildOfParentString());
        return clone;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override()
    public void toString(final ToStringBuilder builder) {
        // This level's field is appended after every inherited one, so deeper-level fields appear
        // later in the output.
        super.toString(builder);
        final String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        // A null value is still appended under the field's name.
        builder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override()
    public String toString() {
        // The one builder created here collects the output of every level in the chain.
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder builder) {
        // A null argument or one of another type makes the builder unequal at once, and no
        // inherited fields are compared.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfChildOfParentComplexTypeImpl)) {
            builder.appendSuper(false);
            return;
        }
        // An object compared with itself adds nothing to the builder.
        if (this == object) {
            return;
        }
        // The superclass compares inherited fields into the same builder first, and a mismatch
        // there keeps the overall result false.
        super.equals(object, builder);
        final AbstractChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfParentComplexTypeImpl) object);
        {
            // Equal when both are null or when String.equals holds, and unequal when only one side
            // is null.
            builder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override()
    public boolean equals(final Object object) {
        // Doing the type and identity checks here avoids allocating a builder for those cases.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override()
    public void hashCode(final HashCodeBuilder builder) {
        // The order of values must stay ancestors first, then this field, because the builder
        // folds each value into a running product. This field must also stay in step with equals.
        super.hashCode(builder);
        // Null is allowed here and contributes only the multiplication step.
        builder.append(this.getChildOfChildOfParentString());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object,
     *      org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    @Override()
    public Object copyTo(final Object target, final CopyBuilder builder) {
        // The class is abstract and cannot instantiate a copy, so a null target is rejected with
        // IllegalArgumentException.
        if (null == target) {
            throw(new IllegalArgumentException("Target argument must not be null for abstract copyable classes."));
        }
        // A target of an unrelated type fails this cast with ClassCastException before anything is
        // copied.
        final AbstractChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfParentComplexTypeImpl) target);
        // Inherited fields are copied into the target first, then this level's field.
        super.copyTo(copy, builder);
        {
            final String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            final String copyChildOfChildOfParentString;
            copyChildOfChildOfParentString = ((String) builder.copy(sourceChildOfChildOfParentString));
            // Any earlier value the target held for this attribute is replaced.
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        // The filled target itself is returned, so callers may ignore the result and keep their
        // own reference.
        return copy;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    @Override()
    public Object copyTo(final Object target) {
        // A new copy builder per call, shared by every level of the copy.
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

}

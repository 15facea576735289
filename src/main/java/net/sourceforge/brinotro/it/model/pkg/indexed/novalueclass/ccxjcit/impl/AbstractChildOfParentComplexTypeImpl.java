/*
 * Maps the first level below AbstractParentComplexTypeImpl of an XML complex-type hierarchy onto
 * an abstract JAXB class that adds a required childOfParentString attribute. Its methods are the
 * base that AbstractChildOfChildOfParentComplexTypeImpl extends through super calls. Each method
 * first delegates inherited state to AbstractParentComplexTypeImpl and then handles
 * childOfParentString. The plain toString, equals, hashCode and copyTo create a JAXB-aware builder
 * and pass it into the builder-taking overloads, which every subclass level extends.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.AbstractChildOfParentComplexType;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractParentComplexType">
 *       &lt;attribute name="childOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({ AbstractChildOfChildOfParentComplexTypeImpl.class })
public abstract class AbstractChildOfParentComplexTypeImpl
        extends AbstractParentComplexTypeImpl
        implements Serializable, Cloneable, AbstractChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    // A constant version number keeps this level's serialized form stable across rebuilds while
    // its fields stay compatible.
    private static final long serialVersionUID = 1L;
    // JAXB binds the required attribute directly to this field because of field access. The field
    // is null until it is set.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    // The no-argument constructor JAXB relies on to create subclass instances. It leaves
    // childOfParentString null.
    public AbstractChildOfParentComplexTypeImpl() {
        super();
    }

    // super(o) copies the parent type's fields, and childOfParentString is copied only when o is
    // an AbstractChildOfParentComplexTypeImpl. If o is some other AbstractParentComplexTypeImpl,
    // the new object keeps the parent fields and a null childOfParentString. Subclass copy
    // constructors rely on this step running before their own.
    public AbstractChildOfParentComplexTypeImpl(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractParentComplexTypeImpl o) {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfParentComplexTypeImpl) {
            // Copying the reference is enough for an immutable String, and null stays null.
            this.childOfParentString = ((((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfParentComplexTypeImpl) o).childOfParentString == null)?null:((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfParentComplexTypeImpl) o).getChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setChildOfParentString(final String value) {
        this.childOfParentString = value;
    }

    // General object support methods

    /**
     * @see java.lang.Object#clone()
     */
    @Override()
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfParentComplexTypeImpl clone() {
        // super.clone() provides the inherited fields, and the cast expects it to return an object
        // of this class.
        final AbstractChildOfParentComplexTypeImpl clone =
                ((AbstractChildOfParentComplexTypeImpl) super.clone());
        // The clone and the original share the immutable String, so a later set on one leaves the
        // other's value alone.
        clone.childOfParentString =
                ((this.childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override()
    public void toString(final ToStringBuilder builder) {
        // Parent fields are written before childOfParentString, and subclasses append theirs after
        // this.
        super.toString(builder);
        final String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        // A null value is written under its name instead of being left out.
        builder.append("childOfParentString", theChildOfParentString);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override()
    public String toString() {
        // The builder created here is the one every level of the toString chain appends to.
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder builder) {
        // For null or a non-matching type, the builder is marked unequal and the parent comparison
        // is skipped.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfParentComplexTypeImpl)) {
            builder.appendSuper(false);
            return;
        }
        // Self-comparison leaves the builder as it is.
        if (this == object) {
            return;
        }
        // The parent type compares its fields into the shared builder before this level does.
        super.equals(object, builder);
        final AbstractChildOfParentComplexTypeImpl that = ((AbstractChildOfParentComplexTypeImpl) object);
        {
            // Two nulls match and a single null does not. Otherwise String.equals is used.
            builder.append(this.getChildOfParentString(), that.getChildOfParentString());
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override()
    public boolean equals(final Object object) {
        // Repeats the type and identity checks of the builder overload so these cases need no
        // builder.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfParentComplexTypeImpl)) {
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
        // The parent's values go in first, and the order matters because each append multiplies
        // the running total. Equal objects get equal hash codes only while this field list matches
        // the one in equals.
        super.hashCode(builder);
        // A null string is accepted and only advances the total.
        builder.append(this.getChildOfParentString());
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
        // Without a target there is nothing to fill, since this abstract class cannot create one,
        // so null is rejected.
        if (null == target) {
            throw(new IllegalArgumentException("Target argument must not be null for abstract copyable classes."));
        }
        // An incompatible target throws ClassCastException here, before any field is copied.
        final AbstractChildOfParentComplexTypeImpl copy = ((AbstractChildOfParentComplexTypeImpl) target);
        // The parent type's fields are copied into the target before childOfParentString.
        super.copyTo(copy, builder);
        {
            final String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            final String copyChildOfParentString;
            copyChildOfParentString = ((String) builder.copy(sourceChildOfParentString));
            // This overwrites the target's previous childOfParentString.
            copy.setChildOfParentString(copyChildOfParentString);
        }
        // Returns the caller's target, now filled, not a new object.
        return copy;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    @Override()
    public Object copyTo(final Object target) {
        // Each call creates its own copy builder, which all levels of the copy share.
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

}

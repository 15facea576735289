/*
 * Maps an abstract XML complex type that adds one required string attribute to the type it
 * extends, and gives it copying, cloning, equality, hashing and string output built on the
 * jaxb2-commons and commons-lang builders. Each builder-based method passes the builder to the
 * superclass version first and then adds this class's own property, so one builder collects every
 * level of the hierarchy in one pass. The public equals, hashCode, toString and single-argument
 * copyTo methods only create the matching JAXB builder and delegate to those chained methods, so a
 * subclass that overrides the builder forms is picked up through them too.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.AbstractChildOfChildOfChildOfParentComplexType;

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
 * Java class for AbstractChildOfChildOfChildOfParentComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractChildOfChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({ AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl.class })
public abstract class AbstractChildOfChildOfChildOfParentComplexTypeImpl
        extends AbstractChildOfChildOfParentComplexTypeImpl
        implements Serializable, Cloneable, AbstractChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Field access makes this field the XML attribute; required marks it in the schema, but the
    // setter still accepts null, and every method below handles a null value.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // Accepts any instance of the hierarchy: super(o) copies the superclass levels, and this
    // level's string is copied only when o is of this type, so a null o or a less derived instance
    // leaves it null.
    public AbstractChildOfChildOfChildOfParentComplexTypeImpl(final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.AbstractParentComplexTypeImpl o) {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.AbstractChildOfChildOfChildOfParentComplexTypeImpl) {
            this.childOfChildOfChildOfParentString = ((((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.AbstractChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfParentString == null)?null:((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.AbstractChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfParentString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfParentString property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setChildOfChildOfChildOfParentString(final String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    // General object support methods

    /**
     * @see java.lang.Object#clone()
     */
    @Override()
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.AbstractChildOfChildOfChildOfParentComplexTypeImpl clone() {
        // super.clone reaches the root, whose Object.clone call copies every field shallowly, and
        // the cast holds because clone keeps the runtime class.
        final AbstractChildOfChildOfChildOfParentComplexTypeImpl clone =
                ((AbstractChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        // Strings are immutable, so sharing the reference with the clone is enough; the null check
        // gives the same result as a plain assignment.
        clone.childOfChildOfChildOfParentString =
                ((this.childOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override()
    public void toString(final ToStringBuilder builder) {
        // The superclass appends its fields before this one, so the output goes from the more
        // general properties down to this one.
        super.toString(builder);
        final String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        builder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override()
    public String toString() {
        // The builder is bound to this instance, and toString(builder) fills in the fields,
        // including any that a subclass appends in its override.
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder builder) {
        // A null or foreign object makes the builder report not equal instead of returning a
        // value, so the result reaches whoever owns the builder.
        if (!(object instanceof net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.AbstractChildOfChildOfChildOfParentComplexTypeImpl)) {
            builder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps its current result, which stays
        // true if no earlier comparison failed.
        if (this == object) {
            return;
        }
        // Superclass properties are compared into the same builder before this one; once any
        // comparison fails, the builder stays not equal.
        super.equals(object, builder);
        final AbstractChildOfChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfChildOfParentComplexTypeImpl) object);
        {
            builder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override()
    public boolean equals(final Object object) {
        // The same type check as the builder form, so a null or foreign object returns false
        // without creating a builder.
        if (!(object instanceof net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.AbstractChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and only the comparisons appended by the chained
        // equals can change that.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override()
    public void hashCode(final HashCodeBuilder builder) {
        // At this level it hashes exactly the property that equals compares, in the same chained
        // order, so equality and hashing stay in step.
        super.hashCode(builder);
        builder.append(this.getChildOfChildOfChildOfParentString());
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
        // The class is abstract and cannot create its own copy, so the caller must supply the
        // target; the single-argument copyTo passes a null target straight on to this exception.
        if (null == target) {
            throw(new IllegalArgumentException("Target argument must not be null for abstract copyable classes."));
        }
        // The target must be of this type or a subclass, or the cast throws ClassCastException
        // before anything is copied.
        final AbstractChildOfChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfChildOfParentComplexTypeImpl) target);
        super.copyTo(copy, builder);
        {
            final String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            final String copyChildOfChildOfChildOfParentString;
            // The value goes through the builder rather than being assigned directly, so the
            // builder's copy strategy applies at this level as at every other.
            copyChildOfChildOfChildOfParentString = ((String) builder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    @Override()
    public Object copyTo(final Object target) {
        // Each call gets a new JAXBCopyBuilder; the two-argument copyTo does all the work,
        // including the null check.
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

}

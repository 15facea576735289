/*
 * Adds one required string XML attribute to the type hierarchy and extends every value operation
 * of its parent to cover it: copy construction, cloning, string building, equality, hashing and
 * copying into a target. Each builder-taking method runs the parent's version first and then
 * handles the added field, so parent fields always come before this one in each result. The
 * no-argument forms of toString, equals, hashCode and copyTo each create a JAXB builder and hand
 * off to the builder-taking form. The class is abstract, and the see-also annotation tells JAXB
 * about the listed subtype when it binds this type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * With field access, JAXB reads and writes the field directly and does not call the getter or
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
    AbstractChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfParentComplexType
    extends AbstractChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: the Java field can still be null, for example after the
    // no-argument constructor.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public AbstractChildOfChildOfParentComplexType() {
        
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public AbstractChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        // The parent copies its own state first. This field is copied only when the source is of
        // this type, so any other source leaves it null.
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexType) {
            childOfChildOfParentString = ((AbstractChildOfChildOfParentComplexType) o).childOfChildOfParentString == null ? null:((AbstractChildOfChildOfParentComplexType) o).getChildOfChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    @Override
    public AbstractChildOfChildOfParentComplexType clone() {
        final AbstractChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfParentComplexType) super.clone());
        // A null source stays null; otherwise the clone holds the same String, which is immutable.
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null)?null:this.getChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Calling the parent first puts its fields ahead of this field in the text output.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance marks the builder unequal. The same instance returns without appending
        // anything, so the builder's result is unchanged.
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Parent fields are compared first. EqualsBuilder keeps one running result, so a mismatch
        // at any level makes the whole comparison unequal.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields, in the same order, that equals compares, so equal objects give
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot build its own copy, so the caller has to supply a target.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type fails here with a ClassCastException before any field is
        // written.
        final AbstractChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfParentComplexType) target);
        // The parent fills its fields on the target. This field is then passed through the builder
        // and set, which replaces the target's old value.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
        final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
        copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Creates a new JAXB copy builder for each call, then takes the builder path above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

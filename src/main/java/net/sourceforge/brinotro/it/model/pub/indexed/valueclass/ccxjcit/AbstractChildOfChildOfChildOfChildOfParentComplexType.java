/*
 * Adds the required XML attribute childOfChildOfChildOfChildOfParentString to its parent type and
 * extends each of the parent's copy, clone, equality, hash and string routines by calling the
 * parent version first and then handling this one field. Being abstract, the class never creates
 * its own copy target, so copyTo needs an existing object of a concrete subclass. The constructor
 * taking an AbstractParentComplexType serves copying: the parent chain copies its fields, then
 * this field is copied only when the source is of this type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for AbstractChildOfChildOfChildOfChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}AbstractChildOfChildOfChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfChildOfChildOfParentString" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required is a schema-level rule; nothing in this class checks it, so the field may still be
     * null.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * Default constructor
     * 
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Do not use this constructor, it is intended for use by the copy constructor.
     * 
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        // The parent chain copies its own fields from o before this level's field is set.
        super(o);
        // A null source or one from another branch of the hierarchy fails this check and leaves
        // the field null.
        if (o instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType) {
            // Null stays null; otherwise the String reference is shared, as strings are immutable.
            this.childOfChildOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null)?null:((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        // Any value, null included, is stored as given.
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    public AbstractChildOfChildOfChildOfChildOfParentComplexType clone() {
        // The parent chain copies its fields first; this level then sets its own field on the
        // result.
        final AbstractChildOfChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields are appended first, so they appear before this field in the output.
        super.toString(toStringBuilder);
        final String theChildOfChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The check is against this class, so an object of a parent type alone is unequal.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Parent fields are compared before this one on the same builder.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) object);
        // Two null values count as equal.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity checks above settle the easy cases before a builder is made.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Parent fields then this field, the same fields equals compares, keeping the two
        // consistent.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Uses a default JAXBCopyBuilder when none is supplied.
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot make its own copy, so a null target is refused.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The target must be of this type, or the cast throws ClassCastException.
        final AbstractChildOfChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) target);
        // The parent chain first copies its fields into the same target.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // The String goes through the builder like every other field, and the result is set on
            // the target.
            final String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

}

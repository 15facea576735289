/*
 * Extends AbstractChildOfParentComplexType with a second-level string attribute and extends each
 * shared value routine to cover it. Control flows up through super calls for inherited fields and
 * back down to this level's field, producing one combined result per operation. Copy-style
 * routines (the AbstractParentComplexType constructor, clone and copyTo) transfer
 * childOfChildOfParentString to another instance. The comparison routines (equals, hashCode,
 * toString) read it through its getter. @XmlSeeAlso points JAXB at the third-level subclass.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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
    // The value is read and written as an XML attribute of this name.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public AbstractChildOfChildOfParentComplexType() {
        super();
    }

    // The parameter type is the hierarchy root, so callers can pass any level. The instanceof
    // guard protects the cast when o lacks this field, and in that case the field stays null.
    public AbstractChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexType) {
            // The value is read straight from o's field for the null test. The getter supplies it
            // otherwise.
            this.childOfChildOfParentString = (((AbstractChildOfChildOfParentComplexType) o).childOfChildOfParentString == null) ? null: ((AbstractChildOfChildOfParentComplexType) o).getChildOfChildOfParentString();
        }
    }

    /**
     * Get childOfChildOfParentString
     * 
     */
    public String getChildOfChildOfParentString() {
        return this.childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    // super.clone() returns the inherited levels' state, which is narrowed here to this class
    // before its own field is assigned.
    public AbstractChildOfChildOfParentComplexType clone() {
        final AbstractChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null)?null:this.getChildOfChildOfParentString());
        return clone;
    }

    // Called by subclass overrides and by toString(). The field is added after the superclass
    // entries.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this level's comparison to a builder that callers may already have used.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            // When the other object is not of this type, the builder ends up unequal no matter
            // what came before.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Ancestor fields come first. The builder stops comparing once any earlier field differs.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfParentComplexType) object);
        // The builder compares the two strings and treats two nulls as equal.
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A JAXBEqualsBuilder is used so the comparison follows the JAXB-aware rules of the
        // builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Null and non-null values both contribute to the hash, so a null field still affects the
        // result.
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be non-null and an instance of this class. It is filled in place and
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfParentComplexType) target);
        // The superclass copies everything above this level onto the same target.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfParentString;
        sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
        final String copyChildOfChildOfParentString;
        // The copied string comes from the supplied CopyBuilder, so its copy policy applies here.
        copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
        copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    // Creates a default builder for callers that do not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

/*
 * Extends the hierarchy by one required string attribute and threads it through each inherited
 * operation. Each method defers to the superclass first, then reads this field through its getter
 * and feeds it to the same builder or target. Because every level appends after its parent, the
 * sequence of values seen by the equality, hash and text builders runs from the top of the
 * hierarchy down. That fixed order keeps hashCode consistent with equals.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
 * Field access means JAXB uses the annotated field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // The listed subclass is pulled into any JAXB context created for this class.
    AbstractChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfParentComplexType extends AbstractChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays 1 so serialized data stays compatible while fields are not changed.
    private final static long serialVersionUID = 1L;
    // Written and read as an XML attribute. Required appears only in the schema, and null values
    // are not blocked here.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public AbstractChildOfChildOfParentComplexType() {
        super();
    }

    // Accepts any hierarchy member. Levels above are handled by super(o), and this string is
    // copied only if o is at least this type, otherwise it is left null.
    public AbstractChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexType) {
            // Either branch stores o's reference or null; the String is shared, not duplicated.
            this.childOfChildOfParentString = (((AbstractChildOfChildOfParentComplexType) o).childOfChildOfParentString == null) ? null: ((AbstractChildOfChildOfParentComplexType) o).getChildOfChildOfParentString();
        }
    }

    /**
     * childOfChildOfParentString (required)
     * 
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     *  (required)
     * 
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    // Inherited fields come from super.clone(); only this level's string is assigned afterwards.
    public AbstractChildOfChildOfParentComplexType clone() {
        final AbstractChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null)?null:this.getChildOfChildOfParentString());
        return clone;
    }

    // Parent fields are appended first, so each deeper level adds its entry after this one.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    // Each call gets its own JAXBToStringBuilder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type makes the builder unequal and stops; an identical object returns with
    // nothing appended. Otherwise inherited fields are compared, then this string.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfParentComplexType) object);
        {
            final String lhsChildOfChildOfParentString;
            lhsChildOfChildOfParentString = this.getChildOfChildOfParentString();
            final String rhsChildOfChildOfParentString;
            rhsChildOfChildOfParentString = that.getChildOfChildOfParentString();
            // Two nulls count as equal here; a null on only one side makes the result false.
            equalsBuilder.append(lhsChildOfChildOfParentString, rhsChildOfChildOfParentString);
        }
    }

    // Handles null and wrong types directly with false, and identity with true, before creating a
    // builder.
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

    // Example: the values for childOfParentString and then childOfChildOfParentString enter in the
    // same order that equals compares them, so matching objects produce the same total.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfParentString);
        }
    }

    // The total is read only after all levels have appended to the one builder.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Null targets throw because an abstract class cannot make its own instance, and a target of
    // another type fails the cast. Inherited fields are copied first.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // The builder's output is cast to String and stored through the setter on the target.
            final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder and returns the same target that was passed in.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

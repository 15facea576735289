/*
 * Stores the fourth-level string attribute on top of the fields inherited from
 * AbstractChildOfChildOfChildOfParentComplexType, and adds it to the hierarchy's copy constructor,
 * clone, toString, equals, hashCode and copyTo. Each of these handles inherited fields through
 * super before its own field, so ancestors' data is always processed first. The single-argument
 * entry points create a JAXB builder and hand it to the builder-taking overload, and every level
 * chains through that overload. No @XmlSeeAlso is declared at this level.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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
 * With field access, JAXB reads and writes the annotated field directly, so the getter and setter
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexType 
	extends AbstractChildOfChildOfChildOfParentComplexType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString 
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute is marked required for the XML binding, but nothing in this class rejects
     * null; the setter stores whatever it is given.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Takes any AbstractParentComplexType so that an instance of another level can seed this one.
     * super(o) copies the inherited strings level by level, and this string is copied only when o
     * is of this type; otherwise it stays null. Example: passing an
     * AbstractChildOfChildOfChildOfParentComplexType fills the three ancestor strings and leaves
     * this one null.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType) {
            // Strings are immutable, so the source's reference is shared rather than duplicated.
            this.childOfChildOfChildOfChildOfParentString = (((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null) ? null: ((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString();
        }
    }

    /**
     * Get childOfChildOfChildOfChildOfParentString
     * 
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return this.childOfChildOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     */
    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    /**
     * The covariant return type saves callers a cast. super.clone() supplies the instance, and
     * only this level's field is then assigned on it.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType clone() {
        final AbstractChildOfChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    /**
     * This comparison is used by subclasses and by equals(Object). It feeds the shared
     * EqualsBuilder instead of returning a verdict.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            // appendSuper(false) marks the whole builder unequal, and later appends cannot turn it
            // back to equal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object to itself adds nothing, so the builder keeps whatever verdict it
        // already had.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this level's string.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    /**
     * This also returns false for null, because instanceof is false for null.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder overload dispatches to the most-derived override, so every field up the
        // chain takes part in the comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends in the same order that equals compares, ancestors first and this string last, so
     * objects that are equal under equals produce the same hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills an existing target rather than creating one, because an abstract class cannot be
     * instantiated. Returns the same target object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not of this type fails here with a ClassCastException before any field
        // is written.
        final AbstractChildOfChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        final String copyChildOfChildOfChildOfChildOfParentString;
        // The CopyBuilder decides how the string is copied, and its result is cast back to String.
        copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
        copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        return copy;
    }

    /**
     * A fresh JAXBCopyBuilder is used each call. The target must still be non-null and of this
     * type.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

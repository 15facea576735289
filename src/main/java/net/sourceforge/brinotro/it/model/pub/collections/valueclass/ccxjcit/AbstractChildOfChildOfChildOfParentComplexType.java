/*
 * Holds one required string attribute and layers it onto every inherited operation. Each method
 * first runs the superclass version for the fields above this level and then handles its own
 * string. Construction from another hierarchy object, clone, text output, equality, hashing and
 * copying into a target all follow that order. Equality and hashing read the same fields in the
 * same order, so they stay consistent with each other.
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
 * JAXB binds the protected field itself because of field access, not the accessor pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Naming the direct subclass lets a JAXB context built from this class also recognise that
    // subclass.
    AbstractChildOfChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfChildOfParentComplexType extends AbstractChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept constant so serialized instances remain readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only. The setter and constructors accept null, so callers
    // must supply a value themselves when valid XML is needed.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfParentComplexType() {
        super();
    }

    // Example: given an AbstractChildOfChildOfParentComplexType, super(o) copies
    // childOfParentString and childOfChildOfParentString, the instanceof test here fails, and
    // childOfChildOfChildOfParentString stays null.
    public AbstractChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfParentComplexType) {
            // Whatever the branch, the result is o's own reference or null; immutability of String
            // lets both objects hold it.
            this.childOfChildOfChildOfParentString = (((AbstractChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null) ? null: ((AbstractChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString();
        }
    }

    /**
     * childOfChildOfChildOfParentString (required)
     * 
     */
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     *  (required)
     * 
     */
    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    // The cast is safe because super.clone() returns the runtime type of this object. Inherited
    // fields are set before this level overwrites its own.
    public AbstractChildOfChildOfChildOfParentComplexType clone() {
        final AbstractChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    // Inherited entries come first, then this field, so the output reads top to bottom through the
    // hierarchy.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
        }
    }

    // Builds the text from scratch on each call through the overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the whole comparison false, and the same object leaves the builder
    // untouched. Example: equal inherited fields with this level's strings "a" and "b" leave
    // isEquals false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Running the inherited comparison first means a mismatch above this level already fails
        // the builder before this string is checked.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfParentComplexType) object);
        {
            final String lhsChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            final String rhsChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfParentString);
        }
    }

    // A shallower object, such as a plain AbstractChildOfChildOfParentComplexType, fails the
    // instanceof test and returns false without any field being compared.
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append in the same order as the equals overload compares, or equal objects could hash
    // differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfParentString);
        }
    }

    // Creates one JAXBHashCodeBuilder and lets every level append to it before the total is read.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Requires a non-null target of this type. super.copyTo handles the inherited fields, and then
    // this level's string goes through the copy builder into the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // The cast relies on the builder returning a String for a String input; any other type
            // would throw ClassCastException.
            final String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    // Convenience entry that supplies a fresh JAXBCopyBuilder; the returned object is the target
    // itself.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

/*
 * Binds one required String attribute at the third level of the chain and supplies cloning,
 * copying, equality, hashing and text output for it. Each method first lets
 * AbstractChildOfParentComplexType handle the levels above and then covers
 * childOfChildOfParentString. AbstractChildOfChildOfChildOfParentComplexType extends the same
 * methods in the same way. The one-argument copyTo depends on a target made elsewhere.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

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
 * Field access makes JAXB bind the annotated field itself rather than the getter and setter, so
 * logic added to those accessors would be skipped by JAXB.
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

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public AbstractChildOfChildOfParentComplexType() {
    }

    // For an o that is not of this type, only what the superclass constructors copy is kept, and
    // this string stays null.
    public AbstractChildOfChildOfParentComplexType(AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexType) {
            childOfChildOfParentString = ((((AbstractChildOfChildOfParentComplexType) o).childOfChildOfParentString == null) ? null
                    : ((AbstractChildOfChildOfParentComplexType) o).getChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    // Returns the narrower type so subclasses can cast it directly; the field is re-pointed at the
    // same immutable String.
    public AbstractChildOfChildOfParentComplexType clone() {
        AbstractChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfParentString = ((childOfChildOfParentString == null) ? null : this.getChildOfChildOfParentString());
        return clone;
    }

    // The superclass appends its name-value pairs first and this level adds one more, so a deeper
    // object prints the root fields first and its own field last.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For a mismatch, appendSuper(false) fixes the builder result to false, and later appends in
    // the chain cannot turn it back to true.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        AbstractChildOfChildOfParentComplexType that = (AbstractChildOfChildOfParentComplexType) object;
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    // A null argument fails instanceof and yields false; a builder is only created for a distinct
    // object of this type.
    public boolean equals(Object object) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be non-null and of this type. For a source whose string is "x", the target
    // ends with its inherited fields copied first and then childOfChildOfParentString set to
    // copyBuilder's copy of "x".
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        AbstractChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            String copyChildOfChildOfParentString = ((String) ((String) copyBuilder.copy(sourceChildOfChildOfParentString)));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

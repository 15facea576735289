/*
 * Adds one required XML attribute string directly on top of AbstractParentComplexType and lists
 * AbstractChildOfChildOfParentComplexType as a JAXB subclass. Each operation calls the parent
 * implementation first and then handles this class's string. Every deeper class in the chain
 * repeats this step, so cloning, copying, equality, hashing and string output cover all levels in
 * order. The no-argument forms build a JAXB builder and pass it to the builder overloads.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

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
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    // Including the subclass here makes JAXB bind its mapping whenever a context is created from
    // this type.
    AbstractChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfParentComplexType
    extends AbstractParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The mapping declares this attribute required, yet the field can be null. The no-argument
    // constructor and the setter both allow that.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public AbstractChildOfParentComplexType() {
    }

    // This field is copied only when o is an instance of this class. Otherwise it stays null after
    // super(o) has copied the parent's state.
    public AbstractChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfParentComplexType) {
            childOfParentString = ((((AbstractChildOfParentComplexType) o).childOfParentString == null)?null:((AbstractChildOfParentComplexType) o).getChildOfParentString());
        }
    }

    public String getChildOfParentString() {
        return childOfParentString;
    }

    public void setChildOfParentString(String value) {
        childOfParentString = value;
    }

    @Override
    public AbstractChildOfParentComplexType clone() {
        // The parent's clone runs first. This class's field is then reassigned on the clone to the
        // same immutable String.
        final AbstractChildOfParentComplexType clone = ((AbstractChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((childOfParentString == null)?null:getChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent state is appended before this attribute, and deeper subclasses append theirs
        // after it.
        super.toString(toStringBuilder);
        final String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance makes the whole comparison fail through appendSuper(false). The same
        // reference leaves the builder's result as it was.
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The parent's fields are compared first, then this attribute. For example, "p" against
        // null here makes isEquals() false.
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexType that = ((AbstractChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // Null and other types give false, and the same object gives true, before any builder is
        // created.
        if (!(object instanceof AbstractChildOfParentComplexType)) {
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
        // Field order matches equals so that equal objects hash equally. Putting this append
        // before the super call would change the hash values.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A target is required because an abstract class cannot create the copy itself. A target
        // that is not this type throws ClassCastException at the cast.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfParentComplexType copy = ((AbstractChildOfParentComplexType) target);
        // The parent copies its fields into the target first. This attribute is then passed
        // through the CopyBuilder and set on the returned target.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfParentString;
        sourceChildOfParentString = this.getChildOfParentString();
        final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each call, and the overload above does the work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

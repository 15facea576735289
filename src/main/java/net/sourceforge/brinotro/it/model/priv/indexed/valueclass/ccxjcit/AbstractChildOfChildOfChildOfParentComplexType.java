/*
 * Adds one string, mapped as a required XML attribute, to the state of
 * AbstractChildOfChildOfParentComplexType, and lists
 * AbstractChildOfChildOfChildOfChildOfParentComplexType as a JAXB subclass. Copying, cloning,
 * string output, equality and hashing each call the parent level first and then add this level's
 * string. The subclass extends the same chain by one more step. The no-argument toString, equals,
 * hashCode and copyTo forms each create a JAXB builder and pass it to the builder overload, which
 * does the work.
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
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Naming the subclass here makes a JAXB context built from this type also know the subclass's
    // mapping.
    AbstractChildOfChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This attribute is declared required for XML, yet the field accepts null. The setter does no
    // checking, and the no-argument constructor leaves the field unset.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfParentComplexType() {
    }

    // After super(o) copies the inherited levels, this string is read only if o is an instance of
    // this class. For an object of a shallower type it stays null.
    public AbstractChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfParentComplexType) {
            childOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null)?null:((AbstractChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
        childOfChildOfChildOfParentString = value;
    }

    @Override
    public AbstractChildOfChildOfChildOfParentComplexType clone() {
        // The clone comes from the parent chain. This level's field is then reassigned to the same
        // immutable String, or to null.
        final AbstractChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfParentString = ((childOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The parent appends its fields first, then this attribute follows. A deeper subclass
        // appends its own attribute after this one.
        super.toString(toStringBuilder);
        final String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    @Override
    public String toString() {
        // Because toString(ToStringBuilder) is dispatched virtually, a subclass instance reports
        // its own extra attributes through this method.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check is against this level, so an object that is not of this class makes the
        // builder unequal. An identical reference leaves the builder untouched.
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Comparison runs top-down: the inherited fields first, then this attribute. Two null
        // attributes count as equal here.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails the instanceof test and gives false. The same object gives true without
        // building anything.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This mirrors the field order used by equals, so equal objects produce equal hashes.
        // Changing the order would change the hash values produced.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target is rejected because this abstract class has no way to create its own
        // instance. A non-null target of another type fails the cast with ClassCastException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfParentComplexType) target);
        // The parent level copies its fields into the target before this attribute is passed
        // through the copy builder and set with the setter.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        final String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
        copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each call, and the builder overload does the
        // copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

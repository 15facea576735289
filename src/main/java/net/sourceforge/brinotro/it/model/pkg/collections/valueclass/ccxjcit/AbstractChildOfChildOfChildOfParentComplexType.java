/*
 * Adds the third-level string attribute to AbstractChildOfChildOfParentComplexType and weaves it
 * into construction-by-copy, cloning, string rendering, equality, hashing and copyTo. Every
 * routine calls the superclass version to handle inherited state, then processes
 * childOfChildOfChildOfParentString. Results accumulate in one builder passed down the chain: an
 * EqualsBuilder, HashCodeBuilder, ToStringBuilder or CopyBuilder. @XmlSeeAlso registers the
 * fourth-level subclass with JAXB, so a context built from this type can also bind it.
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
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    AbstractChildOfChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfChildOfParentComplexType 
	extends AbstractChildOfChildOfParentComplexType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString 
{

    // A fixed serialVersionUID keeps serialized forms compatible as long as the fields stay the
    // same.
    private final static long serialVersionUID = 1L;
    // This field is the only state added at this level. It maps to an XML attribute and may hold
    // null despite being required.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfParentComplexType() {
        super();
    }

    // The copy runs top-down through the chained constructors. If o belongs to a shallower level,
    // such as AbstractChildOfParentComplexType, only that level's strings are copied and this
    // field is left null.
    public AbstractChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfParentComplexType) {
            this.childOfChildOfChildOfParentString = (((AbstractChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null) ? null: ((AbstractChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString();
        }
    }

    /**
     * Get childOfChildOfChildOfParentString
     * 
     */
    public String getChildOfChildOfChildOfParentString() {
        return this.childOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfParentString property.
     * 
     */
    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    // Runs after super.clone() has produced the copy. Because the string is immutable, reusing the
    // reference keeps the clone independent of later changes made through the setter.
    public AbstractChildOfChildOfChildOfParentComplexType clone() {
        final AbstractChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    // Ancestor entries are appended first. Example: with this field set to "x", the builder
    // receives the inherited entries and then the name childOfChildOfChildOfParentString with
    // value x.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    // The call on this dispatches to the most-derived toString(ToStringBuilder), so subclass
    // fields are included too.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            // Flags a type mismatch so the caller's overall result is false.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // For the same instance, there is no need to walk the field chain.
            return ;
        }
        // The superclass repeats its own, broader instanceof check, which this object already
        // passes.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    // The instanceof check uses this level's type. A subclass override of this method applies its
    // own narrower type instead.
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The superclass adds its own fields first. Changing this order changes the resulting hash
    // values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    // A new builder is made for every call, so no hash is cached and the result reflects current
    // field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // There is no fallback to creating a target, since this type is abstract.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfParentComplexType) target);
        // Inherited fields are copied onto the target before this level's string.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        final String copyChildOfChildOfChildOfParentString;
        copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
        // The setter writes the copied value onto the target, replacing whatever it held.
        copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        return copy;
    }

    // Delegates with a default JAXBCopyBuilder. It inherits the null and type rules of the builder
    // overload.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

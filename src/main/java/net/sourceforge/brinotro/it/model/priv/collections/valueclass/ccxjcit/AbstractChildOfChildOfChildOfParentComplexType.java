/*
 * Adds a required String attribute below AbstractChildOfChildOfParentComplexType, and @XmlSeeAlso
 * brings the one deeper abstract subclass into any JAXB context built from this type. The class
 * sits in the middle of the chain. Each value method calls the superclass version, handles its own
 * field, and is in turn called by the subclass override. A call on the deepest object thus walks
 * every level in order from the root. The no-builder forms only create a JAXB-aware builder for
 * that walk and read its result.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    AbstractChildOfChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfChildOfParentComplexType
        extends AbstractChildOfChildOfParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Bound as an XML attribute that is read and written straight into the field; equals, hashCode
    // and toString all handle a null value here.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfParentComplexType() {
    }

    // Takes this level's string only from a source of this type, and a deeper
    // AbstractChildOfChildOfChildOfChildOfParentComplexType qualifies as well. Fields below this
    // level are copied only by subclass constructors that check for them.
    public AbstractChildOfChildOfChildOfParentComplexType(AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfParentComplexType) {
            childOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null) ? null
                    : ((AbstractChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    // Whatever super.clone() put in this field, it is reset to this object's reference, which
    // costs nothing for an immutable String. The subclass clone casts the result of this method to
    // its own type.
    public AbstractChildOfChildOfChildOfParentComplexType clone() {
        AbstractChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfParentString = ((childOfChildOfChildOfParentString == null) ? null : this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares using the builder the subclass passes in. A type mismatch sets the result to false
    // and stops. Identity stops without touching the builder, so its earlier result stands. Only
    // after super.equals has compared the inherited levels is this string compared, with null
    // equal to null and unequal to any text.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        AbstractChildOfChildOfChildOfParentComplexType that = (AbstractChildOfChildOfChildOfParentComplexType) object;
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same fields that equals compares, so objects that compare equal get the same
    // hash; adding a field to one method without the other breaks that.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Subclasses pass their already cast target here, so all levels land in one object; the string
    // is whatever copyBuilder.copy returns, cast back to String.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        AbstractChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            String copyChildOfChildOfChildOfParentString = ((String) ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString)));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

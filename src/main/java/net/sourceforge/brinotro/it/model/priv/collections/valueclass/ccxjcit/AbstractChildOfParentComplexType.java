/*
 * Forms the first level below AbstractParentComplexType: one required String attribute, plus the
 * cloning, copying, equality, hashing and printing steps that the three deeper abstract classes
 * build on. Each step defers to the superclass and then handles childOfParentString. Each subclass
 * repeats that pattern for its own field. @XmlSeeAlso lists only the next level; JAXB reaches the
 * deeper levels through each class's own list.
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
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    AbstractChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfParentComplexType
        extends AbstractParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until it is set, copied or unmarshalled, and null is carried unchanged by the
    // getter, clone and copy constructor.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public AbstractChildOfParentComplexType() {
    }

    // Runs super(o) first and then copies the string only from an
    // AbstractChildOfParentComplexType; each deeper constructor calls this one before repeating
    // the check for its own field.
    public AbstractChildOfParentComplexType(AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfParentComplexType) {
            childOfParentString = ((((AbstractChildOfParentComplexType) o).childOfParentString == null) ? null
                    : ((AbstractChildOfParentComplexType) o).getChildOfParentString());
        }
    }

    public String getChildOfParentString() {
        return childOfParentString;
    }

    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    // Subclass clones call this first and then reset their own field on the returned object.
    public AbstractChildOfParentComplexType clone() {
        AbstractChildOfParentComplexType clone = ((AbstractChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((childOfParentString == null) ? null : this.getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Identity returns without appending, so the builder keeps whatever result the calling
    // subclass has collected. Comparing an object with itself therefore leaves that result
    // unchanged here.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        AbstractChildOfParentComplexType that = (AbstractChildOfParentComplexType) object;
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends this string after the inherited fields. The hash depends on that order, so
    // reordering the appends changes the hash values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fails fast on a null target and casts it to this type. The superclass then copies its part
    // before childOfParentString is copied, and the returned object is the target itself.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        AbstractChildOfParentComplexType copy = ((AbstractChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString = this.getChildOfParentString();
            String copyChildOfParentString = ((String) ((String) copyBuilder.copy(sourceChildOfParentString)));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

/*
 * Gives the deepest abstract type in this chain one required String XML attribute, plus the
 * copying, equality, hashing and printing behaviour of the jaxb2 commons interfaces it implements.
 * Each of those methods runs the superclass step first and then adds this one field. One builder
 * passed down the calls therefore gathers every level's state, starting at the root class. The
 * overloads that take a builder do the work, and the plain forms only make a JAXB builder and
 * delegate to them. Copying writes into a target that a concrete subclass must create.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexType
        extends AbstractChildOfChildOfChildOfParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfChildOfParentComplexType() {
    }

    /**
     * Copies every level the source shares with this class: the constructors up the chain handle
     * their own fields, and this string is read only when o is of this type. Take an o that is an
     * AbstractChildOfChildOfParentComplexType and no deeper: childOfParentString and
     * childOfChildOfParentString are copied, while childOfChildOfChildOfParentString and this
     * field stay null. Both branches of the null test yield the same reference, and sharing it
     * costs nothing because String is immutable.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType(AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType) {
            childOfChildOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null) ? null
                    : ((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    public AbstractChildOfChildOfChildOfChildOfParentComplexType clone() {
        AbstractChildOfChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfChildOfParentString = ((childOfChildOfChildOfChildOfParentString == null) ? null : this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a shared builder. A foreign type marks the builder unequal
     * through appendSuper(false), and the same instance returns without adding anything. Otherwise
     * the superclass fields are compared before this string. If every inherited field matches but
     * this field is "a" here and "b" in object, the last append makes isEquals() false.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        AbstractChildOfChildOfChildOfChildOfParentComplexType that = (AbstractChildOfChildOfChildOfChildOfParentComplexType) object;
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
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
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into a target supplied by the caller, because an abstract class cannot make its own
     * copy. A null target is rejected, and a target that is not of this type fails the cast with
     * ClassCastException. The superclass first fills the inherited fields of the same target, then
     * this string is copied through copyBuilder, and the target itself is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        AbstractChildOfChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            String copyChildOfChildOfChildOfChildOfParentString = ((String) ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString)));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    /**
     * Starts a copy with a fresh JAXBCopyBuilder; the target rules of the overload above still
     * apply.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

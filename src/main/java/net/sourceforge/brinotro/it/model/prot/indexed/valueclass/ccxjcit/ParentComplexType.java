package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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
 * <p>Java class for ParentComplexType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ParentComplexType">
 *   &lt;attribute name="parentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    // This lists the subclass so the binding context knows it whenever this type is bound.
    ChildOfParentComplexType.class
})
public class ParentComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required is applied when binding to and from XML; the setter still takes null.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    /**
     * Creates a new ParentComplexType instance.
     * 
     */
    public ParentComplexType() {
        super();
    }

    /**
     * Creates a new ParentComplexType instance by deeply copying a given ParentComplexType instance.
     * 
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public ParentComplexType(final ParentComplexType o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the reference is a full copy; a null source value
            // stays null.
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    /**
     * Gets the value of the parentString property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getParentString() {
        return parentString;
    }

    /**
     * Sets the value of the parentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setParentString(final String value) {
        this.parentString = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * The method returns <tt>ParentComplexType</tt> specifying the <i>compile time type of the
     * expression</i> that means that you can invoke these method without casting the result.
     * <p>Please note that this method calls {@link Object#clone()} in order to clone this instance.
     * Therefore, if you are extending this generated class, you have to override this method in
     * order to ensure that there is no interference because of prototype design pattern.</p>
     * 
     * @return
     *     A deep copy of this object.
     * @see Object#clone()
     */
    public ParentComplexType clone() {
        try {
            final ParentComplexType clone = ((ParentComplexType) super.clone());
            // super.clone has already copied the reference, so setting it again gives the same
            // value.
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends the state of this object to the given builder.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theParentString;
        theParentString = this.getParentString();
        toStringBuilder.append("parentString", theParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A subclass instance passes this check, so a parent and a child with the same
        // parentString count as equal here.
        if (!(object instanceof ParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParentComplexType that = ((ParentComplexType) object);
        // Only parentString is compared; fields added by a subclass play no part unless that
        // subclass overrides this method.
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new ParentComplexType through createCopy, which a subclass must
        // override to get copies of its own type.
        final ParentComplexType copy = ((target == null)?((ParentComplexType) createCopy()):((ParentComplexType) target));
        final String sourceParentString;
        sourceParentString = this.getParentString();
        final String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ParentComplexType();
    }

}

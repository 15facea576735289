/*
 * Binds an XML complex type that extends ChildOfChildOfChildOfParentComplexType with one required
 * String attribute on top of the fields its parent class already holds. Each clone, equality,
 * hash, string and copy method first lets the parent level handle the inherited fields and then
 * deals with the one field declared here. The copy path fills a single target object: copyTo picks
 * or creates it, passes it up through super.copyTo, then sets this level's field on it, and
 * createCopy makes sure a null target still yields an object of this class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * <p>Java class for ChildOfChildOfChildOfChildOfParentComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    /**
     * Holds the childOfChildOfChildOfChildOfParentString attribute; null until it is set,
     * unmarshalled or copied.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfChildOfParentComplexType() {
        super();
    }

    public ChildOfChildOfChildOfChildOfParentComplexType(final ParentComplexType o) {
        // Inherited fields come from the parent constructor, which accepts any ParentComplexType.
        super(o);
        // Only a source of this class or a subclass supplies the extra field; any other
        // ParentComplexType, or null, leaves it null.
        if (o instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
            this.childOfChildOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    /**
     * 
     * @return
     *     a bit-for-bit copy, but is not used for assignment purposes (ie: one can modify 
     *     the new object without affecting assignment target.)
     */
    @Override
    public ChildOfChildOfChildOfChildOfParentComplexType clone() {
        ChildOfChildOfChildOfChildOfParentComplexType clone = null;
        clone = ((ChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        // Strings are immutable, so the clone can keep the same reference; null stays null.
        clone.childOfChildOfChildOfChildOfParentString = ((childOfChildOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are appended first, so the text lists inherited fields before this one.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Type check against this class before any field is read; an instance of the parent class
        // alone, or null, marks the builder unequal.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        // Inherited fields are compared before this level's string.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfChildOfParentComplexType) object);
        {
            String lhsChildOfChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same order as equals, parent fields first and then this string, so equal objects give
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates an instance through createCopy; a non-null one must be of this
        // class or the cast throws ClassCastException.
        final ChildOfChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfChildOfParentComplexType) target));
        // Handing the chosen copy to the parent means the parent uses it as its target instead of
        // creating one, so every level writes into the same object.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // The copy builder decides how the string is copied, and the setter runs even when the
            // result is null, so a value already in a supplied target is overwritten.
            String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Starts a fresh JAXB copy builder for a one-off copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so copyTo(null) on this class produces this class rather than the parent type.
     */
    @Override
    public Object createCopy() {
        return new ChildOfChildOfChildOfChildOfParentComplexType();
    }

}

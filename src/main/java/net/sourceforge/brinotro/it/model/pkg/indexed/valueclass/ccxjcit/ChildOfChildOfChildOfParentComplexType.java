/*
 * Binds an XML complex type that extends ChildOfChildOfParentComplexType with one required String
 * attribute and serves as the parent of ChildOfChildOfChildOfChildOfParentComplexType. Every
 * clone, equality, hash, string and copy method handles inherited fields through the super call
 * first and then this level's string, and the subclass calls these methods the same way before
 * adding its own field. copyTo keeps a target the subclass passes in, since a non-null target is
 * used as is rather than replaced by createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * <p>Java class for ChildOfChildOfChildOfParentComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also bind
    // ChildOfChildOfChildOfChildOfParentComplexType.
    ChildOfChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexType() {
        super();
    }

    // The subclass constructor passes its ParentComplexType argument straight here, and this one
    // passes it further up for the inherited fields.
    public ChildOfChildOfChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        // Only a source of this class or one of its subclasses carries this field; anything else,
        // including null, leaves it null.
        if (o instanceof ChildOfChildOfChildOfParentComplexType) {
            this.childOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    /**
     * 
     * @return
     *     a bit-for-bit copy, but is not used for assignment purposes (ie: one can modify 
     *     the new object without affecting assignment target.)
     */
    @Override
    public ChildOfChildOfChildOfParentComplexType clone() {
        ChildOfChildOfChildOfParentComplexType clone = null;
        clone = ((ChildOfChildOfChildOfParentComplexType) super.clone());
        // Sharing the String reference is enough because strings are immutable; null stays null.
        clone.childOfChildOfChildOfParentString = ((childOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields come first, so a subclass calling this gets ancestor fields, then this
        // level's field, then its own, in that order.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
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
        // A ChildOfChildOfParentComplexType that is not of this class fails here and marks the
        // builder unequal, as does null.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing to the builder.
        if (this == object) {
            return  ;
        }
        // Inherited fields are compared before this level's string, matching the order in
        // hashCode.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfParentComplexType) object);
        {
            String lhsChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Non-instances and null return false before a builder is created.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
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
        // Parent fields are hashed first, the same order as equals, so equal objects produce equal
        // hash codes.
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfParentString);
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
        // When the subclass passes its copy here it is non-null, so this branch keeps it; only a
        // direct copyTo(null) on an instance of exactly this class calls createCopy here.
        final ChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfParentComplexType) target));
        // Parent levels write the inherited fields into the same object.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // Whatever the builder returns is set, so an existing value in a supplied target is
            // always replaced, null included.
            String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the new instance for a null target; the subclass overrides it to return its own
    // type.
    @Override
    public Object createCopy() {
        return new ChildOfChildOfChildOfParentComplexType();
    }

}

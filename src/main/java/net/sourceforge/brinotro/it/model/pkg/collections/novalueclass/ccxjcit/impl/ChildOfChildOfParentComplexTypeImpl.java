package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.ChildOfChildOfParentComplexType;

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
 * Field-based binding: the XML attribute name is fixed by the field annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // The subclass is named so that a JAXB context started from this class also knows
    // ChildOfChildOfChildOfParentComplexTypeImpl.
    ChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfParentComplexTypeImpl
    extends ChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{


    // Keep this value fixed. A different one makes previously serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // The attribute is marked required, yet the field starts null and the setter stores null as
    // well.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    /**
     * Generates a new {@code ChildOfChildOfParentComplexTypeImpl} by calling an implementation
     * of the no-arg constructor.
     * 
     */
    public ChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Copies all values of property {@code ChildOfChildOfParentComplexType} from the original
     * to the copy.
     * 
     * @param o
     *     The original (i.e., 'source') of the properties
     * 
     */
    public ChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
        // Copies the inherited attributes first; a source that is only a parent type leaves this
        // string null.
        super(o);
        if (o instanceof ChildOfChildOfParentComplexTypeImpl) {
            // Reads the field directly for the null test, then the getter; both give the same
            // reference.
            this.childOfChildOfParentString = ((ChildOfChildOfParentComplexTypeImpl) o).childOfChildOfParentString == null ? null:((ChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     */
    public String getChildOfChildOfParentString() {
        return this.childOfChildOfParentString;
    }

    // No check is made. Null is stored as given.
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * The default implementation of this method returns a new instance of the class of this object.
     * It uses the clone method to copy the members of this class.
     * 
     */
    public ChildOfChildOfParentComplexTypeImpl clone() {
        // The clone shares every field value with the original at first; this level's string is
        // then set again explicitly.
        ChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfParentComplexTypeImpl) super.clone());
        // Sharing the String reference is enough because the value is immutable.
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null) ? null:this.getChildOfChildOfParentString());
        return clone;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the parent's fields before this one.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // Appended after the parent's fields, under the XML attribute name.
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'ChildOfChildOfParentComplexTypeImpl'.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A failed type check sets the whole result to unequal, whatever was appended before.
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same object the field comparison is skipped. Nothing is appended, so the result
        // is unchanged.
        if (this == object) {
            return ;
        }
        // Parent fields are compared before this level's string; one mismatch anywhere makes the
        // result false.
        super.equals(object, equalsBuilder);
        // The cast cannot fail because the instanceof test above has already passed.
        final ChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    @Override
    public boolean equals(Object object) {
        // A deeper subclass instance passes this check, but the reverse comparison from it would
        // fail.
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each top-level comparison gets its own builder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode Method.
     *  for 'ChildOfChildOfParentComplexTypeImpl'
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Parent fields go in first; changing this order changes every hash value.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // The parent's fields go into the builder before this level's string, in the same order
        // equals compares them.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy Method.
     * Arguments: target treated as the 'copy target', source is the original.
     *  for 'ChildOfChildOfParentComplexTypeImpl'
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Any non-null target that is not this type fails the cast with ClassCastException.
        final ChildOfChildOfParentComplexTypeImpl copy = ((null == target)?((ChildOfChildOfParentComplexTypeImpl) createCopy()) :((ChildOfChildOfParentComplexTypeImpl) target));
        // The parent writes its fields into the same target, so one object comes back with every
        // level filled.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // A null source value gives a null copy.
            String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    // Convenience entry: passing null creates a new copy through createCopy.
    public Object copyTo(Object target) {
        // Each top-level call gets a new copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo with a null target builds their own type.
    public Object createCopy() {
        return new ChildOfChildOfParentComplexTypeImpl();
    }

}

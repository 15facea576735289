/*
 * JAXB-bound class that adds one required string attribute to
 * ChildOfChildOfChildOfParentComplexTypeImpl. For clone, toString, equals, hashCode and copyTo,
 * each method first runs the parent's version on the same object or builder and then handles the
 * added field. Each no-builder form creates a JAXB builder and hands it to the builder form, so a
 * subclass override of the builder form takes part. The copy constructor accepts any
 * ParentComplexTypeImpl and fills the added field only when the source is of this type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ChildOfChildOfChildOfChildOfParentComplexType;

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
 * Field access makes JAXB read and write the fields directly instead of going through the getters
 * and setters, so the attribute annotation sits on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexTypeImpl
    extends ChildOfChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Changing this value makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * JAXB does not enforce required when unmarshalling without schema validation, so this field
     * can still be null.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * Generates a new {@code ChildOfChildOfChildOfChildOfParentComplexTypeImpl} by calling an implementation
     * of the no-arg constructor.
     * 
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Copies all values of property {@code ChildOfChildOfChildOfChildOfParentComplexType} from the original
     * to the copy.
     * 
     * @param o
     *     The original (i.e., 'source') of the properties
     * 
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
        // The parent levels copy their own properties first.
        super(o);
        // A source of a shallower type, or null, fails the instanceof test and leaves the field
        // null.
        if (o instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
            // Strings are immutable, so sharing the reference is a full copy, and a null source
            // yields null either way.
            this.childOfChildOfChildOfChildOfParentString = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfChildOfParentString == null ? null:((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return this.childOfChildOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * The default implementation of this method returns a new instance of the class of this object.
     * It uses the clone method to copy the members of this class.
     * 
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone() {
        // The parent's clone declares no checked exception, since nothing is caught here;
        // reassigning the immutable string keeps the same value.
        ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null) ? null:this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they appear before this one in the output.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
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
     * Equals method for 'ChildOfChildOfChildOfChildOfParentComplexTypeImpl'.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This also rejects null and any parent-only instance, marking the builder unequal.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the added field.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) object);
        // Two null strings count as equal here.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override
    public boolean equals(Object object) {
        // The same type test as the builder form is answered directly, so no builder is made for a
        // mismatch.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode Method.
     *  for 'ChildOfChildOfChildOfChildOfParentComplexTypeImpl'
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields go into the hash in the same order that equals compares them, so equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy Method.
     * Arguments: target treated as the 'copy target', source is the original.
     *  for 'ChildOfChildOfChildOfChildOfParentComplexTypeImpl'
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target becomes a fresh instance from createCopy; a subclass overriding createCopy
        // gets its own type, and a target of a wrong type throws ClassCastException.
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl copy = ((null == target)?((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) createCopy()) :((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) target));
        // The parent fills the inherited properties on the same copy before the added field is
        // set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // For a String, the builder's copy yields the same value; a null source leaves the
            // copy's field null.
            String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * This is only reached from copyTo when no target is supplied.
     */
    public Object createCopy() {
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

}

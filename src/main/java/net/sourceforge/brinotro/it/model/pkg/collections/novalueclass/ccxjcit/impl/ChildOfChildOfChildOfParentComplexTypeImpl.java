/*
 * A JAXB-bound type that adds one required XML attribute string to the fields inherited from
 * ChildOfChildOfParentComplexTypeImpl. Its copy constructor, clone, toString, equals, hashCode and
 * copyTo each first call the superclass method of the same shape and then handle this class's own
 * field, so inherited fields are processed from the root down. The public methods that take no
 * builder create a JAXB builder and pass it to the overloads that take one. copyTo creates a fresh
 * instance through createCopy when no target is given.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType;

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
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind and recognise
    // that subclass.
    ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfChildOfParentComplexTypeImpl
    extends ChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    // Stays null until it is set by the setter, the copy constructor, clone, copyTo or
    // unmarshalling.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    /**
     * Generates a new {@code ChildOfChildOfChildOfParentComplexTypeImpl} by calling an implementation
     * of the no-arg constructor.
     * 
     */
    public ChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Copies all values of property {@code ChildOfChildOfChildOfParentComplexType} from the original
     * to the copy.
     * 
     * @param o
     *     The original (i.e., 'source') of the properties
     * 
     */
    public ChildOfChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
        super(o);
        // Any ParentComplexTypeImpl is accepted, and super(o) copies the inherited fields. This
        // field is copied only when the source is this class or a subclass of it; otherwise it
        // stays null. For example, passing a plain ChildOfChildOfParentComplexTypeImpl leaves this
        // field null.
        if (o instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
            // Strings are immutable, so copying the reference gives an independent value; the null
            // check gives the same result as reading the field directly.
            this.childOfChildOfChildOfParentString = ((ChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfParentString == null ? null:((ChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfParentString property.
     * 
     */
    public String getChildOfChildOfChildOfParentString() {
        return this.childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * The default implementation of this method returns a new instance of the class of this object.
     * It uses the clone method to copy the members of this class.
     * 
     */
    public ChildOfChildOfChildOfParentComplexTypeImpl clone() {
        ChildOfChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        // The String reference is reused because a String cannot change.
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null) ? null:this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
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
     * Equals method for 'ChildOfChildOfChildOfParentComplexTypeImpl'.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so anything that is not this class or a
        // subclass, including null, marks the builder unequal.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared into the same builder first; once an EqualsBuilder is
        // unequal, later appends leave it unequal.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    @Override
    public boolean equals(Object object) {
        // These fast paths give the answer without creating a builder.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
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
     *  for 'ChildOfChildOfChildOfParentComplexTypeImpl'
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass fields are hashed before this field, so the order decides the result. It
        // uses the same fields as equals, so equal objects get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy Method.
     * Arguments: target treated as the 'copy target', source is the original.
     *  for 'ChildOfChildOfChildOfParentComplexTypeImpl'
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target the copy comes from createCopy. A non-null target must be this class
        // or a subclass, or the cast throws ClassCastException.
        final ChildOfChildOfChildOfParentComplexTypeImpl copy = ((null == target)?((ChildOfChildOfChildOfParentComplexTypeImpl) createCopy()) :((ChildOfChildOfChildOfParentComplexTypeImpl) target));
        // The superclass fills the inherited fields into the same copy before this class sets its
        // own field.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this method when it has no target, so a subclass that overrides createCopy
        // gets copies of its own type.
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

}

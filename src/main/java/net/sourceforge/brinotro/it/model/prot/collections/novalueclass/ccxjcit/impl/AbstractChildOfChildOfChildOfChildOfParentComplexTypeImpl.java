package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.AbstractChildOfChildOfChildOfChildOfParentComplexType;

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
 * <p>Java class for AbstractChildOfChildOfChildOfChildOfParentComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl
    extends AbstractChildOfChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1L; changing it makes streams serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked required, so the XML attribute must be present, but the Java field is not checked and
     * can still be null.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * Default constructor does nothing.
     * 
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor taking the property values from the given instance.
     * 
     * @param o The instance whose property values are copied.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl(AbstractParentComplexTypeImpl o) {
        // A null o is passed up the chain. The instanceof test below is false for null, so this
        // field then stays null.
        super(o);
        // super(o) has already copied the inherited properties, so only this level's property is
        // left to copy here.
        if (o instanceof AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
            // Only a source of this same type carries the property; for any other
            // AbstractParentComplexTypeImpl the field keeps its default null. A null source field
            // stays null, otherwise the getter's value is taken as is, since String is immutable.
            this.childOfChildOfChildOfChildOfParentString = ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfChildOfParentString == null ? null
                : ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfChildOfParentString();
        }
    }

    /**
     * this is required attribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        // Returns the field unchanged, so it is null when the attribute was never set. toString,
        // equals, hashCode and copyTo all read through this getter, so a subclass override changes
        // their results too.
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
        // No check is done here, so null and empty values are stored even though the attribute is
        // required in the XML.
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    /**
     * Creates a clone of this instance including its childOfChildOfChildOfChildOfParentString property.
     * 
     * @return A clone of this instance.
     */
    @Override
    public AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl clone() {
        // The return type is narrowed to this class, so callers get a typed clone without casting.
        AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        // Strings are immutable, so the clone shares the same reference; super.clone() has already
        // handled the inherited fields.
        clone.childOfChildOfChildOfChildOfParentString = (childOfChildOfChildOfChildOfParentString == null ? null : this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    /**
     * Appends the string value of this instance's 'childOfChildOfChildOfChildOfParentString' property to the given ToStringBuilder.
     * 
     * @param toStringBuilder The ToStringBuilder to append to.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass properties are appended first, so the output lists them from parent to child.
        super.toString(toStringBuilder);
        String theChildOfChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
    }

    /**
     * Creates a JAXBToStringBuilder, appends the string value of this
     * instance's properties to it and returns the string representation.
     * 
     * @return A string representation of this instance.
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder collects every level's properties through toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the equality of the childOfChildOfChildOfChildOfParentString property to the given EqualsBuilder;
     * appends false if the other object is not a <b>AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl</b> instance.
     * 
     * @param object The object to check equality for.
     * @param equalsBuilder The EqualsBuilder to append to.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not this type appends false and stops, so the superclass fields are
        // never compared against an unrelated object.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            // appendSuper(false) marks the builder unequal, and later appends cannot make it equal
            // again, so the overall result stays false.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder unchanged, which means equal.
        if (this == object) {
            return;
        }
        // Inherited properties are compared first, then this level's property is appended to the
        // same builder.
        super.equals(object, equalsBuilder);
        // The cast cannot fail because of the instanceof check at the top of the method.
        final AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) object);
        String lhsChildOfChildOfChildOfChildOfParentString;
        lhsChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        String rhsChildOfChildOfChildOfChildOfParentString;
        rhsChildOfChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfChildOfParentString();
        // Two null values count as equal, and a null against a non-null value counts as unequal,
        // without calling equals on a null.
        equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfChildOfParentString);
    }

    /**
     * Only returns equal if the other object is a <b>AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl</b> instance and has equal properties.
     * 
     * @param object The object to check equality for.
     * @return False if the other is not <b>AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl</b> instance or the property values are not equal. <b>true</b> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The type check runs first, so equals(null) is false without any builder being created.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder walks the whole hierarchy through equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // This is false as soon as any level of the hierarchy appended an unequal pair.
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the value of this instance's 'childOfChildOfChildOfChildOfParentString' property to the given HashCodeBuilder.
     * 
     * @param hashCodeBuilder The HashCodeBuilder to append to.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash builds on the superclass hash so it matches the fields that equals compares,
        // keeping equal objects at equal hashes.
        super.hashCode(hashCodeBuilder);
        String theChildOfChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentString);
    }

    /**
     * Returns a hash code based on the properties of this instance.
     * 
     * @return The hash code for the instance.
     */
    @Override
    public int hashCode() {
        // A fresh builder is used on every call, so the hash follows the current property values.
        // Changing the property changes the hash, so an instance should not be modified while it
        // is a key in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this instance into the given target using the given CopyBuilder.
     * 
     * @param target The instance to copy the properties to; must not be null.
     * @param copyBuilder The CopyBuilder used to copy the property values.
     * @return The target.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Being abstract, this class cannot make its own target, so the caller has to pass in a
        // concrete instance of this type or a subclass; any other type fails on the cast below
        // with a ClassCastException.
        if (target == null) {
            // Checked before the cast because casting null succeeds, and the failure would
            // otherwise surface only later in the chain.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexTypeImpl) target);
        // Inherited properties are copied into the same target before this level's property is
        // set.
        super.copyTo(copy, copyBuilder);
        String sourceChildOfChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        // A null source passes through copyBuilder, and the result is set on the target either
        // way, so a null source value overwrites whatever the target held.
        String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
        // Set through the setter, so a subclass that overrides the setter runs its override during
        // copying.
        copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        // Returns the same target that was passed in, not a new instance.
        return copy;
    }

    /**
     * Copies the properties of this instance into the given target using a JAXBCopyBuilder.
     * 
     * @param target The instance to copy the properties to; must not be null.
     * @return The target.
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder is made on every call. To copy several objects in one operation, pass a
        // shared builder to the two-argument overload instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

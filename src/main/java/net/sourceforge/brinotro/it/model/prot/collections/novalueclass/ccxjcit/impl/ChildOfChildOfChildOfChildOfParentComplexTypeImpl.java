/*
 * Binds the required XML attribute childOfChildOfChildOfChildOfParentString to the deepest class
 * of the hierarchy rooted at ParentComplexTypeImpl, adding one string field to everything it
 * inherits. Clone, toString, equals, hashCode and copyTo each call the superclass version first
 * and then apply the same step to this class's own field, so every level adds its part in order
 * from the top down. The public no-argument forms create a JAXB builder and pass it to the
 * builder-taking overloads, so one builder collects the values from all levels.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.ChildOfChildOfChildOfChildOfParentComplexType;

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
 * <p>Java class for ChildOfChildOfChildOfChildOfParentComplexType complex type
 * 
 * <p>The original content model is:
 * <hr>
 * <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ChildOfChildOfChildOfChildOfParentComplexType">
 *   &lt;xs:attribute name="childOfChildOfChildOfChildOfParentString" type="xs:string" use="required"/>
 * &lt;/xs:complexType>
 * </pre>
 * <hr>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexTypeImpl
    extends ChildOfChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Accepts any ParentComplexTypeImpl; super(o) copies the levels the argument shares with this
     * class. For example, passing a ChildOfChildOfParentComplexTypeImpl fails the instanceof test
     * here and in the superclass, so the level-three string and this string both stay null.
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        super(o);
        if (o instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
            // Strings are immutable, so sharing the source's reference is enough; a null source
            // value stays null.
            this.childOfChildOfChildOfChildOfParentString = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfChildOfParentString == null ? null:((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfChildOfParentString();
        }
    }
        
    /**
     * A fixed value stops the serialization class identifier from being computed from the class
     * shape, which would change whenever the class shape changes.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Field access is used (XmlAccessType.FIELD), so JAXB reads and writes this field directly
     * rather than through the getter and setter; it stays null until it is set or unmarshalled.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * The initial value of this attribute is {@code null}.
     * Gets value of <i>childOfChildOfChildOfChildOfParentString</i> attribute.
     * 
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of {@link ChildOfChildOfChildOfChildOfParentComplexTypeImpl}'s property <i>childOfChildOfChildOfChildOfParentString</i>.
     * @param value
     *     allowed object is {@link String }
     * @see #getChildOfChildOfChildOfChildOfParentString()
     * @see ChildOfChildOfChildOfChildOfParentComplexTypeImpl#childOfChildOfChildOfChildOfParentString
     */
    public void setChildOfChildOfChildOfChildOfParentString(final String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    /**
     * super.clone() copies the inherited fields; the result is cast to this class because clone
     * keeps the runtime class of the object.
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone() {
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        // This assigns the same String reference, which is enough because String is immutable.
        clone.childOfChildOfChildOfChildOfParentString = (childOfChildOfChildOfChildOfParentString == null ? null: getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    /**
     * Calling super first means the inherited fields appear before this attribute in the output.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theChildOfChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
    }

    /**
     * Passes a JAXBToStringBuilder for this object through the builder-taking overload, so the
     * output holds the fields of every level.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this level's comparison to a shared builder. Only an instance of this class or a
     * subclass can be equal; any other type records false at once.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            // appendSuper(false) marks the whole builder as unequal, so later appends cannot make
            // the result true.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this class's string, which is compared through the
        // getters.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl that = (ChildOfChildOfChildOfChildOfParentComplexTypeImpl) object;
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    /**
     * Returns false at once for a foreign type and true for the same reference, so a builder is
     * only made when two separate instances must be compared field by field.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The superclass adds its values first; this order must match across levels so that equal
     * objects give the same hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    /**
     * Feeds the values of all levels into a single JAXBHashCodeBuilder through the overload above.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this object into target, or into a new instance when target is null. A non-null
     * target that is not an instance of this class throws ClassCastException at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl copy = ((target == null)?((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) createCopy()):((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) target));
        // The object made here is passed up the chain, so the superclass fills the inherited
        // fields in the same instance instead of making its own.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        // The copy builder decides how the value is copied; a null source gives null on the copy.
        final String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
        copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder; passing null makes a new copy, while passing an existing
     * object overwrites its fields.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo when no target is given; it returns an empty instance, with every field
     * null, for copyTo to fill.
     */
    public Object createCopy() {
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

}

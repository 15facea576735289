/*
 * JAXB value class that extends ChildOfParentComplexType with a required
 * childOfChildOfParentString attribute and is itself extended by
 * ChildOfChildOfChildOfParentComplexType. Each of the copy constructor, clone, toString, equals,
 * hashCode and copyTo defers to the superclass for inherited fields (in equals, after its type and
 * identity checks) and then handles only this one string. This lets subclasses add their own field
 * on top in the same way. The no-builder public methods wrap a fresh JAXB builder around the
 * builder-taking overrides, and createCopy gives copyTo a blank target when none is supplied.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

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
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this type, so its instances can be
    // bound through this type.
    ChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfParentComplexType
    extends ChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required XML attribute mapped straight onto this field, since the class uses field access.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    // Leaves this class's string null; it is needed for JAXB unmarshalling and is used by
    // createCopy.
    public ChildOfChildOfParentComplexType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which this object is to be copied.
     */
    public ChildOfChildOfParentComplexType(final ParentComplexType o) {
        // After the superclass copies its part, this class's string is copied only when o is this
        // type or deeper. For example, a plain ChildOfParentComplexType source leaves it null.
        super(o);
        if (o instanceof ChildOfChildOfParentComplexType) {
            // The null check picks between two expressions that give the same value, so the result
            // is just the source's reference.
            this.childOfChildOfParentString = (((((ChildOfChildOfParentComplexType) o).childOfChildOfParentString)!= null)?((ChildOfChildOfParentComplexType) o).getChildOfChildOfParentString():null);
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    @SuppressWarnings({
        "unchecked",
        "UnnecessaryLocalVariable",
        "CloneDoesntCallSuperClone"
    })
    public ChildOfChildOfParentComplexType clone() {
        // The superclass clone handles inherited state; the cast depends on it returning this
        // runtime class.
        final ChildOfChildOfParentComplexType clone = ((ChildOfChildOfParentComplexType) super.clone());
        // The cast of this is redundant; the result is this object's string reference, or null.
        clone.childOfChildOfParentString = (((((ChildOfChildOfParentComplexType) this).childOfChildOfParentString)!= null)?this.getChildOfChildOfParentString():null);
        return clone;
    }

    @Override
    @SuppressWarnings("all")
    public void toString(final ToStringBuilder toStringBuilder) {
        // Appending after super.toString keeps the output ordered from the shallower levels down
        // to this class's field.
        super.toString(toStringBuilder);
        String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    @Override
    public String toString() {
        // Runs the builder-taking overload, which a subclass override extends with its own field.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type or null marks the builder unequal and stops; a deeper subtype
        // proceeds.
        if (!(object instanceof ChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity needs no field comparison, so the builder keeps its current state.
        if (this == object) {
            return;
        }
        // The superclass fields are compared first; this class then adds its string comparison to
        // the same builder.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfParentComplexType that = (ChildOfChildOfParentComplexType) object;
        // Two nulls compare as equal, and a null against a value does not.
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and foreign types cheaply; the later cast relies on this check.
        if (!(object instanceof ChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder collects the field comparisons from every level.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited fields are hashed first, then this string, so the order is fixed across calls.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
        // The hash is computed anew on every call, so it changes when any compared field changes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state from this object into the given target object.
     * 
     * @param copyBuilder
     * @param target
     *     The Object to copied into.
     * @return
     *     The target Object.
     */
    @Override
    @SuppressWarnings("all")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies an instance of the runtime class. A given target
        // that is not this type causes a ClassCastException.
        final ChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfParentComplexType) target));
        // The superclass fills its fields into copy before this class's field is set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // The copy builder handles the string; the cast expects it to return a String or null.
            final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    @Override
    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        // The one-argument form supplies a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance of this exact class, which copyTo fills.
        return new ChildOfChildOfParentComplexType();
    }

}

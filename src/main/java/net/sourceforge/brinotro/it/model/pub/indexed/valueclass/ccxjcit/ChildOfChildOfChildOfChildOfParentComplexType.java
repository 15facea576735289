/*
 * JAXB value class at the deepest level of the chain rooted at ParentComplexType, adding one
 * required string attribute to the strings its shown ancestors declare. Copy construction, clone,
 * toString, equals, hashCode and copyTo each hand the inherited part to the superclass version and
 * then handle only this class's field; equals first checks type and identity. So ancestor fields
 * are always processed before this one. The no-builder forms of toString, equals, hashCode and
 * copyTo create a JAXB builder and pass it to the builder-taking forms, which carry the work up
 * the superclass chain. createCopy supplies the blank instance that copyTo fills when no target is
 * given.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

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
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the XML attribute of the same name, marked required; the field stays null until it
     * is set, unmarshalled or copied.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * JAXB needs this no-argument constructor to instantiate the class when unmarshalling;
     * createCopy also uses it, which leaves this class's field null.
     */
    public ChildOfChildOfChildOfChildOfParentComplexType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which this object is to be copied.
     */
    public ChildOfChildOfChildOfChildOfParentComplexType(final ParentComplexType o) {
        // The shown ancestor constructors run first, and each copies its own field only when o is
        // of its type. For example, passing a plain ChildOfParentComplexType copies its
        // childOfParentString but leaves the three deeper strings, including this one, null.
        super(o);
        if (o instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
            // Either branch yields the source field's value, null included, so the String
            // reference is shared; immutability makes that sharing harmless.
            this.childOfChildOfChildOfChildOfParentString = (((((ChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString)!= null)?((ChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString():null);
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
    public ChildOfChildOfChildOfChildOfParentComplexType clone() {
        // The cast relies on the ancestor clone returning an instance of this runtime class, with
        // the inherited fields already handled.
        final ChildOfChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        // The clone gets the same String reference, or null, so it shares no mutable state with
        // this object through this field.
        clone.childOfChildOfChildOfChildOfParentString = ((((this.childOfChildOfChildOfChildOfParentString)!= null)?this.getChildOfChildOfChildOfChildOfParentString():null));
        return clone;
    }

    @Override
    @SuppressWarnings("all")
    public void toString(final ToStringBuilder toStringBuilder) {
        // Ancestor fields are appended first, so the text lists fields from the top of the chain
        // down to this one.
        super.toString(toStringBuilder);
        String theChildOfChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
    }

    @Override
    public String toString() {
        // The builder is created around this object and filled by the builder-taking toString, so
        // it picks up every level's fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and any shallower type in the chain fail this check; appendSuper(false) is how the
        // builder records the mismatch.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the method returns without touching the builder, so the builder
        // stays equal.
        if (this == object) {
            return;
        }
        // Ancestor fields are compared before this one; a mismatch already recorded keeps the
        // final result false.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfChildOfParentComplexType that = (ChildOfChildOfChildOfChildOfParentComplexType) object;
        // EqualsBuilder.append treats two nulls as equal, and null against a non-null value as
        // unequal.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // Null or a foreign type is rejected here without creating a builder.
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
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The builder folds each value into a running total, so the order (ancestors, then this
        // field) fixes the result. This level hashes the same field it compares in equals, so
        // objects equal by equals get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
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
        // A null target gets a fresh instance from createCopy, which dispatches to the runtime
        // class. A non-null target must be this type, or the cast throws ClassCastException.
        final ChildOfChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfChildOfParentComplexType) target));
        // Ancestor fields are written into the same target before this class's field.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // The value passes through the builder, so the builder's copy policy applies; the
            // result is cast back to String.
            final String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    @Override
    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        // This form uses a new JAXBCopyBuilder for each call and then delegates to the
        // two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The blank instance copyTo fills; a subclass has to override this, because copyTo casts
        // the result to its own type.
        return new ChildOfChildOfChildOfChildOfParentComplexType();
    }

}

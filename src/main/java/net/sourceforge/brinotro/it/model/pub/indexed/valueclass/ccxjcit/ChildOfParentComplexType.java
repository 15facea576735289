/*
 * JAXB value class that extends ParentComplexType with a required childOfParentString attribute
 * and is the base of the three-level ChildOf... chain shown alongside it. Its copy constructor,
 * clone, toString, equals, hashCode and copyTo let the ParentComplexType version run first (in
 * equals, after its type and identity checks) and then process only childOfParentString. Each
 * subclass builds on these methods in the same order. The public convenience methods create a JAXB
 * builder and delegate to the builder-taking overrides, and createCopy hands copyTo a new blank
 * instance when the target is null.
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
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    // Names the direct subclass so a JAXB context built from this type also covers it.
    ChildOfChildOfParentComplexType.class
})
public class ChildOfParentComplexType
    extends ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required XML attribute mapped straight onto the field; it is null until set, unmarshalled or
    // copied.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    // Used by JAXB when unmarshalling and by createCopy; childOfParentString starts as null.
    public ChildOfParentComplexType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which this object is to be copied.
     */
    public ChildOfParentComplexType(final ParentComplexType o) {
        // The ParentComplexType constructor takes o first; this class's field is copied only when
        // o is at least a ChildOfParentComplexType.
        super(o);
        if (o instanceof ChildOfParentComplexType) {
            // Both branches give the source's value, null or the same String reference; String
            // immutability makes sharing it harmless.
            this.childOfParentString = (((((ChildOfParentComplexType) o).childOfParentString)!= null)?((ChildOfParentComplexType) o).getChildOfParentString():null);
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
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
    public ChildOfParentComplexType clone() {
        // The cast relies on super.clone returning an instance of this runtime class.
        final ChildOfParentComplexType clone = ((ChildOfParentComplexType) super.clone());
        // Assigns the same String reference, or null, to the clone.
        clone.childOfParentString = (((((ChildOfParentComplexType) this).childOfParentString)!= null)?this.getChildOfParentString():null);
        return clone;
    }

    @Override
    @SuppressWarnings("all")
    public void toString(final ToStringBuilder toStringBuilder) {
        // ParentComplexType appends its fields first, and this class appends its string after
        // them.
        super.toString(toStringBuilder);
        String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    @Override
    public String toString() {
        // Delegates to the builder-taking overload, so subclass overrides add their fields
        // automatically.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a non-ChildOfParentComplexType argument records a false result and stops the
        // comparison.
        if (!(object instanceof ChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched, so it keeps its equal state.
        if (this == object) {
            return;
        }
        // ParentComplexType compares its part first, and this class appends its string to the same
        // builder.
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexType that = (ChildOfParentComplexType) object;
        // Two nulls count as equal here, and null against a value counts as unequal.
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // The type check also covers null, and guards the cast made later in the builder-taking
        // overload.
        if (!(object instanceof ChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Collects all field comparisons in a fresh builder and returns its verdict.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // ParentComplexType contributes its hash part before this string is folded in; reordering
        // these calls would change the hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is made per call, so nothing is cached between calls.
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
        // A null target gets a fresh instance from the overridable createCopy; a non-null target
        // must be this type, or the cast throws.
        final ChildOfParentComplexType copy = ((target == null)?((ChildOfParentComplexType) createCopy()):((ChildOfParentComplexType) target));
        // ParentComplexType copies its part into the target first.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            // The copy builder's policy governs how the string is copied; the result is cast back
            // to String.
            final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    @Override
    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        // Convenience overload that supplies a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Blank target for copyTo; each subclass overrides this so that a null-target copy keeps
        // its runtime class.
        return new ChildOfParentComplexType();
    }

}

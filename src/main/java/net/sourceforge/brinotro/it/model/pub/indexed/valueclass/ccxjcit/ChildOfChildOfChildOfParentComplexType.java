/*
 * JAXB value class that adds a required childOfChildOfChildOfParentString attribute to
 * ChildOfChildOfParentComplexType and serves as the direct superclass of
 * ChildOfChildOfChildOfChildOfParentComplexType. Its copy constructor, clone, toString, equals,
 * hashCode and copyTo let the superclass version deal with inherited state (equals does so after
 * its type and identity checks) and then process this single field. The subclass extends each of
 * these steps in the same way. The convenience overloads create a JAXB builder and delegate to the
 * builder-taking overloads; createCopy provides the empty object that copyTo fills when no target
 * is passed.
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
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know the deeper type, so
    // such instances can be marshalled and unmarshalled through a reference of this type.
    ChildOfChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Maps to a required XML attribute; JAXB sets it directly because access is by field.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    // JAXB and createCopy both use this constructor; it leaves this class's field null.
    public ChildOfChildOfChildOfParentComplexType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which this object is to be copied.
     */
    public ChildOfChildOfChildOfParentComplexType(final ParentComplexType o) {
        // The superclass constructor copies the shallower fields it recognises in o. This class's
        // field is copied only if o is at least this type; otherwise it stays null.
        super(o);
        if (o instanceof ChildOfChildOfChildOfParentComplexType) {
            // A null source field gives null, and a non-null one gives the same immutable String,
            // so the two objects share the value.
            this.childOfChildOfChildOfParentString = (((((ChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString)!= null)?((ChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString():null);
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
    public ChildOfChildOfChildOfParentComplexType clone() {
        // Inherited state comes from the superclass clone; only this level's field is assigned
        // below.
        final ChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfParentComplexType) super.clone());
        // Copies the reference, null kept as null.
        clone.childOfChildOfChildOfParentString = ((((this.childOfChildOfChildOfParentString)!= null)?this.getChildOfChildOfChildOfParentString():null));
        return clone;
    }

    @Override
    @SuppressWarnings("all")
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields come first in the output; this class adds its field after them.
        super.toString(toStringBuilder);
        String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    @Override
    public String toString() {
        // The public toString builds a JAXBToStringBuilder on this object and lets the
        // builder-taking overload append every level.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null fails instanceof and is reported as unequal. A deeper-type object passes the check,
        // and only the fields up to this level are compared.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder's verdict is left
        // unchanged.
        if (this == object) {
            return;
        }
        // Inherited fields go to the superclass comparison first; this level's string is appended
        // after them.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfParentComplexType that = (ChildOfChildOfChildOfParentComplexType) object;
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // Settles null and wrong-type arguments at once, before any builder work.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder-taking overload does the field comparison; isEquals gives the combined
        // verdict.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash combines inherited fields and then this string, in that order; null is accepted
        // by the builder.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is created per call, so the hash is recomputed each time from
        // the current field values.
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
        // When target is null, createCopy (possibly overridden by a subclass) supplies the object.
        // Otherwise target must be an instance of this class, or the cast fails.
        final ChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfParentComplexType) target));
        // The superclass writes its fields into copy before this class adds its own.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // The copy builder decides how the string is copied; the cast assumes it returns a
            // String.
            final String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    @Override
    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        // Creates a default JAXBCopyBuilder so callers need not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty object of exactly this class, for copyTo to fill.
        return new ChildOfChildOfChildOfParentComplexType();
    }

}

/*
 * Adds one required XML string attribute to ChildOfChildOfChildOfParentComplexType and extends
 * each inherited value operation to cover it. In every operation the parent's part runs first and
 * this level's field follows. The copy constructor and copyTo call super before setting the field,
 * toString and hashCode append after super, and the builder form of equals calls super before
 * comparing the field. Each plain equals, hashCode, toString and copyTo creates a JAXB builder and
 * hands it to the builder form, so the two forms cannot disagree.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound by field access; it stays null after the no-argument constructor until set or
     * unmarshalled.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Accepts any ParentComplexType. The field is copied only when o is itself this class, so a
     * less derived source leaves it null. Because instanceof is false for null, a null o never
     * reaches the cast.
     */
    public ChildOfChildOfChildOfChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
            this.childOfChildOfChildOfChildOfParentString = ((ChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null ? null : ((ChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString();
        }
    }

    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    @Override
    public ChildOfChildOfChildOfChildOfParentComplexType clone() {
        // No try/catch is needed because the inherited clone() declares no checked exception. The
        // cast holds as long as that clone returns an object of the runtime class.
        final ChildOfChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        // The clone shares the same immutable String; the null test only keeps null as null.
        clone.childOfChildOfChildOfChildOfParentString = ((childOfChildOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // The parent's fields are appended before this one, so they come first in the resulting
        // text.
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An argument that is not this class, whether null or only a parent-type instance, sets
        // the builder to false without consulting super.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        // Parent fields go into the same builder before this field, and any differing value makes
        // isEquals false. Two instances equal except for this field, "a" against "b", end with
        // isEquals false.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfChildOfParentComplexType) object);
        {
            final String lhsChildOfChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            final String rhsChildOfChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfChildOfParentString);
        }
    }

    public boolean equals(final Object object) {
        // Mirrors the builder form's checks so a wrong type or the same instance returns without
        // creating a builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Parent values are appended before this field, in the same order for every instance, so
        // objects equal under equals feed identical sequences and get equal hashes.
        super.hashCode(hashCodeBuilder);
        {
            final String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target must be this
        // class or a subclass, or the cast throws ClassCastException.
        final ChildOfChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfChildOfParentComplexType) target));
        // Passing the already chosen, non-null copy makes the superclass write its fields into
        // this same object instead of choosing its own target.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // The caller's CopyBuilder decides how the string is copied; the one-argument copyTo
            // supplies a JAXBCopyBuilder.
            final String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Because copyTo calls this virtually, a null target yields an instance of this class unless a
     * subclass overrides it again.
     */
    public Object createCopy() {
        return new ChildOfChildOfChildOfChildOfParentComplexType();
    }

}

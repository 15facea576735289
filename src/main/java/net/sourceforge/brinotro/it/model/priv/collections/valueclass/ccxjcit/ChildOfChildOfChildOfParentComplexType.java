/*
 * Extends ChildOfChildOfParentComplexType with the required XML string attribute
 * childOfChildOfChildOfParentString. Each value operation covers this field after the parent has
 * run its own part. Construction and copyTo call super first, toString and hashCode append after
 * super, and builder-form equals compares after super. The plain forms of equals, hashCode,
 * toString and copyTo build a JAXB builder and delegate to the builder forms, so both entry points
 * agree.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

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
    // Registering the subclass lets a JAXB context created from this type also bind
    // ChildOfChildOfChildOfChildOfParentComplexType instances.
    ChildOfChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound by field access; it remains null after the no-argument constructor until a setter or
    // unmarshalling fills it.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexType() {
        super();
    }

    // Any ParentComplexType is accepted. This field is taken only when o is an instance of this
    // class or a subclass; otherwise it stays null. A null o fails the instanceof test, so the
    // cast is never reached with null.
    public ChildOfChildOfChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfChildOfParentComplexType) {
            this.childOfChildOfChildOfParentString = ((ChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null ? null : ((ChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString();
        }
    }

    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    @Override
    public ChildOfChildOfChildOfParentComplexType clone() {
        // No try/catch because the inherited clone() declares no checked exception. The cast
        // relies on that clone returning an object of the runtime class.
        final ChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfParentComplexType) super.clone());
        // The clone keeps the same immutable String reference; null stays null.
        clone.childOfChildOfChildOfParentString = ((childOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // The parent's fields are appended first, so this field comes after them in the output.
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or wrongly typed argument, including an instance of a parent class only, marks
        // the builder false and skips super.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self-comparison adds nothing to the builder.
        if (this == object) {
            return ;
        }
        // Parent values are compared into the shared builder before this field, so a difference at
        // any level makes the result false. Equal parents with "p" against "q" here give false.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfParentComplexType) object);
        {
            final String lhsChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            final String rhsChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfParentString);
        }
    }

    public boolean equals(final Object object) {
        // Duplicates the builder form's early exits so those cases return without allocating a
        // builder.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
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
        // Appending parent values first, in fixed order, keeps the hash consistent with equals,
        // which compares the same values.
        super.hashCode(hashCodeBuilder);
        {
            final String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(); a non-null target of another type fails the
        // cast with ClassCastException.
        final ChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfParentComplexType) target));
        // Passing the non-null copy makes the parent write into this same object rather than
        // choose its own.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // Copying goes through the caller's CopyBuilder; the one-argument copyTo supplies a
            // JAXBCopyBuilder.
            final String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this virtually, so a null target yields this class unless a subclass
        // overrides it.
        return new ChildOfChildOfChildOfParentComplexType();
    }

}

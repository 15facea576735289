/*
 * Adds the XML attribute childOfParentString to ParentComplexType, and its XmlSeeAlso registers
 * ChildOfChildOfParentComplexType so a JAXB context built from this class also knows that subtype.
 * clone, toString, equals, hashCode and copyTo each call the ParentComplexType version first and
 * then handle childOfParentString, and the subclass chains onto these overloads the same way. The
 * public overloads without a builder only create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
    ChildOfChildOfParentComplexType.class
})
public class ChildOfParentComplexType
    extends ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping only; the field stays null until it is assigned.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexType() {
        super();
    }

    // The string is copied only when the source is at least a ChildOfParentComplexType; a plain
    // ParentComplexType or null source leaves it null.
    public ChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfParentComplexType) {
            final ChildOfParentComplexType copy = ((ChildOfParentComplexType) o);
            this.childOfParentString = ((copy.childOfParentString == null)?null:copy.getChildOfParentString());
        }
    }

    public String getChildOfParentString() {
        return childOfParentString;
    }

    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    public ChildOfParentComplexType clone() {
        final ChildOfParentComplexType clone = ((ChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((this.childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Example: a ChildOfChildOfParentComplexType argument passes the instanceof test, so at this
    // level only the inherited fields and childOfParentString are compared; the subclass field is
    // added only by the subclass override.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexType that = ((ChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Inherited fields go first and this field last, matching the order used by the equals
    // overload.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);

        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When a subclass calls this through super, target is already the subclass instance, so
    // createCopy is skipped and only the ParentComplexType fields and childOfParentString are
    // written.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChildOfParentComplexType copy = ((target == null)?((ChildOfParentComplexType) createCopy()):((ChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfParentString;
        sourceChildOfParentString = this.getChildOfParentString();
        final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that a copyTo started with a null target yields their own class.
    public Object createCopy() {
        return new ChildOfParentComplexType();
    }

}

/*
 * Extends the parent chain's XML type with one more required string attribute. It layers its own
 * copy, clone, equality, hashing and string support on top of the superclass versions. Each
 * builder-taking method calls super first, so inherited fields are handled before this class's
 * field. The no-argument forms create a builder and route through the overridable builder-taking
 * overloads. Copies come from the copy constructor (from any ParentComplexTypeImpl), from clone,
 * or from copyTo into a fresh or supplied target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ChildOfChildOfChildOfChildOfParentComplexType;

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
public class ChildOfChildOfChildOfChildOfParentComplexTypeImpl
    extends ChildOfChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute through field access; the field is null until set or unmarshalled.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Accepts any ParentComplexTypeImpl and hands it to the superclass constructor first. This
     * class's string is read only when o is a ChildOfChildOfChildOfChildOfParentComplexTypeImpl;
     * for a shallower type or null the field stays null. The String reference is shared, which is
     * enough because String is immutable.
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
        super(o);
        if ((o instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            {
                this.childOfChildOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfChildOfParentComplexTypeImpl)o).childOfChildOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfChildOfParentComplexTypeImpl)o).getChildOfChildOfChildOfChildOfParentString());
            }
        }
    }

    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    /**
     * The superclass clone shown in this chain does not declare CloneNotSupportedException, so no
     * try block is needed. The cast requires that clone to return an object of the receiver's
     * runtime class.
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone() {
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        {
            clone.childOfChildOfChildOfChildOfParentString = ((childOfChildOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfChildOfParentString());
        }
        return clone;
    }

    /**
     * Appends inherited fields ahead of this class's field, so the text lists them in
     * superclass-first order.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type marks the builder unequal and returns before any superclass field is
     * compared. Only after the type and identity checks does super.equals add the inherited
     * fields. This string is then compared with the builder's null-aware equality, so two nulls
     * match.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) object);
        {
            String lhsChildOfChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfChildOfParentString);
        }
    }

    /**
     * The type and identity checks avoid creating a builder. Otherwise the overridable builder
     * form decides, so a deeper subclass's override of that form is what runs.
     */
    public boolean equals(Object object) {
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
     * Mixes in the superclass hash before this string, matching the fields equals uses, so equal
     * objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new instance comes from createCopy, so the copy keeps this runtime
     * type. A supplied target must be this type or the cast throws ClassCastException.
     * super.copyTo fills inherited fields into the same object before this string is copied
     * through copyBuilder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl copy;
        {
            copy = target == null ? ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) createCopy()) : ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            String copyChildOfChildOfChildOfChildOfParentString;
            copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

}

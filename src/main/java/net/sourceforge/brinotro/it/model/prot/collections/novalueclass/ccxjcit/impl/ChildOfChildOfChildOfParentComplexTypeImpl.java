/*
 * Binds the required attribute childOfChildOfChildOfParentString to the third level of the
 * ParentComplexTypeImpl hierarchy, and serves as the direct superclass of
 * ChildOfChildOfChildOfChildOfParentComplexTypeImpl. Each of clone, toString, equals, hashCode and
 * copyTo first calls the superclass version and then handles this class's one string, and the
 * subclass calls into these methods in turn. Because the subclass passes its builders and its copy
 * target up to this class, these methods must add to the objects they are given rather than
 * replace them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType;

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
 * <p>Java class for ChildOfChildOfChildOfParentComplexType complex type
 * 
 * <p>The original content model is:
 * <hr>
 * <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ChildOfChildOfChildOfParentComplexType">
 *   &lt;xs:attribute name="childOfChildOfChildOfParentString" type="xs:string" use="required"/>
 * &lt;/xs:complexType>
 * </pre>
 * <hr>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built for this class also know the four-level
    // type, so instances of it can be marshalled and unmarshalled through this type.
    ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfChildOfParentComplexTypeImpl
    extends ChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    public ChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // super(o) copies the levels the argument shares with this class; this string is copied only
    // when o is this class or a subclass, so a plain ParentComplexTypeImpl leaves it null.
    public ChildOfChildOfChildOfParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        super(o);
        if (o instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
            // The null check and the getter both give the same reference; immutable Strings can be
            // shared safely between the two objects.
            this.childOfChildOfChildOfParentString = ((ChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfParentString == null ? null:((ChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfParentString();
        }
    }
        
    private final static long serialVersionUID = 1L;
    // The attribute is declared required for the schema, but the field still starts as null on a
    // new instance.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    /**
     * The initial value of this attribute is {@code null}.
     * Gets value of <i>childOfChildOfChildOfParentString</i> attribute.
     * 
     */
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of {@link ChildOfChildOfChildOfParentComplexTypeImpl}'s property <i>childOfChildOfChildOfParentString</i>.
     * @param value
     *     allowed object is {@link String }
     * @see #getChildOfChildOfChildOfParentString()
     * @see ChildOfChildOfChildOfParentComplexTypeImpl#childOfChildOfChildOfParentString
     */
    public void setChildOfChildOfChildOfParentString(final String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    // When called on a subclass instance, super.clone() still returns that subclass type, and the
    // subclass then copies its own field after this method returns.
    public ChildOfChildOfChildOfParentComplexTypeImpl clone() {
        final ChildOfChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfChildOfParentString = (childOfChildOfChildOfParentString == null ? null: getChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        // The label is the XML attribute name; the subclass adds its own entry after this one.
        toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A four-level instance passes this instanceof check too, so only this level's fields and its
    // ancestors' are compared here.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
            // Recording false in the builder makes isEquals() false whatever the other levels add.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without adding anything, leaving the builder's
        // result as it was.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfParentComplexTypeImpl that = (ChildOfChildOfChildOfParentComplexTypeImpl) object;
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    // The builder is made only after the type and identity checks, so those two cases skip the
    // comparison of fields.
    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Called through super.hashCode by the subclass, so this value goes into the builder between
    // the ancestors' values and the subclass's value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When the subclass calls this method, target is the copy it already made, so createCopy is
    // not called here and the instance keeps its subclass type.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChildOfChildOfChildOfParentComplexTypeImpl copy = ((target == null)?((ChildOfChildOfChildOfParentComplexTypeImpl) createCopy()):((ChildOfChildOfChildOfParentComplexTypeImpl) target));
        // Ancestor fields are filled into the same copy before this level's string.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        // The cast is needed because CopyBuilder.copy returns Object.
        final String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
        copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives an empty instance of this class; the subclass overrides it so that a top-level copy
    // has the right runtime type.
    public Object createCopy() {
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

}

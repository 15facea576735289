/*
 * Binds the required attribute childOfChildOfParentString to the second level below
 * ParentComplexTypeImpl, extending ChildOfParentComplexTypeImpl and serving as the superclass of
 * ChildOfChildOfChildOfParentComplexTypeImpl. Its clone, toString, equals, hashCode and copyTo
 * each call the superclass first and then handle this class's one string, and the same methods in
 * the subclasses call into them. The builder and copy target passed in may come from a deeper
 * subclass, so this class only appends to them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.ChildOfChildOfParentComplexType;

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
 * <p>Java class for ChildOfChildOfParentComplexType complex type
 * 
 * <p>The original content model is:
 * <hr>
 * <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ChildOfChildOfParentComplexType">
 *   &lt;xs:attribute name="childOfChildOfParentString" type="xs:string" use="required"/>
 * &lt;/xs:complexType>
 * </pre>
 * <hr>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Registering the next level lets a JAXB context built for this type find that subclass; that
    // subclass in turn names the four-level type.
    ChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfParentComplexTypeImpl
    extends ChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    public ChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // super(o) handles the inherited levels; when o is a plain ParentComplexTypeImpl or a
    // ChildOfParentComplexTypeImpl, this string stays null.
    public ChildOfChildOfParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        super(o);
        if (o instanceof ChildOfChildOfParentComplexTypeImpl) {
            // The source's String reference is reused, which is enough because strings cannot
            // change; null stays null.
            this.childOfChildOfParentString = ((ChildOfChildOfParentComplexTypeImpl) o).childOfChildOfParentString == null ? null:((ChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString();
        }
    }
        
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of the FIELD access type declared on the
    // class.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    /**
     * The initial value of this attribute is {@code null}.
     * Gets value of <i>childOfChildOfParentString</i> attribute.
     * 
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of {@link ChildOfChildOfParentComplexTypeImpl}'s property <i>childOfChildOfParentString</i>.
     * @param value
     *     allowed object is {@link String }
     * @see #getChildOfChildOfParentString()
     * @see ChildOfChildOfParentComplexTypeImpl#childOfChildOfParentString
     */
    public void setChildOfChildOfParentString(final String value) {
        this.childOfChildOfParentString = value;
    }

    // Fields added by subclasses are copied in their own clone overrides after this method
    // returns.
    public ChildOfChildOfParentComplexTypeImpl clone() {
        final ChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfParentString = (childOfChildOfParentString == null ? null: getChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        // Subclass entries follow this one because each subclass appends only after calling super.
        toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A subclass instance passes this check too, but an object of any other class makes the
        // builder unequal through appendSuper(false).
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference adds nothing, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        // The superclass compares first, then this level compares its string through the getters;
        // a null on both sides counts as equal in EqualsBuilder.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfParentComplexTypeImpl that = (ChildOfChildOfParentComplexTypeImpl) object;
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    // Rejects other types and accepts the same reference before building a comparison, so the
    // builder-taking overload only sees separate instances of this class or its subclasses.
    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appending in the same order from the superclass down keeps equal objects on equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null the new instance comes from createCopy, which a subclass may override to
    // return its own type; this cast accepts that type too.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChildOfChildOfParentComplexTypeImpl copy = ((target == null)?((ChildOfChildOfParentComplexTypeImpl) createCopy()):((ChildOfChildOfParentComplexTypeImpl) target));
        // The superclass fills its fields in the same copy, so all levels end up in one instance.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfParentString;
        sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
        // The builder copies the value and may return null for a null source, which the setter
        // stores as it is.
        final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
        copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    // Makes a new JAXBCopyBuilder and delegates, so the no-argument call and the builder call copy
    // the same way.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new ChildOfChildOfParentComplexTypeImpl();
    }

}

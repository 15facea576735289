/*
 * Adds one required string attribute to ChildOfChildOfParentComplexType, and is itself extended by
 * ChildOfChildOfChildOfChildOfParentComplexType. Output, equality, hashing and copying each call
 * the parent's builder-taking method first, then add this level's string. The no-argument forms
 * create a new JAXB builder for each call and delegate to the builder-taking forms. copyTo fills
 * the given target, or a new instance from createCopy when the target is null.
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

/**
 * <p>Java class for ChildOfChildOfChildOfParentComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subclass here means JAXB also knows that type whenever this one is bound, so
    // instances of the subclass can be marshalled and unmarshalled through this type.
    ChildOfChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to be copied
     */
    public ChildOfChildOfChildOfParentComplexType(ParentComplexType o) {
        // Inherited fields are handled by the parent constructor. This level's string is copied
        // only when the source is this type or a subclass, such as
        // ChildOfChildOfChildOfChildOfParentComplexType. Any other source leaves the string null.
        super(o);
        if (o instanceof ChildOfChildOfChildOfParentComplexType) {
            // Because the string is immutable, the reference is shared. The null test gives the
            // same value the getter would return.
            this.childOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    public ChildOfChildOfChildOfParentComplexType clone() {
        // The cast relies on the parent's clone keeping the runtime type. Subclasses call this
        // method and then add their own field.
        final ChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfParentString());
        return clone;
    }


    public void toString(ToStringBuilder _b) {
        // Inherited fields are written before this level's string.
        super.toString(_b);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            _b.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        this.toString(_b);
        return _b.toString();
    }

    public void equals(final Object object, final EqualsBuilder _b) {
        // Null, or any object outside this type, records a mismatch before any field is compared.
        // A subclass instance still passes.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
            _b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The parent fields go into the same builder first, so a difference at any level makes the
        // final result unequal.
        super.equals(object, _b);
        final ChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfParentComplexType) object);
        {
            String lhsChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfParentString();
            _b.append(lhsChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfParentString);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        this.equals(object, _b);
        return _b.isEquals();
    }

    public void hashCode(final HashCodeBuilder _b) {
        // The parent's values go in before this level's string, so the hash depends on that order.
        super.hashCode(_b);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            _b.append(theChildOfChildOfChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        this.hashCode(_b);
        return _b.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder _b) {
        // A null target means a new instance from createCopy. Otherwise the target is cast, and a
        // subclass's copyTo passes its own instance in here. The parent then fills inherited
        // fields before this level's string is set.
        final ChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfParentComplexType) target));
        super.copyTo(copy, _b);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // The string is copied through the builder rather than assigned directly.
            String copyChildOfChildOfChildOfParentString = ((String) _b.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is created for each call and is not shared between calls.
        return copyTo(target, _b);
    }

    // Creates the empty instance that copyTo fills when its target is null.
    public Object createCopy() {
        return new ChildOfChildOfChildOfParentComplexType();
    }

}

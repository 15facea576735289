/*
 * Holds the second level of a JAXB-bound type chain: it adds one required XML attribute string to
 * the fields of ParentComplexTypeImpl and is extended by ChildOfChildOfParentComplexTypeImpl. Each
 * of the clone, copyTo, equals, hashCode and toString methods calls the superclass first for the
 * inherited fields and then handles this string. Subclasses call these methods the same way, so
 * this level sits in the middle of every such pass. copyTo fills an object that a subclass may
 * already have created, and only calls createCopy when it is given none.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ChildOfParentComplexType;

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
@XmlSeeAlso({ChildOfChildOfParentComplexTypeImpl.class})
public class ChildOfParentComplexTypeImpl
    extends ParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Read from and written to the XML attribute by JAXB through direct field access; the setter
    // accepts null regardless of the required flag.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    /**
     * Does nothing.
     */
    public ChildOfParentComplexTypeImpl() {
        // does nothing
    }

    /**
     * Copy constructor which is a shallow copy, i.e. all properties are just copied, no copy of a property is created.
     *
     * @param o
     *     the object to copy
     */
    public ChildOfParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        // Inherited state is copied by the superclass constructor before this level looks at the
        // source.
        super(o);

        // A plain ParentComplexTypeImpl or a null source leaves this field null; when a subclass
        // instance is given, only the fields known at this level are copied here.
        if (o instanceof ChildOfParentComplexTypeImpl) {
            childOfParentString = ((((ChildOfParentComplexTypeImpl) o).childOfParentString == null) ? null : ((ChildOfParentComplexTypeImpl) o).getChildOfParentString());
        } else {
            // It's not instance of ChildOfParentComplexTypeImpl, so we have nothing further to do here
        }
    }

    public String getChildOfParentString() {
        return childOfParentString;
    }

    public void setChildOfParentString(final String value) {
        childOfParentString = value;
    }

    @Override
    public ChildOfParentComplexTypeImpl clone() {
        // The result keeps the runtime class, so a subclass calling super.clone still gets its own
        // type back through this cast.
        final ChildOfParentComplexTypeImpl clone = (ChildOfParentComplexTypeImpl) super.clone();
        // Both branches yield the same reference; the immutable string can be shared between
        // original and clone.
        clone.childOfParentString = ((childOfParentString == null) ? null : getChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields are printed before this one, and subclasses append theirs after.
        super.toString(toStringBuilder);
        final String theChildOfParentString = getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type records inequality in the shared builder instead of returning a value,
        // so a subclass calling up still gets one combined result.
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        } else { // It is instance of ChildOfParentComplexTypeImpl
            // Returning with nothing appended keeps identity comparisons cheap and leaves the
            // builder as it was.
            if (this == object) {
                return;
            } else { // This comparison is with another instance than ourself, so we must compare ourself with the other instance
                // The parent's fields are compared first; for example, equal parent fields with
                // "x" against "y" here still end with isEquals false.
                super.equals(object, equalsBuilder);
                final ChildOfParentComplexTypeImpl that = (ChildOfParentComplexTypeImpl) object;
                equalsBuilder.append(getChildOfParentString(), that.getChildOfParentString());
            }
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Handles the trivial cases before allocating a builder; all other comparisons go through
        // the builder form above.
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            return false;
        } else { // It is instance of ChildOfParentComplexTypeImpl
            if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the inherited fields and then this one, the same fields equals uses, which keeps
        // hashCode consistent with equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When a subclass calls up, the target is its already-made instance; with a null target a
        // new instance of this class is made, and a target of any other type throws
        // ClassCastException.
        final ChildOfParentComplexTypeImpl copy = ((target == null) ? ((ChildOfParentComplexTypeImpl) createCopy()) : ((ChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);

        final String sourceChildOfParentString = getChildOfParentString();
        // The builder copies the string value.
        final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXB copy builder is used for each top-level copy request.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The null-target branch of copyTo relies on this to produce an instance of this class.
        return new ChildOfParentComplexTypeImpl();
    }
}

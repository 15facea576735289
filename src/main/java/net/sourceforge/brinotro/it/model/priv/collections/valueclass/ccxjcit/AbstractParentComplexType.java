/*
 * Holds the required XML attribute parentString and gives it value behaviour through JAXB field
 * binding. Copies come from the copy constructor, from clone(), or from the copyTo pair. The
 * copyTo pair writes into an object the caller supplies. equals, hashCode and toString each come
 * in two forms: a builder-taking form does the field work, and a plain form creates a JAXB
 * builder, passes it in and returns the builder's result.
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
@XmlType(name = "AbstractParentComplexType")
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this abstract type also bind
    // AbstractChildOfParentComplexType.
    AbstractChildOfParentComplexType.class
})
public abstract class AbstractParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public AbstractParentComplexType() {
    }

    public AbstractParentComplexType(final AbstractParentComplexType o) {
        // A null source leaves parentString null; otherwise the same String reference is taken,
        // which is enough because Strings are immutable.
        if (o!= null) {
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    public String getParentString() {
        return parentString;
    }

    public void setParentString(String value) {
        this.parentString = value;
    }

    public AbstractParentComplexType clone() {
        try {
            final AbstractParentComplexType clone = ((AbstractParentComplexType) super.clone());
            // Object.clone already copied the reference, so this stores the same String again;
            // null stays null.
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone cannot throw here; the
            // AssertionError marks the path as impossible.
            throw new AssertionError(e);
        }
    }

    // Appends only this field, so a subclass that appends after calling this method lists
    // parentString first.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theParentString;
            theParentString = this.getParentString();
            toStringBuilder.append("parentString", theParentString);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching argument, null included, forces the shared builder to false, and the same
    // instance adds nothing. Otherwise parentString is compared, where null matches only null, so
    // "x" against null gives false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AbstractParentComplexType that = ((AbstractParentComplexType) object);
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    // Repeats the type and identity checks so those cases return without allocating a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractParentComplexType)) {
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
        // Hashing exactly the field that equals compares keeps equal objects at equal hash codes.
        hashCodeBuilder.append(this.getParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create its own instance, so the caller must supply the object
        // to fill; there is no createCopy fallback here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an AbstractParentComplexType fails with ClassCastException before
        // anything is written.
        final AbstractParentComplexType copy = ((AbstractParentComplexType) target);
        {
            String sourceParentString;
            sourceParentString = this.getParentString();
            String copyParentString;
            // The caller's CopyBuilder decides how the string is copied; the one-argument copyTo
            // below supplies a JAXBCopyBuilder.
            copyParentString = ((String) copyBuilder.copy(sourceParentString));
            copy.setParentString(copyParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

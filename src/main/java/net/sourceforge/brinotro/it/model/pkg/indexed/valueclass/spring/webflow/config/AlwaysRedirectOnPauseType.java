/*
 * Holds one required boolean XML attribute bound through JAXB field access, and gives it
 * value-based copying, equality, hashing and text forms. Each public equals, hashCode, toString
 * and copyTo creates the matching JAXB builder and hands it to its builder-taking overload, which
 * does the work, so a caller that already holds a builder can chain this object into a larger
 * comparison or copy. clone and the copy constructor copy the field directly; copyTo goes through
 * a CopyBuilder and fills either the given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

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

/**
 * <p>Java class for alwaysRedirectOnPauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Primitive, so it is never null and reads false until it is set.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    /**
     * 
     * Default constructor
     * 
     */
    public AlwaysRedirectOnPauseType() {
    }

    /**
     * 
     * Copy constructor
     * 
     */
    public AlwaysRedirectOnPauseType(AlwaysRedirectOnPauseType o) {
        super();
        // A null source leaves the new instance holding false.
        if(o!= null) {
            this.value = o.isValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    public AlwaysRedirectOnPauseType clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result already has this class's type.
        return new AlwaysRedirectOnPauseType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        boolean theValue;
        theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal. The same instance adds
        // nothing, so the builder keeps whatever result it already had.
        if (!(object instanceof AlwaysRedirectOnPauseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AlwaysRedirectOnPauseType that = ((AlwaysRedirectOnPauseType) object);
        equalsBuilder.append(this.isValue(), that.isValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AlwaysRedirectOnPauseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, so the result is just the comparison of the two booleans
        // that the overload appends.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
         // Hashes only the value, which is the one field equals compares, so equal objects hash
         // alike.
         hashCodeBuilder.append(this.isValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target is cast and
        // overwritten in place, so passing another class throws ClassCastException.
        final AlwaysRedirectOnPauseType copy = ((target == null)?((AlwaysRedirectOnPauseType) createCopy()):((AlwaysRedirectOnPauseType) target));
        boolean sourceValue;
        sourceValue = this.isValue();
        // The boolean is boxed for the builder, and the Object it returns is cast back and
        // unboxed.
        boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank instance to fill; its value starts false.
        return new AlwaysRedirectOnPauseType();
    }

}

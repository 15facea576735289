/*
 * Holds one string name, bound as an XML attribute, for use as an entry of AnnotationImpl's
 * registers-scope array. JAXB reads and writes the field directly, while callers use getName and
 * setName. There is no default, so an unset name reads as null. toString, equals, hashCode and
 * copyTo all work from that one value, and the copy constructor and clone give a separate
 * instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.RegistersScopeType;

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
 * A named type with no root element, used nested as the repeated registers-scope elements; field
 * access binds name directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeTypeImpl
        implements Serializable, Cloneable, RegistersScopeType, CopyTo,
        Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required in the binding; the accessors themselves still accept and return null.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new instance with all fields uninitialized.
     */
    public RegistersScopeTypeImpl() {
    }

    /**
     * Creates a copy of the given instance.
     */
    public RegistersScopeTypeImpl(RegistersScopeTypeImpl o) {
        // A null source leaves name null, as the no-argument constructor does.
        if (o != null) {
            name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public RegistersScopeTypeImpl clone() {
        // Builds through the copy constructor, so Object.clone is not used and no
        // CloneNotSupportedException can occur. The name string is shared, and strings cannot
        // change.
        return new RegistersScopeTypeImpl(this);
    }

    /**
     * Appends only name, which prints as null when unset.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another type marks the builder unequal, and the same instance leaves it
     * unchanged; otherwise the two names decide the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistersScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        RegistersScopeTypeImpl that = ((RegistersScopeTypeImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * Compares this with the specified object for equality.
     */
    public boolean equals(Object object) {
        // Null or another type returns false at once, and the same instance returns true, before
        // any builder is made.
        if (!(object instanceof RegistersScopeTypeImpl)) {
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
     * Hashes only name, matching what equals compares, so equal entries hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * Returns a hash code computed from the property values.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Otherwise the target must be a
        // RegistersScopeTypeImpl, or the cast throws ClassCastException, and its name is replaced.
        final RegistersScopeTypeImpl copy = ((target == null)?((RegistersScopeTypeImpl) createCopy()):((RegistersScopeTypeImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Copies all state of this instance into the given target and returns the target.
     */
    public Object copyTo(Object target) {
        // Delegates with a new default builder; the target rules match the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill.
     */
    public Object createCopy() {
        return new RegistersScopeTypeImpl();
    }

}

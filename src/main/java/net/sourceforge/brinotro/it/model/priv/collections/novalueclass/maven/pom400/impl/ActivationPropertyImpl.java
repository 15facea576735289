/*
 * Holds a name string and a value string that JAXB maps to and from XML by reading and writing the
 * fields directly. The value methods all follow one pattern. Each no-argument toString, equals,
 * hashCode and copyTo creates a jaxb2-commons builder and passes it to the overload that takes a
 * builder, which visits name and then value. clone and the copy constructor share the same two
 * strings, which are immutable, so later setter calls on either object leave the other unchanged.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.ActivationProperty;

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
 * <p>Java class for ActivationProperty complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {})
public class ActivationPropertyImpl
    implements Serializable, Cloneable, ActivationProperty, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields itself, so code added to the setters
    // does not run during unmarshalling.
    @XmlElement
    protected String name;
    @XmlElement
    protected String value;

    // JAXB needs a no-argument constructor to build instances while unmarshalling, and createCopy
    // uses it for blank copy targets.
    public ActivationPropertyImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public ActivationPropertyImpl(ActivationPropertyImpl o) {
        // A null source gives an instance with both fields null instead of throwing.
        if (o!= null) {
            this.name = o.name;
            this.value = o.value;
        }
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Builds the clone through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise.
    public ActivationPropertyImpl clone() {
        return new ActivationPropertyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type, or null, marks the shared builder unequal. A same-reference match
        // returns without touching the builder, so it keeps whatever result earlier appends
        // produced.
        if (!(object instanceof ActivationPropertyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationPropertyImpl that = ((ActivationPropertyImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The builder compares null-safely: two null names count as equal, but null against
            // "x" does not.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ActivationPropertyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so instances that are equal get the
    // same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // ActivationPropertyImpl, or the cast throws ClassCastException.
        final ActivationPropertyImpl copy = ((target == null)?((ActivationPropertyImpl) createCopy()):((ActivationPropertyImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            // Every target field is overwritten, nulls included, so the target ends up matching
            // this instance instead of being merged with it.
            copy.setName(copyName);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationPropertyImpl();
    }

}

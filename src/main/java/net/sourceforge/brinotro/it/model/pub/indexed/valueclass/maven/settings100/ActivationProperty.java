/*
 * Holds a name/value string pair that JAXB binds straight from the fields, because the class-level
 * access type reads fields rather than accessors. Equality, hashing, string form and copying each
 * work in two steps. A public entry point creates a jaxb2-commons builder and hands it to an
 * overload that appends name and then value. A caller that already holds a builder can call that
 * overload directly to fold this object into a larger comparison or copy. The empty propOrder
 * leaves the order of the XML elements unconstrained.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ActivationProperty", propOrder={})
public class ActivationProperty
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    protected String name;
    protected String value;

    public ActivationProperty()
    {
    }

    // Copy constructor behind clone(). A null argument leaves both fields null instead of
    // throwing. Strings are immutable, so sharing the references is enough.
    public ActivationProperty(ActivationProperty o)
    {
        if (o != null) {
            this.name = o.getName();
            this.value = o.getValue();
        }
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the result is already typed as ActivationProperty.
    public ActivationProperty clone()
    {
        return new ActivationProperty(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        String theName = getName();
        toStringBuilder.append("name", theName);
        String theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A null or foreign-typed argument marks the shared builder unequal. Because the test is
        // instanceof, a subclass instance with equal fields still compares equal.
        if (!(object instanceof ActivationProperty)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever verdict it already
        // had.
        if (this == object) {
            return;
        }
        ActivationProperty that = (ActivationProperty)object;

        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getValue(), that.getValue());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof ActivationProperty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields that equals compares, in the same order, so equal objects
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getValue());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With no target, a fresh instance comes from createCopy. A non-null target must be an
        // ActivationProperty or the cast throws ClassCastException. Both fields of the target are
        // overwritten, nulls included.
        ActivationProperty copy = target == null ? (ActivationProperty)createCopy() : (ActivationProperty)target;

        String sourceName = getName();
        String copyName = (String)copyBuilder.copy(sourceName);
        copy.setName(copyName);
        String sourceValue = getValue();
        String copyValue = (String)copyBuilder.copy(sourceValue);
        copy.setValue(copyValue);

        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ActivationProperty();
    }
}

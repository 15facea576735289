/*
 * Holds the text content of a resource-bundle element, which JAXB binds to a single string field.
 * It also supplies copying, equality, hashing and string rendering through the jaxb2_commons
 * builder interfaces. Each of those operations reads the string through getValue, so equality and
 * hash codes depend on that value alone and agree with each other. The no-argument form of each
 * operation creates its own JAXB builder and passes it to the builder-taking form, which does the
 * work.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
@XmlType(name = "resource-bundleType", propOrder = {

    "value"

})
public class ResourceBundleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString

{

    private final static long serialVersionUID = 1L;
    // With field access, @XmlValue maps the element's text content directly into this field. It
    // stays null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public ResourceBundleType() {
        super();
    }

    // Copy constructor used by clone. A null source gives an instance whose value is null.
    // Otherwise the same string reference is assigned, which is enough because strings are
    // immutable.
    public ResourceBundleType(final ResourceBundleType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {

        return value;

    }

    public void setValue(String value) {

        this.value = value;

    }

    public ResourceBundleType clone() {

        return new ResourceBundleType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        {

            String theValue;

            theValue = this.getValue();

            toStringBuilder.append("value", theValue);

        }

    }

    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);

        return toStringBuilder.toString();

    }

    // Adds this comparison to a builder the caller supplies, so an enclosing object can fold it
    // into its own equality check. A value of another type, including null, marks the builder
    // unequal. Passing the same instance adds nothing and leaves the builder as it was.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof ResourceBundleType)) {

            equalsBuilder.appendSuper(false);

            return;

        }

        if (this == object) {

            return;

        }

        final ResourceBundleType that = ((ResourceBundleType) object);

        equalsBuilder.append(this.getValue(), that.getValue());

    }

    // Null and values of other types fail the instanceof test and return false before any builder
    // is created.
    public boolean equals(Object object) {

        if (!(object instanceof ResourceBundleType)) {

            return false;

        }

        if (this == object) {

            return true;

        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        this.equals(object, equalsBuilder);

        return equalsBuilder.isEquals();

    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        {

            hashCodeBuilder.append(this.getValue());

        }

    }

    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        this.hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();

    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // ResourceBundleType, or the cast throws ClassCastException. The target's value is overwritten
    // in place and the target is returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {

        final ResourceBundleType copy = ((target == null) ? ((ResourceBundleType) this.createCopy())
            : ((ResourceBundleType) target));

        {

            String sourceValue;

            sourceValue = this.getValue();

            final String copyValue = ((String) copyBuilder.copy(sourceValue));

            copy.setValue(copyValue);

        }

        return copy;

    }

    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new ResourceBundleType();

    }

}

/*
 * Represents a role-link element as one JAXB-bound text string, with copy, equality, hash and
 * string support built on the jaxb2_commons builder interfaces. SecurityRoleRefType holds one of
 * these and calls its clone in its own copy constructor, so clone here must return a separate
 * instance. Only the value field takes part in equality, hashing and rendering.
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
@XmlType(name = "role-linkType", propOrder = { "value" })
public class RoleLinkType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // Receives the element's text content through @XmlValue. It is null until set or unmarshalled.
    @XmlValue
    protected String value;

    public RoleLinkType() {
        super();
    }

    // Backs clone. With a null argument the value stays null. With any other argument the string
    // reference is taken over as is.
    public RoleLinkType(final RoleLinkType o) {
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public RoleLinkType clone() {
        return new RoleLinkType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets a parent object chain this comparison into its own builder. A non-RoleLinkType
    // argument, null included, records inequality. The same instance returns at once without
    // touching the builder.
    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleLinkType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RoleLinkType that = ((RoleLinkType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Returns early for a type mismatch and for identity, and only builds a comparison for two
    // distinct RoleLinkType instances.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RoleLinkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getValue());
        }
    }

    // Hashes the same single value that equals compares, so equal instances hash alike.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies the object to fill. Otherwise the target is cast,
    // which throws ClassCastException for a different type, and its value is replaced.
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final RoleLinkType copy = ((target == null) ? ((RoleLinkType) this.createCopy())
            : ((RoleLinkType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new RoleLinkType();
    }

}

package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Root element with no typed content; its only state is otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSSL")
public class UsesSequenceSSL implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new UsesSequenceSSL instance.
     * 
     */
    public UsesSequenceSSL() {
        super();
    }

    /**
     * Creates a new UsesSequenceSSL instance by deeply copying a given UsesSequenceSSL instance.
     * 
     * @param o
     *            The instance to copy, or <code>null</code> for an empty instance.
     */
    public UsesSequenceSSL(UsesSequenceSSL o) {
        super();
        if (o != null) {
            // QName keys and String values are immutable, so a shallow putAll gives an independent
            // copy.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @Override
    public UsesSequenceSSL clone() {
        return new UsesSequenceSSL(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the properties of this object and the given object to the provided {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The builder to append to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity check, so null always compares unequal. Beyond
        // that, no fields are compared.
        if (!(object instanceof UsesSequenceSSL)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final UsesSequenceSSL that = ((UsesSequenceSSL) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UsesSequenceSSL)) {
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
     * Appends the fields and values defining the current state of this object to the provided {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The builder to append to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object or creates a new one.
     * 
     * @param target
     *     The (optional) target object to copy the state to. if <code>null</code> a new instance will be created and it's state will be set.
     * @param copyBuilder
     *     The builder's instance to be used to handle the copy operation.
     * @return
     *     The (created or updated) copy instance.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UsesSequenceSSL copy;
        if (target == null) {
            // A non-null target must be a UsesSequenceSSL, otherwise a ClassCastException is
            // thrown. The target is returned unchanged.
            copy = ((UsesSequenceSSL) createCopy());
        } else {
            copy = ((UsesSequenceSSL) target);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UsesSequenceSSL();
    }

}

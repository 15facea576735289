/*
 * Binds an mbean-server element as an identified value extended by one agent-id attribute. The
 * equality, hash, string and copy operations each handle the parent type's part first and then
 * agentId, so both parts share one builder with the parent's values first. The no-argument
 * overloads create a JAXB builder and pass it to the versions that take a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-server")
public class MbeanServer extends IdentifiedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the hyphenated attribute agent-id rather than to a name derived from the field.
     */
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    public MbeanServer() {
    }

    /**
     * Accepts any IdentifiedType so that a source typed as the parent can be copied; agentId is
     * copied only when the source is itself an MbeanServer, and otherwise stays null.
     */
    public MbeanServer(final IdentifiedType o) {
        super(o);
        if (o instanceof MbeanServer) {
            this.agentId = ((MbeanServer) o).getAgentId();
        }
    }

    /**
     * Gets the value of the agentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgentId(final String value) {
        this.agentId = value;
    }

    /**
     * Goes through the copy constructor, so agentId is shared by reference and no
     * CloneNotSupportedException is possible.
     */
    @Override
    public MbeanServer clone() {
        return new MbeanServer(this);
    }

    @Override
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theAgentId = this.getAgentId();
        toStringBuilder.append("agentId", theAgentId);
    }

    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Arguments that are not an MbeanServer, null included, mark the builder unequal, and
     * comparing with itself appends nothing. The parent's fields are compared on the same builder
     * before agentId, so a mismatch in either part makes the whole result false.
     */
    @Override
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof MbeanServer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MbeanServer that = ((MbeanServer) object);
        equalsBuilder.append(this.getAgentId(), that.getAgentId());
    }

    /**
     * Returns early for other types and for itself, without creating a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MbeanServer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Parent values are appended before agentId; keeping this in step with equals lets equal
     * objects produce the same hash.
     */
    @Override
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAgentId());
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target is replaced by the fresh instance from createCopy, a target that is not an
        // MbeanServer fails the cast with ClassCastException, and the parent copies its fields
        // into the target before agentId is overwritten.
        final MbeanServer copy;
        if (target == null) {
            copy = ((MbeanServer) this.createCopy());
        } else {
            copy = ((MbeanServer) target);
        }
        super.copyTo(copy, copyBuilder);
        final String sourceAgentId;
        final String copyAgentId;
        sourceAgentId = this.getAgentId();
        copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
        copy.setAgentId(copyAgentId);
        return copy;
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MbeanServer();
    }

}

package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.MbeanServer;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;attribute name="agent-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-server")
public class MbeanServerImpl extends IdentifiedTypeImpl implements Serializable, Cloneable, MbeanServer,
        CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serialization form is tied to this version number, so changing the field set without bumping
     * it can break reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    /**
     * Constructor for a new, empty, and clean uninitialized object.
     */
    public MbeanServerImpl() {
        super();
    }

    /**
     * Copy constructor. Thank you.
     * 
     * @param o
     *            the original
     */
    public MbeanServerImpl(IdentifiedTypeImpl o) {
        // The parent copies the inherited identified-type state; accepting the parent type lets
        // any identified instance seed a new one.
        super(o);

        // The agent id is copied only when the source is itself this type; otherwise it stays
        // null.
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl) {
            agentId = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl) o).getAgentId();
        }
    }

    /**
     * Agent id.
     * 
     * @return possible object is {@link String}
     */
    @Override
    public String getAgentId() {
        return agentId;
    }

    /**
     * Set agent id.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setAgentId(String value) {
        agentId = value;
    }

    /**
     * Clones this MbeanServerImpl instance.
     * 
     * @return a clone
     * @see java.lang.Object#clone()
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl clone() {

        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl(
                this);
    }

    /**
     * Appends this instance of MbeanServerImpl to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *            the builder to append the state of this class to
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields come first so the output lists inherited state before the agent id.
        super.toString(toStringBuilder);

        String theAgentId = getAgentId();
        toStringBuilder.append("agentId", theAgentId);
    }

    /**
     * Generates a string representation of the instance.
     * 
     * @return a string representation
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checked before calling the parent so a different subtype never reaches the parent
        // comparison.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        // Inherited fields are compared first; a mismatch there already makes the whole result
        // unequal.
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl that = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl) object);

        equalsBuilder.append(getAgentId(), that.getAgentId());
    }

    /**
     * Compares this MbeanServerImpl's state with an Object to see whether they are equals.
     * 
     * @param o
     *            the object to compare to
     * @return <code>true</code> if equal; <code>false</code> otherwise
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl)) {
            return false;
        }
        if (this == o) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Includes the parent's fields so the hash matches the equals method, which compares them
        // too.
        super.hashCode(hashCodeBuilder);

        hashCodeBuilder.append(getAgentId());
    }

    /**
     * Creates a hash code of this MbeanServerImpl instance.
     * 
     * @return a hash code of this class
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another type fails here with
        // ClassCastException.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl copy = ((target == null) ? (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl) createCopy()
                : (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl) target);
        // The parent fills inherited fields into the same target before the agent id is set.
        super.copyTo(copy, copyBuilder);

        String sourceAgentId = getAgentId();
        String copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
        copy.setAgentId(copyAgentId);

        return copy;
    }

    /**
     * Create a clone of this MbeanServerImpl instance.
     * 
     * @param target
     * @return a copy of this class
     * @see java.lang.Object#clone()
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an uninitialized clone of this MbeanServerImpl instance.
     * 
     * @return a clone of this instance.
     */
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl();
    }
}

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.MbeanServer;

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
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;attribute name="agent-id" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-server")
public class MbeanServerImpl extends IdentifiedTypeImpl implements Serializable, Cloneable, MbeanServer, CopyTo, Copyable, Equals, HashCode, ToString {
    /**
     * This class version id.
     */
    private final static long serialVersionUID = 1L;

    @XmlAttribute(name = "agent-id")
    protected String agentId;

    /**
     * Creates a new instance of {@code MbeanServerImpl}.
     */
    public MbeanServerImpl() {

    }

    /**
     * Creates a new instance of {@code MbeanServerImpl} from a {@code IdentifiedTypeImpl} source.
     *
     * @param o
     *         Source object
     */
    public MbeanServerImpl(final IdentifiedTypeImpl o) {
        // The superclass copies the inherited identifiedType state from o, including when o is
        // only an IdentifiedTypeImpl.
        super(o);
        // agentId is copied only when the source is itself an MbeanServerImpl. For a plain
        // IdentifiedTypeImpl it stays null, and a null source also leaves it null.
        if (o instanceof MbeanServerImpl) {
            agentId = ((MbeanServerImpl) o).getAgentId();
        }
    }

    /**
     * Getter for the agentId property.
     *
     * @return the value or null if no value is set
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Setter for the agentId property.
     *
     * @param value
     *         the value to set for attribute agentId
     */
    public void setAgentId(final String value) {
        agentId = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    public MbeanServerImpl clone() {
        return new MbeanServerImpl(this);
    }

    /**
     * Appends a textual representation of this object to the specified {@code ToStringBuilder} instance.
     *
     * @param toStringBuilder
     *         The {@code ToStringBuilder}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before agentId, so they appear first in the text.
        super.toString(toStringBuilder);
        final String theAgentId = getAgentId();
        toStringBuilder.append("agentId", theAgentId);
    }

    /**
     * Creates and returns a textual representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Returns true if and only if the argument is an object of the same type as this object, and all of the data members match the ones of this object.
     *
     * @param object
     *         the object to compare with
     * @param equalsBuilder
     *         the {@code EqualsBuilder}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before super.equals, so an object of another type never reaches the
        // superclass comparison.
        if (!(object instanceof MbeanServerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first through the superclass, then agentId. Both must
        // match for the objects to be equal.
        super.equals(object, equalsBuilder);
        final MbeanServerImpl that = ((MbeanServerImpl) object);
        equalsBuilder.append(getAgentId(), that.getAgentId());
    }

    /**
     * Returns true if and only if the argument is an object of the same type as this object, and all of the data members match the ones of this object.
     *
     * @param object
     *         the object to compare with
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MbeanServerImpl)) {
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
     * Appends the fields and values defining this object to the specified {@code HashCodeBuilder} instance.
     *
     * @param hashCodeBuilder
     *         the {@code HashCodeBuilder}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass state is hashed before agentId, the same order as in equals, so equal
        // objects produce equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getAgentId());
    }

    /**
     * Creates and returns a hashcode for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     *
     * @param target
     *         the target object
     * @param copyBuilder
     *         a strategy for cloning the fields
     * @return the target object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target is created or cast here, before super.copyTo, so the superclass writes into
        // this same instance rather than creating its own.
        final MbeanServerImpl copy = ((target == null)?((MbeanServerImpl) createCopy()):((MbeanServerImpl) target));
        // Passing the non-null copy means the superclass fills inherited fields into it. agentId
        // is then set on the same object.
        super.copyTo(copy, copyBuilder);
        final String sourceAgentId = getAgentId();
        final String copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
        copy.setAgentId(copyAgentId);
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     *
     * @param target
     *         the target object
     * @return the target object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an un-initialized instance of {@code MbeanServerImpl} to be used with {@code copyTo}.
     *
     * @return the copy instance
     */
    public Object createCopy() {
        return new MbeanServerImpl();
    }

}

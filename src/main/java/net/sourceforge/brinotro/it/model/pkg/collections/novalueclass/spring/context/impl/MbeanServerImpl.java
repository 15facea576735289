package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.MbeanServer;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-server")
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "serial"
})
public class MbeanServerImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, MbeanServer, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every instance serializes with the same version number; inherited identified-type state is
    // serialized by the superclass.
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    public MbeanServerImpl() {
        super();
    }

    // Accepting the base type lets any identified-type instance seed the inherited state, while
    // agentId is copied only when the source is itself an MbeanServerImpl.
    public MbeanServerImpl(final IdentifiedTypeImpl o) {
        // The superclass constructor copies the inherited properties first, and this class then
        // adds its own.
        super(o);
        if (o instanceof MbeanServerImpl) {
            agentId = ((MbeanServerImpl) o).getAgentId();
        }
    }

    /**
     * Gets the value of the agentId property.
     *
     *
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     */
    public void setAgentId(final String value) {
        agentId = value;
    }

    @Override
    public MbeanServerImpl clone() {
        // Copying through the constructor keeps clone consistent with the copy constructor for
        // both the inherited state and agentId.
        return new MbeanServerImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so they appear in the string ahead of agentId.
        super.toString(toStringBuilder);
        {
            final String theAgentId;
            theAgentId = this.getAgentId();
            toStringBuilder.append("agentId", theAgentId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal, so a plain identified-type instance never
        // equals an MbeanServerImpl from this side.
        if (!(object instanceof MbeanServerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited properties are compared before agentId, so both levels must match for
        // equality.
        super.equals(object, equalsBuilder);
        final MbeanServerImpl that = ((MbeanServerImpl) object);
        equalsBuilder.append(this.getAgentId(), that.getAgentId());
    }

    /**
     * Returns true if this object is equal to the specified object. More formally, returns true if and only if the passed
     * in object is an instanceof the root object class and all significant properties of this object and the passed in
     * object are equal.
     *
     * @param object
     * The reference object with which to compare.
     * @return 'true' if this object is the same as the obj argument; 'false' otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MbeanServerImpl)) {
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
        // The superclass contribution must mirror what super.equals compares, or equal objects
        // could hash differently.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAgentId());
    }

    /**
     * Returns a hash code for this object, evaluated using all significant properties. This is required to be implemented
     * because the equals method has been implemented.
     *
     * @return an integer hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this class or a subclass, otherwise the cast throws
        // ClassCastException.
        final MbeanServerImpl copy = ((target == null)?((MbeanServerImpl) this.createCopy()):((MbeanServerImpl) target));
        // The inherited properties are copied onto the same target before agentId, so one call
        // fills both levels.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceAgentId;
            sourceAgentId = this.getAgentId();
            final String copyAgentId;
            copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
            copy.setAgentId(copyAgentId);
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
        // Overridden so that a superclass copyTo given a null target also produces an instance of
        // this subclass.
        return new MbeanServerImpl();
    }

}

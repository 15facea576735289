/*
 * Binds the root element mbean-server, which adds an optional agent-id attribute to the fields
 * inherited from IdentifiedTypeImpl. Each value operation first delegates to the base class with
 * the same builder and then appends agentId. Base and subclass state are therefore compared,
 * hashed, printed and copied together, base fields first. Equality, hashing and copyTo work
 * through builders, while clone uses the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.MbeanServer;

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
 * Java content class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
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
public class MbeanServerImpl extends IdentifiedTypeImpl implements Serializable, Cloneable, MbeanServer, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "agent-id")
	protected String agentId;

	public MbeanServerImpl() {
		super();
	}

	/**
	 * Accepts any IdentifiedTypeImpl and hands it to the base constructor for the inherited part.
	 * agentId is copied only when the argument is an MbeanServerImpl, so a source of any other
	 * kind leaves agentId null.
	 */
	public MbeanServerImpl(final IdentifiedTypeImpl o) {
		super(o);
		if (o instanceof MbeanServerImpl) {
			this.agentId = ((MbeanServerImpl) o).getAgentId();
		}
	}

    public String getAgentId() {
		return this.agentId;
	}

    public void setAgentId(final String value) {
		this.agentId = value;
	}

    @Override
    public MbeanServerImpl clone() {
        // Passes this instance to the copy constructor, so both the inherited fields and agentId
        // are carried over.
        return new MbeanServerImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The base fields are appended first and agentId last, matching the order used by equals
        // and hashCode.
        super.toString(toStringBuilder);
		{
			final String theAgentId = getAgentId();
            toStringBuilder.append("agentId", theAgentId);
		}
	}

	@Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The subclass type is checked here before the base comparison runs, so the base never
		// compares against an object that is not an MbeanServerImpl. A mismatch marks the builder
		// false.
		if (!(object instanceof MbeanServerImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
        // The base fields are compared into the same builder. A difference in any inherited field
        // makes the whole result false even when the agentIds match.
        super.equals(object, equalsBuilder);
		final MbeanServerImpl that = (MbeanServerImpl) object;
        {
			final String lhsAgentId = getAgentId();
			final String rhsAgentId = that.getAgentId();
            equalsBuilder.append(lhsAgentId, rhsAgentId);
		}
	}

	@Override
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The base is hashed first, in the same order equals uses, so equal instances always share
        // a hash code.
        super.hashCode(hashCodeBuilder);
		{
			final String theAgentId = getAgentId();
            hashCodeBuilder.append(theAgentId);
		}
	}

	@Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// The overriding createCopy yields an MbeanServerImpl. A non-null target must be an
		// MbeanServerImpl, or the cast throws ClassCastException.
		final MbeanServerImpl copy = ((target == null) ? ((MbeanServerImpl) createCopy()) : ((MbeanServerImpl) target));
        // Passes the copy already chosen, which is never null, so the base class writes its fields
        // into that same object instead of creating its own.
        super.copyTo(copy, copyBuilder);
		{
			final String sourceAgentId = getAgentId();
			final String copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
			copy.setAgentId(copyAgentId);
		}
		return copy;
	}

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty MbeanServerImpl that copyTo fills when no target is given.
	 */
	public Object createCopy() {
		return new MbeanServerImpl();
	}
}

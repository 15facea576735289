/*
 * Maps the root mbean-server element to a bean that adds an optional agent-id attribute to the
 * state inherited from IdentifiedTypeImpl. Copying, equality, hashing and string output each let
 * the superclass handle its part first and then add agentId. The no-argument forms create JAXB
 * builders and delegate to the builder-taking forms. clone goes through the copy constructor and
 * copyTo through createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.MbeanServer;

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
@XmlType(name = "")
@XmlRootElement(name = "mbean-server")
public class MbeanServerImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, MbeanServer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the XML attribute agent-id, whose name differs from the Java field name.
     */
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    public MbeanServerImpl() {
        super();
    }

    public MbeanServerImpl(IdentifiedTypeImpl o) {
        super(o);
        // Any IdentifiedTypeImpl is accepted and passed to the superclass; agentId is taken only
        // from an MbeanServerImpl source and otherwise stays null.
        if (o instanceof MbeanServerImpl) {
            final MbeanServerImpl copy = ((MbeanServerImpl) o);
            agentId = copy.getAgentId();
        }
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
         agentId = value;
    }

    @Override
	public MbeanServerImpl clone() {
        // The copy constructor shares the agentId string, whereas copyTo runs it through a
        // CopyBuilder.
        return new MbeanServerImpl( this );
    }

    @Override
	public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before agentId, so they come first in the output.
        super.toString(toStringBuilder);
        {
            String theAgentId;
            theAgentId = (String) this.getAgentId();
            toStringBuilder.append("agentId", theAgentId);
        }
    }

    @Override
	public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-MbeanServerImpl argument, null included, marks the builder unequal and guards the
        // cast below.
        if (!(object instanceof MbeanServerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only distinct MbeanServerImpl objects reach this point; inherited fields are compared
        // first and agentId last.
        super.equals(object, equalsBuilder);
        final MbeanServerImpl that = ((MbeanServerImpl) object);
        equalsBuilder.append(this.getAgentId(), that.getAgentId());
    }

    @Override
	public boolean equals(Object object) {
        if (!(object instanceof MbeanServerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Null, foreign types and identity are settled above without creating a builder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Includes the inherited state and agentId, the same data equals compares, so equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAgentId());
    }

    @Override
	public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // MbeanServerImpl or the cast throws ClassCastException.
        final MbeanServerImpl copy = ((target == null)?((MbeanServerImpl) createCopy()):((MbeanServerImpl) target));
        // The superclass fills the inherited fields of the same target before agentId is set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceAgentId;
            sourceAgentId = (String) this.getAgentId();
            String copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
            copy.setAgentId(copyAgentId);
        }
        return copy;
    }

    @Override
	public Object copyTo(Object target) {
        // Each top-level copy gets its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

	public Object createCopy() {
        return new MbeanServerImpl();
    }

}

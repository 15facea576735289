/*
 * Binds the mbean-server root element as a subclass of IdentifiedTypeImpl that adds one optional
 * agent-id attribute. Each operation first calls the parent's version with the same builder or
 * target, then handles agentId. As a result, the parent's values come first in string output,
 * comparison, hashing and copying. The public equals, hashCode, toString and copyTo create
 * jaxb2-commons builders and pass them to those overloads.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.MbeanServer;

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

    private static final long serialVersionUID = 1L;

    /**
     * Optional attribute with no default, so it stays null when the XML omits it.
     */
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    public MbeanServerImpl() {
        super();
    }

    /**
     * Accepts any IdentifiedTypeImpl and passes it to the parent constructor. agentId is copied
     * only when o is itself an MbeanServerImpl, so a plain IdentifiedTypeImpl, or a null o, leaves
     * agentId null.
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

    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Clones through the copy constructor, so the parent's fields and agentId both come across
     * without Object.clone.
     */
    @Override
    public  MbeanServerImpl clone() {
        return new MbeanServerImpl(this);
    }

    /**
     * Lets the parent append its fields first, then adds agentId, all into the one builder.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theAgentId = this.getAgentId();
        toStringBuilder.append("agentId", theAgentId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type and identity checks run before the parent comparison. So an instance of only the
     * parent class, or any other type, marks the builder unequal without calling super. Otherwise
     * agentId is compared after the parent's fields on the same builder.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MbeanServerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        MbeanServerImpl that = ((MbeanServerImpl) object);
        equalsBuilder.append(this.getAgentId(), that.getAgentId());
    }

    @Override
    public boolean equals(Object object) {
        // Rejects non-MbeanServerImpl arguments up front. A parent-class instance with the same
        // inherited values is therefore never equal to this one.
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

    /**
     * Keeps the same order as equals, parent first and agentId last, so equal instances hash
     * alike.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAgentId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Chooses the copy before calling super and passes it in as a non-null target, so the parent's
     * step works on this MbeanServerImpl instance. agentId is then copied on top. A non-null
     * target of another class fails the cast.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MbeanServerImpl copy = ((target == null) ? (MbeanServerImpl) createCopy() : ((MbeanServerImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceAgentId = this.getAgentId();
        String copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
        copy.setAgentId(copyAgentId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the MbeanServerImpl that copyTo fills when it receives a null target.
     */
    @Override
    public Object createCopy() {
        return new MbeanServerImpl();
    }

}

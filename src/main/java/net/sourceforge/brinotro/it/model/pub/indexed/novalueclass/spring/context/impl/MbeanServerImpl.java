/*
 * Holds an MBean server reference, adding one agentId string attribute to what IdentifiedTypeImpl
 * already holds. Each method runs the superclass step first and then handles agentId: toString,
 * hashCode and copyTo call up before appending or setting it. equals first checks type and
 * identity, then appends the superclass comparison, then agentId. The copy constructor, clone and
 * copyTo share this layering, so inherited state is left to IdentifiedTypeImpl in every case.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.MbeanServer;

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
 * 					Used inside the 'mbean-exporter' declaration as the dependency to injected
 * 					MBeanServer instance.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="agent-id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-server")
public class MbeanServerImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, MbeanServer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the agent-id attribute; null when absent.
     */
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    public MbeanServerImpl() {
        super();
    }

    /**
     * Accepts any IdentifiedTypeImpl and passes it to the superclass constructor. agentId is
     * copied only when o is an MbeanServerImpl, so a plain IdentifiedTypeImpl or a null o leaves
     * it null.
     */
    public MbeanServerImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof MbeanServerImpl) {
            this.agentId = ((MbeanServerImpl) o).getAgentId();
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
        this.agentId = value;
    }

    /**
     * Passes this instance to the copy constructor, which it satisfies as an MbeanServerImpl, so
     * agentId is carried over along with whatever the superclass constructor copies.
     */
    public MbeanServerImpl clone() {
        return new MbeanServerImpl(this);
    }

    /**
     * Superclass entries come first in the output, then agentId.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theAgentId;
            theAgentId = this.getAgentId();
            toStringBuilder.append("agentId", theAgentId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before super.equals, so comparing against a plain IdentifiedTypeImpl
     * marks the builder unequal without reaching the superclass comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MbeanServerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass comparison is appended before agentId, and both must hold for isEquals to
        // report true.
        super.equals(object, equalsBuilder);
        final MbeanServerImpl that = ((MbeanServerImpl) object);
        equalsBuilder.append(this.getAgentId(), that.getAgentId());
    }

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
     * Appends superclass values first, then agentId, in the same order as equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAgentId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; any other target is cast, so one of a
     * different class throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MbeanServerImpl copy = ((target == null)?((MbeanServerImpl) createCopy()):((MbeanServerImpl) target));
        // Passes the already-chosen copy to the superclass step before agentId is set. The
        // superclass return value is ignored, and this method returns copy.
        super.copyTo(copy, copyBuilder);
        {
            String sourceAgentId;
            sourceAgentId = this.getAgentId();
            final String copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
            copy.setAgentId(copyAgentId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides createCopy so that copyTo, given no target, starts from an MbeanServerImpl.
     */
    public Object createCopy() {
        return new MbeanServerImpl();
    }

}

/*
 * Binds the mbean-server element to a JAXB value object that adds one agent-id string to the
 * properties inherited from IdentifiedType. equals, hashCode, toString and copyTo each let
 * IdentifiedType handle its own properties through the same builder first and then append agentId,
 * so inherited and local state are always handled together. The public methods without a builder
 * argument only create a jaxb2-commons builder and delegate to these overloads.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;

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
public class MbeanServer
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The name is given explicitly because the hyphenated attribute differs from the Java field
     * name.
     */
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    /**
     * Create a new MbeanServer instance.
     * 
     */
    public MbeanServer() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     */
    public MbeanServer(IdentifiedType o) {
        // IdentifiedType's constructor copies the inherited properties; agentId is taken only when
        // the argument is an MbeanServer, so copying a plain IdentifiedType leaves agentId null.
        super((((IdentifiedType) o)==null?null:((IdentifiedType) o)));
        if (o instanceof MbeanServer) {
            this.agentId = ((MbeanServer) o).getAgentId();
        }
    }

    /**
     * Get the value of the agentId property.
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
     * Set the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    public MbeanServer clone() {
        // Uses the copy constructor, so the clone gets the inherited properties plus agentId
        // without Object.clone.
        return new MbeanServer(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so they come before agentId in the output.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An argument that is not an MbeanServer, null included, marks the builder unequal, and
        // the superclass comparison is never run for it.
        if (!(object instanceof MbeanServer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Runs IdentifiedType's comparison on the same builder before agentId, so a mismatch in
        // either part makes the whole result false.
        super.equals(object, equalsBuilder);
        final MbeanServer that = ((MbeanServer) object);
        {
            String lhsAgentId;
            lhsAgentId = this.getAgentId();
            String rhsAgentId;
            rhsAgentId = that.getAgentId();
            equalsBuilder.append(lhsAgentId, rhsAgentId);
        }
    }

    /**
     * equals(null) returns false at the instanceof test before any builder is created.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MbeanServer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Superclass contribution first, then agentId, in the same order as equals, so equal
        // objects get equal hashes.
        super.hashCode(hashCodeBuilder);
        {
            String theAgentId;
            theAgentId = this.getAgentId();
            hashCodeBuilder.append(theAgentId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target that is not an
        // MbeanServer makes the cast throw ClassCastException.
        final MbeanServer copy = ((target == null)?((MbeanServer) createCopy()):((MbeanServer) target));
        // Passing the copy already chosen makes IdentifiedType write the inherited properties into
        // that same object rather than into one of its own.
        super.copyTo(copy, copyBuilder);
        {
            String sourceAgentId;
            sourceAgentId = this.getAgentId();
            String copyAgentId;
            copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
            copy.setAgentId(copyAgentId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo only when it receives a null target; the empty instance is then filled
        // there.
        return new MbeanServer();
    }

}

/*
 * Models the "mbean-server" element as a JAXB-bound value object that extends IdentifiedType and
 * adds an agent-id attribute. toString, equals, hashCode and copyTo each delegate to
 * IdentifiedType first and then handle agentId with the same builder. The copy constructor accepts
 * any IdentifiedType, but it carries agentId over only from another MbeanServer.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       <attribute name="agent-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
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
     * The hyphenated XML attribute maps to a camel-case field. Because access is by field, JAXB
     * sets it directly and it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    /**
     * Default no-arg constructor
     * 
     */
    public MbeanServer() {
        // JAXB uses this constructor to instantiate the element, and createCopy uses it to build
        // copy targets.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MbeanServer(final IdentifiedType o) {
        // The superclass constructor copies the inherited state before agentId is considered.
        super(o);
        // Any IdentifiedType that is not an MbeanServer, and null, fails this test, so agentId
        // stays null.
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    @Override
    public MbeanServer clone() {
        // Cloning goes through the copy constructor, so both inherited state and agentId are
        // carried over without Object.clone.
        return new MbeanServer(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so agentId always comes last in the output.
        super.toString(toStringBuilder);
        {
            String theAgentId;
            theAgentId = this.getAgentId();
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
        // A null or non-MbeanServer argument marks the shared builder unequal before any
        // superclass comparison runs.
        if (!(object instanceof MbeanServer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited state is compared first, and a mismatch there keeps the accumulated result
        // false whatever agentId holds.
        super.equals(object, equalsBuilder);
        final MbeanServer that = ((MbeanServer) object);
        {
            String lhsAgentId;
            lhsAgentId = this.getAgentId();
            String rhsAgentId;
            rhsAgentId = that.getAgentId();
            // Two null agent ids count as equal under EqualsBuilder.
            equalsBuilder.append(lhsAgentId, rhsAgentId);
        }
    }

    @Override
    public boolean equals(final Object object) {
       // Testing the type before identity makes equals(null) return false at once.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass hash goes in before agentId, in the same order equals uses, so equal
        // objects hash equally.
        super.hashCode(hashCodeBuilder);
        {
            String theAgentId;
            theAgentId = this.getAgentId();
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
      // A null target gets a fresh instance. Any other target must be an MbeanServer, or the cast
      // throws ClassCastException.
      final MbeanServer copy = ((target == null)?((MbeanServer) createCopy()):((MbeanServer) target));
        // The superclass fills its own fields into this same copy before agentId is written.
        super.copyTo(copy, copyBuilder);
        {
            String sourceAgentId;
            sourceAgentId = this.getAgentId();
            // The builder's result is cast back to String, which holds as long as the builder
            // returns the type it was given.
            String copyAgentId =((String) copyBuilder.copy(sourceAgentId));
            copy.setAgentId(copyAgentId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance whose fields are filled in afterwards by copyTo.
        return new MbeanServer();
    }

}

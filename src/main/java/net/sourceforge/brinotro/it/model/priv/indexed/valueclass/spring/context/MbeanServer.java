/*
 * Binds the mbean-server XML element and adds an agent-id attribute to what the IdentifiedType
 * superclass carries. Every operation lets the superclass handle its part first and then deals
 * with agentId. The copy constructor calls super(o). toString, equals and hashCode call the
 * superclass's builder method before appending agentId. copyTo passes the chosen copy to the
 * superclass before it sets agentId on that copy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
public class MbeanServer extends IdentifiedType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Comes from the hyphenated agent-id attribute and is null when the attribute is missing.
     */
    @XmlAttribute(name = "agent-id")
    protected String agentId;

    public MbeanServer() {
    }

    /**
     * Accepts any IdentifiedType, but agentId is taken over only when the argument is really an
     * MbeanServer; a plain IdentifiedType leaves agentId null.
     */
    public MbeanServer(IdentifiedType o) {
        super(o);
        if (o instanceof MbeanServer) {
            agentId = ((MbeanServer) o).getAgentId();
        }
    }

    /**
     * Obtiene el valor de la propiedad agentId
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.MbeanServer#getAgentId()
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    @Override
    public MbeanServer clone() {
        // Goes through the copy constructor, so no CloneNotSupportedException is possible.
        return new MbeanServer(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The superclass appends its fields first, so agentId comes last in the rendered text.
        super.toString(toStringBuilder);
        String theAgentId;
        theAgentId = this.getAgentId();
        toStringBuilder.append("agentId", theAgentId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an MbeanServer, null included, marks the builder unequal before the
        // superclass comparison is reached.
        if (!(object instanceof MbeanServer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before agentId, and all of them must match for the builder
        // to stay equal.
        super.equals(object, equalsBuilder);
        final MbeanServer that = ((MbeanServer) object);
        equalsBuilder.append(this.getAgentId(), that.getAgentId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MbeanServer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Inherited fields enter the hash before agentId, the same order equals uses.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getAgentId());
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by the new MbeanServer from createCopy; a non-null target that
        // is not an MbeanServer fails the cast.
        final MbeanServer copy = ((target == null)?((MbeanServer) createCopy()):((MbeanServer) target));
        // The already-chosen copy goes to the superclass for the inherited fields, and after that
        // agentId is overwritten, null included.
        super.copyTo(copy, copyBuilder);
        {
            String sourceAgentId;
            sourceAgentId = this.getAgentId();
            String copyAgentId = ((String) copyBuilder.copy(sourceAgentId));
            copy.setAgentId(copyAgentId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank MbeanServer, which is the type copyTo casts to when it is given no target.
     */
    public Object createCopy() {
        return new MbeanServer();
    }

}

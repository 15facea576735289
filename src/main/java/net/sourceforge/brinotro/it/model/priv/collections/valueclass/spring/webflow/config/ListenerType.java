/*
 * Holds a listener reference and an optional criteria string, read from and written as XML
 * attributes of "listenerType" through JAXB field access. Every copy, printing, equality and hash
 * path reads the fields through the getters, so an absent criteria counts as "*" everywhere. The
 * two-argument toString, equals and hashCode fill a builder supplied by the caller, and the
 * one-argument forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "listenerType")
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked required only in the XML mapping; nothing in this class rejects a null ref, and
     * getRef returns null until it is set.
     */
    @XmlAttribute(required = true)
    protected String ref;
    /**
     * Null while the attribute is absent; read it through getCriteria, which supplies the default.
     */
    @XmlAttribute
    protected String criteria;

    public ListenerType()
    {
    }

    /**
     * A null source leaves both fields null. Criteria is read through the getter, so a source with
     * no criteria gives a copy holding "*" explicitly, which is then marshalled as an attribute.
     */
    public ListenerType(final ListenerType o)
    {
        if (o != null) {
            ref = o.getRef();
            criteria = o.getCriteria();
        }

    }

    public String getRef()
    {
        return ref;
    }

    public void setRef(String value)
    {
        ref = value;
    }

    public String getCriteria()
    {
        // Absent criteria reads as "*", so getCriteria never returns null.
        if (criteria == null) {
            return "*";
        } else {
            return criteria;
        }
    }

    public void setCriteria(String value)
    {
        criteria = value;
    }

    public ListenerType clone()
    {
        return new ListenerType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final String theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final String theCriteria = this.getCriteria();
            toStringBuilder.append("criteria", theCriteria);
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check comes first: a non-ListenerType marks the builder unequal and stops. The
     * identity case adds nothing, which leaves the builder's current result as it is.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ListenerType that = ((ListenerType) object);
        equalsBuilder.append(getRef(), that.getRef());
        equalsBuilder.append(getCriteria(), that.getCriteria());
    }

    /**
     * Compares getter values, so an object with criteria null equals one with criteria "*", and
     * hashCode treats both the same way.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getRef());
        hashCodeBuilder.append(getCriteria());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. Otherwise the target is cast and
        // overwritten, and a target of another type throws ClassCastException. A null criteria is
        // written to the copy as "*".
        final ListenerType copy = ((target == null) ? ((ListenerType) createCopy()) : ((ListenerType) target));
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceCriteria;
            sourceCriteria = this.getCriteria();
            final String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
            copy.setCriteria(copyCriteria);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ListenerType();
    }

}

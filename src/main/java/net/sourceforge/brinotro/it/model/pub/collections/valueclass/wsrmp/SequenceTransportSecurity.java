/*
 * A JAXB-bound element with no child content whose only state is the map of undeclared attributes
 * on its tag. Copying through the constructor or clone carries those attributes into a new map.
 * copyTo, equals, hashCode and toString ignore the map, so every pair of instances is equal and
 * shares one hash.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrmp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
@XmlRootElement(name = "SequenceTransportSecurity")
public class SequenceTransportSecurity implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Receives attributes not declared by the schema, keyed by qualified name; initialised at
     * construction so it is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public SequenceTransportSecurity()
    {
    }

    /**
     * A null source gives an empty instance; otherwise the source's attribute entries are put into
     * this instance's separate map.
     */
    public SequenceTransportSecurity(SequenceTransportSecurity o)
    {
        if (o != null)
        {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /**
     * Delegates to the copy constructor, so the clone owns a separate attribute map.
     */
    @Override
    public SequenceTransportSecurity clone()
    {
        return new SequenceTransportSecurity(this);
    }

    /**
     * No fields are appended, so the resulting string carries no values.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type marks the builder unequal; for two instances of this class nothing is appended,
     * leaving the builder's starting result of equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SequenceTransportSecurity))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        SequenceTransportSecurity that = ((SequenceTransportSecurity) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof SequenceTransportSecurity))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds nothing to the builder, so all instances hash to the same value, matching equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy, and a non-null target is returned
     * unchanged; a target of another class throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        SequenceTransportSecurity copy = ((target == null) ? ((SequenceTransportSecurity) createCopy()) : ((SequenceTransportSecurity) target));
        return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder; the builder is not used, since no state is copied.
     */
    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new SequenceTransportSecurity();
    }
}

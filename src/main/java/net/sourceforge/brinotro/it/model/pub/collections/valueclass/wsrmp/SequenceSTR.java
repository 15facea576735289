/*
 * An empty JAXB-bound element whose only state is the map of attributes found on its tag. The copy
 * constructor and clone carry those attributes over. copyTo, equals, hashCode and toString take no
 * state into account, so any two instances compare equal and hash alike.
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
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTR implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds attributes the schema does not declare; created at construction, so getOtherAttributes
     * never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public SequenceSTR()
    {
    }

    /**
     * Copies the attribute entries into this instance's own map; a null argument leaves the map
     * empty.
     */
    public SequenceSTR(SequenceSTR o)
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

    @Override
    public SequenceSTR clone()
    {
        return new SequenceSTR(this);
    }

    /**
     * Appends nothing, so toString shows no field values.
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
     * A non-SequenceSTR marks the builder unequal; otherwise nothing is appended and the builder
     * keeps its initial equal result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SequenceSTR))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        SequenceSTR that = ((SequenceSTR) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof SequenceSTR))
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
     * Appends nothing, so every instance gets the builder's starting hash, which agrees with
     * equals treating all instances as equal.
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
     * Returns a fresh instance for a null target or else the target itself; no state is moved, and
     * a target of another class throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        SequenceSTR copy = ((target == null) ? ((SequenceSTR) createCopy()) : ((SequenceSTR) target));
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new SequenceSTR();
    }
}

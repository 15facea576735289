/*
 * Binds an XML element that carries one required name attribute, and builds value-based equality,
 * hashing, string form and two copy paths on that single field. clone goes through the copy
 * constructor, while copyTo writes into a supplied or newly created instance through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Transient;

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
@XmlType(name = "transient")
public class TransientImpl implements Serializable, Cloneable, Transient, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    /**
     * The attribute is required only at the XML schema level; nothing here rejects a null name set
     * through code.
     */
    @XmlAttribute(required = true)
    protected String name;

    public TransientImpl() {

    }

    /**
     * A null o leaves name null. Otherwise the string is shared, which is enough because strings
     * are immutable.
     */
    public TransientImpl(TransientImpl o)
    {
        if (o!= null) {
            this.name = o.getName();
        }
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException is
     * possible.
     */
    @Override
    public TransientImpl clone()
    {
        return new TransientImpl(this);
    }

    @SuppressWarnings("all")
    public void toString(ToStringBuilder toStringBuilder)
    {
        String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * For identical objects it adds nothing, which leaves the builder's result unchanged. Anything
     * that is not a TransientImpl marks the builder unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof TransientImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TransientImpl that = ((TransientImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof TransientImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target when one is given, otherwise into a fresh instance from createCopy. A
     * target of another class throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final TransientImpl copy = ((target == null)?((TransientImpl) this.createCopy()) :((TransientImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Creates a new builder on each call.
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new TransientImpl();
    }

}

/*
 * Maps an empty SequenceSTR element whose only state is a map of wildcard attributes, and gives it
 * copy, clone, equality, hashing and string methods. Of these, only the copy constructor, which
 * clone calls, reads the map. As a result any two instances compare equal and share one hash code,
 * and copyTo hands back its target with nothing written.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrmp.SequenceSTR;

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
 * There is no propOrder and no element field, so the element carries no child content, only
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTRImpl implements Serializable, Cloneable, SequenceSTR,
    CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version id (serialVersionUID).
     */
    private static final long serialVersionUID = 1L;

    /**
     * Live map of unbound attributes keyed by qualified name; callers change it in place through
     * getOtherAttributes.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Constructor for {@code SequenceSTRImpl}.
     */
    public SequenceSTRImpl()
    {
        super();
    }

    /**
     * Clone Constructor for {@code SequenceSTRImpl}.
     * 
     * @param sequenceSTRType
     *            Source for copy.
     */
    public SequenceSTRImpl(SequenceSTRImpl sequenceSTRType)
    {
        super();

        if (sequenceSTRType != null)
        {
            // Keys and values are immutable, so copying entries shallowly still leaves the two
            // maps independent.
            this.otherAttributes.putAll(sequenceSTRType.otherAttributes);
        }
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    @Override
    public SequenceSTRImpl clone()
    {
        // Goes through the copy constructor, so the clone keeps the attributes in a map of its
        // own.
        return new SequenceSTRImpl(this);
    }

    /**
     * Appends no fields, so the string form holds only what JAXBToStringBuilder writes for the
     * object itself.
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

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Only the type decides. A non-SequenceSTRImpl, null included, records false; for two
        // instances nothing is appended, so they stay equal.
        if (!(object instanceof SequenceSTRImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }

        final SequenceSTRImpl that = ((SequenceSTRImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof SequenceSTRImpl))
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
     * Adds nothing, so hashCode returns the builder's starting value for every instance, matching
     * the rule that all instances are equal.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a new empty instance. A non-null target must be a SequenceSTRImpl,
        // and its attributes are left as they were.
        final SequenceSTRImpl copy = target == null ? ((SequenceSTRImpl) createCopy())
            : ((SequenceSTRImpl) target);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new SequenceSTRImpl();
    }

}

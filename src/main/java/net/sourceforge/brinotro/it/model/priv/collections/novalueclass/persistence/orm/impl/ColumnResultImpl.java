/*
 * Holds the single name attribute of a "column-result" element, which JAXB binds to the name
 * field. The copy constructor and clone share the name reference, and copyTo passes it through a
 * CopyBuilder. Equals, hashCode and toString each delegate to a builder-taking method that handles
 * only this one field.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.ColumnResult;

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
@XmlType(name = "column-result")
public class ColumnResultImpl implements Serializable, Cloneable, ColumnResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Declared required for XML binding, yet the default constructor and setName can leave it
     * null, and equals, hashCode and copyTo all accept null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public ColumnResultImpl()
    {
    }

    /**
     * A null o gives an instance whose name is null.
     */
    public ColumnResultImpl(final ColumnResultImpl o)
    {
        if (o != null) {
            this.name = o.getName();
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Goes through the copy constructor, so no CloneNotSupportedException is possible; the name
     * String is shared, which does no harm because Strings are immutable.
     */
    @Override
    public ColumnResultImpl clone()
    {
        return new ColumnResultImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Null or any other type marks the builder unequal; an instance of a subclass passes.
        if (!(object instanceof ColumnResultImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ColumnResultImpl that = ((ColumnResultImpl) object);
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            // Two instances are equal exactly when their names are equal or both null, and the
            // same single field feeds hashCode, which keeps the two methods consistent.
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof ColumnResultImpl)) {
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
        {
            String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a new instance from createCopy. Any other target must be a
        // ColumnResultImpl or the cast throws, and its name is overwritten even when this name is
        // null.
        final ColumnResultImpl copy = ((target == null)?((ColumnResultImpl) createCopy()):((ColumnResultImpl) target));
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Each call uses a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ColumnResultImpl();
    }

}

/*
 * Holds the four optional attributes of a "discriminator-column" element (name, discriminator
 * type, column definition and length), which JAXB binds directly to the fields. An absent
 * attribute leaves its field null. The copy constructor and clone share field references, and
 * copyTo routes each value through a CopyBuilder. Equals, hashCode and toString delegate to
 * builder-taking methods that visit the four fields in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.DiscriminatorType;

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
 * With field access, JAXB writes the attributes into the fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumnImpl implements Serializable, Cloneable, DiscriminatorColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute
    protected String name;
    /**
     * Typed as DiscriminatorType, so JAXB must convert the attribute text into that type when
     * reading and back into text when writing.
     */
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Any Integer is kept as given, including null; no range is enforced here.
     */
    @XmlAttribute
    protected Integer length;

    /**
     * Leaves every field null; JAXB needs this constructor to unmarshal, and createCopy uses it.
     */
    public DiscriminatorColumnImpl()
    {
    }

    /**
     * Copies the four references, so the copy and the source share the same discriminatorType
     * object. A null o yields an instance with every field null.
     */
    public DiscriminatorColumnImpl(final DiscriminatorColumnImpl o)
    {
        if (o != null) {
            this.name = o.getName();
            this.discriminatorType = o.getDiscriminatorType();
            this.columnDefinition = o.getColumnDefinition();
            this.length = o.getLength();
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    public DiscriminatorType getDiscriminatorType()
    {
        return discriminatorType;
    }

    public void setDiscriminatorType(final DiscriminatorType value)
    {
        this.discriminatorType = value;
    }

    public String getColumnDefinition()
    {
        return columnDefinition;
    }

    public void setColumnDefinition(final String value)
    {
        this.columnDefinition = value;
    }

    public Integer getLength()
    {
        return length;
    }

    public void setLength(final Integer value)
    {
        this.length = value;
    }

    /**
     * Built with the copy constructor rather than Object.clone, so it declares no checked
     * exception and returns the narrowed type.
     */
    @Override
    public DiscriminatorColumnImpl clone()
    {
        return new DiscriminatorColumnImpl(this);
    }

    /**
     * Labels use the Java field names, for example discriminatorType rather than the
     * discriminator-type attribute name.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final DiscriminatorType theDiscriminatorType = this.getDiscriminatorType();
            toStringBuilder.append("discriminatorType", theDiscriminatorType);
        }
        {
            final String theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            final Integer theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder)
    {
        // Null or any other type marks the builder unequal; instances of a subclass pass the
        // check.
        if (!(object instanceof DiscriminatorColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing and leaves the builder as it was.
        if (this == object) {
            return;
        }
        final DiscriminatorColumnImpl that = ((DiscriminatorColumnImpl) object);
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final DiscriminatorType lhsDiscriminatorType = this.getDiscriminatorType();
            final DiscriminatorType rhsDiscriminatorType = that.getDiscriminatorType();
            // Both values go through the builder's null-safe equals. For example, null against a
            // set type makes the two columns unequal even when every other field matches.
            equalsBuilder.append(lhsDiscriminatorType, rhsDiscriminatorType);
        }
        {
            final String lhsColumnDefinition = this.getColumnDefinition();
            final String rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            final Integer lhsLength = this.getLength();
            final Integer rhsLength = that.getLength();
            equalsBuilder.append(lhsLength, rhsLength);
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        // Handles the type and identity cases before creating a builder.
        if (!(object instanceof DiscriminatorColumnImpl)) {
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
     * Appends the same four fields as equals in the same order, so instances that compare equal
     * also hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final DiscriminatorType theDiscriminatorType = this.getDiscriminatorType();
            hashCodeBuilder.append(theDiscriminatorType);
        }
        {
            final String theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            final Integer theLength = this.getLength();
            hashCodeBuilder.append(theLength);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target,
                         final CopyBuilder copyBuilder)
    {
        // A null target receives a blank instance from createCopy; otherwise target must be a
        // DiscriminatorColumnImpl or the cast fails before any field is copied. Every field of the
        // target is overwritten, including with null.
        final DiscriminatorColumnImpl copy = ((target == null)?((DiscriminatorColumnImpl) createCopy()):((DiscriminatorColumnImpl) target));
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final DiscriminatorType sourceDiscriminatorType = this.getDiscriminatorType();
            // The CopyBuilder decides whether the DiscriminatorType value is duplicated or shared,
            // and the cast assumes it returns the same type.
            final DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
            copy.setDiscriminatorType(copyDiscriminatorType);
        }
        {
            final String sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            final Integer sourceLength = this.getLength();
            final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo only when no target is supplied.
     */
    public Object createCopy()
    {
        return new DiscriminatorColumnImpl();
    }

}

/*
 * Holds the four optional attributes of a discriminator-column XML element (name,
 * discriminator-type, column-definition and length), which JAXB binds straight to the fields.
 * Copying comes in two forms: clone and the copy constructor share each field value, while copyTo
 * passes each value through a CopyBuilder into a new or supplied instance. Equality and hashing
 * feed the same four values in the same order into the builders, so objects that are equal also
 * hash alike. toString lists those values by name.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.DiscriminatorType;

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

//CHECKSTYLE:THROWS-OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumnImpl
implements Serializable, Cloneable, DiscriminatorColumn, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serialization version; it is static, so field-access binding does not map it.
     */
    private final static long serialVersionUID = 1L;
    /**
     * With no name given, this binds to an XML attribute with the field's own name; it stays null
     * when the attribute is absent.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Boxed Integer, so an absent length attribute stays null instead of reading as 0.
     */
    @XmlAttribute
    protected Integer length;

    public DiscriminatorColumnImpl() {
        // CHECKSTYLE:OFF
        super();
        // CHECKSTYLE:ON
    }

    /**
     * Copy constructor behind clone. A null source gives an empty instance with every field null;
     * otherwise each field takes the source's value by reference through its getter.
     */
    public DiscriminatorColumnImpl(final DiscriminatorColumnImpl o) {
        // CHECKSTYLE:OFF
        super();
        // CHECKSTYLE:ON
        if (o!= null) {
            this.name = o.getName();
            this.discriminatorType = o.getDiscriminatorType();
            this.columnDefinition = o.getColumnDefinition();
            this.length = o.getLength();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public DiscriminatorType getDiscriminatorType() {
        return discriminatorType;
    }

    public void setDiscriminatorType(final DiscriminatorType value) {
        this.discriminatorType = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(final Integer value) {
        this.length = value;
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so
     * CloneNotSupportedException cannot arise and the result shares the same field values.
     */
    @Override
    public DiscriminatorColumnImpl clone() {
        return new DiscriminatorColumnImpl(this);
    }

    /**
     * Appends the four properties to a builder supplied by the caller, so a containing object's
     * toString can include this one; null values go to the builder as they are.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final DiscriminatorType theDiscriminatorType;
            theDiscriminatorType = this.getDiscriminatorType();
            toStringBuilder.append("discriminatorType", theDiscriminatorType);
        }
        {
            final String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            final Integer theLength;
            theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
    }

    @Override
    public String toString() {
        // The builder is created for this object and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the shared builder unequal and stops; instances of
        // subclasses pass this check.
        if (!(object instanceof DiscriminatorColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-cut: leaving the builder untouched keeps whatever result it already
        // holds.
        if (this == object) {
            return;
        }
        final DiscriminatorColumnImpl that = ((DiscriminatorColumnImpl) object);
        // Fields are compared pairwise in the same order that hashCode appends them; the builder
        // treats two nulls as equal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getDiscriminatorType(), that.getDiscriminatorType());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getLength(), that.getLength());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these common cases return without creating a
        // builder.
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
     * Must append exactly the fields that equals compares, or equal objects could hash
     * differently.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getDiscriminatorType());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getLength());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be a
     * DiscriminatorColumnImpl or the cast throws ClassCastException. Every field of the target is
     * overwritten, nulls included.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DiscriminatorColumnImpl copy = ((target == null) ? ((DiscriminatorColumnImpl) createCopy()) : ((DiscriminatorColumnImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            // Each value goes through copyBuilder.copy, so the builder decides how deep the copy
            // goes; the result is cast back to the field's type.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final DiscriminatorType sourceDiscriminatorType;
            sourceDiscriminatorType = this.getDiscriminatorType();
            final DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
            copy.setDiscriminatorType(copyDiscriminatorType);
        }
        {
            final String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            final Integer sourceLength;
            sourceLength = this.getLength();
            final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        return copy;
    }

    /**
     * Convenience entry point that starts a fresh JAXBCopyBuilder for one copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given; it returns a blank instance for copyTo to fill.
     */
    public Object createCopy() {
        return new DiscriminatorColumnImpl();
    }

}

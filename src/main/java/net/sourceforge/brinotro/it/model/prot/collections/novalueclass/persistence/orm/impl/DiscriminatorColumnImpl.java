/*
 * Holds the four attributes of the XML schema type discriminator-column in a mutable bean with
 * value semantics. These are name, discriminator type, column definition and length. JAXB binds
 * the fields directly, two of them under hyphenated attribute names. The copy constructor backs
 * clone, while copyTo moves each field through a CopyBuilder into a new or supplied instance.
 * Equality, hashing and printing all walk the same four fields in declaration order; each
 * no-builder method wraps a fresh JAXB builder around its builder overload.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.DiscriminatorType;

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
 * Field access: JAXB reads and writes the fields themselves, bypassing the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumnImpl implements Serializable, Cloneable, DiscriminatorColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    /**
     * Maps the hyphenated XML attribute discriminator-type onto a DiscriminatorType field, which
     * stays null when unset.
     */
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    /**
     * Binds the hyphenated attribute column-definition to the camel-case field.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Boxed, so an unset length stays null instead of defaulting to 0.
     */
    @XmlAttribute
    protected Integer length;

    public DiscriminatorColumnImpl() {
        super();
    }

    /**
     * Copies all four references from o. String and Integer values are immutable, and the
     * DiscriminatorType reference is shared as it is.
     */
    public DiscriminatorColumnImpl(DiscriminatorColumnImpl o) {
        super();
        // A null source yields an all-null instance instead of a NullPointerException.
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

    public void setName(String value) {
        this.name = value;
    }

    public DiscriminatorType getDiscriminatorType() {
        return discriminatorType;
    }

    public void setDiscriminatorType(DiscriminatorType value) {
        this.discriminatorType = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Uses the copy constructor, not Object.clone, so the copy is built field by field and no
     * CloneNotSupportedException is involved.
     */
    @Override
    public DiscriminatorColumnImpl clone() {
        DiscriminatorColumnImpl copy;
        copy = new DiscriminatorColumnImpl(this);
        return copy;
    }

    /**
     * Appends name, discriminatorType, columnDefinition and length in that order, so an enclosing
     * object can embed this description; nulls go to the builder as they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            DiscriminatorType theDiscriminatorType;
            theDiscriminatorType = this.getDiscriminatorType();
            toStringBuilder.append("discriminatorType", theDiscriminatorType);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            Integer theLength;
            theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
    }

    /**
     * Creates a JAXBToStringBuilder for this object, fills it through the overload above and
     * returns the text.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder-based comparison, used on its own or by an enclosing object. A non-instance or null
     * argument turns the result false through appendSuper(false), and the same instance returns at
     * once. Otherwise the four pairs are appended, with two nulls counting as equal. For example,
     * two columns named "DTYPE" with lengths 31 and 31 stay equal, but 31 against null makes them
     * unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DiscriminatorColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DiscriminatorColumnImpl that = ((DiscriminatorColumnImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            DiscriminatorType lhsDiscriminatorType;
            lhsDiscriminatorType = this.getDiscriminatorType();
            DiscriminatorType rhsDiscriminatorType;
            rhsDiscriminatorType = that.getDiscriminatorType();
            // The two discriminator types are compared through the builder's object append, which
            // relies on their equals.
            equalsBuilder.append(lhsDiscriminatorType, rhsDiscriminatorType);
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            Integer lhsLength;
            lhsLength = this.getLength();
            Integer rhsLength;
            rhsLength = that.getLength();
            equalsBuilder.append(lhsLength, rhsLength);
        }
    }

    /**
     * Null and foreign types are rejected by instanceof before any builder is created, and
     * identity returns true at once.
     */
    @Override
    public boolean equals(Object object) {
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
     * Same four fields in the same order as equals, which keeps hash codes consistent with
     * equality; the value changes whenever a setter changes a field.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            DiscriminatorType theDiscriminatorType;
            theDiscriminatorType = this.getDiscriminatorType();
            hashCodeBuilder.append(theDiscriminatorType);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            Integer theLength;
            theLength = this.getLength();
            hashCodeBuilder.append(theLength);
        }
    }

    /**
     * Uses a fresh JAXBHashCodeBuilder per call, filled by the overload above.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes all four fields into target and returns it. A null target gets a new instance from
     * createCopy, and any other type fails with ClassCastException at the cast. Existing target
     * values, even non-null ones, are replaced by the source's values, nulls included.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DiscriminatorColumnImpl copy = ((target == null)?((DiscriminatorColumnImpl) createCopy()):((DiscriminatorColumnImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            DiscriminatorType sourceDiscriminatorType;
            sourceDiscriminatorType = this.getDiscriminatorType();
            DiscriminatorType copyDiscriminatorType;
            copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
            copy.setDiscriminatorType(copyDiscriminatorType);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition;
            copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            Integer sourceLength;
            sourceLength = this.getLength();
            Integer copyLength;
            copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        return copy;
    }

    /**
     * Uses a default JAXBCopyBuilder, so copyTo(null) returns a new, separate
     * DiscriminatorColumnImpl.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty target supplied to copyTo when none is passed.
     */
    public Object createCopy() {
        return new DiscriminatorColumnImpl();
    }

}

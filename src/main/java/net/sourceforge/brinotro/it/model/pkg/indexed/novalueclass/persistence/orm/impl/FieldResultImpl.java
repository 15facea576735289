/*
 * Holds one field-result XML element for JAXB binding, with two required string attributes, name
 * and column. The copy constructor backs clone(), which EntityResultImpl calls for each element
 * when it copies its own array. equals, hashCode and toString pass name, then column, to the
 * jaxb2-commons builders, and copyTo writes both into a given target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.FieldResult;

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
@XmlType(name = "field-result")
public class FieldResultImpl
    implements Serializable, Cloneable, FieldResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required in the schema, yet null until set or unmarshalled; nothing here rejects null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String column;

    public FieldResultImpl() {
        super();
    }

    /**
     * Copies both string references, which needs no deeper copy since strings are immutable; a
     * null o leaves both fields null.
     */
    public FieldResultImpl(FieldResultImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.column = o.getColumn();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getColumn() {
        return this.column;
    }

    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Built on the copy constructor, not Object.clone, so no CloneNotSupportedException can arise.
     */
    public FieldResultImpl clone() {
        return new FieldResultImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type records false in the builder; the same instance adds nothing, leaving the
     * builder's current result; otherwise both strings are compared, two nulls counting as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FieldResultImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FieldResultImpl that = ((FieldResultImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getColumn(), that.getColumn());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FieldResultImpl)) {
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
     * Same two properties in the same order as equals, so equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getColumn());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a FieldResultImpl or the cast throws ClassCastException; both of
     * its fields are overwritten. A null target is replaced by createCopy().
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FieldResultImpl copy = ((target == null)?((FieldResultImpl) this.createCopy()):((FieldResultImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceColumn;
        sourceColumn = this.getColumn();
        String copyColumn = ((String) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on every call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FieldResultImpl();
    }

}

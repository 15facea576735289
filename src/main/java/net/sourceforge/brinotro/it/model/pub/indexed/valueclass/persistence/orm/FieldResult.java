/*
 * Holds one field-result element bound by JAXB: two required string attributes, a name and a
 * column, stored directly as fields. The copy constructor, clone and copyTo each yield a separate
 * instance carrying both values. equals, hashCode and toString are built from the same two
 * properties in the order name then column, so equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
@XmlType(name = "field-result")
public class FieldResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only for the XML binding; nothing in this class rejects a null name or column.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String column;

    /**
     * No args constructor for use in serialization
     * 
     */
    public FieldResult() {
    }

    /**
     * A null source yields an instance with both properties null. Otherwise the strings are taken
     * over by reference, which still gives an independent instance because a String cannot be
     * changed.
     */
    public FieldResult(FieldResult o) {
        if (o!= null) {
            this.name = o.getName();
            this.column = o.getColumn();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Copies through the copy constructor rather than Object.clone. EntityResult.copyFieldResult
     * calls this to copy each element.
     */
    public FieldResult clone() {
        return new FieldResult(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds the shared builder. A non-FieldResult marks it unequal, and the same instance adds
     * nothing. Otherwise name and column are appended, so two nulls in the same position count as
     * equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FieldResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FieldResult that = ((FieldResult) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getColumn(), that.getColumn());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FieldResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends name then column, matching equals, so instances that are equal by those two values
     * give the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getColumn());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a fresh instance from createCopy when target is null. A target of another
     * type throws ClassCastException. Each property of the target is overwritten, even when the
     * source value is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FieldResult copy = ((target == null)?((FieldResult) this.createCopy()):((FieldResult) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceColumn;
            sourceColumn = this.getColumn();
            String copyColumn = ((String) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FieldResult();
    }

}

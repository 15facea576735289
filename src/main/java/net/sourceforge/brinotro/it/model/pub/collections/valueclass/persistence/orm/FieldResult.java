/*
 * Holds one field-result mapping, a field name paired with a column name, both bound to XML
 * attributes through the fields. Instances are copied either with the copy constructor, which
 * clone uses, or with copyTo through a CopyBuilder; EntityResult clones these objects when it
 * copies its list. Equality, hash code and text output cover name and then column.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
public class FieldResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Both attributes are marked required for the XML mapping only; nothing here checks them, so
     * either one can be null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String column;

    public FieldResult() {
    }

    /**
     * A null argument leaves both fields null; otherwise the two string references are shared,
     * which is harmless because String is immutable.
     */
    public FieldResult(FieldResult o) {
        if (o != null) {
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
     * Returns exactly a FieldResult through the copy constructor and never calls Object.clone, so
     * no CloneNotSupportedException can arise.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Works on a caller's builder. Another type marks the builder unequal, and the same reference
     * returns without changing its result; otherwise name and then column are appended.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FieldResult)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FieldResult that = ((FieldResult) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsColumn;
            lhsColumn = this.getColumn();
            String rhsColumn;
            rhsColumn = that.getColumn();
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
    }

    /**
     * Checks type and identity before it creates a JAXBEqualsBuilder, so those cases return
     * without allocating one.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FieldResult)) {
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
     * Hashes name and then column, the same fields equals compares, so equal objects keep equal
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theColumn;
            theColumn = this.getColumn();
            hashCodeBuilder.append(theColumn);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance from createCopy, and a target of another type throws
     * ClassCastException. Both fields of the target are overwritten, including with null values.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FieldResult copy = ((target == null)?((FieldResult) createCopy()):((FieldResult) target));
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
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FieldResult();
    }

}

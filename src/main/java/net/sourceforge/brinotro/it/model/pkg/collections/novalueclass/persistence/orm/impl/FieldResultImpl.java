package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.FieldResult;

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
 * The field-result element is used to specify the SQL column name that is
 * mapped to an entity field or property represented by its name attribute.
 *
 *
 *
 * <p>
 * Java class for field-result complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="field-result"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field-result")
public class FieldResultImpl implements Serializable, Cloneable, FieldResult, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String column;

    public FieldResultImpl() {
        super();
    }

    /**
     * Copy constructor. A null argument leaves both attributes null. Both values are strings, so
     * sharing them with the source is enough for an independent copy.
     */
    public FieldResultImpl(final FieldResultImpl o) {
        super();
        if (o != null) {
            this.name = o.getName();
            this.column = o.getColumn();
        }
    }

    /**
     * The name of the persistent field or property of the class.
     *
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * The name of the persistent field or property of the class.
     *
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The column attribute is used to specify the name of the column in the SQL
     * query.
     *
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getColumn() {
        return column;
    }

    /**
     * The column attribute is used to specify the name of the column in the SQL
     * query.
     *
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setColumn(String value) {
        this.column = value;
    }

    // Cloneable
    @Override
    public FieldResultImpl clone() {
        // Cloning uses the copy constructor, so no CloneNotSupportedException can arise and
        // Object.clone() is never used.
        return new FieldResultImpl(this);
    }

    // ToString
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equals, HashCode
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A type mismatch marks the shared builder unequal. A builder already holding false stays
        // false.
        if ((!(object instanceof FieldResultImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps its earlier result.
        if ((this == object)) {
            return;
        }
        final FieldResultImpl that = ((FieldResultImpl) object);
        String lhsName;
        String rhsName;
        lhsName = this.getName();
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        String lhsColumn;
        String rhsColumn;
        lhsColumn = this.getColumn();
        rhsColumn = that.getColumn();
        equalsBuilder.append(lhsColumn, rhsColumn);
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also makes a null argument return false before any builder is made.
        if ((!(object instanceof FieldResultImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * name and column are fed in the same order as in equals. Equal instances therefore hash
     * alike, including when either attribute is null.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theColumn;
        theColumn = this.getColumn();
        hashCodeBuilder.append(theColumn);
    }

    // Hashcode
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // CopyTo
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // FieldResultImpl, or the cast throws.
        final FieldResultImpl copy = ((target == null) ? ((FieldResultImpl) this.createCopy()) : ((FieldResultImpl) target));
        String sourceName;
        String copyName;
        sourceName = this.getName();
        copyName = ((String) copyBuilder.copy(sourceName));
        // The setters overwrite both attributes. A reused target keeps none of its old values,
        // even when the source values are null.
        copy.setName(copyName);
        String sourceColumn;
        String copyColumn;
        sourceColumn = this.getColumn();
        copyColumn = ((String) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        return copy;
    }

    // Copyable
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FieldResultImpl();
    }
}

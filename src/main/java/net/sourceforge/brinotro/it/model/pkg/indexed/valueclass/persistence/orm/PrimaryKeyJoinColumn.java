/*
 * Holds the three optional string attributes of a primary-key-join-column element, which JAXB
 * binds straight from the fields. Every operation here, from the copy constructor and clone
 * through copyTo, equals, hashCode and toString, reads the same three properties in the same
 * order: name, referenced column name, column definition. The copy constructor shares the string
 * references, which is sound because strings are immutable, while copyTo passes each value through
 * a CopyBuilder. The builder-taking overloads of equals, hashCode and toString are the working
 * versions, and the plain Object methods create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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

/**
 * A Java class for primary-key-join-column complex type.
 * 
 * <pre>
 * <complexType name="primary-key-join-column">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="referenced-column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serialization version; it must change if the serialized fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The attribute takes the field's own name because none is given; null means the attribute was
     * absent.
     */
    @XmlAttribute
    protected String name;
    /**
     * Null when the referenced-column-name attribute is absent.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Null when the column-definition attribute is absent.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    /**
     * No-argument constructor used by JAXB when unmarshalling and by createCopy; all three fields
     * start null.
     */
    public PrimaryKeyJoinColumn() {

    }

    /**
     * A null source leaves all three fields null rather than throwing. Strings are copied by
     * reference, which needs no cloning since they cannot change.
     */
    public PrimaryKeyJoinColumn(final PrimaryKeyJoinColumn o) {
        if (o != null) {
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            this.columnDefinition = o.getColumnDefinition();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the referencedColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedColumnName(final String value) {
        this.referencedColumnName = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    /**
     * Narrows the return type and uses the copy constructor, so Object.clone and its checked
     * exception are not involved.
     */
    public PrimaryKeyJoinColumn clone() {
        return new PrimaryKeyJoinColumn(this);
    }

    /**
     * Appends the three properties under their field names; nulls are passed to the builder as
     * they are.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theReferencedColumnName;
        theReferencedColumnName = this.getReferencedColumnName();
        toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
    }

    /**
     * Binds a JAXBToStringBuilder to this object and lets the overload add the fields.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Lets an enclosing comparison reuse one builder. Another type, null included, marks it
     * unequal, the same instance adds nothing, and otherwise the three strings are appended
     * pairwise, so two columns match only when all three are equal or both null.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PrimaryKeyJoinColumn)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An object equals itself, so the builder's running result is left untouched.
        if (this == object) {
            return;
        }
        PrimaryKeyJoinColumn that = ((PrimaryKeyJoinColumn) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
    }

    /**
     * Does the type and identity checks itself so those cases skip creating a builder; null fails
     * instanceof and gives false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PrimaryKeyJoinColumn)) {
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
     * Same three properties in the same order that equals compares, which keeps equal instances on
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReferencedColumnName());
        hashCodeBuilder.append(this.getColumnDefinition());
    }

    /**
     * Starts a fresh JAXBHashCodeBuilder for each call, so the result depends only on the current
     * field values.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null; a target of another
     * type fails the cast. Each setter runs even when the source value is null, so every field of
     * the target is replaced.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PrimaryKeyJoinColumn copy = ((target == null) ? ((PrimaryKeyJoinColumn) createCopy()) : ((PrimaryKeyJoinColumn) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceReferencedColumnName;
        sourceReferencedColumnName = this.getReferencedColumnName();
        String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
        copy.setReferencedColumnName(copyReferencedColumnName);
        String sourceColumnDefinition;
        sourceColumnDefinition = this.getColumnDefinition();
        String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
        return copy;
    }

    /**
     * Convenience form that supplies a new JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory copyTo uses for a null target; a subclass can override it and still pass the cast in
     * copyTo.
     */
    public Object createCopy() {
        return new PrimaryKeyJoinColumn();
    }

}

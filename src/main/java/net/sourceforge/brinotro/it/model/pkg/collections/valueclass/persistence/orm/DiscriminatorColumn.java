/*
 * Maps the discriminator-column element, whose four XML attributes are all optional, onto
 * JAXB-bound fields and gives it field-by-field equality, hashing, printing and copying. clone
 * goes through the copy constructor. copyTo(Object) makes a JAXBCopyBuilder and passes each field
 * through it in copyTo(Object, CopyBuilder), which uses createCopy when no target is given.
 * equals(Object) and hashCode() each build a fresh builder and delegate to their builder-taking
 * overloads, whose field lists must stay matched.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * class for the discriminator-column element.
 * It also has an equals method, a clone method,
 * a toString method, a hashCode method,
 * and a copyTo method
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
@java.lang.SuppressWarnings({
    "all"
})
public class DiscriminatorColumn
	implements
		Serializable,
		Cloneable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

    // Set explicitly so the serialization identity stays fixed instead of being computed from the
    // class's shape.
    private static final long serialVersionUID = 1L;
    // Bound to the name attribute and not marked required, so it is null when the attribute is
    // absent from the XML.
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    // A boxed Integer, so an absent length attribute stays null instead of becoming 0; callers
    // that unbox it must handle null.
    @XmlAttribute
    protected Integer length;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DiscriminatorColumn() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public DiscriminatorColumn(DiscriminatorColumn o) {
        // A null source gives an instance with every field null instead of throwing.
        if (o == null) {
            return;
        }
        // Field references are taken over as they are, so the copy shares the source's values
        // rather than duplicating them.
        this.name = (o.getName());
        this.discriminatorType = (o.getDiscriminatorType());
        this.columnDefinition = (o.getColumnDefinition());
        this.length = (o.getLength());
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
     * calling copy constructor of this class
     * 
     * @return DiscriminatorColumn
     */
    @Override
	public DiscriminatorColumn clone() {
        // Built through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the values are shared in the same shallow way.
        return new DiscriminatorColumn(this);
    }

    // Appends the four fields under their Java names, in declaration order, into a builder the
    // caller supplies, so toString() and any enclosing builder use one format.
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        DiscriminatorType theDiscriminatorType;
        theDiscriminatorType = this.getDiscriminatorType();
        toStringBuilder.append("discriminatorType", theDiscriminatorType);
        String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        Integer theLength;
        theLength = this.getLength();
        toStringBuilder.append("length", theLength);
    }

    /**
     * calling toString(ToStringBuilder) method of this class
     * 
     * @return String
     */
    @Override
	public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null object or one of another type calls appendSuper(false), which marks the whole
        // builder unequal, so an enclosing comparison fails as well.
        if (!(object instanceof DiscriminatorColumn)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DiscriminatorColumn that = ((DiscriminatorColumn) object);
        // All four fields must match. For example, two columns with name TYPE and length 31, and
        // the other fields null, are equal, but changing one length to 32 makes isEquals false.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getDiscriminatorType(), that.getDiscriminatorType());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getLength(), that.getLength());
    }

    /**
     * This method implements equals
     * 
     * @param object
     * @return boolean
     */
    @Override
	public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without creating a builder.
        if (!(object instanceof DiscriminatorColumn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four fields as equals(Object, EqualsBuilder), which keeps equal objects
    // hashing alike; a field added to one list must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getDiscriminatorType());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getLength());
    }

    /**
     * The method returns the computed hash code
     * by calling the hashCode(HashCodeBuilder)
     * 
     * @return int
     */
    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy; a non-null target that is not
        // a DiscriminatorColumn throws ClassCastException here, before any field is written.
        final DiscriminatorColumn copy = ((target == null)?((DiscriminatorColumn) this.createCopy()):((DiscriminatorColumn) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        // Each setter is called unconditionally, so all four fields of a supplied target are
        // replaced, whatever they held before.
        copy.setName(copyName);
        DiscriminatorType sourceDiscriminatorType;
        sourceDiscriminatorType = this.getDiscriminatorType();
        DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
        copy.setDiscriminatorType(copyDiscriminatorType);
        String sourceColumnDefinition;
        sourceColumnDefinition = this.getColumnDefinition();
        String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
        Integer sourceLength;
        sourceLength = this.getLength();
        Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
        copy.setLength(copyLength);
        return copy;
    }

    /**
     * This method copy the source to the
     * target variable,and return the target variable
     * 
     * @param target
     * @return Object
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * allocing a DiscriminatorColumn object
     * 
     * @return Object
     */
    public Object createCopy() {
        // Gives copyTo its blank object when no target is passed; the instance starts with all
        // four fields null.
        return new DiscriminatorColumn();
    }

}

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
 * class for the column-result element.
 * It also has an equals method, a clone method,
 * a toString method, a hashCode method,
 * and a copyTo method
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
@java.lang.SuppressWarnings({
    "all"
})
public class ColumnResult
	implements
		Serializable,
		Cloneable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ColumnResult() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ColumnResult(ColumnResult o) {
        // A null source leaves every field unset, so copying null gives the same result as the
        // no-args constructor.
        if (o == null) {
            return;
        }
        // The string is shared, not duplicated; strings are immutable so the copy still cannot
        // change the source.
        this.name = (o.getName());
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * calling copy constructor of this class
     * 
     * @return ColumnResult
     */
    @Override
	public ColumnResult clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new ColumnResult(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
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
        // A null or foreign object marks the builder unequal, so a shared builder stays false for
        // the rest of a larger comparison.
        if (!(object instanceof ColumnResult)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return;
        }
        final ColumnResult that = ((ColumnResult) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * This method implements equals
     * 
     * @param object
     * @return boolean
     */
    @Override
	public boolean equals(Object object) {
        // The type and identity checks answer before any builder is made; a null argument fails
        // the instanceof test and gives false.
        if (!(object instanceof ColumnResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only the name feeds the hash, matching the single field compared in equals, so equal
        // objects hash alike.
        hashCodeBuilder.append(this.getName());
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
        // A null target means a fresh object from createCopy; any other target must be a
        // ColumnResult or the cast throws ClassCastException.
        final ColumnResult copy = ((target == null)?((ColumnResult) this.createCopy()):((ColumnResult) target));
        String sourceName;
        sourceName = this.getName();
        // The copy builder decides how the value is duplicated; its result overwrites whatever
        // name the target held.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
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
     * allocing a ColumnResult object
     * 
     * @return Object
     */
    public Object createCopy() {
        return new ColumnResult();
    }

}

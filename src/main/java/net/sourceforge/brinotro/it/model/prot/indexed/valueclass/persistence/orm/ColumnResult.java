/*
 * Binds the single name attribute of the column-result XML type to a JAXB object and gives it
 * value semantics, with equality, hashing, toString and copying all reading that one field through
 * getName. The builder overloads of toString, equals and hashCode do the field work, and the
 * no-argument overloads only create a JAXB builder and delegate, so an enclosing object can pass
 * its own builder in. Copies come from the copy constructor, which clone uses, or from copyTo,
 * which fills a given target or a fresh one from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * Java class for the column-result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required in the mapping, yet it stays null after the no-argument constructor until
     * setName is called.
     */
    @XmlAttribute(required = true)
    protected String name;

    public ColumnResult() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the instance to copy; if <code>null</code>, nothing is copied.
     * 
     */
    public ColumnResult(ColumnResult o) {
        // Copying null gives an instance whose name is left null, instead of throwing.
        if (o == null) {
            return;
        }
        {
            name = o.getName();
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public ColumnResult clone() {
        // Uses the copy constructor rather than super.clone, so no CloneNotSupportedException can
        // arise and the declared return type is ColumnResult.
        return new ColumnResult(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the caller's builder unequal; once false, the builder stays
        // false for the rest of a composite comparison.
        if (!(object instanceof ColumnResult)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ColumnResult that = ((ColumnResult) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ColumnResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            // Appends exactly the field that equals compares, which keeps equal objects at equal
            // hash codes.
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any other target must be a
        // ColumnResult or the cast throws ClassCastException, and its name is overwritten even
        // when this name is null.
        final ColumnResult copy = ((target == null)?((ColumnResult) createCopy()):((ColumnResult) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new ColumnResult();
    }

}

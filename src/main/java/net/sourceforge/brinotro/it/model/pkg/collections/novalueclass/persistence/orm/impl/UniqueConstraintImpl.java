package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * Specifies that a unique constraint is to be included in the generated DDL for a primary or secondary table.
 * 
 * <p>Java class for unique-constraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="unique-constraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column-name" type="{http://java.sun.com/xml/ns/persistence/orm}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 */
@SuppressWarnings({
    "all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraintImpl implements Serializable , Cloneable , UniqueConstraint , CopyTo , Copyable , Equals , HashCode , ToString
{

    /** 
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    // The list stays null until first read; every method here goes through getColumnName, so a
    // missing element and an empty one look the same to equals, hashCode and copy.
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;

    /**
     * Default constructor
     */
    public UniqueConstraintImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public UniqueConstraintImpl(final UniqueConstraintImpl o) {
        super();
        if (o!= null) {
            // Copies element references into this object's new list; a null source leaves the list
            // unset until first read.
            copyColumnName(o.getColumnName(), this.getColumnName());
        }
    }

    /**
     * Gets the value of the columnName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumnName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     * @return
     *     The value of the columnName property.
     */
    public List<String> getColumnName() {
        if (columnName == null) {
            columnName = new ArrayList<String>();
        }
        return this.columnName;
    }

    // Adds, never clears, so anything already in the target stays ahead of the copied names. An
    // empty source leaves the target as it was; a null source throws NullPointerException.
    static void copyColumnName(final List<String> source, final List<String> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    final String copy = ((String) next);
                    target.add(copy);
                } else {
                    // Only reachable when a raw-typed list let a non-String in; the whole copy
                    // stops at that element, leaving earlier ones already added.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ColumnName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.UniqueConstraintImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public UniqueConstraintImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the copy gets its own
        // list instead of sharing this one.
        return new UniqueConstraintImpl(this);
    }

    /**
     * Appends fields to a <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<String> theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two objects w.r.t. the provided <code>EqualsBuilder</code>.
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal, so a shared builder reports false
        // for the whole comparison.
        if (!(object instanceof UniqueConstraintImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UniqueConstraintImpl that = ((UniqueConstraintImpl) object);
        // Compares names in list order, so the same names in another order are unequal.
        equalsBuilder.append(this.getColumnName(), that.getColumnName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UniqueConstraintImpl)) {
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
     * Appends field hash codes to a <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes through the getter, so an unset list and an empty one hash alike, matching
        // equals.
        hashCodeBuilder.append(this.getColumnName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the <code>target</code> object w.r.t. the provided <code>CopyBuilder</code>.
     * 
     * @param target
     * @param copyBuilder
     * @return
     *     The <code>target</code> object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another class
        // throws ClassCastException.
        final UniqueConstraintImpl copy = ((target == null)?((UniqueConstraintImpl) createCopy()):((UniqueConstraintImpl) target));
        {
            final List<String> sourceColumnName;
            sourceColumnName = this.getColumnName();
            // The builder copies the list, and the result is then added into a list this class
            // owns, so the target never keeps the builder's list.
            final List<String> copyColumnName = ((List<String> ) copyBuilder.copy(sourceColumnName));
            // Dropping the target's list before refilling replaces its names instead of appending
            // to them, and leaves any list a caller holds from the target untouched.
            copy.columnName = null;
            final List<String> uniqueColumnNamel = copy.getColumnName();
            uniqueColumnNamel.addAll(copyColumnName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UniqueConstraintImpl();
    }

}

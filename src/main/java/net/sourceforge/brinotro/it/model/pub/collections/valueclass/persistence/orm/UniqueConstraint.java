/*
 * Holds the column names of one unique-constraint XML element for JAXB, and supports cloning,
 * copying, equality, hashing and string output through jaxb2-commons and Commons Lang builders.
 * The name list is created lazily by getColumnName, and every method except copyTo reads it
 * through that getter. A fresh instance therefore behaves like one with an empty list. Each
 * overload that takes a builder does the field work. Each parameterless form creates a JAXB
 * builder and delegates, so an enclosing object can pass one builder through its nested parts.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access makes JAXB read and write columnName directly instead of through getColumnName, so
 * the field can still be null after unmarshalling until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraint
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes streams serialized with the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as one column-name child element, in list order.
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;

    /**
     * Creates a new, empty instance.
     * 
     */
    public UniqueConstraint() {
        super();
    }

    /**
     * Generates a copy of the specified object.
     * 
     * @param o
     *     The original object to copy.
     */
    public UniqueConstraint(final UniqueConstraint o) {
        super();
        // A null source gives an empty instance instead of an exception.
        if (o!= null) {
            {
                List<String> sourceColumn;
                sourceColumn = o.getColumnName();
                // The new list is separate but holds the same immutable String objects, so adding
                // to or removing from either list does not affect the other.
                copyColumnName(sourceColumn, getColumnName());
            }
        }
    }

    /**
     * Gets the value of the columnName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnName() {
        // Because of the lazy creation this getter never returns null, so a null field and an
        // empty list compare, hash and print the same.
        if(columnName == null) {
            columnName = new ArrayList<String>();
        }
        return this.columnName;
    }

    // Appends every source element to target without clearing target, so copying twice into one
    // list duplicates the names; source must be non-null because isEmpty is called on it. A
    // non-String element can only get in through unchecked raw-type insertion, and it raises
    // AssertionError.
    static public void copyColumnName(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ColumnName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.UniqueConstraint'.");
                }
            }
        }
    }

    /**
     * Generates a copy of this object.
     * 
     * @return
     *     The copy.
     */
    public UniqueConstraint clone() {
        // Goes through the copy constructor instead of Object.clone, so CloneNotSupportedException
        // cannot arise and the list is never shared with the original.
        return new UniqueConstraint(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<String> theColumnName;
            theColumnName = this.getColumnName();
            toStringBuilder.append("columnName", theColumnName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-UniqueConstraint argument, null included, marks the builder unequal. The same
    // reference appends nothing, which leaves the builder's result as whatever earlier fields
    // decided.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UniqueConstraint)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        {
            List<String> lhsColumnName;
            lhsColumnName = this.getColumnName();
            List<String> rhsColumnName;
            rhsColumnName = that.getColumnName();
            equalsBuilder.append(lhsColumnName, rhsColumnName);
        }
    }

    // Null, foreign types and identity are settled here without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof UniqueConstraint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same single field that equals compares, so equal instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theColumnName;
            theColumnName = this.getColumnName();
            hashCodeBuilder.append(theColumnName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // UniqueConstraint or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UniqueConstraint copy = ((target == null)?((UniqueConstraint) createCopy()):((UniqueConstraint) target));
        {
            List<String> sourceColumnName;
            sourceColumnName = this.getColumnName();
            List<String> copyColumnName = ((List<String> ) copyBuilder.copy(sourceColumnName));
            // Clearing the field before calling the getter gives the target a new empty list. The
            // target's old names are replaced rather than appended to, and lists obtained from the
            // target earlier no longer reflect it.
            copy.columnName = null;
            List<String> uniqueColumnNamel = copy.getColumnName();
            uniqueColumnNamel.addAll(copyColumnName);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a single top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UniqueConstraint();
    }

}

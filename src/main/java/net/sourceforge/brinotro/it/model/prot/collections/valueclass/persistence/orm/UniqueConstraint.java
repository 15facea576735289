/*
 * Holds the ordered column names of one unique-constraint XML element, with JAXB binding each name
 * to a column-name child. The list is created lazily by getColumnName, and the other methods read
 * it through that getter, so calling toString, equals or hashCode on a fresh instance leaves an
 * empty list behind. clone runs the copy constructor, which appends the same String elements to a
 * new list, while copyTo builds the list through a supplied CopyBuilder. The one-argument equals,
 * hashCode and toString each wrap a builder-taking variant that does the actual field work.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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
 * Field access means JAXB reads and writes columnName directly rather than through getColumnName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraint implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getColumnName first runs or JAXB sets it; copyTo resets it to null on the copy
    // before refilling it.
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;

    public UniqueConstraint() {
    }

    // A null argument yields an empty constraint; otherwise the names are appended to this
    // instance's own newly created list, so the two objects never share a list.
    public UniqueConstraint(UniqueConstraint o) {
        if (o!= null) {
            copyColumnName(o.getColumnName(), this.getColumnName());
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
     * @return
     *     The value of the columnName property.
     */
    public List<String> getColumnName() {
        // Lazy creation means callers never see null: a constraint that was never filled returns
        // an empty ArrayList, which is also kept for later calls.
        if (columnName == null) {
            columnName = new ArrayList<String>();
        }
        return this.columnName;
    }

    // Appends each source element to target in order, so [a, b] onto an empty list gives [a, b];
    // an element that is not a String stops the copy with an AssertionError, after the earlier
    // elements have already been added.
    protected static void copyColumnName(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ColumnName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.UniqueConstraint'.");
                }
            }
        }
    }

    @Override
    public UniqueConstraint clone() {
        // Delegates to the copy constructor rather than Object.clone, so the result is a new
        // instance with its own list.
        return new UniqueConstraint(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the builder unequal through appendSuper(false);
        // for the identical reference the method returns and leaves the builder's state as it was.
        if (object != null && (object instanceof UniqueConstraint)) {
        } else {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        // Both sides go through the getter, so a constraint whose list was never created equals
        // one holding an empty list, because each becomes [] before the comparison.
        equalsBuilder.append(this.getColumnName(), that.getColumnName());
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(!(object instanceof UniqueConstraint))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the getter's list, so the null and empty cases hash the same way they compare in
        // equals.
        hashCodeBuilder.append(this.getColumnName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // UniqueConstraint or the cast throws ClassCastException.
        final UniqueConstraint copy = ((target == null)?((UniqueConstraint) this.createCopy()):((UniqueConstraint) target));
        List<String> sourceColumnName;
        sourceColumnName = this.getColumnName();
        @SuppressWarnings("unchecked")
        List<String> copyColumnName = ((List<String> ) copyBuilder.copy(sourceColumnName));
        // Clearing the field makes the getter create a new list, so the target's old names are
        // dropped instead of appended to, and the target stops sharing any list it held.
        copy.columnName = null;
        List<String> uniqueColumnNamel = copy.getColumnName();
        uniqueColumnNamel.addAll(copyColumnName);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new UniqueConstraint();
    }

}

package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * 	The unique-constraint element is used to specify that a 
unique constraint is to be included in the generated DDL DB Schema.

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraintImpl
    implements Serializable, Cloneable, UniqueConstraint, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;

    /**
     * {@link UniqueConstraintImpl} for empty constructor.
     * 
     */
    public UniqueConstraintImpl() {
        super();
    }

    /**
     * Create a new UniqueConstraintImpl by deeply copying a given one.
     * 
     * @param o
     *     The instance to copy, may be {@code null}.
     */
    public UniqueConstraintImpl(final UniqueConstraintImpl o) {
        if (o!= null) {
            // The copy starts from an empty list that getColumnName creates here, so source
            // elements are appended to a fresh list and the two instances never share the same
            // list.
            copyColumnName(o.getColumnName(), this.getColumnName());
        }
    }

    /**
     * Gets the value of the columnName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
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
        // The list is created on first access, so callers never see null, and an absent list and
        // an empty list behave the same in equals, hashCode and toString.
        if (columnName == null) {
            columnName = new ArrayList<String>();
        }
        return this.columnName;
    }

    /**
     * Create a deep copy of source.
     * 
     * @param source
     *     The source to copy.
     * @param target
     *     The target to copy to. Must not be {@code null}.
     */
    private static void copyColumnName(final List<String> source, final List<String> target) {
        // An empty source adds nothing, which leaves the target list empty rather than null.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                Class<?> columnNameClass1 = null;
                if (next != null) {
                    columnNameClass1 = next.getClass();
                }
                Object columnName;
                // Only non-null String elements are copied; a null or any other element type
                // throws AssertionError and stops the copy partway, leaving the elements already
                // added in the target.
                if ((columnNameClass1 != null) && String.class.isAssignableFrom(columnNameClass1)) {
                    columnName = ((String) next);
                } else {
                    // The raw iterator lets elements that are not Strings reach this check, since
                    // the list's generic type is not enforced at runtime.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ColumnName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.UniqueConstraintImpl'.");
                }
                target.add(((String) columnName));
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
        // Cloning goes through the copy constructor rather than Object.clone, so the clone gets
        // its own column name list.
        return new UniqueConstraintImpl(this);
    }

    /**
     * Appends fields to a <code>String</code> representation.
     * 
     * @param toStringBuilder
     *     The target string builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theColumnName;
            theColumnName = this.getColumnName();
            toStringBuilder.append("columnName", theColumnName);
        }
    }

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     * 
     * @return
     *     A string representation of the contents.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two fields objects.
     * 
     * @param object
     *     The object to sync.
     * @param equalsBuilder
     *     The target equals builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a UniqueConstraintImpl, null included, marks the builder unequal
        // without changing its other state.
        if (!(object instanceof UniqueConstraintImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An instance compared with itself adds nothing to the builder, so the builder's earlier
        // result stands.
        if (this == object) {
            return ;
        }
        {
            UniqueConstraintImpl that;
            that = ((UniqueConstraintImpl) object);
            // 'columnName' field is multi-valued.
            {
                List<String> lhsColumnName;
                lhsColumnName = this.getColumnName();
                List<String> rhsColumnName;
                rhsColumnName = that.getColumnName();
                // The lists are compared element by element in order, so the same names in a
                // different order are not equal.
                equalsBuilder.append(lhsColumnName, rhsColumnName);
            }
        }
    }

    /**
     * Compares the equality of two fields objects.
     * 
     * @param object
     *     The object to sync.
     * @return
     *     {@code true} if the lhs is identical to the rhs.
     */
    @Override
    public boolean equals(Object object) {
        // The type test comes first so null and foreign types return false before a builder is
        // made.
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
     * Adds the fields of an object to a hash code generator.
     * 
     * @param hashCodeBuilder
     *     The target hash code builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theColumnName;
            // Hashing uses the same list that equals compares, so equal instances get equal hash
            // codes.
            theColumnName = this.getColumnName();
            hashCodeBuilder.append(theColumnName);
        }
    }

    /**
     * Generates a hash code from the contents of this type.
     * 
     * @return
     *     A hash code based on the contents.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this instance into the given target, creating a new one if it is {@code null}.
     * 
     * @param target
     *     Object to copy to.
     * @param copyBuilder
     *     The target copy builder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a UniqueConstraintImpl or the cast throws ClassCastException.
        final UniqueConstraintImpl copy = ((target == null)?((UniqueConstraintImpl) createCopy()):((UniqueConstraintImpl) target));
        {
            // 'class java.util.List' field is multi-valued.
            List<String> sourceColumnName;
            sourceColumnName = this.getColumnName();
            List<String> copyColumnName;
            copyColumnName = ((List<String> ) copyBuilder.copy(sourceColumnName));
            // Clearing the field before reading it back replaces any list the target already held
            // instead of appending to it.
            copy.columnName = null;
            List<String> uniqueColumnNamel;
            uniqueColumnNamel = copy.getColumnName();
            // The copied elements go into a list owned by the target, so later edits to the source
            // list do not reach the copy.
            uniqueColumnNamel.addAll(copyColumnName);
        }
        return copy;
    }

    /**
     * Copies this instance into the given target using a default copy builder.
     * 
     * @param target
     *     Object to copy to.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a copy of this instance.
     * 
     * @return
     *     The copy.
     */
    public Object createCopy() {
        // copyTo uses this when no target is given; a subclass that overrides it must return a
        // UniqueConstraintImpl or the cast in copyTo fails.
        return new UniqueConstraintImpl();
    }

}

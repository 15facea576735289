package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.ColumnResult;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.SqlResultSetMapping;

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
 * Defines the mapping of the result of a native SQL query
 *
 *
 * <p>Java class for sql-result-set-mapping element declaration.
 *
 * <pre>{@code
 * <element name="sql-result-set-mapping">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="entity-result" type="{http://java.sun.com/xml/ns/persistence/orm}entity-result" maxOccurs="unbounded" minOccurs="0"/>
 *           <element name="column-result" type="{http://java.sun.com/xml/ns/persistence/orm}column-result" maxOccurs="unbounded" minOccurs="0"/>
 *         </sequence>
 *         <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 *
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
@SuppressWarnings("all")
public class SqlResultSetMappingImpl implements Serializable, Cloneable, SqlResultSetMapping, CopyTo, Copyable, Equals, HashCode, ToString {

    // The version is kept at 1 for as long as the field set stays the same. Changing it makes
    // streams written by older instances unreadable.
    private final static long serialVersionUID = 1L;
    // The list is declared as the interface type, but JAXB fills it with EntityResultImpl
    // instances. copyEntityResult relies on that and rejects any other implementation.
    @XmlElement(name = "entity-result", type = EntityResultImpl.class)
    protected List<EntityResult> entityResult;
    // As with entityResult, JAXB fills this list with ColumnResultImpl instances. copyColumnResult
    // rejects any other ColumnResult implementation.
    @XmlElement(name = "column-result", type = ColumnResultImpl.class)
    protected List<ColumnResult> columnResult;
    // The schema requires this attribute, yet it stays null until unmarshalling or setName
    // provides a value.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new {@link SqlResultSetMappingImpl} instance.
     *
     */
    public SqlResultSetMappingImpl() {
    }

    /**
     * Creates a new {@link SqlResultSetMappingImpl} instance by deeply copying a given {@link SqlResultSetMappingImpl} instance. 
     * 
     */
    public SqlResultSetMappingImpl(SqlResultSetMappingImpl o) {
        super();
        if (o != null) {
            // The getter on this lazily creates an empty target list, and the copied clones are
            // appended to it. The copy therefore never shares list objects or elements with o.
            copyEntityResult(o.getEntityResult(), this.getEntityResult());
            // The column list is copied after the entity list. If copying entity results throws,
            // the column list is never touched.
            copyColumnResult(o.getColumnResult(), this.getColumnResult());
            // The name is copied last, so an AssertionError thrown while copying a list leaves the
            // name unset.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the entityResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityResultImpl }
     * 
     * 
     */
    public List<EntityResult> getEntityResult() {
        // The list is created lazily, so a missing element and an empty element both read back as
        // an empty list, never null. Equality and hashing go through this getter, so an untouched
        // instance and one with an explicitly empty list compare equal.
        if (entityResult == null) {
            entityResult = new ArrayList<EntityResult>();
        }
        return this.entityResult;
    }

    /**
     * Gets the value of the columnResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnResultImpl }
     * 
     * 
     */
    public List<ColumnResult> getColumnResult() {
        // This is created lazily like entityResult, so an absent list and an empty one both read
        // back as empty and compare equal.
        if (columnResult == null) {
            columnResult = new ArrayList<ColumnResult>();
        }
        return this.columnResult;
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
        // No check is made, so null can replace a required name.
        this.name = value;
    }

    // The source must not be null, because isEmpty() is called on it; the copy constructor always
    // passes the lazy getter's result. Each element is cloned, so the target gets new
    // EntityResultImpl objects.
    public static void copyEntityResult(List<EntityResult> source, List<EntityResult> target) {
        // The target is not cleared first, so cloned elements are appended after any it already
        // holds. An empty source leaves the target as it was.
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (next instanceof EntityResultImpl) {
                    // Clones are added in source order, so the copy keeps the element order that
                    // equals depends on.
                    target.add(((EntityResultImpl) next).clone());
                } else {
                    // Only EntityResultImpl can be deep-copied here. Any other EntityResult
                    // implementation, and also a null element, stops the copy with an
                    // AssertionError instead of sharing the element.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EntityResult\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'."));
                }
            }
        }
    }

    // The same rules as copyEntityResult apply, this time for ColumnResultImpl elements. A null
    // element fails the instanceof test and throws.
    public static void copyColumnResult(List<ColumnResult> source, List<ColumnResult> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (next instanceof ColumnResultImpl) {
                    // Clones are added in source order, so the copy keeps the element order that
                    // equals depends on.
                    target.add(((ColumnResultImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ColumnResult\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this {@link SqlResultSetMappingImpl} instance. 
     * 
     */
    @Override
    public SqlResultSetMappingImpl clone() {
        // Lists are rebuilt from clones of their elements, so changing the clone's lists or their
        // entries leaves this instance unchanged.
        return new SqlResultSetMappingImpl(this);
    }

    /**
     * Appends the fields of this {@link SqlResultSetMappingImpl} instance to the given {@link ToStringBuilder}.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Reading through the getters creates empty lists as a side effect, so a null field
            // prints as an empty list rather than null.
            final List<EntityResult> theEntityResult = this.getEntityResult();
            toStringBuilder.append("entityResult", theEntityResult);
        }
        {
            final List<ColumnResult> theColumnResult = this.getColumnResult();
            toStringBuilder.append("columnResult", theColumnResult);
        }
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * Returns a string representation for this {@link SqlResultSetMappingImpl} instance  
     * 
     */
    @Override
    public String toString() {
        // A new builder is made on every call, so the text always follows the current lists and
        // name.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this {@link SqlResultSetMappingImpl} instance to the given {@link EqualsBuilder}.
     * 
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test. Null or foreign objects mark the builder
        // unequal through appendSuper(false).
        if (!(object instanceof SqlResultSetMappingImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical instance adds nothing, so the builder's result stays as earlier appends
        // left it.
        if (this == object) {
            return ;
        }
        final SqlResultSetMappingImpl that = ((SqlResultSetMappingImpl) object);
        {
            // The lists are compared in order, so the same elements in a different order are not
            // equal. Reading through the getters makes a null field equal to an empty list.
            final List<EntityResult> lhsEntityResult = this.getEntityResult();
            final List<EntityResult> rhsEntityResult = that.getEntityResult();
            equalsBuilder.append(lhsEntityResult, rhsEntityResult);
        }
        {
            final List<ColumnResult> lhsColumnResult = this.getColumnResult();
            final List<ColumnResult> rhsColumnResult = that.getColumnResult();
            // Column results are compared in order too, so one list holding A, B differs from
            // another holding B, A.
            equalsBuilder.append(lhsColumnResult, rhsColumnResult);
        }
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            // The name is compared last. Two null names count as equal.
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * Returns true if and only if the given object is deemed to be equal to this {@link SqlResultSetMappingImpl} instance.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // These checks repeat the builder overload so null, foreign types and self-comparison need
        // no builder.
        if (!(object instanceof SqlResultSetMappingImpl)) {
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
     * Appends the fields of this {@link SqlResultSetMappingImpl} instance to the given {@link HashCodeBuilder}.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // The append order matches the field order in equals, so equal instances hash the
            // same. Calling the getters here can create empty lists as a side effect.
            final List<EntityResult> theEntityResult = this.getEntityResult();
            hashCodeBuilder.append(theEntityResult);
        }
        {
            final List<ColumnResult> theColumnResult = this.getColumnResult();
            hashCodeBuilder.append(theColumnResult);
        }
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * Returns a hash code based on the fields of this {@link SqlResultSetMappingImpl} instance.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is recomputed on each call from the live lists. Adding to a list while the
        // object sits in a hash-based collection leaves it in the wrong bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each call uses a fresh JAXBCopyBuilder, so no builder state is carried between copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SqlResultSetMappingImpl, or the cast throws
        // ClassCastException.
        final SqlResultSetMappingImpl copy = ((target == null)?((SqlResultSetMappingImpl) createCopy()):((SqlResultSetMappingImpl) target));
        {
            final List<EntityResult> sourceEntityResult = this.getEntityResult();
            // The cast assumes the builder returns a List for a List source.
            final List<EntityResult> copyEntityResult = ((List<EntityResult> ) copyBuilder.copy(sourceEntityResult));
            // The field is cleared before the getter runs, so the target's old entries are dropped
            // instead of kept. The getter then makes a new list, which keeps the copy from sharing
            // the list object the builder returned.
            copy.entityResult = null;
            // addAll requires a non-null result from copyBuilder.copy. Since the source comes from
            // the lazy getter, the source list itself is never null.
            final List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
            // Elements are appended in the order the builder returned them, so list order carries
            // over to the copy.
            uniqueEntityResultl.addAll(copyEntityResult);
        }
        {
            final List<ColumnResult> sourceColumnResult = this.getColumnResult();
            // The cast assumes the builder returns a List for a List source.
            final List<ColumnResult> copyColumnResult = ((List<ColumnResult> ) copyBuilder.copy(sourceColumnResult));
            // The same reset as for entityResult applies. Without it, entries from an earlier copy
            // into the same target would build up.
            copy.columnResult = null;
            final List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
            // The copy gets its own new list, filled from the builder's result.
            uniqueColumnResultl.addAll(copyColumnResult);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // The name is written last. If a list copy throws part way, the target keeps its
            // previous name.
            copy.setName(copyName);
        }
        // A non-null target is filled in place and returned as is, so callers may ignore the
        // result.
        return copy;
    }

    // When copyTo is given no target, it fills the instance returned here. A subclass override
    // must return a SqlResultSetMappingImpl for the cast to succeed.
    public Object createCopy() {
        return new SqlResultSetMappingImpl();
    }

}

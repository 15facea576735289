package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.ColumnResult;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.SqlResultSetMapping;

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
 * JAXB binding of the sql-result-set-mapping type. propOrder fixes entity-result elements before
 * column-result elements, and name is a required attribute. The two lists have no setters and are
 * reached only through their lazily creating getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
@SuppressWarnings("all")
public class SqlResultSetMappingImpl implements Serializable, Cloneable, SqlResultSetMapping, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The list holds the interface type, but JAXB builds EntityResultImpl for it, and the copy
    // helpers reject any other element class.
    @XmlElement(name = "entity-result", type = EntityResultImpl.class)
    protected List<EntityResult> entityResult;
    @XmlElement(name = "column-result", type = ColumnResultImpl.class)
    protected List<ColumnResult> columnResult;
    @XmlAttribute(required = true)
    protected String name;

    public SqlResultSetMappingImpl() {
        super();
    }

    // Copy constructor used by clone. Each element is copied into this object's new lists through
    // its own clone, so the copy shares no list or element with o. A null o leaves the instance
    // empty.
    public SqlResultSetMappingImpl(SqlResultSetMappingImpl o) {
        if (o != null) {
            copyEntityResult(o.getEntityResult(), (this.getEntityResult()));
            copyColumnResult(o.getColumnResult(), (this.getColumnResult()));
            name = o.getName();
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
        // Creates the list on first access, so callers never see null. The returned list is the
        // live field, which makes both copy helpers and addAll write straight into this object.
        if (entityResult == null) {
            entityResult = new ArrayList();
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
        // Same lazy creation as getEntityResult: never returns null, and the list returned is the
        // stored one.
        if (columnResult == null) {
            columnResult = new ArrayList();
        }
        return this.columnResult;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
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
        name = value;
    }

    // Adds a clone of every element of source to the end of target, keeping their order. Both
    // lists must be non-null. An element that is not an EntityResultImpl, null included, throws
    // AssertionError, and the elements added before it stay in target.
    static void copyEntityResult(List<EntityResult> source, List<EntityResult> target) {
        if (!source.isEmpty()) {
            for (Iterator<EntityResult> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof EntityResultImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EntityResult\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'.");
                }
                target.add(((EntityResultImpl) next).clone());
            }
        }
    }

    // Same contract as copyEntityResult, for ColumnResultImpl elements.
    static void copyColumnResult(List<ColumnResult> source, List<ColumnResult> target) {
        if (!source.isEmpty()) {
            for (Iterator<ColumnResult> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof ColumnResultImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ColumnResult\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'.");
                }
                target.add(((ColumnResultImpl) next).clone());
            }
        }
    }

    // The elements are copied deeply through the copy constructor, not shared as a shallow
    // Object.clone would do.
    @Override
     public SqlResultSetMappingImpl clone() {
         return new SqlResultSetMappingImpl(this);
    }

    // The getters are called here, so printing an instance also creates its empty lists.
    public void toString(ToStringBuilder toStringBuilder) {
            List<EntityResult> theEntityResult;
            theEntityResult = this.getEntityResult();
            toStringBuilder.append("entityResult", theEntityResult);
            List<ColumnResult> theColumnResult;
            theColumnResult = this.getColumnResult();
            toStringBuilder.append("columnResult", theColumnResult);
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
    }

    @Override
     public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared by the builder element by element, so order matters. An unset list and an
    // empty list compare equal, because the getters turn null into an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof SqlResultSetMappingImpl) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SqlResultSetMappingImpl that = ((SqlResultSetMappingImpl) object);
            equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
            equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
            equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
     public boolean equals(Object object) {
            if ((object instanceof SqlResultSetMappingImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three properties as equals. Hashing through the getters also creates the lists
    // as a side effect.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    @Override
     public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
    }

    // The list copies from the builder are not stored directly. The target's field is set to null
    // and rebuilt through the getter, so whatever list the target held before is dropped and not
    // emptied in place. Example: a target with 3 entity results and a source with 1 ends up with
    // 1.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SqlResultSetMappingImpl copy = ((target == null)?((SqlResultSetMappingImpl) createCopy()):((SqlResultSetMappingImpl) target));
        List<EntityResult> sourceEntityResult;
        sourceEntityResult = this.getEntityResult();
        List<EntityResult> copyEntityResult = ((List<EntityResult> ) copyBuilder.copy(sourceEntityResult));
        copy.entityResult = null;
        List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
        uniqueEntityResultl.addAll(copyEntityResult);
        List<ColumnResult> sourceColumnResult;
        sourceColumnResult = this.getColumnResult();
        List<ColumnResult> copyColumnResult = ((List<ColumnResult> ) copyBuilder.copy(sourceColumnResult));
        copy.columnResult = null;
        List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
        uniqueColumnResultl.addAll(copyColumnResult);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    @Override
     public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is passed.
    @Override
     public Object createCopy() {
        return new SqlResultSetMappingImpl();
    }

}

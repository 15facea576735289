package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * 
 * 						The sql-result-set-mapping element is used
 * to specify the mapping of the result of a native SQL query.
 * 					
 * 
 * <p>Java class for sql-result-set-mapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sql-result-set-mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entity-result" type="{http://java.sun.com/xml/ns/javaee}entity-result" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="column-result" type="{http://java.sun.com/xml/ns/javaee}column-result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
@SuppressWarnings({
    "all"
})
public class SqlResultSetMapping implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "entity-result")
    protected List<EntityResult> entityResult;
    @XmlElement(name = "column-result")
    protected List<ColumnResult> columnResult;
    @XmlAttribute(required = true)
    protected String name;

    public SqlResultSetMapping() {
        super();
    }

    // Copy constructor; a null argument yields an empty instance. Result entries are cloned one by
    // one, while the name string is shared, which is harmless since strings are immutable.
    public SqlResultSetMapping(final SqlResultSetMapping o) {
        super();
        if (o != null) {
            // Going through the getters makes a null source list read as empty and creates this
            // instance's list before elements are appended to it.
            SqlResultSetMapping.copyEntityResult(o.getEntityResult(), this.getEntityResult());
            SqlResultSetMapping.copyColumnResult(o.getColumnResult(), this.getColumnResult());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the entityResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityResult }
     * 
     * 
     */
    public List<EntityResult> getEntityResult() {
        // Lazy creation means the getter never returns null, so callers and the comparison methods
        // can use the returned live list directly.
        if (entityResult == null) {
            entityResult = new ArrayList<EntityResult>();
        }
        return entityResult;
    }

    /**
     * Gets the value of the columnResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumnResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColumnResult }
     * 
     * 
     */
    public List<ColumnResult> getColumnResult() {
        // Same lazy creation as for entityResult; a null list and an empty one behave alike
        // everywhere in this class.
        if (columnResult == null) {
            columnResult = new ArrayList<ColumnResult>();
        }
        return columnResult;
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

    // Appends a clone of each element, keeping order, to a target that is not cleared first. Both
    // lists must be non-null; a null element or one of another type raises an AssertionError,
    // leaving the target partly filled.
    public static void copyEntityResult(final List<EntityResult> source, final List<EntityResult> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EntityResult) {
                    target.add(((EntityResult) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EntityResult' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.SqlResultSetMapping'.");
                }
            }
        }
    }

    // Same contract as copyEntityResult: clones are appended to the target, and a null or foreign
    // element raises an AssertionError.
    public static void copyColumnResult(final List<ColumnResult> source, final List<ColumnResult> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ColumnResult) {
                    target.add(((ColumnResult) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ColumnResult' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.SqlResultSetMapping'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor, so the lists in the clone are new and hold cloned
    // elements.
    @Override
    public SqlResultSetMapping clone() {
        return new SqlResultSetMapping(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<EntityResult> theEntityResult;
        theEntityResult = this.getEntityResult();
        toStringBuilder.append("entityResult", theEntityResult);
        final List<ColumnResult> theColumnResult;
        theColumnResult = this.getColumnResult();
        toStringBuilder.append("columnResult", theColumnResult);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field comparisons into the given builder: a non-matching type marks it unequal, and
    // the same instance adds nothing. Lists compare through the getters, so a null list and an
    // empty one count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SqlResultSetMapping)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SqlResultSetMapping that = ((SqlResultSetMapping) object);
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SqlResultSetMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target makes a new instance via createCopy; any other target must be a
    // SqlResultSetMapping or the cast fails. How deep the copy goes depends on the copy builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SqlResultSetMapping copy = ((target == null)?((SqlResultSetMapping) createCopy()):((SqlResultSetMapping) target));
        {
            final List<EntityResult> sourceEntityResult;
            sourceEntityResult = this.getEntityResult();
            final List<EntityResult> copyEntityResult = ((List<EntityResult> ) copyBuilder.copy(sourceEntityResult));
            // Dropping the target's list before the getter call means the copied elements replace,
            // rather than join, any results the target already held, and a list shared elsewhere
            // is left unchanged.
            copy.entityResult = null;
            final List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
            uniqueEntityResultl.addAll(copyEntityResult);
        }
        {
            final List<ColumnResult> sourceColumnResult;
            sourceColumnResult = this.getColumnResult();
            final List<ColumnResult> copyColumnResult = ((List<ColumnResult> ) copyBuilder.copy(sourceColumnResult));
            copy.columnResult = null;
            final List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
            uniqueColumnResultl.addAll(copyColumnResult);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SqlResultSetMapping();
    }

}

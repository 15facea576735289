package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * Java class for sql-result-set-mapping complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sql-result-set-mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entity-result" type="{http://java.sun.com/xml/ns/persistence/orm}entity-result" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="column-result" type="{http://java.sun.com/xml/ns/persistence/orm}column-result" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "sql-result-set-mapping", propOrder = {"entityResult", "columnResult"})
@SuppressWarnings({
    "all", "serial"
})
public class SqlResultSetMapping
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "entity-result")
    protected List<EntityResult> entityResult;
    @XmlElement(name = "column-result")
    protected List<ColumnResult> columnResult;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor.
     * See {@link SqlResultSetMapping#SqlResultSetMapping(SqlResultSetMapping)} for copying an instance.
     */
    public SqlResultSetMapping() {
        super();
    }

    /**
     * Creates a deep copy of the given instance; a {@code null} argument leaves this instance empty.
     */
    @SuppressWarnings({
        "all"
    })
    public SqlResultSetMapping(SqlResultSetMapping o) {
        super();
        // A null source is allowed and leaves both lists unset and the name null.
        if (o!= null) {
            // The getters are called on both sides, so neither list is null and the elements land
            // in this instance's newly created lists.
            copyEntityResult(o.getEntityResult(),this.getEntityResult());
            copyColumnResult(o.getColumnResult(),this.getColumnResult());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the entityResult property.
     * This accessor method returns a <em>reference</em> to the live list,
     * not a snapshot. Therefore any
     * set modifications
     * will be made <em>directly</em> to the list of this JavaBean property.
     * <p>
     * For example, to add a new item,
     * simply execute <br /><pre><code>
     *     getEntityResult().add(newItem);
     * </code></pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityResult }
     * <p>
     * The list is created on first access and is never {@code null}.
     * 
     */
    public List<EntityResult> getEntityResult() {
        // The list is created lazily, so readers always get an empty list rather than null.
        if (entityResult == null) {
            entityResult = new ArrayList<EntityResult>();
        }
        return this.entityResult;
    }

    /**
     * Gets the value of the columnResult property.
     * This accessor method returns a <em>reference</em> to the live list,
     * not a snapshot. Therefore any
     * set modifications
     * will be made <em>directly</em> to the list of this JavaBean property.
     * <p>
     * For example, to add a new item,
     * simply execute <br /><pre><code>
     *     getColumnResult().add(newItem);
     * </code></pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnResult }
     * <p>
     * The list is created on first access and is never {@code null}.
     * 
     */
    public List<ColumnResult> getColumnResult() {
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
        this.name = value;
    }

    @SuppressWarnings("all")
    static void copyEntityResult(List<EntityResult> source, List<EntityResult> target) {
        // Each element is cloned in order, so the copy shares no entries with the source.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // An element of another type, or a null entry, stops the copy with an
                // AssertionError.
                if (next instanceof EntityResult) {
                    target.add(((EntityResult)((EntityResult) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+next)+"\' for property \'")+"EntityResult")+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.SqlResultSetMapping\'."));
                }
            }
        }
    }

    @SuppressWarnings("all")
    static void copyColumnResult(List<ColumnResult> source, List<ColumnResult> target) {
        // Works like copyEntityResult: elements are cloned in order, and a foreign or null element
        // raises an AssertionError.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ColumnResult) {
                    target.add(((ColumnResult)((ColumnResult) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+next)+"\' for property \'")+"ColumnResult")+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.SqlResultSetMapping\'."));
                }
            }
        }
    }

    /**
     * 
     * @see SqlResultSetMapping#SqlResultSetMapping(SqlResultSetMapping)
     * @see Object#clone()
     */
    @SuppressWarnings({
        "all"
    })
    public SqlResultSetMapping clone() {
        // The copy constructor does the work, so clone never throws and both lists are deep
        // copies.
        return new SqlResultSetMapping(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<EntityResult> theentityResult;
            // Calling the getter here can replace a null list with an empty one as a side effect
            // of printing.
            theentityResult = this.getEntityResult();
            toStringBuilder.append("entityResult", theentityResult);
        }
        {
            List<ColumnResult> thecolumnResult;
            thecolumnResult = this.getColumnResult();
            toStringBuilder.append("columnResult", thecolumnResult);
        }
        {
            String thename;
            thename = this.getName();
            toStringBuilder.append("name", thename);
        }
    }

    /**
     * Builds a string of all properties of this instance.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends each property of this instance and of the given object to the supplied builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal and stops before the cast.
        if (!(object instanceof SqlResultSetMapping)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SqlResultSetMapping that = ((SqlResultSetMapping) object);
        // Attribute 'that.entityResult' is a property.
        // Will use field/attribute 'entityResult' of instance 'this' to append an equals.
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        // Attribute 'that.columnResult' is a property.
        // Will use field/attribute 'columnResult' of instance 'this' to append an equals.
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        // Attribute 'that.name' is a property.
        // Will use field/attribute 'name' of instance 'this' to append an equals.
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The type test comes before the identity test, so a null argument returns false.
        if ((!(object instanceof SqlResultSetMapping))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Attribute 'this.entityResult' is a property.
        // Will use field/attribute 'entityResult' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getEntityResult());
        // Attribute 'this.columnResult' is a property.
        // Will use field/attribute 'columnResult' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getColumnResult());
        // Attribute 'this.name' is a property.
        // Will use field/attribute 'name' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getName());
    }

    /**
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; any other target must be a SqlResultSetMapping, or
        // the cast throws ClassCastException.
        final SqlResultSetMapping copy = ((target == null)?((SqlResultSetMapping) createCopy()):((SqlResultSetMapping) target));
        {
            List<EntityResult> sourceEntityResult;
            sourceEntityResult = this.getEntityResult();
            @SuppressWarnings("unchecked")
            List<EntityResult> copyEntityResult = ((List<EntityResult> ) copyBuilder.copy(sourceEntityResult) );
            // The target's old list is dropped, so a reused target is left with exactly the copied
            // elements.
            copy.entityResult = null;
            List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
            uniqueEntityResultl.addAll(copyEntityResult);
        }
        {
            List<ColumnResult> sourceColumnResult;
            sourceColumnResult = this.getColumnResult();
            @SuppressWarnings("unchecked")
            List<ColumnResult> copyColumnResult = ((List<ColumnResult> ) copyBuilder.copy(sourceColumnResult) );
            // The old list is cleared in the same way, so columnResult on the target holds only
            // the copied entries.
            copy.columnResult = null;
            List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
            uniqueColumnResultl.addAll(copyColumnResult);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName) );
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * 
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Subclasses can override this method to have copyTo build an instance of their own type
        // when the target is null.
        return new SqlResultSetMapping();
    }

}

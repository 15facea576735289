package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * propOrder fixes the XML element order: every entity-result before any column-result. The name
 * attribute is not an element and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
public class SqlResultSetMapping implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    // Left null until first read; the getter creates the list lazily, so null and empty are
    // indistinguishable to callers.
    @XmlElement(name = "entity-result")
    protected List<EntityResult> entityResult;
    @XmlElement(name = "column-result")
    protected List<ColumnResult> columnResult;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public SqlResultSetMapping() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SqlResultSetMapping(final SqlResultSetMapping o) {
        super();
        // Without the null guard a null source would throw when its lists were read; with it the
        // copy simply stays empty.
        if (o!= null) {
            // Calling this.getEntityResult() creates the target list, so the copy never shares a
            // list with the source.
            this.copyEntityResult(o.getEntityResult(), this.getEntityResult());
            this.copyColumnResult(o.getColumnResult(), this.getColumnResult());
            // The name is shared directly, which is enough because String is immutable.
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
     * {@link EntityResult }
     * 
     * 
     */
    public List<EntityResult> getEntityResult() {
        // Creates the list on first access, so callers never see null and can add to it straight
        // away.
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
     * {@link ColumnResult }
     * 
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

    // Deep-copies each element through its own clone(); source and target must not be null, and an
    // empty source adds nothing.
    private static void copyEntityResult(final List<EntityResult> source, final List<EntityResult> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                // The list is declared generic, but a raw-typed caller could insert a foreign
                // object; the check fails loudly rather than producing a silent ClassCastException
                // later.
                if (!(next instanceof EntityResult)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EntityResult' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.SqlResultSetMapping'."));
                }
                // Each element is cloned, so changes made through the copy do not reach the
                // source's entity results.
                target.add(((EntityResult) next).clone());
            }
        }
    }

    private static void copyColumnResult(final List<ColumnResult> source, final List<ColumnResult> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (!(next instanceof ColumnResult)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ColumnResult' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.SqlResultSetMapping'."));
                }
                target.add(((ColumnResult) next).clone());
            }
        }
    }

    public SqlResultSetMapping clone() {
        return new SqlResultSetMapping(this);
    }

    // Reading the lists through their getters creates them, so printing an instance leaves it with
    // empty lists instead of null.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reading the lists through the getters means a null list and an empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SqlResultSetMapping)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SqlResultSetMapping that = ((SqlResultSetMapping) object);
        // List equality is ordered, so two mappings with the same results in a different order are
        // unequal.
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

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

    // Uses the same fields and order as equals, so equal mappings produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Fills the supplied target when one is given, and otherwise a new instance from
        // createCopy.
        final SqlResultSetMapping copy = ((target == null)?((SqlResultSetMapping) createCopy()):((SqlResultSetMapping) target));
        final List<EntityResult> sourceEntityResult;
        sourceEntityResult = this.getEntityResult();
        final List<EntityResult> copyEntityResult = ((List<EntityResult> ) copyBuilder.copy(sourceEntityResult));
        // Clearing the field makes the getter allocate a fresh list, so any list the target held
        // before is dropped rather than appended to, and the target ends up owning a list distinct
        // from the builder's result.
        copy.entityResult = null;
        final List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
        // Copies the elements the builder returned into the target's own list; how deep those
        // elements are copied depends on the CopyBuilder.
        uniqueEntityResultl.addAll(copyEntityResult);
        final List<ColumnResult> sourceColumnResult;
        sourceColumnResult = this.getColumnResult();
        final List<ColumnResult> copyColumnResult = ((List<ColumnResult> ) copyBuilder.copy(sourceColumnResult));
        // Same reset as for entityResult: the target's earlier column results are discarded, not
        // merged.
        copy.columnResult = null;
        final List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
        uniqueColumnResultl.addAll(copyColumnResult);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo populates when no target is given.
    public Object createCopy() {
        return new SqlResultSetMapping();
    }

}

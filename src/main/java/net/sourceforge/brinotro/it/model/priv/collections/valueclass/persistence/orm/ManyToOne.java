package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Denotes a single-valued association to another entity class that has many-to-one multiplicity.
 * 
 * <p>Java class for many-to-one complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="many-to-one">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="join-column" type="{http://java.sun.com/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="join-table" type="{http://java.sun.com/xml/ns/persistence/orm}join-table" minOccurs="0"/>
 *         &lt;element name="cascade" type="{http://java.sun.com/xml/ns/persistence/orm}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://java.sun.com/xml/ns/persistence/orm}java-identifier" />
 *       &lt;attribute name="target-entity" type="{http://java.sun.com/xml/ns/persistence/orm}java-type" />
 *       &lt;attribute name="fetch" type="{http://java.sun.com/xml/ns/persistence/orm}fetch-type" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOne
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances are written by Java serialization, so changing the field set without changing this
    // value makes older serialized forms load with missing or default fields.
    private static final long serialVersionUID = 1L;
    // List-valued element with no setter. It stays null until getJoinColumn is first called, and
    // an unmarshalled document with no join-column elements may also leave it null.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    protected CascadeType cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute
    protected Boolean optional;

    /**
     * Default no-arg constructor
     * 
     */
    public ManyToOne() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ManyToOne(final ManyToOne o) {
        super();
        if (o != null) {
            // Reading this.getJoinColumn() creates this instance's empty list, and the source's
            // join columns are cloned into it. Calling getJoinColumn on the source also creates
            // its list if it was null.
            copyJoinColumn(o.getJoinColumn(), (this.getJoinColumn()));
            this.joinTable = ((o.getJoinTable() == null)?null:o.getJoinTable().clone());
            this.cascade = ((o.getCascade() == null)?null:o.getCascade().clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            // Boolean is copied as an object, so null, meaning the attribute is absent, is kept
            // and not turned into false.
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return joinColumn;
    }

    /**
     * Specifies the join table for a many-to-many relationship
     * or for a unidirectional one-to-many relationship.
     * 
     * @return
     *     possible object is
     *     {@link JoinTable}
     *     
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of field 'joinTable'.
     * 
     * @param value
     *     the value of field 'joinTable'.
     * 
     */
    public void setJoinTable(final JoinTable value) {
        this.joinTable = value;        
    }

    /**
     * Identifies the operations that must be cascaded to the target of the association.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType}
     *     
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of field 'cascade'.
     * 
     * @param value
     *     the value of field 'cascade'.
     * 
     */
    public void setCascade(final CascadeType value) {
        this.cascade = value;        
    }

    /**
     * Gets the value of field 'name'.
     * 
     * @return
     *     the value of field 'name'.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param value
     *     the value of field 'name'.
     * 
     */
    public void setName(final String value) {
        this.name = value;        
    }

    /**
     * Gets the value of field 'targetEntity'.
     * 
     * @return
     *     the value of field 'targetEntity'.
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of field 'targetEntity'.
     * 
     * @param value
     *     the value of field 'targetEntity'.
     * 
     */
    public void setTargetEntity(final String value) {
        this.targetEntity = value;        
    }

    /**
     * Gets the value of field 'fetch'.
     * 
     * @return
     *     the value of field 'fetch'.
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of field 'fetch'.
     * 
     * @param value
     *     the value of field 'fetch'.
     * 
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;        
    }

    /**
     * Gets the value of field 'optional'.
     * 
     * @return
     *     the value of field 'optional'.
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of field 'optional'.
     * 
     * @param value
     *     the value of field 'optional'.
     * 
     */
    public void setOptional(final Boolean value) {
        this.optional = value;        
    }

    // Both lists must be non-null; the constructor makes sure of that by reading them through
    // getJoinColumn. Elements are cloned and appended in source order. The loop goes over Object
    // so that a foreign element reaching the list through the raw type causes an AssertionError
    // instead of a silent skip.
    private static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof JoinColumn) {
                    target.add(((JoinColumn) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.ManyToOne\'.");
                }
            }
        }
    }

    /**
     * This will create and return a clone of this instance.
     * 
     * @see Object
     */
    @Override
    public ManyToOne clone() {
        return new ManyToOne(this);
    }

    /**
     * Appends the fields and values of the state of this instance to the
     * supplied {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     the {@link ToStringBuilder} to which the state of this
     * instance should be appended. (Must not be null).
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Append the value of the 'joinColumn' field.
        final List<JoinColumn> theJoinColumn = getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        // Append the value of the 'joinTable' field.
        final JoinTable theJoinTable = getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        // Append the value of the 'cascade' field.
        final CascadeType theCascade = getCascade();
        toStringBuilder.append("cascade", theCascade);
        // Append the value of the 'name' field.
        final String theName = getName();
        toStringBuilder.append("name", theName);
        // Append the value of the 'targetEntity' field.
        final String theTargetEntity = getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        // Append the value of the 'fetch' field.
        final FetchType theFetch = getFetch();
        toStringBuilder.append("fetch", theFetch);
        // Append the value of the 'optional' field.
        final Boolean theOptional = isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    /**
     * Returns a string representation of the current state of this object.
     * 
     * @return
     *     a {@link String} representation of the current state of this
     * object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the equality between this instance and the provided object to the supplied {@link EqualsBuilder}.
     * 
     * @param object
     *     the reference object with which to compare (Must be
     * possibly null).
     * @param equalsBuilder
     *     the {@link EqualsBuilder} to which the equality should be
     * appended to. (Must not be null).
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToOne)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManyToOne that = ((ManyToOne) object);
        // Compare the value of the 'joinColumn' field.
        final List<JoinColumn> lhsJoinColumn = this.getJoinColumn();
        final List<JoinColumn> rhsJoinColumn = that.getJoinColumn();
        equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        // Compare the value of the 'joinTable' field.
        final JoinTable lhsJoinTable = this.getJoinTable();
        final JoinTable rhsJoinTable = that.getJoinTable();
        equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        // Compare the value of the 'cascade' field.
        final CascadeType lhsCascade = this.getCascade();
        final CascadeType rhsCascade = that.getCascade();
        equalsBuilder.append(lhsCascade, rhsCascade);
        // Compare the value of the 'name' field.
        final String lhsName = this.getName();
        final String rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        // Compare the value of the 'targetEntity' field.
        final String lhsTargetEntity = this.getTargetEntity();
        final String rhsTargetEntity = that.getTargetEntity();
        equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        // Compare the value of the 'fetch' field.
        final FetchType lhsFetch = this.getFetch();
        final FetchType rhsFetch = that.getFetch();
        equalsBuilder.append(lhsFetch, rhsFetch);
        // Compare the value of the 'optional' field.
        final Boolean lhsOptional = this.isOptional();
        final Boolean rhsOptional = that.isOptional();
        equalsBuilder.append(lhsOptional, rhsOptional);
    }

    /**
     * Returns true if the current state of this object equals the provided one.
     * 
     * @param object
     *     the object with which this object should be compared. (Must
     * be possibly null).
     * @return
     *     false if this object is different from the provided one.
     * 
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ManyToOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The result is stored within the equalsBuilder.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values of the state of this instance to the supplied {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     the {@link HashCodeBuilder} to which the state of this
     * instance should be appended. (Must not be null).
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Append the hash code of the 'joinColumn' field.
        final List<JoinColumn> theJoinColumn = this.getJoinColumn();
        hashCodeBuilder.append(theJoinColumn);
        // Append the hash code of the 'joinTable' field.
        final JoinTable theJoinTable = this.getJoinTable();
        hashCodeBuilder.append(theJoinTable);
        // Append the hash code of the 'cascade' field.
        final CascadeType theCascade = this.getCascade();
        hashCodeBuilder.append(theCascade);
        // Append the hash code of the 'name' field.
        final String theName = this.getName();
        hashCodeBuilder.append(theName);
        // Append the hash code of the 'targetEntity' field.
        final String theTargetEntity = this.getTargetEntity();
        hashCodeBuilder.append(theTargetEntity);
        // Append the hash code of the 'fetch' field.
        final FetchType theFetch = this.getFetch();
        hashCodeBuilder.append(theFetch);
        // Append the hash code of the 'optional' field.
        final Boolean theOptional = this.isOptional();
        hashCodeBuilder.append(theOptional);
    }

    /**
     * Returns a hash code based on the current state of this object.
     * 
     * @return
     *     a hash code based on the current state of this object.
     * 
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // The result is stored within the hashCodeBuilder.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object onto the provided target object.
     * 
     * @param target
     *     the target object for the copy.
     * @param copyBuilder
     *     the {@link CopyBuilder} that allows to handle recursive copy
     * for complex property type.
     * @return
     *     the target object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gives a fresh instance from createCopy; a target of another type throws
        // ClassCastException.
        final ManyToOne copy = ((target == null)?((ManyToOne) createCopy()):((ManyToOne) target));
        final List<JoinColumn> sourceJoinColumn = this.getJoinColumn();
        final List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
        // The target's list is reset and rebuilt, not merged. Without this, copying onto an
        // existing target would append to its old join columns.
        copy.joinColumn = null;
        // getJoinColumn creates a new list after the reset, so the copy never shares a list with
        // the builder's result or with the source.
        final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
        uniqueJoinColumnl.addAll(copyJoinColumn);
        final JoinTable sourceJoinTable = this.getJoinTable();
        final JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
        final CascadeType sourceCascade = this.getCascade();
        final CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(copyCascade);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceTargetEntity = this.getTargetEntity();
        final String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(copyTargetEntity);
        final FetchType sourceFetch = this.getFetch();
        final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        final Boolean sourceOptional = this.isOptional();
        // Boolean is passed through the builder as well; null comes back as null and is not
        // replaced by a default.
        final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    /**
     * Copies the state of this object onto the provided target object.
     * 
     * @param target
     *     the target object for the copy.
     * @return
     *     the target object.
     */
    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so the copy state is not shared between separate
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new IT object.
     * 
     * @return
     *     a new IT object.
     */
    public Object createCopy() {
        return new ManyToOne();
    }

}

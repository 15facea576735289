package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;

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
 * Denotes a many-valued association with many-to-many multiplicity.
 * 
 * <p>Java class for many-to-many complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="many-to-many">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="order-by" type="{http://java.sun.com/xml/ns/persistence/orm}order-by" minOccurs="0"/>
 *         &lt;element name="map-key" type="{http://java.sun.com/xml/ns/persistence/orm}map-key" minOccurs="0"/>
 *         &lt;element name="join-table" type="{http://java.sun.com/xml/ns/persistence/orm}join-table" minOccurs="0"/>
 *         &lt;element name="cascade" type="{http://java.sun.com/xml/ns/persistence/orm}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://java.sun.com/xml/ns/persistence/orm}java-identifier" />
 *       &lt;attribute name="target-entity" type="{http://java.sun.com/xml/ns/persistence/orm}java-type" />
 *       &lt;attribute name="fetch" type="{http://java.sun.com/xml/ns/persistence/orm}fetch-type" />
 *       &lt;attribute name="mapped-by" type="{http://java.sun.com/xml/ns/persistence/orm}java-identifier" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "cascade"
})
public class ManyToMany
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances are written by Java serialization, so changing the field set without changing this
    // value makes older serialized forms load with missing or default fields.
    private static final long serialVersionUID = 1L;
    // The element names here and the propOrder on the class decide the XML element order; a
    // renamed field must also be renamed in propOrder or JAXB rejects the class.
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // No annotation is needed here: with field access the element name defaults to the field name,
    // "cascade", which matches the schema.
    protected CascadeType cascade;
    // Marked required for schema generation only; unmarshalling and the setter both still accept
    // null, so a null name is possible at runtime.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Default no-arg constructor
     * 
     */
    public ManyToMany() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ManyToMany(final ManyToMany o) {
        super();
        if (o != null) {
            // Strings and the FetchType value are shared by reference, while MapKey, JoinTable and
            // CascadeType are cloned, so changing a nested object on the copy leaves the source
            // untouched.
            this.orderBy = o.getOrderBy();
            // The null check is needed because the nested element is optional and clone() is
            // called on the instance.
            this.mapKey = ((o.getMapKey() == null)?null:o.getMapKey().clone());
            this.joinTable = ((o.getJoinTable() == null)?null:o.getJoinTable().clone());
            this.cascade = ((o.getCascade() == null)?null:o.getCascade().clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Gets the value of field 'orderBy'.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of field 'orderBy'.
     * 
     * @param value
     *     the value of field 'orderBy'.
     * 
     */
    public void setOrderBy(final String value) {
        this.orderBy = value;        
    }

    /**
     * The Map key for associations of type java.util.Map.
     * 
     * @return
     *     possible object is
     *     {@link MapKey}
     *     
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of field 'mapKey'.
     * 
     * @param value
     *     the value of field 'mapKey'.
     * 
     */
    public void setMapKey(final MapKey value) {
        this.mapKey = value;        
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
     * The field that owns the relationship.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of field 'mappedBy'.
     * 
     * @param value
     *     the value of field 'mappedBy'.
     * 
     */
    public void setMappedBy(final String value) {
        this.mappedBy = value;        
    }

    /**
     * This will create and return a clone of this instance.
     * 
     * @see Object
     */
    @Override
    public ManyToMany clone() {
        return new ManyToMany(this);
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
        // Append the value of the 'orderBy' field.
        final String theOrderBy = getOrderBy();
        toStringBuilder.append("orderBy", theOrderBy);
        // Append the value of the 'mapKey' field.
        final MapKey theMapKey = getMapKey();
        toStringBuilder.append("mapKey", theMapKey);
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
        // Append the value of the 'mappedBy' field.
        final String theMappedBy = getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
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
        // A non-ManyToMany or null argument marks the builder unequal. A subclass instance passes
        // this check, so equality with subclasses depends only on these fields.
        if (!(object instanceof ManyToMany)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field comparison, and returning here leaves the builder's prior state
        // unchanged.
        if (this == object) {
            return ;
        }
        final ManyToMany that = ((ManyToMany) object);
        // Compare the value of the 'orderBy' field.
        final String lhsOrderBy = this.getOrderBy();
        final String rhsOrderBy = that.getOrderBy();
        equalsBuilder.append(lhsOrderBy, rhsOrderBy);
        // Compare the value of the 'mapKey' field.
        final MapKey lhsMapKey = this.getMapKey();
        final MapKey rhsMapKey = that.getMapKey();
        equalsBuilder.append(lhsMapKey, rhsMapKey);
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
        // Compare the value of the 'mappedBy' field.
        final String lhsMappedBy = this.getMappedBy();
        final String rhsMappedBy = that.getMappedBy();
        equalsBuilder.append(lhsMappedBy, rhsMappedBy);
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
        if (!(object instanceof ManyToMany)) {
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
        // Append the hash code of the 'orderBy' field.
        final String theOrderBy = this.getOrderBy();
        hashCodeBuilder.append(theOrderBy);
        // Append the hash code of the 'mapKey' field.
        final MapKey theMapKey = this.getMapKey();
        hashCodeBuilder.append(theMapKey);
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
        // Append the hash code of the 'mappedBy' field.
        final String theMappedBy = this.getMappedBy();
        hashCodeBuilder.append(theMappedBy);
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
        // A null target gives a fresh instance from createCopy. A target that is not a ManyToMany
        // throws ClassCastException before any field is written.
        final ManyToMany copy = ((target == null)?((ManyToMany) createCopy()):((ManyToMany) target));
        // Every field, including nulls, overwrites the target, so values already in the target are
        // not kept.
        final String sourceOrderBy = this.getOrderBy();
        final String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
        copy.setOrderBy(copyOrderBy);
        final MapKey sourceMapKey = this.getMapKey();
        final MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
        copy.setMapKey(copyMapKey);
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
        final String sourceMappedBy = this.getMappedBy();
        final String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
        copy.setMappedBy(copyMappedBy);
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
        return new ManyToMany();
    }

}

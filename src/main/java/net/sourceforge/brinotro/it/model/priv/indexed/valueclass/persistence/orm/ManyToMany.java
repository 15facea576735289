package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * 
 *         Many-to-many relationship defines a multi-valued association with
 *         another entity class that has a many-to-many multiplicity. The
 *         many-to-many relationship must always be specified in the containing
 *         entity class if entity relationships are propagated to the Entity.
 * 
 * 
 * <p>
 * Java class for many-to-many complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="many-to-many">
 *   &lt;complexContent>
 *     &lt;extension base="{}property-impl">
 *       &lt;sequence>
 *         &lt;element name="order-by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="map-key" type="{}map-key" minOccurs="0"/>
 *         &lt;element name="join-table" type="{}join-table" minOccurs="0"/>
 *         &lt;element name="cascade" type="{}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetch" type="{}fetch-type" />
 *       &lt;attribute name="mapped-by" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = { "orderBy", "mapKey", "joinTable", "cascade" })
public class ManyToMany implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial form is fixed at version 1, so changing the set or types of fields breaks
    // deserialization of instances that were stored earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    protected CascadeType cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public ManyToMany()
    {
        super();
    }

    // Copy constructor. A null argument leaves every field null. mapKey, joinTable and cascade get
    // their own clones, so changing them on the copy leaves the source unchanged. The String,
    // FetchType and mappedBy values are shared by reference.
    public ManyToMany(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany o)
    {
        super();
        if (o != null) {
            this.orderBy = o.getOrderBy();
            // The clone is taken only when a value is set, because calling clone on a null getter
            // result would throw.
            this.mapKey = ((o.getMapKey() == null) ? null: o.getMapKey().clone());
            this.joinTable = ((o.getJoinTable() == null) ? null: o.getJoinTable().clone());
            this.cascade = ((o.getCascade() == null) ? null: o.getCascade().clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            // fetch is assigned directly and not cloned, so the copy and the source hold the same
            // FetchType instance.
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderBy(final String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the mapKey property.
     * 
     * @return possible object is {@link MapKey }
     * 
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     * @param value
     *            allowed object is {@link MapKey }
     * 
     */
    public void setMapKey(final MapKey value) {
        this.mapKey = value;
    }

    /**
     * Gets the value of the joinTable property.
     * 
     * @return possible object is {@link JoinTable }
     * 
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *            allowed object is {@link JoinTable }
     * 
     */
    public void setJoinTable(final JoinTable value) {
        this.joinTable = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return possible object is {@link CascadeType }
     * 
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *            allowed object is {@link CascadeType }
     * 
     */
    public void setCascade(final CascadeType value) {
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetEntity(final String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return possible object is {@link FetchType }
     * 
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *            allowed object is {@link FetchType }
     * 
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMappedBy(final String value) {
        this.mappedBy = value;
    }

    // This delegates to the copy constructor, not to Object.clone. So the clone gets the same mix
    // of deep and shared fields as the constructor, and no CloneNotSupportedException can happen.
    public ManyToMany clone() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany(this);
    }

    // This appends the fields in declaration order under their Java property names, so toString
    // output changes if fields are renamed or reordered.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theOrderBy = (this.getOrderBy());
            toStringBuilder.append("orderBy", theOrderBy);
        }
        {
            final MapKey theMapKey = (this.getMapKey());
            toStringBuilder.append("mapKey", theMapKey);
        }
        {
            final JoinTable theJoinTable = (this.getJoinTable());
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            final CascadeType theCascade = (this.getCascade());
            toStringBuilder.append("cascade", theCascade);
        }
        {
            final String theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            final String theTargetEntity = (this.getTargetEntity());
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            final FetchType theFetch = (this.getFetch());
            toStringBuilder.append("fetch", theFetch);
        }
        {
            final String theMappedBy = (this.getMappedBy());
            toStringBuilder.append("mappedBy", theMappedBy);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This compares field by field through the builder. If the object is a different type, it
    // marks the result unequal and stops. If it is the same instance, it adds nothing, so the
    // builder's state decides the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany)) {
            // appendSuper(false) makes the whole builder result false, even when earlier appends
            // matched.
            equalsBuilder.appendSuper(false);
            return;
        }
        // This check comes after the type check, so a null object is already rejected by
        // instanceof before it is reached.
        if (this == object) {
            return;
        }
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany) object);
        {
            final String lhsOrderBy = (this.getOrderBy());
            final String rhsOrderBy = (that.getOrderBy());
            equalsBuilder.append(lhsOrderBy, rhsOrderBy);
        }
        {
            final MapKey lhsMapKey = (this.getMapKey());
            final MapKey rhsMapKey = (that.getMapKey());
            equalsBuilder.append(lhsMapKey, rhsMapKey);
        }
        {
            final JoinTable lhsJoinTable = (this.getJoinTable());
            final JoinTable rhsJoinTable = (that.getJoinTable());
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            final CascadeType lhsCascade = (this.getCascade());
            final CascadeType rhsCascade = (that.getCascade());
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            final String lhsName = (this.getName());
            final String rhsName = (that.getName());
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsTargetEntity = (this.getTargetEntity());
            final String rhsTargetEntity = (that.getTargetEntity());
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            final FetchType lhsFetch = (this.getFetch());
            final FetchType rhsFetch = (that.getFetch());
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            final String lhsMappedBy = (this.getMappedBy());
            final String rhsMappedBy = (that.getMappedBy());
            equalsBuilder.append(lhsMappedBy, rhsMappedBy);
        }
    }

    // This uses the same fields as hashCode(HashCodeBuilder). Any field added to one of these
    // methods must be added to the other, or equal objects could hash differently.
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append the same eight fields that equals compares. Leaving one out still works but
    // causes more collisions. Adding one that equals ignores breaks the hashCode contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theOrderBy = (this.getOrderBy());
            hashCodeBuilder.append(theOrderBy);
        }
        {
            final MapKey theMapKey = (this.getMapKey());
            hashCodeBuilder.append(theMapKey);
        }
        {
            final JoinTable theJoinTable = (this.getJoinTable());
            hashCodeBuilder.append(theJoinTable);
        }
        {
            final CascadeType theCascade = (this.getCascade());
            hashCodeBuilder.append(theCascade);
        }
        {
            final String theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            final String theTargetEntity = (this.getTargetEntity());
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            final FetchType theFetch = (this.getFetch());
            hashCodeBuilder.append(theFetch);
        }
        {
            final String theMappedBy = (this.getMappedBy());
            hashCodeBuilder.append(theMappedBy);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // If target is null, a fresh instance from createCopy is used. Otherwise target is filled in
    // place and returned. A non-null target that is not a ManyToMany throws ClassCastException
    // here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany copy = ((target == null) ? ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany) createCopy()): ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany) target));
        {
            final String sourceOrderBy = (this.getOrderBy());
            final String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            final MapKey sourceMapKey = (this.getMapKey());
            final MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            copy.setMapKey(copyMapKey);
        }
        {
            final JoinTable sourceJoinTable = (this.getJoinTable());
            final JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            final CascadeType sourceCascade = (this.getCascade());
            final CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            final String sourceName = (this.getName());
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceTargetEntity = (this.getTargetEntity());
            final String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            final FetchType sourceFetch = (this.getFetch());
            final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            final String sourceMappedBy = (this.getMappedBy());
            final String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    // This uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns an empty instance, with every field null, for copyTo to fill.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToMany();
    }
}

package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * Define an many-to-many multiplicity relationship.
 * 
 * <p>Java class for many-to-many complex type.
 * 
 * <pre>
 * &lt;complexType name="many-to-many">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.netbeans.org/examples/targetNS}basic-attribute">
 *       &lt;sequence>
 *         &lt;element name="order-by" type="{http://xml.netbeans.org/examples/targetNS}order-by" minOccurs="0"/>
 *         &lt;element name="map-key" type="{http://xml.netbeans.org/examples/targetNS}map-key" minOccurs="0"/>
 *         &lt;element name="join-table" type="{http://xml.netbeans.org/examples/targetNS}join-table"/>
 *         &lt;element name="cascade" type="{http://xml.netbeans.org/examples/targetNS}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="target-entity" type="{http://xml.netbeans.org/examples/targetNS}fully-qualified-class" />
 *       &lt;attribute name="fetch" type="{http://xml.netbeans.org/examples/targetNS}fetch-type-values" />
 *       &lt;attribute name="mapped-by" type="{http://xml.netbeans.org/examples/targetNS}java-identifier" />
 *     &lt;/extension>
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
@SuppressWarnings("all")
public class ManyToMany implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The value 1L is written into the serialized form, so changing it breaks reading instances
    // serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Element names here must match the schema. propOrder names the fields and fixes the written
    // order: orderBy, mapKey, joinTable, cascade.
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // This field has no XmlElement annotation, so with FIELD access JAXB maps it to an element
    // named after the field, "cascade", which matches the schema name.
    protected CascadeType cascade;
    // JAXB records this attribute as required, but the setter and constructors never enforce it,
    // so a value built in code can hold null here.
    @XmlAttribute(required = true)
    protected String name;
    // Attributes carry no order. target-entity and mapped-by need the explicit name, while fetch
    // and name map by their field names.
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // Written with the FetchType's XML spelling, LAZY or EAGER.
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
     * Copy constructor
     * 
     */
    public ManyToMany(final ManyToMany o) {
        // The constructor treats a null source as a blank instance, with every field left null,
        // and does not throw.
        super();
        if (o!= null) {
            this.orderBy = o.getOrderBy();
            // Each nested object is deep-copied with its own clone, so changing the copy's map
            // key, join table or cascade never touches the source. A null stays null rather than
            // causing a call on null.
            this.mapKey = ((o.getMapKey() == null)?null:o.getMapKey().clone());
            this.joinTable = ((o.getJoinTable() == null)?null:o.getJoinTable().clone());
            this.cascade = ((o.getCascade() == null)?null:o.getCascade().clone());
            // Strings and the FetchType value are shared by reference, not duplicated. Strings are
            // immutable, and the FetchType value is handed over as it stands.
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * An ordering condition equivalent to an SQL ORDER BY clause, in particular identifying the column used for the ORDER BY statement
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * An ordering condition equivalent to an SQL ORDER BY clause, in particular identifying the column used for the ORDER BY statement
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(final String value) {
        this.orderBy = value;
    }

    /**
     * Define the MAP KEY in a Map relationship.  If the map key is not a basic type, or if it is an embedded type, it will have to be defined using attribute-override or embedded-id
     * 
     * @return
     *     possible object is
     *     {@link MapKey }
     *     
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Define the MAP KEY in a Map relationship.  If the map key is not a basic type, or if it is an embedded type, it will have to be defined using attribute-override or embedded-id
     * 
     * @param value
     *     allowed object is
     *     {@link MapKey }
     *     
     */
    public void setMapKey(final MapKey value) {
        // Stores the caller's MapKey itself. Unlike the copy constructor, no clone is taken, so
        // later changes to the argument show through.
        this.mapKey = value;
    }

    /**
     * Used to define a join table or attribute involved in an object-object relationship.
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     *     
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Used to define a join table or attribute involved in an object-object relationship.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     *     
     */
    public void setJoinTable(final JoinTable value) {
        // Same as setMapKey: the JoinTable passed in is kept, not copied.
        this.joinTable = value;
    }

    /**
     * A list of the relationships for which relationship elements and transitive persistence will cascade if the persistence operation is performed.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType }
     *     
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * A list of the relationships for which relationship elements and transitive persistence will cascade if the persistence operation is performed.
     * 
     * @param value
     *     allowed object is
     *     {@link CascadeType }
     *     
     */
    public void setCascade(final CascadeType value) {
        // The CascadeType is kept as passed, so clone it first if the caller will keep changing
        // it.
        this.cascade = value;
    }

    /**
     * 
     *                         A valid Java identifer defining the name of the relationship in a language-sense
     *                     
     *                         eg. "streetNumber"
     *                     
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
     * 
     *                         A valid Java identifer defining the name of the relationship in a language-sense
     *                     
     *                         eg. "streetNumber"
     *                     
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * The entity class that is the target of the association. Optional only if the collection or relationship field or property is defined using Java generics. Must be specified otherwise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * The entity class that is the target of the association. Optional only if the collection or relationship field or property is defined using Java generics. Must be specified otherwise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntity(final String value) {
        this.targetEntity = value;
    }

    /**
     * Whether the association should be lazily loaded or must be eagerly fetched. The EAGER strategy is a requirement on the persistence provider runtime that the associated entities must be eagerly fetched. The LAZY strategy is a hint to the persistence provider runtime.
     * 
     * @return
     *     possible object is
     *     {@link FetchType }
     *     
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Whether the association should be lazily loaded or must be eagerly fetched. The EAGER strategy is a requirement on the persistence provider runtime that the associated entities must be eagerly fetched. The LAZY strategy is a hint to the persistence provider runtime.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchType }
     *     
     */
    public void setFetch(final FetchType value) {
        // Null is accepted and leaves the fetch attribute out of the written XML.
        this.fetch = value;
    }

    /**
     * The field that owns the relationship. Required unless the relationship is unidirectional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * The field that owns the relationship. Required unless the relationship is unidirectional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedBy(final String value) {
        this.mappedBy = value;
    }

    // Cloning goes through the copy constructor, not Object.clone, so nested objects get the same
    // deep copy and super.clone is never called.
    public ManyToMany clone() {
        // A clone and its source compare equal and hash alike, provided each nested clone is equal
        // to its source.
        return new ManyToMany(this);
    }

    // This appends the fields in the same order as equals and hashCode use. Adding a field means
    // adding it to all three methods and to copyTo.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each block reads one property and appends it under its Java property name. The block
            // scoping only keeps the local names apart.
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            toStringBuilder.append("orderBy", theOrderBy);
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            toStringBuilder.append("mapKey", theMapKey);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            toStringBuilder.append("mappedBy", theMappedBy);
        }
    }

    public String toString() {
        // A fresh builder per call; the output depends only on the eight properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value that is not a ManyToMany marks the builder as unequal and stops. A null value also
    // takes this path, because instanceof is false for null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToMany)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so the result stays
        // whatever it was before this call.
        if (this == object) {
            return ;
        }
        // The cast cannot fail here, since the instanceof check above already passed.
        final ManyToMany that = ((ManyToMany) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            // Each pair of fields is compared through the builder, so two nulls count as equal,
            // and a null against a non-null value counts as unequal.
            equalsBuilder.append(lhsOrderBy, rhsOrderBy);
        }
        {
            MapKey lhsMapKey;
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            rhsMapKey = that.getMapKey();
            // MapKey, JoinTable and CascadeType are compared by their own equals through the
            // builder, so equality reaches into the nested objects.
            equalsBuilder.append(lhsMapKey, rhsMapKey);
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Once an earlier pair differs, the builder stops comparing. A differing orderBy makes
            // all later pairs no-ops without changing the result.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            FetchType lhsFetch;
            lhsFetch = this.getFetch();
            FetchType rhsFetch;
            rhsFetch = that.getFetch();
            // FetchType values are compared the same way; for enum constants, equal means the same
            // constant.
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            equalsBuilder.append(lhsMappedBy, rhsMappedBy);
        }
    }

    // This checks type and identity first, then compares fields through a fresh JAXBEqualsBuilder.
    // It must stay consistent with hashCode, which hashes the same eight fields.
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without creating a builder.
        if (!(object instanceof ManyToMany)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal; only the field comparisons can turn it
        // false.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These are the same eight fields, in the same order as in equals, so objects that are equal
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            // Each append folds into the running total, so reordering these blocks changes every
            // hash value, though equal objects still hash alike.
            hashCodeBuilder.append(theOrderBy);
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            hashCodeBuilder.append(theMapKey);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            hashCodeBuilder.append(theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            hashCodeBuilder.append(theCascade);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            hashCodeBuilder.append(theMappedBy);
        }
    }

    public int hashCode() {
        // The hash follows the current field values. Changing any of the eight properties while
        // the object is a HashMap key or sits in a HashSet loses it there.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy. A non-null target must be a
    // ManyToMany, or the cast throws ClassCastException. Every field of the target is overwritten,
    // including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of a subclass type passes the cast. Only the eight ManyToMany properties are
        // written into it, and any others are left as they were.
        ManyToMany copy = ((target == null)?((ManyToMany) createCopy()):((ManyToMany) target));
        {
            String sourceOrderBy;
            sourceOrderBy = this.getOrderBy();
            // How deep each copy goes depends on the CopyBuilder passed in. The result is cast
            // back to the field's type.
            String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            MapKey sourceMapKey;
            sourceMapKey = this.getMapKey();
            // The copy constructor always clones MapKey, JoinTable and CascadeType, but here the
            // copyBuilder decides how they are copied.
            MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            // The FetchType enum constant also goes through the builder and is cast back.
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    // This convenience overload uses a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        // A new builder per call, so separate copyTo calls share no copying state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns a blank instance for copyTo to fill. A subclass can override it to get copies
    // of its own type.
    public Object createCopy() {
        return new ManyToMany();
    }

}

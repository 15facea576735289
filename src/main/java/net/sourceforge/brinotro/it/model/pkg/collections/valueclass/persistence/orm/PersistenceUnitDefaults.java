package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for persistence-unit-defaults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="persistence-unit-defaults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="access" type="{}access-type" minOccurs="0"/&gt;
 *         &lt;element name="cascade-persist" type="{}empty-type" minOccurs="0"/&gt;
 *         &lt;element name="entity-listeners" type="{}entity-listeners" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = {
    "schema",
    "catalog",
    "access",
    "cascadePersist",
    "entityListeners"
})
public class PersistenceUnitDefaults
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so instances serialized before a field change still deserialize; raise it when
    // the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Unset fields stay null, and each optional schema element is simply left out when marshalled;
    // an empty string is a present value, not an absent one.
    protected String schema;
    protected String catalog;
    // The declaration order in propOrder, not the field order here, fixes the element sequence on
    // output.
    protected AccessType access;
    // The XML element name is hyphenated, so it is mapped explicitly; renaming this field alone
    // keeps the XML name unchanged.
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    // Same explicit mapping as above: the Java name differs from the hyphenated element name.
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;

    /**
     * Default no-arg constructor
     * 
     */
    public PersistenceUnitDefaults() {
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public PersistenceUnitDefaults(final PersistenceUnitDefaults o) {
        super();
        // A null source is tolerated and yields an instance with every property null, rather than
        // throwing.
        if (o!= null) {
            // Schema, catalog and access are assigned by reference. Strings are immutable, so
            // sharing them cannot leak changes between the two instances.
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // Nested objects are cloned, so later edits to the source's cascadePersist or
            // entityListeners do not show through in this copy. Null stays null instead of failing
            // on clone().
            this.cascadePersist = ((o.getCascadePersist() == null) ? null : o.getCascadePersist().clone());
            this.entityListeners = ((o.getEntityListeners() == null) ? null : o.getEntityListeners().clone());
        }
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(final String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(final String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(final AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadePersist(final EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the entityListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListeners }
     *     
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListeners }
     *     
     */
    public void setEntityListeners(final EntityListeners value) {
        this.entityListeners = value;
    }

    /**
     * Copies this instance.
     * 
     */
    @Override
    public PersistenceUnitDefaults clone() {
        // Goes through the copy constructor rather than Object.clone(), so the nested objects get
        // the same per-field cloning and the result never shares them with this instance.
        return new PersistenceUnitDefaults(this);
    }

    // Appends every property in schema order, including nulls, so two instances print in the same
    // field order.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        final EmptyType theCascadePersist;
        theCascadePersist = this.getCascadePersist();
        toStringBuilder.append("cascadePersist", theCascadePersist);
        final EntityListeners theEntityListeners;
        theEntityListeners = this.getEntityListeners();
        toStringBuilder.append("entityListeners", theEntityListeners);
    }

    @Override
    public String toString() {
        // Builds a fresh builder on each call. Nothing is cached, so the text always reflects the
        // current field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so a containing object can fold this one into its own comparison. A
    // non-matching type, including null, marks the whole builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitDefaults)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When both sides are the same object the builder is left untouched, so its current result
        // stands.
        if (this == object) {
            return ;
        }
        final PersistenceUnitDefaults that = ((PersistenceUnitDefaults) object);
        // Compares all five properties. Keep this list in step with hashCode(HashCodeBuilder), or
        // equal objects could hash differently.
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
    }

    @Override
    public boolean equals(final Object object) {
        // The type check is repeated here so a mismatch returns false at once, without allocating
        // a builder.
        if (!(object instanceof PersistenceUnitDefaults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares, and in a fixed order, since the
    // order changes the resulting hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getEntityListeners());
    }

    @Override
    public int hashCode() {
        // The hash is recomputed from the mutable fields on every call. Changing a field while the
        // instance sits in a hash-based collection makes it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A non-null target must be a
        // PersistenceUnitDefaults, or the cast throws ClassCastException. Every property of the
        // target is overwritten, including with null.
        final PersistenceUnitDefaults copy = ((target == null)?((PersistenceUnitDefaults) createCopy()):((PersistenceUnitDefaults) target));
        final String sourceSchema;
        sourceSchema = this.getSchema();
        // Each value goes through the builder, so the builder decides how deep the copy is, unlike
        // the copy constructor, which clones only the two nested objects.
        final String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        final String sourceCatalog;
        sourceCatalog = this.getCatalog();
        final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        final AccessType sourceAccess;
        sourceAccess = this.getAccess();
        final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        final EmptyType sourceCascadePersist;
        sourceCascadePersist = this.getCascadePersist();
        final EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
        copy.setCascadePersist(copyCascadePersist);
        final EntityListeners sourceEntityListeners;
        sourceEntityListeners = this.getEntityListeners();
        final EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
        copy.setEntityListeners(copyEntityListeners);
        return copy;
    }

    // Convenience entry point that uses a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied. It returns an empty instance that copyTo then
    // fills in.
    public Object createCopy() {
        return new PersistenceUnitDefaults();
    }

}

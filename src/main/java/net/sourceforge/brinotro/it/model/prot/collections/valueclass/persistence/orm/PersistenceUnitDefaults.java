package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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
 * The persistence-unit-defaults element contains the entity mapping defaults that apply to all entities and mapped
 * superclasses in the persistence unit.
 * 
 * Java class for persistence-unit-defaults complex type.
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
@SuppressWarnings("all") public class PersistenceUnitDefaults
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // Field access means JAXB reads and writes these fields directly, so the element names here
    // must match the schema's hyphenated names rather than the Java names.
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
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
     * Creates a new instance copying the state of the given one.
     * 
     */
    public PersistenceUnitDefaults(final PersistenceUnitDefaults o) {
        super();
        // A null source yields an instance with every field null instead of throwing.
        if (o!= null) {
            // Strings and the access value are shared by reference, not duplicated.
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // Nested elements are cloned so the new instance does not share mutable children with
            // the source; a null child stays null.
            this.cascadePersist = ((o.getCascadePersist() == null)?null:((EmptyType) o.getCascadePersist().clone()));
            this.entityListeners = ((o.getEntityListeners() == null)?null:((EntityListeners) o.getEntityListeners().clone()));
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
    public void setSchema(String value) {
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
    public void setCatalog(String value) {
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
    public void setAccess(AccessType value) {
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
    public void setCascadePersist(EmptyType value) {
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
    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public PersistenceUnitDefaults clone() {
        // Deep only for the nested elements, since it goes through the copy constructor; unlike
        // Object.clone it never throws CloneNotSupportedException.
        return new PersistenceUnitDefaults(this);
    }

    /**
     * Appends the fields of this class to the specified toString builder.
     * 
     */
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

    /**
     * Returns string representation of the fields of this class.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the state of this class to the equals builder specified.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null argument marks the builder unequal, so a combined comparison over
        // several objects fails as a whole.
        if (!(object instanceof PersistenceUnitDefaults)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance adds nothing to the builder, leaving its current result unchanged.
        if (this == object) {
            return ;
        }
        final PersistenceUnitDefaults that = ((PersistenceUnitDefaults) object);
        // Fields are compared in the same order and set as hashCode appends them, keeping equal
        // objects at equal hash codes; add or remove a field in both places together.
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
    }

    @Override
    public boolean equals(Object object) {
        // Uses instanceof, so a subclass instance can compare equal to a base instance if their
        // fields match.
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

    /**
     * Adds the state of this class to the hashCode builder specified.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must cover exactly the fields used by equals, or equal objects could hash differently.
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getEntityListeners());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this class to the copy builder specified.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise the given
        // target is overwritten in place and must be a PersistenceUnitDefaults or the cast throws
        // ClassCastException.
        final PersistenceUnitDefaults copy = ((target == null)?((PersistenceUnitDefaults) createCopy()):((PersistenceUnitDefaults) target));
        {
            final String sourceSchema;
            sourceSchema = this.getSchema();
            // The builder decides how deep each value is copied, so nested elements may be copied
            // differently from the copy constructor's clone calls.
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            final String sourceCatalog;
            sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            final AccessType sourceAccess;
            sourceAccess = this.getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            final EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            final EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            final EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            final EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        return copy;
    }

    // Uses a new JAXB copy builder per call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overriding this in a subclass lets copyTo(null, ...) produce the subclass type.
    public Object createCopy() {
        return new PersistenceUnitDefaults();
    }

}

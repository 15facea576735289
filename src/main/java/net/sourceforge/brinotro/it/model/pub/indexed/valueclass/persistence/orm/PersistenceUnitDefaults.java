/*
 * Holds the schema, catalog, access type, cascade-persist marker and entity listeners of a
 * persistence-unit-defaults XML element, bound by JAXB through its fields. equals, hashCode and
 * toString each walk the same five fields in the same order through the getters. clone goes
 * through the copy constructor, which clones the two nested objects and shares the rest, while
 * copyTo hands every field to a CopyBuilder and overwrites the target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * Field access makes JAXB bind the protected fields directly; propOrder fixes the order of the
 * five child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = {
    "schema",
    "catalog",
    "access",
    "cascadePersist",
    "entityListeners"
})
public class PersistenceUnitDefaults implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With no @XmlElement, field access maps schema, catalog and access to child elements named
    // after the fields; all five fields stay null until set or unmarshalled.
    protected String schema;
    protected String catalog;
    protected AccessType access;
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
     * Copy constructor
     * 
     * @param _other
     */
    public PersistenceUnitDefaults(final PersistenceUnitDefaults _other) {
        super();
        // A null source leaves every field null, the same as the no-arg constructor.
        if (_other!= null) {
            this.schema = _other.getSchema();
            this.catalog = _other.getCatalog();
            this.access = _other.getAccess();
            // The two nested objects are cloned so the copy owns them, while schema, catalog and
            // access are shared by reference. Each of these getters runs twice, once for the null
            // test and once for the clone.
            this.cascadePersist = _other.getCascadePersist() == null ? null : _other.getCascadePersist() .clone();
            this.entityListeners = _other.getEntityListeners() == null ? null : _other.getEntityListeners() .clone();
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
     * Creation of a clone
     * 
     * @return
     *     cloned instance of PersistenceUnitDefaults
     */
    public PersistenceUnitDefaults clone() {
        // Uses the copy constructor, not Object.clone(), so no CloneNotSupportedException arises
        // and the nested objects are cloned rather than shared.
        return new PersistenceUnitDefaults(this);
    }

    // Appends the five fields in schema order under their field names; each brace block only
    // scopes its local variable.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
        {
            String theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            AccessType theAccess = this.getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            EmptyType theCascadePersist = this.getCascadePersist();
            toStringBuilder.append("cascadePersist", theCascadePersist);
        }
        {
            EntityListeners theEntityListeners = this.getEntityListeners();
            toStringBuilder.append("entityListeners", theEntityListeners);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal and stops before any field is compared.
        if (!(object instanceof PersistenceUnitDefaults)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity appends nothing, leaving the builder's result as it stood.
        if (this == object) {
            return ;
        }
        final PersistenceUnitDefaults that = ((PersistenceUnitDefaults) object);
        // Fields are compared through the getters, in the same order that
        // hashCode(HashCodeBuilder) feeds them.
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
    }

    public boolean equals(Object object) {
        // A subclass instance passes this test and is then compared by these five fields alone.
        if (!(object instanceof PersistenceUnitDefaults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal, so the result is false only if some field
        // pair differs.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same five values as equals(Object, EqualsBuilder), so instances that compare equal
        // produce the same hash.
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getEntityListeners());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target must be a
        // PersistenceUnitDefaults, or the cast throws ClassCastException.
        final PersistenceUnitDefaults copy = ((target == null)?((PersistenceUnitDefaults) createCopy()):((PersistenceUnitDefaults) target));
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            // Every field of the target is overwritten, nulls included, so nothing the target held
            // before survives.
            String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            // Unlike clone(), which calls clone() on the nested objects, this leaves the depth of
            // each copy to the CopyBuilder.
            EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        // When a target was passed in, this is that same object, now filled.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call builds its own JAXBCopyBuilder, so nothing carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The blank instance that copyTo fills when it is passed a null target.
        return new PersistenceUnitDefaults();
    }

}
